/*
 * Ignores the given Context and returns the MapView it was built with, so that one view is created
 * elsewhere and reused.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import org.maplibre.android.maps.MapView

internal class MapViewFactory(
  private val map: MapView,
) : Function1<Context, MapView> {
  override fun invoke(it: Context): MapView = map
}
