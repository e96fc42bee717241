package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.content.Context
import org.maplibre.android.maps.MapView

/**
 * Ignores the given context and always returns the one MapView passed in.
 */
internal class MapViewFactory(private val map: MapView) : (Context) -> MapView {
    override fun invoke(context: Context): MapView {
        return map
    }
}
