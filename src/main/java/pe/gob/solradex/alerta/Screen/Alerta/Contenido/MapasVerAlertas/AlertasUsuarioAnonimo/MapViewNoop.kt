package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import org.maplibre.android.maps.MapView

/**
 * It holds no state, so one shared instance serves every update.
 */
internal object MapViewNoop : Function1<MapView, Unit> {
    override fun invoke(mapView: MapView) {
        // The map view needs no updates
    }
}
