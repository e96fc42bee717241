package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import org.json.JSONArray
import org.json.JSONObject

/**
 * Legend entry; color and pattern fields default to null, so either may be absent.
 */
data class ElementoLeyenda(
    val categoria: String,
    val colorBase: String? = null,
    val patternId: String? = null, // El ID de la imagen del patron
    val patternUrl: String? = null // La URL de la imagen del patron
)

private const val PATTERN_TRANSPARENTE = "image_transparent"
private val CLAVES_FALLBACK_LINEA_CIRCULO = listOf("line-color", "circle-color", "circle-stroke-color")

/**
 * Extrae la leyenda del JSON de estilo y resuelve sus thumbnails.
 * Solo se interpretan expresiones `match`; si no hay relleno, se usan
 * `line-color`, `circle-color` y `circle-stroke-color` como respaldo.
 */

fun construirLeyendaDesdeEstilo(json: JSONObject): List<ElementoLeyenda> {
    val colorPorLabel  = linkedMapOf<String, String>()
    val patternPorLabel = linkedMapOf<String, String>()
    var tienePropiedadFill = false

    definicionesLeyenda(json).forEach { layerJson ->
        val styles = bloqueEstilosLeyenda(layerJson) ?: return@forEach
        if (styles.optString("type", "") != "fill") return@forEach
        val paint = styles.optJSONObject("paint") ?: return@forEach

        // Having the key counts even when its match yields no pairs, and that still blocks the
        // fallback.
        tienePropiedadFill = tienePropiedadFill ||
                paint.has("fill-color") || paint.has("fill-pattern")

        // Mapa label → colorHex | label → patternId desde las props del match
        extraerMatchString(paint.opt("fill-color")).forEach { (clave, colorHex) ->
            colorPorLabel[clave] = colorHex
        }
        extraerMatchString(paint.opt("fill-pattern")).forEach { (label, pattern) ->
            if (pattern != PATTERN_TRANSPARENTE) {
                patternPorLabel[label] = pattern
            }
        }
    }

    // Fallback: sin relleno ni categorias, leer line-color / circle-color / circle-stroke-color
    if (!tienePropiedadFill && colorPorLabel.isEmpty() && patternPorLabel.isEmpty()) {
        outer@ for (layerJson in definicionesLeyenda(json)) {
            val styles = bloqueEstilosLeyenda(layerJson) ?: continue
            if (styles.optString("type", "") == "fill") continue
            val paint = styles.optJSONObject("paint") ?: continue
            // Only the first non-fill layer, in order, with a non-empty match is used, and among
            // its keys the first non-empty one wins.
            val mapa = CLAVES_FALLBACK_LINEA_CIRCULO.asSequence()
                .map { clave -> extraerMatchString(paint.opt(clave)) }
                .firstOrNull { it.isNotEmpty() } ?: continue
            colorPorLabel.putAll(mapa)
            break@outer
        }
    }

    val mapaImagenes = imagenesDeEstilo(json)

    // Labels en orden: primero los de color, luego los de patron
    val labels = linkedSetOf<String>().apply {
        addAll(colorPorLabel.keys)
        addAll(patternPorLabel.keys)
    }

    return labels.map { label ->
        val patternId = patternPorLabel[label]
        ElementoLeyenda(
            categoria = label,
            colorBase = colorPorLabel[label],
            patternId = patternId,
            patternUrl = patternId?.let { mapaImagenes[it] }
        )
    }
}

// Extrae el mapa pattern-id → URL desde el campo "images" del JSON de estilo.
// Formatos admitidos:
//   ["id", "url"]  →  Array de 2 elementos
//   { "id": "...", "url": "..." }  →  JSONObject
fun imagenesDeEstilo(json: JSONObject): Map<String, String> {
    val imagesArr = json.optJSONArray("images") ?: return emptyMap()
    val resultado = linkedMapOf<String, String>()
    for (i in 0 until imagesArr.length()) {
        when (val entry = imagesArr.opt(i)) {
            is JSONArray  -> {
                val id  = entry.optString(0)
                val url = entry.optString(1)
                // Blank ids or URLs are skipped, and a repeated id keeps the last URL.
                if (id.isNotBlank() && url.isNotBlank()) resultado[id] = url
            }
            is JSONObject -> {
                val id  = entry.optString("id")
                val url = entry.optString("url")
                if (id.isNotBlank() && url.isNotBlank()) resultado[id] = url
            }
        }
    }
    return resultado
}

private fun definicionesLeyenda(json: JSONObject): List<JSONObject> {
    // With no "layers" array, the whole JSON is treated as a single layer.
    val layersArr = json.optJSONArray("layers") ?: return listOf(json)
    return (0 until layersArr.length())
        .mapNotNull { layersArr.optJSONObject(it) }
        .sortedBy { it.optInt("order", Int.MAX_VALUE) }
}

private fun bloqueEstilosLeyenda(layerJson: JSONObject): JSONObject? {
    // "styles" wins. Otherwise the layer itself is used only if it has style keys.
    return layerJson.optJSONObject("styles") ?: layerJson
        .takeIf {
            it.has("type") || it.has("paint") ||
                    it.has("layout")
        }
}

private fun extraerMatchString(value: Any?): LinkedHashMap<String, String> {
    val mapa = linkedMapOf<String, String>()
    val arr  = value as? JSONArray ?: return mapa
    // Fewer than 4 elements cannot hold a pair plus a default.
    if (arr.optString(0) != "match" || arr.length() < 4) return mapa

    // Pares etiqueta(s) → salida a partir del indice 2; el ultimo elemento es el valor por defecto
    var i = 2
    // Pairs start at index 2 and the last element is the default, so it is skipped. For ["match",
    // input, "a", "#f00", "b", "#0f0", "#999"] (length 7), i=2 and i=4 are read and the loop stops
    // at i=6.
    while (i + 1 < arr.length() - 1) {
        val clave    = arr.opt(i)
        val colorHex = arr.opt(i + 1)
        if (colorHex is String && colorHex.isNotBlank()) {
            // An array of labels gives every label the same color.
            when (clave) {
                is JSONArray -> (0 until clave.length()).forEach { j ->
                    val nombre = clave.opt(j)?.toString().orEmpty()
                    if (nombre.isNotBlank()) mapa[nombre] = colorHex
                }
                else -> {
                    val nombre = clave?.toString().orEmpty()
                    if (nombre.isNotBlank()) mapa[nombre] = colorHex
                }
            }
        }
        i += 2
    }
    return mapa
}
