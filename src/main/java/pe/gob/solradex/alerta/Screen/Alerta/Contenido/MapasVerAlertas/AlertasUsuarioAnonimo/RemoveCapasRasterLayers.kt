/*
 * Clears fixed raster layers and their source from the map. Two layers and one source are each
 * looked up by a literal id, and any that is absent is skipped. Nothing happens while the map
 * state holds null.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap

internal suspend fun removeCapasRasterLayers(maplibreMapState: MutableState<MapLibreMap?>) {
    // The work runs in the getStyle callback, so it waits until the style has loaded rather than
    // failing on a missing one.
    maplibreMapState.value?.getStyle { style ->
        style.getLayer(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getLayer$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())?.let { style.removeLayer(it) }
        style.getLayer(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getLayer$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())?.let { style.removeLayer(it) }
        // The source is removed last, because MapLibre keeps a source that any layer still uses.
        style.getSource(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_getSource$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_getStyle$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())?.let { style.removeSource(it) }
    }
}
