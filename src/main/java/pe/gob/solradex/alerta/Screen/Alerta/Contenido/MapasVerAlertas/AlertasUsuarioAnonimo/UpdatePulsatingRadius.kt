/*
 * Applies the current animated radius to one circle layer. Once the style is available, it finds a
 * layer by a literal id and sets that layer's circle radius.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory

internal suspend fun updatePulsatingRadius(
    maplibreMapState: MutableState<MapLibreMap?>,
    pulsatingRadius: MutableState<Float>,
    escaleFactor: MutableState<Float>
) {
    maplibreMapState.value?.getStyle { style ->
        val layer = style.getLayer(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getLayer$val_layer$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())
        (layer as? CircleLayer)?.setProperties(PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value))
    }
}
