package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.content.Context

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

//Rol principal: Activa el seguimiento en tiempo real
fun ubicacionInicial(
    maplibreMapState: MutableState<MapLibreMap?>,
    permisosOtorgados: MutableState<Boolean>,
    ubicacionActivada: MutableState<Boolean>,
    context: Context
) {
    // Verifica si el permiso ya fue otorgado y si aún no se ha activado la ubicación
    if (permisosConcedidos(permisosOtorgados) && !ubicacionEstaActivada(ubicacionActivada)) {
        // Nothing happens until mapaStyleSetup has published the map and its style has loaded.
        // Calling again later is what activates location once both are ready.
        maplibreMapState.value?.let { mapa ->

            mapa.style?.let { style ->  // Obtiene el estilo del mapa

                // Activa la ubicación en tiempo real con el mapa actual del estado
                guardarUbicacionActivada(
                    ubicacionActivada,
                    activarUbicacionTiempoReal(context, maplibreMapState.value ?: return, style)
                )

            }
        }
    }
}
