// Part of the backend stand-in (see Backend.kt): the thematic maps. It holds two small intersectable
// layers over Cusco (their GeoJSON and their style JSON), lists them as the intersection catalog (to a
// signed-in user's token), and answers `ver_interseccioncorta/` by testing the sent geometry against
// those features (point in polygon, or polygon against polygon).
package pe.gob.solradex.alerta.stubs

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.cos
import kotlin.math.hypot

object Tematicos : Area {
    /** A thematic layer: its catalog fields, the column its style keys on, and its polygons. */
    class Capa(
        val id: Int,
        val titulo: String,
        val identificador: String,
        val columna: String,
        val descripcion: String,
        val colores: Map<String, String>,
        val features: List<JSONObject>,
    )

    private fun poligono(props: Map<String, Any>, vararg lonLat: Double): JSONObject {
        val anillo = JSONArray()
        for (i in lonLat.indices step 2) anillo.put(JSONArray().put(lonLat[i]).put(lonLat[i + 1]))
        anillo.put(JSONArray().put(lonLat[0]).put(lonLat[1]))
        return JSONObject().put("type", "Feature").put("properties", JSONObject(props))
            .put("geometry", JSONObject().put("type", "Polygon").put("coordinates", JSONArray().put(anillo)))
    }

    val capas: List<Capa> = listOf(
        Capa(
            101, "Zonas de riesgo", "zonas_riesgo", "nivel",
            "Zonas de riesgo por deslizamiento del centro de la ciudad.",
            mapOf("Alto" to "#E53935", "Medio" to "#FDD835"),
            listOf(
                poligono(mapOf("nivel" to "Alto", "nombre" to "Ladera de Sacsayhuamán"),
                    -71.984, -13.514, -71.976, -13.514, -71.976, -13.508, -71.984, -13.508),
                poligono(mapOf("nivel" to "Medio", "nombre" to "San Blas"),
                    -71.976, -13.518, -71.968, -13.518, -71.968, -13.512, -71.976, -13.512),
            ),
        ),
        Capa(
            102, "Sectores urbanos", "sectores", "sector",
            "Sectores de planeamiento.",
            mapOf("Centro" to "#1E88E5"),
            listOf(
                poligono(mapOf("sector" to "Centro", "nombre" to "Centro Histórico"),
                    -71.982, -13.520, -71.972, -13.520, -71.972, -13.510, -71.982, -13.510),
            ),
        ),
    )

    /** A base layer of lots: each lot holds the thematic column, so a tapped lot can be queried. */
    val lotes = Capa(
        103, "Lotes", "lotes", "nivel", "Lotes catastrales.", emptyMap(),
        listOf(
            poligono(mapOf("nivel" to "Alto", "nombre" to "Lote 1"), -71.982, -13.512, -71.980, -13.512, -71.980, -13.510, -71.982, -13.510),
            poligono(mapOf("nivel" to "Medio", "nombre" to "Lote 2"), -71.974, -13.516, -71.972, -13.516, -71.972, -13.514, -71.974, -13.514),
        ),
    )

    /** The layers the app's MOVIL catalog lists from this area: the thematic ones and the lots. */
    fun catalogoMovil(): List<JSONObject> = capas.map { item(it) } + item(lotes, "Capa base")

    /** A layer as the app's DtoCapasNuevasItem reads it. */
    fun item(capa: Capa, tipo: String = "Tematico"): JSONObject = JSONObject()
        .put("id", capa.id).put("titulo", capa.titulo).put("identificador_layer", capa.identificador)
        .put("enlace_url", "${Backend.url}tematicos/geojson/${capa.id}/")
        .put("layer_style_url", "${Backend.url}tematicos/estilo/${capa.id}/")
        .put("layer_style_json", "{}").put("tipo_estilos", "ML").put("formato", "GeoJSON")
        .put("tipo_capa", JSONObject().put("id", 4).put("nombre", tipo).put("prioridad", 4))
        .put("nombre_leyenda", capa.descripcion).put("icono", "").put("es_intersectable", tipo == "Tematico")
        .put("visible", true).put("seleccionable", true).put("estado", true)
        .put("min_zoom", 10).put("max_zoom", 20)
        .put("creado_por", 1).put("actualizado_por", 1)
        .put("fecha_registro", "2024-01-01T00:00:00Z").put("fecha_actualizacion", "2024-01-01T00:00:00Z")

    private fun estilo(capa: Capa): JSONObject {
        val match = JSONArray().put("match").put(JSONArray().put("get").put(capa.columna))
        capa.colores.forEach { (valor, color) -> match.put(valor).put(color) }
        match.put("#9E9E9E")
        return JSONObject()
            .put("detalles", JSONObject().put("columna", capa.columna).put("titulo", capa.titulo).put("descripcion", capa.descripcion))
            .put("layers", JSONArray()
                .put(JSONObject().put("id", "${capa.identificador}-relleno").put("type", "fill").put("orden", 1)
                    .put("paint", JSONObject().put("fill-color", match).put("fill-opacity", 0.5)))
                .put(JSONObject().put("id", "${capa.identificador}-borde").put("type", "line").put("orden", 2)
                    .put("paint", JSONObject().put("line-color", "#424242").put("line-width", 1.5))))
    }

