/*
 * Sets up the alert screen map. run gets the MapLibreMap from the view, starts loading a remote
 * style and places the camera. When the style loads, MapStyleLoaded calls setupStyle. setupStyle
 * adds the selected raster layer, publishes the map into maplibreMapState, turns on live location
 * if permission was granted, and adds a camera idle listener that keeps zoomLevel and escaleFactor
 * in step with the camera. Results reach the caller only through the MutableState objects passed
 * in, which the other classes of this package share.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.activarUbicacionTiempoReal
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.awaitMap

internal class MapInitLambda(
    private val map: MapView,
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val context: Context,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>,
    private val idAnterior: MutableState<String>,
    private val sourceIdAnterior: MutableState<String>,
    private val permisosOtorgados: MutableState<Boolean>,
    private val ubicacionActivada: MutableState<Boolean>,
    private val zoomLevel: MutableState<Double>,
    private val escaleFactor: MutableState<Float>
) {
    /**
     * Suspending, so it must run inside a coroutine. It can return before the style has finished
     * loading.
     */
    suspend fun run() {
        val maplibreMap = map.awaitMap()

        // setStyle only starts the load. The MapStyleLoaded callback later runs setupStyle with
        // the loaded Style, so no layer or location work happens before then.
        maplibreMap.setStyle(
            "https://server.example" + `LiveLiterals$UltimasAlertasKt`.`String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
            MapStyleLoaded(
                maplibreMapState,
                maplibreMap,
                context,
                opcionSeleccionada,
                idAnterior,
                sourceIdAnterior,
                permisosOtorgados,
                ubicacionActivada,
                zoomLevel,
                escaleFactor
            )
        )

        // The camera is placed without waiting for the style callback, so the first view does not
        // depend on style loading.
        maplibreMap.cameraPosition = CameraPosition.Builder()
            .target(
                LatLng(
                    `LiveLiterals$UltimasAlertasKt`.`Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                    `LiveLiterals$UltimasAlertasKt`.`Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
                )
            )
            .zoom(`LiveLiterals$UltimasAlertasKt`.`Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`())
            .build()
    }

    companion object {
        /**
         * Order matters. The raster layer is added before the map is published, so anything
         * reading maplibreMapState first sees a map that already has the selected layer. Location
         * is turned on only here because it needs the loaded style.
         */
        fun setupStyle(
            maplibreMapState: MutableState<MapLibreMap?>,
            maplibreMap: MapLibreMap,
            context: Context,
            opcionSeleccionada: State<DtoCapasNuevasItem?>,
            idAnterior: MutableState<String>,
            sourceIdAnterior: MutableState<String>,
            permisosOtorgados: MutableState<Boolean>,
            ubicacionActivada: MutableState<Boolean>,
            zoomLevel: MutableState<Double>,
            escaleFactor: MutableState<Float>,
            style: Style
        ) {
            // With no selected option, nothing is added and idAnterior and sourceIdAnterior keep
            // their old values.
            opcionSeleccionada.value?.let { capa ->
                agregarCapaRasterBase(
                    style,
                    capa,
                    AgregarCapaCallback(idAnterior, sourceIdAnterior)
                )
            }

            maplibreMapState.value = maplibreMap

            // Without permission, ubicacionActivada is left as it is. MapLocationLambda can turn
            // location on later.
            if (permisosOtorgados.value) {
                ubicacionActivada.value = activarUbicacionTiempoReal(context, maplibreMap, style)
            }
            // Runs each time the camera stops moving, so zoomLevel follows user gestures as well
            // as the first placement.
            maplibreMap.addOnCameraIdleListener {
                zoomLevel.value = maplibreMap.cameraPosition.zoom
                Log.d(
                    `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                    zoomLevel.value.toString()
                )
                // Scale factor picked by zoom band
                escaleFactor.value = when {
                    // Bands are tested top to bottom and the first true one wins. With thresholds
                    // A below B, a zoom under A gets the first factor, a zoom from A up to B gets
                    // the second, and a zoom of B or more gets the last.
                    zoomLevel.value < `LiveLiterals$UltimasAlertasKt`.`Int$$this$call_toDouble$arg_1$call_less$cond$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`().toDouble() -> `LiveLiterals$UltimasAlertasKt`.`Float$branch$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
                    zoomLevel.value < `LiveLiterals$UltimasAlertasKt`.`Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`().toDouble() -> `LiveLiterals$UltimasAlertasKt`.`Float$branch_1$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
                    else -> `LiveLiterals$UltimasAlertasKt`.`Float$else$when$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
                }
                Log.d(
                    `LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_addOnCameraIdleListener$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(),
                    escaleFactor.value.toString()
                )
            }
        }
    }
}
