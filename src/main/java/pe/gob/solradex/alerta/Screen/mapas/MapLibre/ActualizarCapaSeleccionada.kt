package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

//Remover capas antiguas: elimina del mapa la capa raster del PGT anterior.
//Remover fuentes antiguas: elimina la fuente anterior para evitar duplicados.
//Crear y agregar nueva fuente raster: usando el enlace_url del nuevo PGT.
//Crear y agregar nueva capa raster: asociada a la nueva fuente.
//Actualizar el ID anterior: para controlar las siguientes eliminaciones.

fun actualizarCapaSeleccionada(
    maplibreMapState: MutableState<MapLibreMap?>,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>
){

    // Imprime el título del PGT seleccionado
    Log.d(MapaAlertasEstilos.etiquetaLog, MapaAlertasEstilos.mensajeLog + capaSeleccionada(opcionSeleccionada)?.titulo)

    // This is the id whose layer and source are about to be removed.
    Log.d(MapaAlertasEstilos.etiquetaLogId, leerIdAnterior(idAnterior).toString())

    // Accede al mapa almacenado en el estado (MapLibreMap)
    val maplibreMap = maplibreMapState.value

    //Nuevo PGT
    val capaSeleccionada = capaSeleccionada(opcionSeleccionada) // Puede ser null si aún no se ha seleccionado

    // Solo intenta acceder al estilo si maplibreMap no es null y capaSeleccionada tampoco es null
    if (maplibreMap != null && capaSeleccionada != null) {
        // Without a published map or a selection, this whole update is skipped and idAnterior
        // keeps its value.
        Log.d(MapaAlertasEstilos.etiquetaLogBranch, MapaAlertasEstilos.mensajeLogBranch)

        // Accede al estilo del mapa si ambos objetos están listos
        val style = maplibreMap?.style ?: return


        // IDs de la fuente y la capa anteriores y nuevas
        val sourceIdAnterior = MapaAlertasEstilos.prefijoSourceAnterior+"${leerIdAnterior(idAnterior)}"
        // The old layer is removed before its source, because MapLibre will not remove a source
        // that a layer still uses.
        val layerIdAnterior ="${MapaAlertasEstilos.prefijoLayerAnterior}${leerIdAnterior(idAnterior)}"

        // New ids append the selected id to a fixed prefix. Because the old pair is removed first,
        // re-selecting the same id does not collide on add. idAnterior is updated only after both
        // adds, so it still holds the old id if an add throws.
        val sourceId =MapaAlertasEstilos.prefijoSource+capaSeleccionada.id
        val layerId =MapaAlertasEstilos.prefijoLayer+capaSeleccionada.id

        //Remover la capa antigua
        style.removeLayer(layerIdAnterior)
        //Remover la fuente antigua
        style.removeSource(sourceIdAnterior)

        // Create an XYZ source using the TileSet.
        // The Tile URL template contains {x}, {y}, and  {z}.
        // MapLibre replaces these variables with actual coordinates.

        //Agregar nueva fuente(source)
        // Crear un conjunto de mosaicos (TileSet) con el enlace del servicio raster para poder hacer la fuente(source)
        val tileSet = TileSet(MapaAlertasEstilos.tileSetIdBranch, capaSeleccionada.enlace_url)
        // Crear el origen raster
        val rasterSource = RasterSource(sourceId, tileSet)

        // Agregar el origen al estilo
        style.addSource(rasterSource)

        //Agregar capa
        // Crear una capa visual (raster layer) y asociarla al origen previamente creado
        val rasterLayer = RasterLayer(layerId, sourceId)

        // Agregar la capa al estilo
        style.addLayerAt(rasterLayer, MapaAlertasEstilos.indiceCapaBranch)


        //Actualizar el ID anterior (para luego del clic pueda remover)
        guardarIdAnterior(idAnterior, capaSeleccionada.id)


        //Mostrar en consola el número de capas del estilo y sus ids
        Log.d(MapaAlertasEstilos.etiquetaLogLayers, style.layers.size .toString())

        // This is debug output only. It lists every layer in the style, including the style's own
        // layers.
        for (capa in style.layers) {
            Log.d(MapaAlertasEstilos.etiquetaLogCapa, capa.id)
        }

    }

}
