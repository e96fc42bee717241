/*
 * Update callback that leaves the MapView it receives unchanged.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import org.maplibre.android.maps.MapView

internal object MapViewUpdate : Function1<MapView, Unit> {
  override fun invoke(p1: MapView) {
  }
}
