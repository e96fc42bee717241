/*
 * Adapts MapLibre's style-loaded callback to the shared setup. It captures the map and all screen
 * state when run starts the style load, then passes them with the loaded Style to
 * MapInitLambda.setupStyle.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Runs the style setup once the map style has finished loading
class MapStyleLoaded(
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val maplibreMap: MapLibreMap,
    private val context: Context,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>,
    private val idAnterior: MutableState<String>,
    private val sourceIdAnterior: MutableState<String>,
    private val permisosOtorgados: MutableState<Boolean>,
    private val ubicacionActivada: MutableState<Boolean>,
    private val zoomLevel: MutableState<Double>,
    private val escaleFactor: MutableState<Float>
) : Style.OnStyleLoaded {
    /**
     * Called by MapLibre when the requested style is ready. The layer, location and camera
     * listener work all happen inside setupStyle.
     */
    override fun onStyleLoaded(style: Style) {
        MapInitLambda.setupStyle(
            maplibreMapState,
            maplibreMap,
            context,
            opcionSeleccionada,
            idAnterior,
            sourceIdAnterior,
            permisosOtorgados,
            ubicacionActivada,
            zoomLevel,
            escaleFactor,
            style
        )
    }
}
