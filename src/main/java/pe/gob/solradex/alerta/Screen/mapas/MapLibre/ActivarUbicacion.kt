/*
 * Switches on real-time location for the map only when permission is recorded as granted, location
 * is not yet on and the map has a loaded style. It then stores the result of
 * activarUbicacionTiempoReal in the location flag kept in Compose state.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.content.Context
import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap

fun activarUbicacion(
    maplibreMapState: MutableState<MapLibreMap?>,
    permisoOtorgados: MutableState<Boolean>,
    ubicacionActivado: MutableState<Boolean>,
    context: Context
) {
    if (leerPermisos(permisoOtorgados) && !leerUbicacionActivada(ubicacionActivado)) {
        val style = maplibreMapState.value?.style
        // A null style leaves the flag unchanged, so a later call can try again.
        if (style != null) {
            fijarUbicacionActivada(
                ubicacionActivado,
                activarUbicacionTiempoReal(
                    context,
                    maplibreMapState.value ?: return,
                    style
                )
            )
        }
    }
}

// The saved permission and location flags, read and written as the map screens keep them.
fun leerPermisos(permisosOtorgados: MutableState<Boolean>): Boolean = permisosOtorgados.value

fun leerUbicacionActivada(ubicacionActivada: MutableState<Boolean>): Boolean = ubicacionActivada.value

fun fijarUbicacionActivada(ubicacionActivada: MutableState<Boolean>, activada: Boolean) {
    ubicacionActivada.value = activada
}
