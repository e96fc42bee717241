/*
 * Removes the alert circle and icon layers, then the source behind them. Each is looked up first,
 * so anything missing is skipped.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

suspend fun quitarCapasMapa(maplibreMapState: MutableState<MapLibreMap?>) {
    maplibreMapState.value?.getStyle { style ->
        style.getLayer(nombreCapaCirculos)?. let { style.removeLayer(it) }
        style.getLayer(nombreCapaIconos)?.let { style.removeLayer(it) }
        // The source is removed last, after the layers, because MapLibre keeps a source that is
        // still in use.
        style.getSource(nombreFuenteAlertas)?.let { style.removeSource(it) }
    }
}

// The alert layers and their source, as AlertasUsuarioRegistradoEffect names them.
private const val nombreCapaCirculos = "sac"
private const val nombreCapaIconos = "sac-iconos"
private const val nombreFuenteAlertas = "sac-fuente"
