/*
 * Turns a style JSON into native MapLibre layers that all draw from one source.
 * construirLayersDesdeEstilo walks each layer definition and picks a layer class from its "type".
 * It passes the "paint" and "layout" objects through buildProperties, which maps each JSON value
 * to a PropertyValue and sends arrays through parseExpression. The filter and zoom limits are
 * applied last. No state is kept between calls.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.lifecycle.ViewModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.BackgroundLayer
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillExtrusionLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.HeatmapLayer
import org.maplibre.android.style.layers.HillshadeLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.PropertyValue
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.layers.SymbolLayer

/**
 * Pairs the id chosen for a layer, which may be a generated fallback, with the built layer.
 */
data class LayerConstruida(
    val layerId: String,
    val layer: Layer,
)

/**
 * Has no fields, so its methods can be called in any order.
 */
class TematicosConLotesViewModel() : ViewModel() {
    /**
     * The annotation exposes JSONException to Java callers.
     */
    @Throws(JSONException::class)
    fun construirLayersDesdeEstilo(
        estiloJson: JSONObject,
        sourceId: String,
        baseLayerId: String,
    ): List<LayerConstruida> {
        // The index counts every definition, including skipped ones. A definition at index 3 with
        // no id becomes "base-3" even if index 1 was dropped.
        return obtenerDefinicionesDeLayer(estiloJson).mapIndexedNotNull { index, definicion ->
            val estilos = obtenerBloqueEstilos(definicion) ?: return@mapIndexedNotNull null
            val tipo = estilos.optString("type", "")
            // optString returns an empty string when "id" is missing, so a missing id and a blank
            // id both fall back to the generated one.
            val layerId = estilos.optString("id").ifBlank { "$baseLayerId-$index" }
            // The source-layer is looked up in the style block, then the definition, then the
            // top-level JSON, and it may end up empty.
            val sourceLayer = estilos.optString("source-layer").ifBlank {
                definicion.optString("source-layer").ifBlank {
                    estiloJson.optString("source-layer", "")
                }
            }

            // Crea la capa nativa según el tipo declarado en el JSON; los tipos
            // desconocidos se omiten.
            val layer = when (tipo) {
                "fill" -> FillLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "fill-extrusion" -> FillExtrusionLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "line" -> LineLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "symbol" -> SymbolLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "circle" -> CircleLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "heatmap" -> HeatmapLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "raster" -> RasterLayer(layerId, sourceId)
                "hillshade" -> HillshadeLayer(layerId, sourceId)
                "background" -> BackgroundLayer(layerId)
                else -> return@mapIndexedNotNull null
            }
            val paintProps = buildProperties(estilos.optJSONObject("paint"))
            val layoutProps = buildProperties(estilos.optJSONObject("layout"))
            // Paint and layout are merged into one setProperties call, and the call is skipped
            // when both are empty.
            if (paintProps.isNotEmpty() || layoutProps.isNotEmpty()) {
                layer.setProperties(*(paintProps + layoutProps).toTypedArray())
            }
            estilos.optJSONArray("filter")?.let { aplicarFiltroLayer(layer, it) }
            // optDouble returns NaN for a missing or non-numeric value, so NaN means "not given"
            // and the layer keeps its default zoom range.
            val minZoom = estilos.optDouble("minzoom").takeIf { !it.isNaN() }
            minZoom?.let { layer.setMinZoom(it.toFloat()) }
            val maxZoom = estilos.optDouble("maxzoom").takeIf { !it.isNaN() }
            maxZoom?.let { layer.setMaxZoom(it.toFloat()) }
            LayerConstruida(layerId, layer)
        }
    }

    fun buildProperties(json: JSONObject?): List<PropertyValue<*>> {
        // A missing paint or layout object yields no properties.
        if (json == null) return emptyList()
        val props = mutableListOf<PropertyValue<*>>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // JSONObject.NULL is not Kotlin null. It reaches the else branch below and is dropped.
            val value = json.opt(key) ?: continue
            // Pattern and icon-image strings go through their own factories and continue early, so
            // they skip colour normalisation.
            if (value is String) {
                when (key) {
                    "line-pattern" -> {
                        props.add(PropertyFactory.linePattern(value))
                        continue
                    }
                    "fill-pattern" -> {
                        props.add(PropertyFactory.fillPattern(value))
                        continue
                    }
                    "icon-image" -> {
                        props.add(PropertyFactory.iconImage(value))
                        continue
                    }
                }
            }
            // Arrays try an expression first and then a literal. Numbers are widened, so 2 becomes
            // 2.0. Any other type becomes null and is not added.
            val propertyValue: Any? = when (value) {
                is JSONArray -> parseExpression(value) ?: convertirJSONArrayALiteral(value)
                is String -> normalizarColorHexConAlpha(value)
                is Number -> value.toDouble()
                is Boolean -> value
                else -> null
            }
            if (propertyValue != null)
                props.add(PropertyValue(key, propertyValue))
        }
        return props
    }

    /**
     * Single values are wrapped as literal expressions. Unsupported types such as a JSONObject
     * return null.
     */
    fun parseExpression(value: Any?): Expression? {
        return when (value) {
            is JSONArray -> parseJsonArrayToExpression(value)
            is String -> Expression.literal(normalizarColorHexConAlpha(value))
            is Number -> Expression.literal(value)
            is Boolean -> Expression.literal(value)
            else -> null
        }
    }

}
