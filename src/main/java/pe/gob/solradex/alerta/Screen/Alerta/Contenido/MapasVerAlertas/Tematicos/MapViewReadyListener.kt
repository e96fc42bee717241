/*
 * Supplies a MapView callback that ignores the view it receives and does nothing.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import org.maplibre.android.maps.MapView

internal val MapViewReadyListener: Function1<MapView, Unit> = object : Function1<MapView, Unit> {
    override fun invoke(mapView: MapView) {
    }
}
