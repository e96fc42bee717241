/*
 * Loads the remote map style, then adds a raster tile layer for the selected thematic item beneath
 * all existing style layers and writes the map, layer id and location state back into Compose
 * state. A camera-idle listener then keeps the zoom and scale factor current, and a counter
 * increment notifies observers that the map is ready.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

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
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.activarUbicacionTiempoReal
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.awaitMap

suspend fun tematicosConLotesMapSetup(
    view: MapView,
    maplibreMapState: MutableState<MapLibreMap?>,
    context: Context,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>,
    mapaBaseLayerId: MutableState<String?>,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>,
    zoomLevel: MutableState<Double>,
    escaleFactor: MutableState<Float>,
    triggerSeleccionadasData: MutableState<Int>
)  {
    val maplibreMap = view.awaitMap()
    val styleUrl = "https://alerta.example/api/mapas/style/alerta_qr"
    maplibreMap.setStyle(styleUrl) { style ->

        idAnterior.value = opcionSeleccionada.value!!.id

        // The selected item must be non-null when the style finishes loading, because every read
        // uses !!. Its id keys both the source and the layer ids.
        val tileSet = TileSet("tileset", opcionSeleccionada.value!!.enlace_url)
        val coverageSource = RasterSource("coverage-${opcionSeleccionada.value!!.id}", tileSet)
        style.addSource(coverageSource)

        val coverageLayer = RasterLayer(
            "coverage-layer-${opcionSeleccionada.value!!.id}",
            "coverage-${opcionSeleccionada.value!!.id}"
        )
        // Index 0 places the raster at the bottom of the layer stack, so the style's own layers
        // draw above it.
        style.addLayerAt(coverageLayer, 0)
        mapaBaseLayerId.value = coverageLayer.id
        // This is set only after the style has loaded and the coverage layer exists.
        maplibreMapState.value = maplibreMap

        if (permisosOtorgados.value) {
            ubicacionActivada.value = activarUbicacionTiempoReal(context, maplibreMap, style)
        }

        maplibreMap.addOnCameraIdleListener {

            zoomLevel.value = maplibreMap.cameraPosition.zoom

            // Scale factor shrinks as the map zooms in
            escaleFactor.value =
                when {
                    // The bands are checked from top to bottom. At zoom 10 the first test (<8)
                    // fails and the second (<12) passes, giving 1.0f. At zoom 15 or higher every
                    // test fails and the result is 0.6f.
                    zoomLevel.value < 8 -> 1.2f
                    zoomLevel.value < 12 -> 1.0f
                    zoomLevel.value < 15 -> 0.8f
                    else -> 0.6f
                }
        }

        triggerSeleccionadasData.value++
    }
    // This runs as soon as setStyle returns, without waiting for the style callback, and centres
    // the view at zoom 10.
    maplibreMap.cameraPosition = CameraPosition.Builder()
        .target(LatLng(-13.6079, -72.8988))
        .zoom(10.0)
        .build()
}
