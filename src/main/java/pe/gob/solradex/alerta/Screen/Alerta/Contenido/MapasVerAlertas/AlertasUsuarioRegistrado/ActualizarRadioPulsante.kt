/*
 * Sets the radius of the map's alert circle layer to pulsatingRadius times escaleFactor; for
 * example, a radius of 10 with a factor of 1.5 gives 15.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory

suspend fun actualizarRadioPulsante(
    maplibreMapState: MutableState<MapLibreMap?>,
    pulsatingRadius: MutableState<Float>,
    escaleFactor: MutableState<Float>
) {
    // Nothing changes if there is no map yet, or if the style has no layer with that id that is a
    // CircleLayer.
    maplibreMapState.value?.getStyle { style ->
        (style.getLayer(nombreCapaCircle) as? CircleLayer)?.setProperties(
            PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value)
        )
    }
}

// The circle layer of the alerts drawn by AlertasUsuarioRegistradoEffect.
private const val nombreCapaCircle = "sac"
