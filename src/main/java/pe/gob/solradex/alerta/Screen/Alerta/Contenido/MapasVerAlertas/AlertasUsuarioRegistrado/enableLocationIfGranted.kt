/*
 * Turns on real-time location only when permission is granted and it is not yet on, storing the
 * Boolean from activarUbicacionTiempoReal so later calls skip it.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.content.Context

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.activarUbicacionTiempoReal

/**
 * Activa la ubicación en tiempo real solo si los permisos ya fueron aprobados.
 */
internal fun enableLocationIfGranted(
    maplibreMapState: MutableState<MapLibreMap?>,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>,
    context: Context
) {
    if (permisosOtorgados.value && !ubicacionActivada.value) {
        // While the map or its style is not loaded yet, this returns without change, so a later
        // call can retry.
        val map = maplibreMapState.value ?: return
        map.style?.let { style ->
            ubicacionActivada.value =
                activarUbicacionTiempoReal(context, map, style)
        }
    }
}
