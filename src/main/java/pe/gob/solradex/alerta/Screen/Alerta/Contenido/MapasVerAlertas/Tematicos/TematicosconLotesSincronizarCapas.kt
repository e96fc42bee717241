/*
 * Brings the map style in line with the current selection of thematic raster layers. It first
 * removes the layer and source of each tracked id that is no longer selected, then trims arrayIds
 * to the ids that remain. Each selected item not yet tracked gets a RasterSource built from its
 * URL and a RasterLayer placed by agregarOrtofotoEnOrden using the other layer-id lists. arrayIds
 * and ortofotoLayerIds are bookkeeping shared across calls and must stay in step with the style.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Quita del estilo las capas que ya no están seleccionadas y añade las nuevas selecciones como capas raster.
internal fun sincronizarCapasTematicas(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    arrayIds: SnapshotStateList<Int>,
    ortofotoLayerIds: SnapshotStateList<String>,
    capasTematicasLayerIds: SnapshotStateList<String>,
    capasBaseLayerIds: SnapshotStateList<String>,
    capasSuperioresLayerIds: SnapshotStateList<String>,
    mapaBaseLayerIdState: MutableState<String>
) {
    // Returns before touching any list if the map or its style isn't ready, so a later call still
    // sees the full difference.
    val maplibreMap = maplibreMapState.value ?: return
    val style = maplibreMap.style ?: return

    // A set gives fast membership checks and merges duplicate selections. Example: selected ids
    // 3,5 with arrayIds 2,3 removes 2 and adds 5.
    val idsSeleccionados = opcionesSeleccionadas.map { it.id }.toSet()
    Log.d(TAG_IDS_SELECCIONADOS, idsSeleccionados.toString())
    Log.d(TAG_SELECCION, MENSAJE_SELECCION)

    val idsAEliminar = arrayIds.filter { it !in idsSeleccionados }
    idsAEliminar.forEach { id ->
        val sourceId = "${PREFIJO_SOURCE_CAPA}$id"
        val layerId = "${PREFIJO_LAYER_CAPA}$id"

        // The existence checks skip items already missing from the style; the layer goes before
        // the source it references.
        if (style.getLayer(layerId) != null) {
            style.removeLayer(layerId)
        }
        if (style.getSource(sourceId) != null) {
            style.removeSource(sourceId)
        }
        ortofotoLayerIds.remove(layerId)
        Log.d(TAG_RETIRAR_CAPA, "${MENSAJE_RETIRAR_CAPA}$id")
    }

    // After this step, arrayIds holds only ids that are still selected, and the next filter uses
    // it to find new selections.
    arrayIds.retainAll(idsSeleccionados)

    arrayIds.forEach { idRestante ->
        Log.d(TAG_ID_RESTANTE, idRestante.toString())
    }

    opcionesSeleccionadas.forEach { opcion ->
        Log.d(TAG_OPCION, "${opcion.id}$SUFIJO_OPCION")
    }

    val opcionesNuevas = opcionesSeleccionadas.filter { it.id !in arrayIds }
    opcionesNuevas.forEach { data ->
        val tileUrl = """
            $PREFIJO_URL${data.enlace_url}$SEPARADOR_URL${data.identificador_layer}$FIN_URL
        """.trimIndent().replace(REEMPLAZAR_BUSCAR, REEMPLAZAR_NUEVO)
        val sourceId = "${PREFIJO_SOURCE_CAPA}${data.id}"
        val layerId = "${PREFIJO_LAYER_CAPA}${data.id}"

        val nuevaOrtofoto = RasterSource(
            sourceId,
            TileSet(NOMBRE_TILE_SET, tileUrl),
            TAMANO_RASTER
        )

        val capaOrtofoto = RasterLayer(
            layerId,
            sourceId
        )

        // The source must be in the style before a layer that references it is added.
        style.addSource(nuevaOrtofoto)

        agregarOrtofotoEnOrden(
            capasTematicasLayerIds,
            capasBaseLayerIds,
            capasSuperioresLayerIds,
            ortofotoLayerIds,
            mapaBaseLayerIdState,
            style,
            capaOrtofoto
        )

        // Tracking the id makes a repeat call skip this item; the contains check keeps
        // ortofotoLayerIds free of duplicates.
        arrayIds.add(data.id)
        if (!ortofotoLayerIds.contains(layerId)) {
            ortofotoLayerIds.add(layerId)
        }
        Log.d(TAG_CAPA_AGREGADA, "$MENSAJE_CAPA_AGREGADA${data.id}$SEPARADOR_CAPA_AGREGADA${data.titulo}")
    }

    Log.d(TAG_RESUMEN, "$MENSAJE_RESUMEN_IDS${arrayIds.size}$MENSAJE_RESUMEN_OPCIONES${opcionesSeleccionadas.size}")
}
