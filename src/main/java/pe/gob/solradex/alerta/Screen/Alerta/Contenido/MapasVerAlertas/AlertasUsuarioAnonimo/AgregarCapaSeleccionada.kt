/*
 * Swaps the raster layer on the map for the currently selected option. It reads the map and the
 * selection from Compose state, then removes the layer and source whose ids were stored in
 * idAnterior and sourceIdAnterior. It then passes the style and the option to
 * agregarCapaRasterBase, together with an OnLayerSourceChanged that writes any ids it receives
 * back into those same two states. Those stored ids are the only link between successive calls.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.maplibre.android.maps.MapLibreMap
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal suspend fun agregarCapaSeleccionada(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<String>,
    sourceIdAnterior: MutableState<String>
) {
    Log.d(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(), `LiveLiterals$UltimasAlertasKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`() + opcionSeleccionada.value?.titulo)
    Log.d(
        `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
        idAnterior.value.toString()
    )

    // If either the map or the selection is null, nothing is removed, so the earlier layer stays
    // visible and its stored ids are kept.
    val map = maplibreMapState.value ?: return
    val opcion = opcionSeleccionada.value ?: return

    Log.d(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(), `LiveLiterals$UltimasAlertasKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())
    // Returns before touching anything when the map has no style yet.
    val style = map.style ?: return

    // Drop the previously added layer and source before adding the newly selected one
    if (idAnterior.value.isNotBlank()) {
        // A blank id means nothing is recorded. A layer that is already gone makes getLayer return
        // null, and ?.let then skips the removal.
        style.getLayer(idAnterior.value)?.let { style.removeLayer(it) }
    }
    if (sourceIdAnterior.value.isNotBlank()) {
        // The layer goes first because MapLibre will not remove a source that a layer still uses.
        style.getSource(sourceIdAnterior.value)?.let { style.removeSource(it) }
    }

    val onIdsActualizados = OnLayerSourceChanged(
        idAnterior,
        sourceIdAnterior
    )
    agregarCapaRasterBase(style, opcion, onIdsActualizados)

    Log.d(
        `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
        style.layers.size.toString()
    )

    // Logs each remaining layer id, so the list can be checked after the swap.
    style.layers.forEach { capa ->
        Log.d(
            `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
            capa.id
        )
    }
}
