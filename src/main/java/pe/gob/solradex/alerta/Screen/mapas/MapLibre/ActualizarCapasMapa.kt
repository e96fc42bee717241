package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

fun actualizarCapasMapa(
    maplibreMapState:MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int?> ) {
    // Registra el título de la opción seleccionada y el valor actual de idAnterior
    Log.d(etiquetaEstado, mensajeTitulo + obtenerOpcion(opcionSeleccionada)?.titulo)
    Log.d(etiquetaIdAnterior, leerIdAnterior(idAnterior).toString())

    val maplibreMap = maplibreMapState.value //obtenemos el estado actual del maplibremap
    val id = obtenerOpcion(opcionSeleccionada)
    // This stays a no-op until configurarEstiloMapa publishes the map.
    if (maplibreMap != null) {
        if (id != null) {
            Log.d(etiquetaCapaOk,mensajeCapaOk)

            // If the style is not loaded, idAnterior is left unchanged.
            val style = maplibreMap.style ?: return // Obtén el estilo actual
            // A null idAnterior is interpolated as the text "null", for example "<prefix>null".
            val oldSourceId = "$prefijoFuenteAnterior${leerIdAnterior(idAnterior)}"
            val oldLayerId = "$prefijoCapaAnterior${leerIdAnterior(idAnterior)}"
            // Reselecting the same id removes and then re-adds the same ids.
            val newSourceId = "$prefijoFuente${id.id}"
            val newLayerId = "$prefijoCapa${id.id}"

            // Elimina la capa y la fuente anterior si existe
            style.removeLayer(oldLayerId)
            // The layer goes first, because MapLibre will not remove a source that a layer still
            // uses.
            style.removeSource(oldSourceId)

            // Configura y agrega la nueva fuente TileSet
            val tileSetOptions = TileSet(nombreTileSetActual, id.enlace_url)
            val rasterSource = RasterSource(newSourceId, tileSetOptions)
            // The source must exist before a layer that references it is added.
            style.addSource(rasterSource)

            // Añade la nueva capa raster
            val rasterLayer = RasterLayer(newLayerId, newSourceId)
            style.addLayerAt(rasterLayer, posicionCapaActual)

            // Actualiza el identificador anterior
            fijarIdAnterior(idAnterior,id.id)

            Log.d(etiquetaNumCapas,style.layers.size.toString())

            // Recorre y muestra las capas en el estilo actual del mapa
            val layers: List<Layer> = style.layers
            for (layer in layers) {
                val layerId = layer.id
                Log.d(etiquetaCapaLista, layerId)
            }
        }


    }
}
