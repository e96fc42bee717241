/*
 * Swaps the raster layer on the map when the selected option changes. It removes the previous
 * layer and source from the current style, then adds the layer for the new option. It returns
 * early unless the map, the selection and a loaded style all exist. The previous ids live in
 * MutableState owned by the caller. When a stored id is blank, removal falls back to a fixed
 * prefix plus idAnterior, and that fallback is skipped when idAnterior equals a fixed constant.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.sources.Source
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal fun actualizarCapasAnteriores(
  maplibreMapState: MutableState<MapLibreMap?>,
  opcionSeleccionada: State<DtoCapasNuevasItem?>,
  layerIdAnterior: MutableState<String>,
  idAnterior: MutableState<Int>,
  sourceIdAnterior: MutableState<String>,
) {
  val maplibreMap: MapLibreMap? = maplibreMapState.value
  val capa: DtoCapasNuevasItem? = opcionSeleccionada.value
  val style: Style?
  if (maplibreMap != null && capa != null) style = maplibreMap.style else return
  if (style == null) return
  // Sin ids guardados, se busca la capa y la fuente por el id de la capa anterior
  if (layerIdAnterior.value.isNotBlank()) {
    // getLayer returns null when the layer is already gone, so removal only happens when the layer
    // is found.
    val layer: Layer? = style.getLayer(layerIdAnterior.value)
    if (layer != null) style.removeLayer(layer)
  } else if (idAnterior.value != `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()) {
    val layer: Layer? = style.getLayer(`LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$arg_0$call_getLayer$val_tmp2_safe_receiver$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`() + idAnterior.value)
    if (layer != null) style.removeLayer(layer)
  }
  // The old layer is removed first, so the old source is no longer referenced by a layer when it
  // is removed.
  if (sourceIdAnterior.value.isNotBlank()) {
    val source: Source? = style.getSource(sourceIdAnterior.value)
    if (source != null) style.removeSource(source)
  } else if (idAnterior.value != `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond_1$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()) {
    val source: Source? = style.getSource(`LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$arg_0$call_getSource$val_tmp4_safe_receiver$branch_1$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`() + idAnterior.value)
    if (source != null) style.removeSource(source)
  }
  // Only the callback writes the new ids to state, so the next call removes exactly what this call
  // added.
  agregarCapaRasterLocalizacion(style, capa,
      CapaRasterCallbackActualizar(capa, idAnterior, layerIdAnterior, sourceIdAnterior))
}
