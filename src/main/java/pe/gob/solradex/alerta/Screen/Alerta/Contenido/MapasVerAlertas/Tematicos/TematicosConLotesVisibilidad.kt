/*
 * Passes the current style, the tracked thematic layer ids and the on/off flag to a visibility
 * callback supplied by the caller.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

suspend fun tematicosConLotesVisibilidad(
    capasTematicasLayerIds: SnapshotStateList<String>,
    maplibreMapState: MutableState<MapLibreMap?>,
    apagarPrenderCapa: MutableState<Boolean>,
    aplicarVisibilidadCapas: (Style, List<String>, Boolean) -> Unit

){
    // This is skipped when no layer ids are tracked or when the map or its style is not available
    // yet. As a result, the callback never receives an empty list or a missing style.
    if (capasTematicasLayerIds.isNotEmpty()) {
        maplibreMapState.value?.style?.let { style ->
            aplicarVisibilidadCapas(
                style,
                capasTematicasLayerIds,
                apagarPrenderCapa.value
            )
        }
    }
}
