package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import org.maplibre.android.maps.MapView

/**
 * Runs on every update pass but leaves the MapView untouched.
 */
internal object MapViewUpdate : (MapView) -> Unit {
    override fun invoke(mapView: MapView) {
        // Actualización del MapView cuando cambie algún valor de este 'Composable'
    }
}
