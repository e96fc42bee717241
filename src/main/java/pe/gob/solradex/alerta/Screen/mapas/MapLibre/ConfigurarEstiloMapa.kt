/*
 * Once the map is ready, loads a remote style and, inside the style-loaded callback, adds a raster
 * layer for the selected option. It then records that option's id in idAnterior, publishes the map
 * to shared state, starts location if permitted and tracks the camera center.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

suspend fun configurarEstiloMapa(
    map: MapView,
    maplibreMapState: MutableState<MapLibreMap?>,
    context: Context,
    opcionSeleccionada: State<DtoCapasNuevasItem?>,
    idAnterior: MutableState<Int?>,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>,
    onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng>>
) {
    val maplibreMap = map.awaitMap()

    // Cargar el estilo del mapa
    val urlEstiloMapa = "https://alerta.example${rutaEstilo}"
    // The callback runs only after the style has loaded, so all style-dependent work happens
    // inside it.
    maplibreMap.setStyle(urlEstiloMapa) { style ->
        // Recordar la capa inicial para poder reemplazarla después
        fijarIdAnterior(idAnterior, obtenerOpcion(opcionSeleccionada)!!.id)

        // Cargar capa raster con un TileSet como opciones adicionales
        val tileSetOptions = TileSet(nombreTileSet, obtenerOpcion(opcionSeleccionada)!!.enlace_url)
        val rasterSource =
            RasterSource("$prefijoFuenteRaster${obtenerOpcion(opcionSeleccionada)!!.id}", tileSetOptions)
        style.addSource(rasterSource)
        val rasterLayer =
            RasterLayer(
                "$prefijoCapaRaster${obtenerOpcion(opcionSeleccionada)!!.id}",
                "$referenciaFuenteCapa${obtenerOpcion(opcionSeleccionada)!!.id}"
            )
        style.addLayerAt(rasterLayer, posicionCapa)

        // The map becomes visible to activarUbicacion and actualizarCapasMapa only here, after the
        // raster layer exists; both do nothing while this state is null.
        maplibreMapState.value = maplibreMap
        // Activar ubicación si se conceden permisos
        if (leerPermisos(permisosOtorgados)) {
            // If permission is missing at this point, the flag stays false and activarUbicacion
            // can turn location on later.
            fijarUbicacionActivada(
                ubicacionActivada,
                activarUbicacionTiempoReal(context, maplibreMap, style)
            )
        }

        // Each camera move writes the new center into the state held by onUbicacionCentrada; a
        // null target keeps the previous value.
        maplibreMap.addOnCameraMoveListener {
            val centro = maplibreMap.cameraPosition.target
            if (centro != null) {
                onUbicacionCentrada.element.value = centro
            }
            Log.d("MAPA_CAMERA_EVENTO", onUbicacionCentrada.element.value.toString())
        }


    }

    //configuracion de la camara inicial
    val position = CameraPosition.Builder()
        .target(LatLng(latitudCentro, longitudCentro))
        .zoom(zoomCamara)
        .build()
    // Set right after setStyle is requested, without waiting for its callback, so the fixed center
    // and zoom apply regardless of style loading.
    maplibreMap.cameraPosition = position
}
