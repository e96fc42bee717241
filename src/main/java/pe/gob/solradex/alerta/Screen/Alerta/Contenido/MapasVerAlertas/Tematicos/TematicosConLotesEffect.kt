/*
 * Replaces the raster overlay on a MapLibre map with the one for the selected theme item. It reads
 * the map and the selection from Compose state and removes the layer and source saved for the
 * previous item. It then adds a raster source built from the item's tile URL, with a layer drawing
 * it at a fixed position in the style. Finally it writes the new item id into idAnterior and the
 * new layer id into mapaBaseLayerId, so the next call knows what to remove.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

/**
 * Sustituye la superposición ráster del tema anterior por la del tema seleccionado.
 */
suspend fun tematicosConLotesEffect(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int?>,
    mapaBaseLayerId: MutableState<String?>,
) {

    // The title is used only for logging.
    val capa = opcionSeleccionada.value?.titulo
    Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + capa)
    val anterior = idAnterior.value
    Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), anterior.toString())

    // With no map or no selection, the function returns without touching the style or the shared
    // ids.
    maplibreMapState.value?.let { maplibreMap ->
        opcionSeleccionada.value?.let { seleccionada ->
            Log.d(
                `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
            )
            // Sin estilo cargado no hay nada que actualizar
            val style = maplibreMap.style ?: return
            style.run {
                // ✅ IDs específicos para este tipo de superposición
                val sourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + seleccionada.id
                val layerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + seleccionada.id

                // ✅ IDs específicos de las superposiciones anteriores de este tema
                val prevSourceId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + idAnterior.value
                val prevLayerId = `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + idAnterior.value

                // Paso 1: Limpiar superposición anterior (si existe)
                if (getLayer(prevLayerId) != null) {
                    // The layer goes before its source, since a source still used by a layer
                    // cannot be removed.
                    removeLayer(prevLayerId) // 🔥 Eliminar capa anterior

                }
                if (getSource(prevSourceId) != null) {
                    removeSource(prevSourceId) // 🔥 Eliminar fuente anterior

                }

                // Paso 2: Agregar nueva superposición
                val tileSet = TileSet(
                    `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                    seleccionada.enlace_url
                )
                // The source must be in the style before the layer that refers to it by sourceId.
                val newSource = RasterSource(sourceId, tileSet)
                addSource(newSource)

                val newLayer = RasterLayer(layerId, sourceId)
                // The layer is inserted at a fixed index in the layer stack, so layers above that
                // index still draw over the overlay.
                style.addLayerAt(
                    newLayer,
                    `LiveLiterals$TematicosconLotesKt`.`Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
                )

                // Actualizar ID anterior
                idAnterior.value = seleccionada.id
                mapaBaseLayerId.value = layerId
                Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), style.layers.size.toString())
                style.layers.forEach { layer ->
                    Log.d(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), layer.id)
                }
            }
        }
    }
}
