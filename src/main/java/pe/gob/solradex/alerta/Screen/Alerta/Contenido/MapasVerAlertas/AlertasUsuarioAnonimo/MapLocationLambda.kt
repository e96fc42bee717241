/*
 * Turns on live location for a map that already exists, covering permission granted after setup,
 * and stores the result in ubicacionActivada.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.content.Context

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.activarUbicacionTiempoReal

internal class MapLocationLambda(
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val permisosOtorgados: MutableState<Boolean>,
    private val ubicacionActivada: MutableState<Boolean>,
    private val context: Context
) {
    suspend fun run() {
        if (permisosOtorgados.value && !ubicacionActivada.value) {
            // A null map or style skips the call and leaves ubicacionActivada false, so a later
            // run can retry.
            maplibreMapState.value?.style?.let { style ->
                val map = maplibreMapState.value ?: return
                ubicacionActivada.value = activarUbicacionTiempoReal(context, map, style)
            }
        }
    }
}
