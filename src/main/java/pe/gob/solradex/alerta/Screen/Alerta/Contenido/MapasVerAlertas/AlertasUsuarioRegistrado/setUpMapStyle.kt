/*
 * Waits for the MapView's MapLibreMap and loads the base style. Once the style loads, it adds one
 * raster layer from the selected option's tile URL, stores the map in maplibreMapState and turns
 * on location if permission is already granted. A camera-idle listener then keeps zoomLevel and
 * escaleFactor in step with the camera.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.content.Context
import android.util.Log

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

/**
 * Configura el estilo del mapa con capas raster provenientes de la opción seleccionada,
 * y prepara todo lo necesario (ubicación, etc.) para la UI interactiva del mapa.
 */
internal suspend fun setUpMapStyle(
    map: MapView,
    maplibreMapState: MutableState<MapLibreMap?>,
    context: Context,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int>,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>,
    zoomLevel: MutableState<Double>,
    escaleFactor: MutableState<Float>
) {

    map.awaitMap().apply {
        // The lambda runs after the style loads, and opcionSeleccionada must hold a value by then,
        // since each !! read throws on null.
        setStyle("https://servidor.example${styleUrlPath}") { style ->
            idAnterior.value = opcionSeleccionada.value!!.id

            val tileSet = TileSet(
                tileSetName, opcionSeleccionada.value!!.enlace_url
            )

            // Source and layer share the option id as suffix: id 7 gives source "source-7" and
            // layer "layer-7", which reads from "source-7".
            val rasterSource = RasterSource(
                "$rasterSourceIdPrefix${opcionSeleccionada.value!!.id}",
                tileSet
            )
            style.addSource(rasterSource)

            val rasterLayer =
                RasterLayer(
                    "$rasterLayerIdPrefix${opcionSeleccionada.value!!.id}",
                    "$rasterLayerSourcePrefix${opcionSeleccionada.value!!.id}"
                )
            // Index 0 places the raster below every other layer of the style.
            style.addLayerAt(rasterLayer, layerIndex)

            // The map is stored only after the style loads, so enableLocationIfGranted returns
            // early until then.
            maplibreMapState.value = this

            // Without permission this step is skipped, and enableLocationIfGranted can turn
            // location on later.
            if (permisosOtorgados.value) {
                ubicacionActivada.value =
                    activarUbicacionTiempoReal(context, this, style)
            }

            //agregar un listener para escuchar cuando termina el zoom
            addOnCameraIdleListener {
                // se obtiene el valor del zoom
                zoomLevel.value = this.cameraPosition.zoom
                Log.d(
                    zoomLogTag, zoomLevel.value.toString()
                )
                // de acuerdo al zoom se calcula un factor de escala
                escaleFactor.value = when {
                    // Each threshold is an exclusive upper bound: zoom 11.9 gives 0.5, 12.0 gives
                    // 1.0, 16.5 gives 1.5, and 17.0 or more gives 2.0.
                    zoomLevel.value < zoomThresholdLow -> zoomScaleLow
                    zoomLevel.value < zoomThresholdMid -> zoomScaleMid
                    zoomLevel.value < zoomThresholdHigh -> zoomScaleHigh
                    else -> zoomScaleDefault
                }
                Log.d(scaleLogTag, escaleFactor.value.toString())
            }
        }
        // This runs as soon as setStyle returns and does not wait for the style callback.
        cameraPosition = CameraPosition.Builder()
            .target(LatLng(cameraLatitude, cameraLongitude))
            .zoom(cameraZoom).build()

    }
}

// The style's path on the map server, the base layer's ids, the first camera (Cusco) and the zoom
// steps that scale the alert circles.
private const val styleUrlPath = "/static/images/fondomapa.json"
private const val tileSetName = "tileset"
private const val rasterSourceIdPrefix = "source-"
/**
 * It must equal the source prefix so that each layer finds its source.
 */
private const val rasterLayerSourcePrefix = rasterSourceIdPrefix
private const val rasterLayerIdPrefix = "layer-"
private const val layerIndex = 0
private const val cameraLatitude = -13.531379111828985
private const val cameraLongitude = -71.969541503356547
private const val cameraZoom = 13.0
private const val zoomThresholdLow = 12.0
private const val zoomThresholdMid = 15.0
private const val zoomThresholdHigh = 17.0
private const val zoomScaleLow = 0.5f
private const val zoomScaleMid = 1.0f
private const val zoomScaleHigh = 1.5f
private const val zoomScaleDefault = 2.0f
private const val zoomLogTag = "AlertasUsuario"
private const val scaleLogTag = zoomLogTag
