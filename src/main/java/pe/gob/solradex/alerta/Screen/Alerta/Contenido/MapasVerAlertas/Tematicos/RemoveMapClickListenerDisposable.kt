/*
 * dispose removes exactly the listener it holds from the map it holds, leaving any other click
 * listeners in place.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.DisposableEffectResult

import org.maplibre.android.maps.MapLibreMap

class RemoveMapClickListenerDisposable(
    private val map: MapLibreMap,
    private val listener: MapLibreMap.OnMapClickListener
) : DisposableEffectResult {
    override fun dispose() {
        map.removeOnMapClickListener(listener)
    }
}
