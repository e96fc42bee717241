package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.lifecycle.ViewModel
import java.util.LinkedHashMap
import org.json.JSONArray
import org.maplibre.android.style.layers.FillExtrusionLayer
import org.maplibre.android.style.layers.FillLayer

class TematicosConLotesViewModel : ViewModel() {

    private companion object

    private data class MatchPropertyConfig(
        val propertyName: String,
        val columnName: String,
        val categoryValues: LinkedHashMap<String, Any?>,
        val fallbackValue: Any?
    )

    /**
     * Only 8- and 4-digit hex codes are converted. Text without "#", 6- or 3-digit codes, and any
     * digit that fails to parse come back trimmed but otherwise unchanged.
     */
    private fun normalizarColorHexConAlpha(value: String): String {
        var v = value.trim()
        if (!v.startsWith("#")) return v
        val hex = v.removePrefix("#")
        v = when (hex.length) {
            // Each pair is read as one hex byte, and alpha is scaled to 0..1, so "#FF000080"
            // becomes "rgba(255, 0, 0, 0.5019607843137255)".
            8 -> {
                // Formato #RRGGBBAA
                val r = hex.substring(0, 2).toIntOrNull(16) ?: return v
                val g = hex.substring(2, 4).toIntOrNull(16) ?: return v
                val b = hex.substring(4, 6).toIntOrNull(16) ?: return v
                val a = hex.substring(6, 8).toIntOrNull(16) ?: return v
                "rgba($r, $g, $b, ${a / 255.0})"
            }
            4 -> {
                // Formato corto #RGBA
                val r = (hex[0] + "" + hex[0]).toIntOrNull(16) ?: return v
                val g = (hex[1] + "" + hex[1]).toIntOrNull(16) ?: return v
                val b = (hex[2] + "" + hex[2]).toIntOrNull(16) ?: return v
                val a = (hex[3] + "" + hex[3]).toIntOrNull(16) ?: return v
                "rgba($r, $g, $b, ${a / 255.0})"
            }
            else -> v
        }
        return v
    }

    /**
     * Aplica filtro a la capa
     */
    private fun aplicarFiltroLayer(layer: org.maplibre.android.style.layers.Layer, filterJson: JSONArray) {
        // When parsing gives null, the layer keeps its current filter.
        val expression = parseJsonArrayToExpression(filterJson) ?: return

        // Layer types not listed here are left untouched.
        when (layer) {
            is FillLayer -> layer.setFilter(expression)
            is FillExtrusionLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.LineLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.SymbolLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.CircleLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.HeatmapLayer -> layer.setFilter(expression)
        }
    }

}
