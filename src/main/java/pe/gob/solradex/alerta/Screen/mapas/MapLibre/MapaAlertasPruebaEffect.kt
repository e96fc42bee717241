/*
 * Keeps the raster layers on a MapLibre style in step with a list of selected layer options.
 * arrayIds records which option ids currently have a source and layer on the map. Each call
 * compares the two lists. When arrayIds is longer than the selection, the call strips layers whose
 * ids are no longer selected. Otherwise it adds a tile source and raster layer for every selected
 * option not yet recorded. A separate check then clears a single remaining entry. Nothing touches
 * the map until maplibreMapState holds a map whose style has loaded.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.`LiveLiterals$MapaAlertasKt` as LiveLiterals

/**
 * The function mutates both SnapshotStateList arguments in place, so anything observing arrayIds
 * sees the change. ultimaCapaPorEncima only supplies the layer id passed on when a new layer is
 * inserted.
 */
internal fun mapaAlertasPruebaEffect(
    arrayIds: SnapshotStateList<Int>,
    opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    maplibreMapState: MutableState<MapLibreMap?>,
    ultimaCapaPorEncima: MutableState<String>
) {
    // Records the sizes before any change, so the branch logs below can be read against them.
    Log.d(
        LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
        LiveLiterals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                arrayIds.size +
                LiveLiterals.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                opcionesSeleccionadas.size
    )

    // Joins the titles of the selected options with a literal separator. The result is logged only
    // at the end, and only if the function did not return early.
    var textoOpciones = opcionesSeleccionadas.joinToString(
        LiveLiterals.`String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
        transform = { it.titulo })

    // A null getStyle() returns from the whole function, not just this lambda, because let is
    // inline; the final log of textoOpciones is then skipped too. A null map skips this block but
    // still reaches that final log.
    maplibreMapState.value?.let { mapaMaplibre ->

        //Validamos si ya existe un estilo cargado en el mapa
        val estilo = mapaMaplibre.getStyle() ?: return

        // Add/remove reconciliation runs only when the selection size exceeds this literal
        // threshold. The single-entry check further down is evaluated independently afterwards in
        // the same call.
        if (opcionesSeleccionadas.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()) {
            // More recorded ids than selected options means something was deselected, so this call
            // removes; otherwise it adds. For example, once the outer check passes, arrayIds [3,
            // 7, 9] against selection ids [3, 9] takes this branch and removes the layer and
            // source for 7.
            if (arrayIds.size > opcionesSeleccionadas.size) {

                // Holds the last recorded id found missing from the selection. It starts at a
                // literal sentinel so the check after the loop can tell whether any id was found.
                var indiceRemover = LiveLiterals.`Int$val_num$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
                    LiveLiterals.`String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                            arrayIds.size +
                            LiveLiterals.`String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                            opcionesSeleccionadas.size
                )
                // arrayIds is only read inside this loop and shrunk after it, so the list is not
                // modified while forEach walks it.
                arrayIds.forEach { key ->
                    if (!opcionesSeleccionadas.any { it.id == key }) {
                        Log.d(
                            LiveLiterals.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
                            key.toString()
                        )
                        // Rebuilds the source and layer ids from literal prefixes plus the key.
                        // They must equal the ids used when the layer was added, or the removals
                        // find nothing.
                        val sourceId_anterior =
                            LiveLiterals.`String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + key
                        val layerId_anterior =
                            LiveLiterals.`String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + key
                        // Removes the layer first because MapLibre does not remove a source that a
                        // layer still uses.
                        estilo.removeLayer(layerId_anterior)
                        estilo.removeSource(sourceId_anterior)
                        indiceRemover = key
                    }
                }
                // Takes at most one id out of arrayIds per call, the last one the loop found, and
                // only if it differs from the sentinel.
                if (indiceRemover != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()) {
                    // This call removes by value, not by position: on a MutableList<Int>, Kotlin's
                    // remove(Int) takes the element.
                    arrayIds.remove(indiceRemover)
                }

            } else {

                Log.d(
                    LiveLiterals.`String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
                    LiveLiterals.`String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                            arrayIds.size +
                            LiveLiterals.`String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                            opcionesSeleccionadas.size
                )
                // Only options without a recorded id get a new source and layer. Options already
                // on the map are left alone, and repeated calls do not add them twice.
                opcionesSeleccionadas.forEach {
                    if (!arrayIds.contains(it.id)) {

                        // Wraps the option's enlace_url and identificador_layer in literal pieces.
                        // trimIndent then strips common leading whitespace and blank first and
                        // last lines. Finally, replace swaps one literal substring for another
                        // across the whole result.
                        val tileUrl =
                            (LiveLiterals.`String$0$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                                    it.enlace_url +
                                    LiveLiterals.`String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() +
                                    it.identificador_layer +
                                    LiveLiterals.`String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`())
                                .trimIndent()
                                .replace(
                                    LiveLiterals.`String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
                                    LiveLiterals.`String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()
                                )

                        val url = arrayOf<String?>(tileUrl)
                        // The spread passes the one-element array as TileSet's vararg tile list.
                        // The first argument is the TileJSON version string.
                        val tileSet2 = TileSet(
                            LiveLiterals.`String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
                            *url
                        )

                        val layer =
                            LiveLiterals.`String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + it.id

                        // The source id is a literal prefix plus the option id, and the third
                        // argument is the tile size.
                        val rasterSource2 = RasterSource(
                            LiveLiterals.`String$0$str$arg_0$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + it.id,
                            tileSet2, LiveLiterals.`Int$arg_2$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()
                        )
                        // The layer takes its own id and the id of the source it draws from. That
                        // source-id expression is built separately from the one in rasterSource2
                        // and has to produce the same string.
                        val rasterLayer2 =
                            RasterLayer(
                                layer,
                                LiveLiterals.`String$0$str$arg_1$call_$init$$val_rasterLayer2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + it.id
                            )


                        // Adds the source before the layer so the layer's source reference
                        // resolves when it is inserted.
                        estilo.addSource(rasterSource2)

                        // Delegates the insertion position to agregarCapaEncimaDelaCapa, using the
                        // layer id held in ultimaCapaPorEncima at the moment of the call.
                        agregarCapaEncimaDelaCapa(estilo, rasterLayer2, ultimaCapaPorEncima.value)

                        // Recording the id last keeps arrayIds from listing an option whose source
                        // or layer call threw.
                        arrayIds.add(it.id)
                    }
                }
            }
        }
        // This check runs after the branch above in the same call, whatever that branch did. When
        // the selection size, arrayIds size and threshold match these literals, the entry at a
        // literal index is taken off the map and out of arrayIds.
        if (opcionesSeleccionadas.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()) {
            if (arrayIds.size > LiveLiterals.`Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()) {
                if (arrayIds.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()) {
                    val tagLayer = arrayIds[LiveLiterals.`Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`()]
                    val sourceId_anterior =
                        LiveLiterals.`String$0$str$val_sourceId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + tagLayer
                    val layerId_anterior =
                        LiveLiterals.`String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`() + tagLayer
                    // Removes the layer before the source, as in the removal path above.
                    estilo.removeLayer(layerId_anterior)
                    estilo.removeSource(sourceId_anterior)

                    // Removes tagLayer by value, not by index.
                    arrayIds.remove(tagLayer)
                }
            }
        }

        // Logs the total number of layers now on the style, including layers this function does
        // not manage.
        Log.d(
            LiveLiterals.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
            estilo.getLayers().size.toString()
        )
    }

    opcionesSeleccionadas.isEmpty()
    // Logs the titles computed at the start, before any change to the lists.
    Log.d(
        LiveLiterals.`String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
        textoOpciones
    )

}
