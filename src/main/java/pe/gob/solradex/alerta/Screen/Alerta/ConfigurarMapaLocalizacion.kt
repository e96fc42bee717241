/*
 * Prepares the alert location map once the MapView hands over its MapLibreMap. It loads a remote
 * style. When the style is ready, it adds the raster layer for the current selection, publishes
 * the map to maplibreMapState, and turns on live location if fine location permission is granted.
 * It also reports the camera center on every move. Because the map is published only after the
 * style loads, readers of maplibreMapState such as actualizarCapasAnteriores see a map that
 * already has a style.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.activarUbicacionTiempoReal
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.awaitMap

internal suspend fun configurarMapaLocalizacion(
  map: MapView,
  maplibreMapState: MutableState<MapLibreMap?>,
  context: Context,
  opcionSeleccionada: State<DtoCapasNuevasItem?>,
  idAnterior: MutableState<Int>,
  layerIdAnterior: MutableState<String>,
  sourceIdAnterior: MutableState<String>,
  onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng?>>,
) {
  val maplibreMap: MapLibreMap = map.awaitMap()
  val urlEstilo: String = "https://mapas.example" +
      `LiveLiterals$MapaLocalizacionAlertaKt`.`String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
  maplibreMap.setStyle(urlEstilo) { style ->
    val capa: DtoCapasNuevasItem? = opcionSeleccionada.value
    if (capa != null) {
      agregarCapaRasterLocalizacion(style, capa,
          CapaRasterCallbackInicial(capa, idAnterior, layerIdAnterior, sourceIdAnterior))
    }
    maplibreMapState.value = maplibreMap
    val tienePermiso: Boolean = ContextCompat.checkSelfPermission(context,
        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    // Without the permission, live location stays off; this code does not request it.
    if (tienePermiso) {
      activarUbicacionTiempoReal(context, maplibreMap, style)
    }
    // The listener reads onUbicacionCentrada.element on every move, so replacing the ref's element
    // redirects all later updates.
    maplibreMap.addOnCameraMoveListener {
      val centroActual: LatLng? = maplibreMap.cameraPosition.target
      if (centroActual != null) onUbicacionCentrada.element.value = centroActual
    }
  }
  // The style loads asynchronously through a callback, so this starting camera target and zoom are
  // applied without waiting for that callback.
  maplibreMap.cameraPosition = CameraPosition.Builder()
      .target(LatLng(
          `LiveLiterals$MapaLocalizacionAlertaKt`.`Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
          `LiveLiterals$MapaLocalizacionAlertaKt`.`Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()))
      .zoom(`LiveLiterals$MapaLocalizacionAlertaKt`.`Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()).build()
}
