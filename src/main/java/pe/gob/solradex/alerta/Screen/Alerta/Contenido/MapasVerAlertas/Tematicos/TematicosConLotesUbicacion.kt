/*
 * Turns on real-time location for a map that is already set up, once permission has been granted,
 * and stores the returned flag so later calls skip activation.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.activarUbicacionTiempoReal

suspend fun tematicosConLotesUbicacion(
    maplibreMapState: MutableState<MapLibreMap?>,
    context: Context,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>

) {

    // Nothing happens until the map and its style exist. After the flag becomes true, repeat calls
    // return without doing anything.
    if (permisosOtorgados.value && !ubicacionActivada.value) {
        maplibreMapState.value?.style?.let { style ->
            val mapInstance = maplibreMapState.value ?: return@let
            ubicacionActivada.value = activarUbicacionTiempoReal(context, mapInstance, style)
        }
    }
}
