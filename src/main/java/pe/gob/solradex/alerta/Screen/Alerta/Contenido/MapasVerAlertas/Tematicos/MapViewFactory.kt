/*
 * Ignores the given Context and returns the MapView it was built with, so every call hands back
 * that same instance.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import org.maplibre.android.maps.MapView

internal class MapViewFactory(private val map: MapView) : Lambda<MapView>(1), Function1<Context, MapView> {
    override operator fun invoke(context: Context): MapView {
        return map
    }

}
