/*
 * Factory function that ignores the given Context and always returns the one MapView it was built
 * with.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.content.Context
import org.maplibre.android.maps.MapView

internal class MapViewFactory(
    private val map: MapView
) : (Context) -> MapView {
    override fun invoke(context: Context): MapView = map
}
