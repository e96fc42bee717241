/*
 * Sets the opacity of every tracked thematic layer on the current map style to the stored opacity
 * value, and does nothing while no layer ids are tracked or the map or its style is not ready yet.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.maplibre.android.maps.MapLibreMap

internal fun aplicarOpacidadCapasTematicasAlMapa(
    capasTematicasLayerIds: SnapshotStateList<String>,
    maplibreMapState: MutableState<MapLibreMap?>,
    opacidadCapaTematicaDelegate: MutableState<Float>
) {
    if (capasTematicasLayerIds.isEmpty()) return
    val maplibreMap = maplibreMapState.value ?: return
    val style = maplibreMap.style ?: return
    _TematicosConLotes6.aplicarOpacidadCapasTematicas(
        style,
        capasTematicasLayerIds,
        getOpacidadCapaTematica(opacidadCapaTematicaDelegate)
    )
}
