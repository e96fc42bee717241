package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

//Configura la cámara inicial y agrega la capa seleccionada al mapa.
//Se usa dentro de LaunchedEffect.
suspend fun mapaStyleSetup(
    map: MapView,
    maplibreMapState: MutableState<MapLibreMap?>,
    context: Context,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>
) {
    // Obtén el objeto MapLibreMap de forma suspendida
    val maplibreMap = map.awaitMap()

    // Define el estilo del mapa con la URL de tu PGT
    val styleUrl = "https://mapas.example${MapaAlertasEstilos.estiloSufijo}"
    // The style loads asynchronously, so this block runs after the camera position set below, not
    // before it.
    maplibreMap.setStyle(styleUrl) { style ->
        val capaActual = capaSeleccionada(opcionSeleccionada)!!
        // Throws if no layer is selected when the style finishes loading. The stored id is what
        // the next selection change removes.
        guardarIdAnterior(idAnterior,capaActual.id)

        val tileSet = TileSet(MapaAlertasEstilos.tileSetId, capaSeleccionada(opcionSeleccionada)!!.enlace_url)
        // Crear el origen raster
        val rasterSource = RasterSource(MapaAlertasEstilos.prefijoRasterSource+ capaSeleccionada(opcionSeleccionada)!!.id, tileSet)

        // Agregar el origen al estilo
        style.addSource(rasterSource)

        // Crear una capa visual
        val rasterLayer = RasterLayer(
            MapaAlertasEstilos.prefijoRasterLayer + capaSeleccionada(opcionSeleccionada)!!.id,
            MapaAlertasEstilos.sufijoRasterLayer + capaSeleccionada(opcionSeleccionada)!!.id
        )

        // Agregar la capa al estilo
        style.addLayerAt(rasterLayer, MapaAlertasEstilos.indiceCapa)

        // The map is published only after its first raster layer exists. Until then, layer updates
        // and location activation do nothing.
        maplibreMapState.value = maplibreMap

        // Activar ubicación si hay permiso
        if (permisosConcedidos(permisosOtorgados)){
            // The stored result is what ubicacionInicial checks, so location is not activated a
            // second time.
            guardarUbicacionActivada(ubicacionActivada, activarUbicacionTiempoReal(context, maplibreMap, style))
        }

    }

    // Configura la cámara con la posición inicial
    maplibreMap.cameraPosition = CameraPosition.Builder()
        .target(LatLng(MapaAlertasEstilos.latitudInicial, MapaAlertasEstilos.longitudInicial))
        .zoom(MapaAlertasEstilos.zoomInicial)
        .build()

}
