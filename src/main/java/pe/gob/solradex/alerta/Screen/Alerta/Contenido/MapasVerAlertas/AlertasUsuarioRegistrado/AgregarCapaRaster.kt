/*
 * Replaces the raster overlay on the map with the item chosen in opcionSeleccionada. It removes
 * the layer and source named after the id held in idAnterior. It then adds a raster tile source
 * built from the item's URL and puts its layer at the bottom of the stack. Last, it stores the new
 * id so the next call removes this overlay. Each step is logged, and the final log lists every
 * layer id.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

suspend fun agregarCapaRaster(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>
) {
    Log.d(tagSeleccion, "$prefijoSeleccion${opcionSeleccionada.value?.titulo}")
    Log.d(tagIdAnterior, idAnterior.value.toString())
    val maplibreMap = maplibreMapState.value
    val capa = opcionSeleccionada.value
    if (maplibreMap != null && capa != null) {
        Log.d(tagCapaValida, mensajeCapaValida)
        // Returns if the style has not loaded yet, leaving idAnterior unchanged.
        val style = maplibreMap.style ?: return
        // Swap the previously shown raster overlay for the selected one
        val sourceIdAnterior = "$prefijoSourceAnterior${idAnterior.value}"
        // With idAnterior at 3 and capa.id at 7, "layer-3" and "source-3" are removed, and
        // "source-7" and "layer-7" are added.
        val layerIdAnterior = "$prefijoLayerAnterior${idAnterior.value}"
        val sourceId = "$prefijoSource${capa.id}"
        val layerId = "$prefijoLayer${capa.id}"
        // The layer goes first, because MapLibre will not remove a source that a layer still uses.
        style.removeLayer(layerIdAnterior)
        style.removeSource(sourceIdAnterior)
        val tileSet = TileSet(nombreTileSet, capa.enlace_url)
        val rasterSource = RasterSource(sourceId, tileSet)
        style.addSource(rasterSource)
        val rasterLayer = RasterLayer(layerId, sourceId)
        // Index 0 puts the raster beneath every other layer, so the alert layers stay drawn over
        // it.
        style.addLayerAt(rasterLayer, indiceCapa)
        // Stored only after the new layer is added, so the next swap removes this one.
        idAnterior.value = capa.id
        Log.d(tagCantidadCapas, style.layers.size.toString())
        for (capas in style.layers) {
            Log.d(tagCapaListada, capas.id)
        }
    }
}

// The base layer's ids, as setUpMapStyle names them, and the log texts.
private const val prefijoSource = "source-"
private const val prefijoLayer = "layer-"
/**
 * The old-id prefixes equal the new ones, so the ids built by one call match what the next call
 * removes.
 */
private const val prefijoSourceAnterior = prefijoSource
private const val prefijoLayerAnterior = prefijoLayer
private const val nombreTileSet = "tileset"
private const val indiceCapa = 0
private const val tagSeleccion = "AlertasUsuario"
private const val tagIdAnterior = tagSeleccion
private const val tagCapaValida = tagSeleccion
private const val tagCantidadCapas = tagSeleccion
private const val tagCapaListada = tagSeleccion
private const val prefijoSeleccion = "Capa seleccionada: "
private const val mensajeCapaValida = "Cambiando la capa base"
