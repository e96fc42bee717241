/*
 * Returns an already-built MapView as a factory function, the same instance for any Context.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.content.Context

import org.maplibre.android.maps.MapView

internal class MapViewFactory(private val map: MapView) : (Context) -> MapView {

    override fun invoke(it: Context): MapView = map
}
