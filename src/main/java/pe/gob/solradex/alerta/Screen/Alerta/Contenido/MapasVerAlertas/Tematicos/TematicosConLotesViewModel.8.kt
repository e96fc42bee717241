package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import org.json.JSONArray
import org.json.JSONObject
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression

class TematicosConLotesViewModel : ViewModel() {

    // Builds a match expression from ["match", input, label, output, ..., fallback].
    private fun construirMatchExpression(array: JSONArray): Expression? {
        if (array.length() < 4) return null

        // Any part that fails to parse drops the whole expression rather than one pair.
        val input = parseExpression(array.opt(1)) ?: return null
        val fallback =
            parseExpression(array.opt(array.length() - 1)) ?: return null
        val stops = mutableListOf<Expression.Stop>()

        var index = 2
        // Pairs stop before the last element, which is the fallback. For length 5 one pair (2,3)
        // is read; for length 6 element 4 is left unpaired and ignored.
        while (index + 1 < array.length() - 1) {
            val label = parseExpression(array.opt(index)) ?: return null
            val output =
                parseExpression(array.opt(index + 1)) ?: return null
            stops += Expression.stop(label, output)
            index += 2
        }

        return Expression.match(input, fallback, *stops.toTypedArray())
    }

    private fun obtenerDefinicionesDeLayer(estiloJson: JSONObject): List<JSONObject> {
        val layersArray = estiloJson.optJSONArray("layers")
            ?: return listOf(estiloJson)
        val layersOrdenadas =
            (0 until layersArray.length())
            .mapNotNull { index -> layersArray.optJSONObject(index) }
            .sortedBy { layerJson -> layerJson.optInt("orden") }
        return layersOrdenadas.flatMap { layerJson -> expandirLayerPatternsParaAndroid(layerJson) }
    }

    // Uses the nested style block, or the layer itself when it already carries style properties.
    private fun obtenerBloqueEstilos(layerJson: JSONObject): JSONObject? {
        return layerJson.optJSONObject("estilos")
            ?: layerJson.takeIf {
                it.has("type") || it.has("paint") || it.has("layout")
            }
    }

    private fun convertirJSONArrayALiteral(array: JSONArray): Array<Any?> {
        return (0 until array.length())
            .map { index -> convertirValorALiteral(array.opt(index)) }
            .toTypedArray()
    }

    private fun convertirValorALiteral(value: Any?): Any? {
        return when {
            value == null || value == JSONObject.NULL -> null
            value is JSONArray -> convertirJSONArrayALiteral(value)
            value is JSONObject -> value.toString()
            value is Number -> value
            value is String -> value
            value is Boolean -> value
            else -> value.toString()
        }
    }

    private fun asegurarImagenTransparente(style: Style) {
        // The image is added only once per style. A new ARGB_8888 bitmap starts fully transparent.
        if (style.getImage("transparent") != null) return

        val bitmap = Bitmap.createBitmap(
            1,
            1,
            Bitmap.Config.ARGB_8888
        )
        style.addImage("transparent", bitmap)
    }

    // Splits a line layer whose paint uses match expressions on a single column
    // into one layer per category plus a fallback layer.
    private fun expandirLayerPatternsParaAndroid(layerJson: JSONObject): List<JSONObject> {
        val estilos = layerJson.optJSONObject("estilos") ?: return listOf(layerJson)
        if (estilos.optString("type") != "line") {
            return listOf(layerJson)
        }

        val paint = estilos.optJSONObject("paint") ?: return listOf(layerJson)
        val matchProperties = extraerPropiedadesMatchLinea(paint)
        if (matchProperties.isEmpty()) {
            return listOf(layerJson)
        }

        val columnName = matchProperties.map { it.columnName }.toSet()
        // Splitting only works when every match keys on one column, since each layer filters on
        // that single column.
        if (columnName.size != 1) {
            return listOf(layerJson)
        }

        val columna = columnName.first()
        // The linked set drops repeated categories across properties and keeps first-seen order,
        // which fixes the order of the resulting layers.
        val categorias = matchProperties
            .flatMap { config -> config.categoryValues.keys }
            .toCollection(linkedSetOf())

        val lotesExpandidos = categorias.mapNotNull { categoria ->
            construirLayerLineaExpandida(
                layerJson = layerJson,
                matchProperties = matchProperties,
                filtro = construirFiltroCategoria(columna, categoria),
                suffix = normalizarSegmentoId(categoria),
                categoria = categoria,
            )
        }.toMutableList()

        construirLayerLineaExpandida(
            layerJson = layerJson,
            matchProperties = matchProperties,
            filtro = construirFiltroFallback(columna, categorias.toList()),
            suffix = "fallback",
            categoria = null,
        )?.let { fallbackJson ->
            lotesExpandidos += fallbackJson
        }

        // If no split layer could be built, the original layer is kept.
        return lotesExpandidos.ifEmpty { listOf(layerJson) }
    }

    private fun extraerPropiedadesMatchLinea(paint: JSONObject): List<MatchPropertyConfig> {
        return paint.keys().asSequence()
            .mapNotNull { propertyName -> extraerConfiguracionMatch(propertyName, paint.opt(propertyName)) }
            .toList()
    }

    // Reads ["match", ["get", column], category, value, ..., fallback].
    private fun extraerConfiguracionMatch(
        propertyName: String,
        value: Any?,
    ): MatchPropertyConfig? {
        val expression = value as? JSONArray ?: return null
        if (expression.length() < 4 || expression.optString(0) != "match") {
            return null
        }

        val input = expression.optJSONArray(1) ?: return null
        if (input.optString(0) != "get") return null

        val columnName = input.optString(1)
        if (columnName.isBlank()) return null

        val categoryValues = linkedMapOf<String, Any?>()
        var index = 2
        // Same pairing rule as the match builder, so the last element is kept as the fallback, not
        // a category.
        while (index + 1 < expression.length() - 1) {
            // Labels become text, so numeric 1 and "1" merge. Blank labels are skipped, and a
            // repeated label keeps its first position but takes the later value.
            val category = expression.opt(index)?.toString().orEmpty()
            if (category.isNotBlank()) {
                categoryValues[category] = clonarValorJson(expression.opt(index + 1))
            }
            index += 2
        }

        return MatchPropertyConfig(
            propertyName,
            columnName,
            categoryValues,
            clonarValorJson(expression.opt(expression.length() - 1)),
        )
    }

    private fun combinarFiltros(existingFilter: JSONArray?, newFilter: JSONArray?): JSONArray? {
        // An empty existing filter counts as absent, so the new filter is used alone.
        if (existingFilter == null || existingFilter.length() == 0) {
            return newFilter
        }

        return JSONArray().apply {
            put("all")
            put(existingFilter)
            put(newFilter)
        }
    }

    /**
     * "Zona Urbana-2" becomes "zona_urbana_2" and "Área" becomes "rea". Distinct categories such
     * as "A B" and "a-b" both give "a_b".
     */
    private fun normalizarSegmentoId(value: String): String {
        return value
            .lowercase()
            .replace(Regex("[^a-z0-9]+"), "_")
            .trim('_')
            .ifBlank { "categoria" }
    }
}