    override fun answer(request: RecordedRequest): MockResponse? {
        val path = Backend.path(request)
        val partes = path.trimEnd('/').split('/')
        return when {
            path == "api/getcapasintersecciones/" ->
                if (request.getHeader("Authorization").isNullOrBlank()) Backend.json(JSONObject().put("detail", "Sin credenciales"), 401)
                else if (Cuentas.usuarioDe(request.getHeader("Authorization")) == null) Backend.json(JSONObject().put("code", "token_not_valid"), 401)
                else Backend.json(Backend.array(capas.map { item(it) }))
            partes.size == 3 && partes[0] == "tematicos" -> {
                val capa = (capas + lotes).firstOrNull { it.id.toString() == partes[2] } ?: return Backend.json(JSONObject().put("detail", "No existe"), 404)
                when (partes[1]) {
                    "geojson" -> Backend.json(JSONObject().put("type", "FeatureCollection").put("features", JSONArray(capa.features)))
                    "estilo" -> Backend.json(estilo(capa))
                    else -> null
                }
            }
            path == "ver_interseccioncorta/" && request.method == "POST" -> interseccion(Backend.bodyJson(request))
            else -> null
        }
    }

    /**
     * With a geometry, the features of every layer that meet it; without one, the features whose
     * `campo` holds one of `identificadores` are the geometry.
     */
    private fun interseccion(cuerpo: JSONObject): MockResponse {
        val campo = cuerpo.optString("campo")
        val identificadores = cuerpo.optJSONArray("identificadores")?.let { a -> (0 until a.length()).map { a.optString(it) } }.orEmpty()
        val geojson = cuerpo.optJSONObject("geojson")
        val punto = geojson?.takeIf { it.optString("type") == "Point" }?.getJSONArray("coordinates")
            ?.let { doubleArrayOf(it.getDouble(0), it.getDouble(1)) }
        val consulta: List<List<DoubleArray>> = when {
            punto != null -> emptyList()
            geojson != null && geojson.has("coordinates") -> anillos(geojson)
            else -> capas.flatMap { it.features }.filter {
                val props = it.getJSONObject("properties")
                props.has(campo) && props.optString(campo) in identificadores
            }.flatMap { anillos(it.getJSONObject("geometry")) }
        }
        if (punto == null && consulta.isEmpty()) return Backend.json(JSONArray())
        val resultado = JSONArray()
        capas.forEach { capa ->
            val hits = capa.features.filter { f ->
                val anillosF = anillos(f.getJSONObject("geometry"))
                if (punto != null) anillosF.any { dentro(punto, it) }
                else anillosF.any { a -> consulta.any { b -> seTocan(a, b) } }
            }
            hits.forEach { f ->
                val props = f.getJSONObject("properties")
                val datos = JSONObject().apply { props.keys().forEach { put(it, props.get(it).toString()) } }
                val r = JSONObject()
                    .put("codigo", props.optString(capa.columna))
                    .put("descripcion", props.optString("nombre"))
                    .put("cantidad", hits.size)
                    .put("tipo", capa.titulo)
                    .put("relacion", if (punto != null) "Dentro de ${capa.titulo}" else "Intersecta ${capa.titulo}")
                    .put("atributos", datos).put("original_data", datos)
                if (punto != null) r.put("distancia_borde_m", anillos(f.getJSONObject("geometry")).minOf { distanciaBorde(punto, it) })
                resultado.put(r)
            }
        }
        return Backend.json(resultado)
    }

    /** The outer rings of a Polygon or MultiPolygon, as [lon, lat] points. */
    private fun anillos(geometria: JSONObject): List<List<DoubleArray>> {
        val coords = geometria.getJSONArray("coordinates")
        val poligonos = if (geometria.optString("type") == "MultiPolygon") (0 until coords.length()).map { coords.getJSONArray(it) } else listOf(coords)
        return poligonos.map { p ->
            val anillo = p.getJSONArray(0)
            (0 until anillo.length()).map { anillo.getJSONArray(it).let { c -> doubleArrayOf(c.getDouble(0), c.getDouble(1)) } }
        }
    }

    // Ray casting.
    private fun dentro(p: DoubleArray, anillo: List<DoubleArray>): Boolean {
        var dentro = false
        var j = anillo.size - 1
        for (i in anillo.indices) {
            val a = anillo[i]; val b = anillo[j]
            if ((a[1] > p[1]) != (b[1] > p[1]) && p[0] < (b[0] - a[0]) * (p[1] - a[1]) / (b[1] - a[1]) + a[0]) dentro = !dentro
            j = i
        }
        return dentro
    }

    private fun seTocan(a: List<DoubleArray>, b: List<DoubleArray>): Boolean =
        a.any { dentro(it, b) } || b.any { dentro(it, a) } ||
            a.zipWithNext().any { (p1, p2) -> b.zipWithNext().any { (q1, q2) -> cruzan(p1, p2, q1, q2) } }

    private fun cruzan(p1: DoubleArray, p2: DoubleArray, q1: DoubleArray, q2: DoubleArray): Boolean {
        fun lado(a: DoubleArray, b: DoubleArray, c: DoubleArray) = (b[0] - a[0]) * (c[1] - a[1]) - (b[1] - a[1]) * (c[0] - a[0])
        return lado(p1, p2, q1) * lado(p1, p2, q2) < 0 && lado(q1, q2, p1) * lado(q1, q2, p2) < 0
    }

    // Metres from the point to the nearest edge (local flat projection).
    private fun distanciaBorde(p: DoubleArray, anillo: List<DoubleArray>): Double {
        val mLat = 111_320.0
        val mLon = mLat * cos(Math.toRadians(p[1]))
        fun xy(c: DoubleArray) = doubleArrayOf((c[0] - p[0]) * mLon, (c[1] - p[1]) * mLat)
        return anillo.zipWithNext().minOf { (a0, b0) ->
            val a = xy(a0); val b = xy(b0)
            val dx = b[0] - a[0]; val dy = b[1] - a[1]
            val t = (-(a[0] * dx + a[1] * dy) / (dx * dx + dy * dy)).coerceIn(0.0, 1.0)
            hypot(a[0] + t * dx, a[1] + t * dy)
        }
    }
}
