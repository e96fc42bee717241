/*
 * Stateless MapView callback that does nothing, for any (MapView) -> Unit slot.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import org.maplibre.android.maps.MapView

internal object MapaSinAccion : (MapView) -> Unit {
    override fun invoke(map: MapView) = Unit
}
