/*
 * Keeps a MapLibre style's raster layers in step with the selected layer items, using arrayIds as
 * the record of item ids already on the map. Each call removes the layer and source of every
 * recorded id that is no longer selected and trims the record. It then adds a WMS tile source and
 * raster layer for each selected item not yet recorded. Removal relies on the record, so the
 * record and the style must agree.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa

/**
 * Quita del estilo las capas raster que ya no están seleccionadas y agrega
 * las seleccionadas que aún no están en [arrayIds].
 */
fun sincronizarCapas(
    maplibreMap: MutableState<MapLibreMap?>,
    opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    arrayIds: SnapshotStateList<Int>,
    ultimaCapaPorEncima: MutableState<String>
) {
    // Returns before touching arrayIds until both the map and its style are loaded; a later call
    // catches up.
    val map = maplibreMap.value ?: return
    val style = map.style ?: return

    val idsSeleccionados = opcionesSeleccionadas.map { it.id }.toSet()
    Log.d(
        tagLogSeleccionados(),
        idsSeleccionados.toString()
    )
    Log.d(
        tagLogDetalle(),
        mensajeLogDetalle()
    )

    // This is computed before retainAll, which would otherwise erase the ids whose layers still
    // need removing. Example: a record of [1, 2, 3] with selected ids {2, 4} removes 1 and 3.
    val idsNoSeleccionados = arrayIds.filter { it !in idsSeleccionados }
    idsNoSeleccionados.forEach { id ->
        val sourceId = prefijoSourceId() + id
        val layerId = prefijoLayerId() + id
        // The layer goes before its source, since MapLibre will not remove a source that a layer
        // still uses.
        style.removeLayer(layerId)
        style.removeSource(sourceId)
        Log.d(
            tagLogCapaRemovida(),
            mensajeLogCapaRemovida() + id
        )
    }

    arrayIds.retainAll(idsSeleccionados)
    arrayIds.forEach {
        Log.d(tagLogIdRetenido(), it.toString())
    }
    opcionesSeleccionadas.forEach {
        Log.d(
            tagLogOpcion(),
            it.id.toString() + mensajeLogOpcion()
        )
    }

    // These are the selected items not yet on the map. In the example only id 4 qualifies, which
    // leaves the record at [2, 4] after the loop.
    val nuevasOpciones = opcionesSeleccionadas.filter { it.id !in arrayIds }
    nuevasOpciones.forEach { data: DtoCapasNuevasItem ->
        val tileUrl = (plantillaTileUrl() +
                data.enlace_url +
                plantillaTileUrlParte2() +
                data.identificador_layer +
                plantillaTileUrlParte3())
            .trimIndent()
            .replace(
                reemplazarOrigen(),
                reemplazarDestino()
            )

        // For id 4 this gives ortofoto-source-4 and ortofoto-layer-4, the same ids the removal
        // path builds.
        val sourceId = prefijoSourceIdCapa() + data.id
        val layerId = prefijoLayerIdCapa() + data.id

        val tileSet = TileSet(tileSetId(), tileUrl)
        val rasterSource = RasterSource(
            sourceId,
            tileSet,
            tamanoTileRaster()
        )
        val rasterLayer = RasterLayer(layerId, sourceId)

        style.addSource(rasterSource)
        // The source must exist before a layer that names it is added. The layer is placed using
        // the id currently held in ultimaCapaPorEncima.
        agregarCapaEncimaDelaCapa(style, rasterLayer, ultimaCapaPorEncima.value)

        arrayIds.add(data.id)
        Log.d(
            tagLogCapaAgregada(),
            mensajeLogCapaAgregada() +
                    data.id +
                    separadorLogCapa() +
                    data.titulo
        )
    }
    Log.d(
        tagLogConteo(),
        mensajeLogConteo() +
                arrayIds.size +
                separadorLogConteo() +
                opcionesSeleccionadas.size
    )
}

// Ids of the orthophoto sources and layers, the WMS GetMap request for a layer (its base URL, then
// the layer name), the tile size, and the log texts.
private fun prefijoSourceId() = "ortofoto-source-"
private fun prefijoLayerId() = "ortofoto-layer-"
/**
 * These must equal the removal prefixes; otherwise deselected layers would never be found and
 * removed.
 */
private fun prefijoSourceIdCapa() = prefijoSourceId()
private fun prefijoLayerIdCapa() = prefijoLayerId()
private fun plantillaTileUrl() = ""
/**
 * Asks for 512-pixel transparent PNGs in EPSG:3857; MapLibre fills each tile's bounds into the
 * bbox placeholder.
 */
private fun plantillaTileUrlParte2() =
    "?SERVICE=WMS&VERSION=1.1.1&REQUEST=GetMap&FORMAT=image/png&TRANSPARENT=true&SRS=EPSG:3857&WIDTH=512&HEIGHT=512&LAYERS="
private fun plantillaTileUrlParte3() = "&BBOX={bbox-epsg-3857}"
/**
 * Strips any line breaks left after trimIndent so the tile URL is a single line.
 */
private fun reemplazarOrigen() = "\n"
private fun reemplazarDestino() = ""
private fun tileSetId() = "tileset"
/**
 * Matches the WIDTH and HEIGHT of the GetMap request.
 */
private fun tamanoTileRaster() = 512
private fun tagLogSeleccionados() = "AlertasUsuario"
private fun tagLogDetalle() = tagLogSeleccionados()
private fun tagLogCapaRemovida() = tagLogSeleccionados()
private fun tagLogIdRetenido() = tagLogSeleccionados()
private fun tagLogOpcion() = tagLogSeleccionados()
private fun tagLogCapaAgregada() = tagLogSeleccionados()
private fun tagLogConteo() = tagLogSeleccionados()
private fun mensajeLogDetalle() = "Sincronizando ortofotos"
private fun mensajeLogCapaRemovida() = "Capa removida: "
private fun mensajeLogOpcion() = " seleccionada"
private fun mensajeLogCapaAgregada() = "Capa agregada: "
private fun separadorLogCapa() = " - "
private fun mensajeLogConteo() = "Capas: "
private fun separadorLogConteo() = " / "
