package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

suspend fun quitarCapasMapa(maplibreMapState: MutableState<MapLibreMap?>) {
    maplibreMapState.value?.getStyle { style ->
        style.getLayer(nombreCapaTmp0)?. let { style.removeLayer(it) }
        style.getLayer(nombreCapaTmp1)?.let { style.removeLayer(it) }
        // Removed after both layers, as a source still used by a layer is not removed.
        style.getSource(nombreFuenteTmp2)?.let { style.removeSource(it) }
    }
}

// The alert layers and their source, as AlertasUsuarioRegistradoEffect names them.
private const val nombreCapaTmp0 = "sac"
private const val nombreCapaTmp1 = "sac-iconos"
private const val nombreFuenteTmp2 = "sac-fuente"
