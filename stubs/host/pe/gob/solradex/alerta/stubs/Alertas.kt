// Part of the backend stand-in (see Backend.kt): registering alerts. Alert types with their danger
// grades, the anonymous captcha (issued here, checked against the expression it issued), the signed-in
// and anonymous alerts with their photos, video and files (kept in memory), and the address services
// the location picker calls: a Nominatim-style place search and the nearest address to a point.
package pe.gob.solradex.alerta.stubs

import java.time.LocalDate
import java.util.UUID
import kotlin.math.cos
import kotlin.math.sqrt
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

object Alertas : Area {
    /** Alert types: id, name, whether files may be attached, danger grades (id to name). */
    private class Tipo(val id: Int, val nombre: String, val archivos: Boolean, val grados: List<Pair<Int, String>>)

    private val tipos = listOf(
        Tipo(1, "Robo", false, listOf(1 to "Bajo", 2 to "Medio", 3 to "Alto")),
        Tipo(2, "Accidente", false, listOf(4 to "Leve", 5 to "Grave")),
        Tipo(3, "Incendio", true, listOf(6 to "Controlado", 7 to "Propagándose"))
    )

    /** One registered alert: what was posted, its user (null when anonymous) and its media. */
    class Alerta(val id: Int, val usuario: Int?, val datos: JSONObject) {
        val fotos = mutableListOf<JSONObject>()
        val videos = mutableListOf<Archivo>()
        val archivos = mutableListOf<Archivo>()
    }

    class Archivo(val nombre: String, val tamano: Int, val titulo: String)

    val alertas = mutableListOf<Alerta>()

    /** Captchas issued and not yet used: token to the expected answer. */
    val captchas = linkedMapOf<String, Int>()

    /** Places the search and the nearest-address service know: name, road, district, lat, lon. */
    private val lugares = listOf(
        arrayOf("Plaza de Armas", "Portal de Panes", "Cusco", -13.5167, -71.9787),
        arrayOf("Mercado San Pedro", "Calle Cascaparo", "Cusco", -13.5225, -71.9840),
        arrayOf("Aeropuerto Velasco Astete", "Avenida Velasco Astete", "Wanchaq", -13.5357, -71.9388)
    )

    private val token get() = System.getProperty("alerta.token_servicios", "token-servicios")

    /** The latest captcha's answer, as a person reading it would compute it. */
    fun ultimaRespuestaCaptcha(): Int? = synchronized(this) { captchas.values.lastOrNull() }

    override fun answer(request: RecordedRequest): MockResponse? {
        val auth = request.getHeader("Authorization")
        val servicio = auth == "Token $token"
        return when (Backend.path(request)) {
            "api/gettiposdealertagrado/" -> usuario(auth)?.let { Backend.json(tiposJson()) } ?: noAutorizado()
            "api/gettiposdealertagradoanonimo/" -> if (servicio) Backend.json(tiposJson()) else noAutorizado()
            "api/getcaptchaanonimo/" -> if (servicio) captcha() else noAutorizado()
            "api/addalerta/" -> usuario(auth)?.let { agregar(Backend.bodyJson(request), it) } ?: noAutorizado()
            "api/addalertaanonima/" -> if (servicio) agregarAnonima(Backend.bodyJson(request)) else noAutorizado()
            "api/addfotoalerta/" -> usuario(auth)?.let { foto(Backend.bodyJson(request)) } ?: noAutorizado()
            "api/addfotoalertaanonima/" -> if (servicio) foto(Backend.bodyJson(request)) else noAutorizado()
            "api/addvideoalerta/" -> usuario(auth)?.let { media(request, true) } ?: noAutorizado()
            "api/addvideoalertaanonima/" -> if (servicio) media(request, true) else noAutorizado()
            "api/addarchivosalerta/" -> usuario(auth)?.let { media(request, false) } ?: noAutorizado()
            "api/addarchivosalertaanonima/" -> if (servicio) media(request, false) else noAutorizado()
            "search" -> buscar(Backend.query(request, "q") ?: "")
            "api/obtenerdatos/" -> cercanas(request)
            else -> null
        }
    }

    private fun usuario(auth: String?): Int? = Cuentas.usuarioDe(auth)

    private fun noAutorizado() = Backend.json(JSONObject().put("code", "token_not_valid"), 401)

    private fun error(mensaje: String) = Backend.json(JSONObject().put("message", "").put("error", mensaje), 400)

    private fun tiposJson() = Backend.array(tipos.map { t ->
        JSONObject().put("id", t.id).put("nombre", t.nombre).put("contiene_archivos", t.archivos)
            .put("icono_alerta", "").put("imagen_muestra", "")
            .put("oficina", JSONObject().put("abreviatura", "SG").put("estado", true).put("id", 1)
                .put("nombre", "Seguridad").put("padre", 0))
            .put("grados_peligro", Backend.array(t.grados.map { (id, peligro) ->
                JSONObject().put("id", id).put("peligro", peligro).put("color", "#B00020")
            }))
    })

    @Synchronized
    private fun captcha(): MockResponse {
        val a = (1..9).random()
        val b = (1..9).random()
        val tokenCaptcha = UUID.randomUUID().toString()
        captchas[tokenCaptcha] = a + b
        return Backend.json(JSONObject().put("captcha_expression", "$a + $b = ?")
            .put("captcha_token", tokenCaptcha).put("expires_in", 300))
    }

    /** Checks what every alert needs: a known type, a grade of that type, a location and a detail. */
    private fun invalida(body: JSONObject): String? {
        val tipo = tipos.firstOrNull { it.id == body.optInt("tipodealerta") } ?: return "tipo de alerta desconocido"
        if (tipo.grados.none { it.first == body.optInt("gradopeligro") }) return "grado de peligro desconocido"
        if (body.optString("latitud").toDoubleOrNull() == null || body.optString("longitud").toDoubleOrNull() == null)
            return "ubicación inválida"
        if (body.optString("detalle").isBlank()) return "detalle vacío"
        return null
    }

    @Synchronized
    private fun agregar(body: JSONObject, usuario: Int): MockResponse {
        invalida(body)?.let { return error(it) }
        return creada(Alerta(alertas.size + 1, usuario, body))
    }

    @Synchronized
    private fun agregarAnonima(body: JSONObject): MockResponse {
        val esperada = captchas.remove(body.optString("captcha_token"))
        if (esperada == null || body.optString("captcha_answer").trim() != esperada.toString()) return error("captcha inválido")
        invalida(body)?.let { return error(it) }
        return creada(Alerta(alertas.size + 1, null, body))
    }

    private fun creada(alerta: Alerta): MockResponse {
        alertas += alerta
        val d = alerta.datos
        return Backend.json(JSONObject().put("id", alerta.id).put("tipodealerta", d.optInt("tipodealerta"))
            .put("usuario", alerta.usuario ?: 0).put("latitud", d.optString("latitud")).put("longitud", d.optString("longitud"))
            .put("fecha_alerta", d.optString("fecha_alerta").ifBlank { LocalDate.now().toString() }))
    }

    @Synchronized
    private fun foto(body: JSONObject): MockResponse {
        val alerta = alertas.firstOrNull { it.id == body.optInt("fichaid") } ?: return error("alerta desconocida")
        if (body.optString("imagen_base64").isBlank()) return error("imagen vacía")
        alerta.fotos += body
        return Backend.json(JSONObject().put("message", "foto guardada").put("error", ""))
    }

    /** A video or a file: a multipart request with the file and the text fields named as sent. */
    @Synchronized
    private fun media(request: RecordedRequest, video: Boolean): MockResponse {
        val partes = multipart(request)
        val alerta = alertas.firstOrNull { it.id == partes["alertaId"]?.second?.toString(Charsets.UTF_8)?.toIntOrNull() }
            ?: return error("alerta desconocida")
        val archivo = partes.values.firstOrNull { it.first != null } ?: return error("sin archivo")
        val titulo = partes["titulo"]?.second?.toString(Charsets.UTF_8) ?: ""
        val guardado = Archivo(archivo.first!!, archivo.second.size, titulo)
        val id: Int
        if (video) { alerta.videos += guardado; id = alerta.videos.size } else { alerta.archivos += guardado; id = alerta.archivos.size }
        val hoy = LocalDate.now().toString()
        return Backend.json(JSONObject().put("id", id).put("alerta", alerta.id).put("titulo", titulo)
            .put("estado", true).put("creado_por", alerta.usuario ?: 0).put("actualizado_por", alerta.usuario ?: 0)
            .put("fecha_registro", hoy).put("fecha_actualizacion", hoy)
            .put(if (video) "video_file" else "archivo_file", "/media/${guardado.nombre}")
            .apply { if (video) put("description", partes["descripcion"]?.second?.toString(Charsets.UTF_8) ?: "") })
    }

    /** Parts of a multipart body: name to (file name or null, bytes). */
    private fun multipart(request: RecordedRequest): Map<String, Pair<String?, ByteArray>> {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"') ?: return emptyMap()
        val cuerpo = request.body.clone().readByteArray()
        val texto = String(cuerpo, Charsets.ISO_8859_1)
        val partes = mutableMapOf<String, Pair<String?, ByteArray>>()
        texto.split("--$boundary").drop(1).filter { !it.startsWith("--") }.forEach { parte ->
            val fin = parte.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@forEach
            val cabeceras = parte.substring(0, fin)
            val nombre = Regex("name=\"([^\"]*)\"").find(cabeceras)?.groupValues?.get(1) ?: return@forEach
            val archivo = Regex("filename=\"([^\"]*)\"").find(cabeceras)?.groupValues?.get(1)
            partes[nombre] = archivo to parte.substring(fin + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return partes
    }

    /**
     * A Nominatim search matches the query against its whole OpenStreetMap data, names and
     * addresses alike. Here only the three fixed places are matched, by name, as a
     * case-insensitive substring, and a blank query gives an empty array.
     */
    private fun buscar(q: String): MockResponse {
        val encontrados = lugares.filter { q.isNotBlank() && (it[0] as String).contains(q.trim(), ignoreCase = true) }
        return Backend.json(Backend.array(encontrados.mapIndexed { i, l ->
            val (lat, lon) = (l[3] as Double) to (l[4] as Double)
            // place_id and osm_id are the result's position here, so one place can get different
            // ids in different searches, whereas Nominatim's ids identify the place itself.
            // licence, importance, type and postcode are fixed values that do not depend on the
            // place.
            JSONObject().put("place_id", i + 1).put("licence", "stand-in").put("osm_type", "node").put("osm_id", i + 1)
                .put("lat", lat.toString()).put("lon", lon.toString()).put("category", "place").put("type", "square")
                .put("place_rank", 30).put("importance", 0.5).put("addresstype", "place").put("name", l[0])
                .put("display_name", "${l[0]}, ${l[1]}, ${l[2]}")
                .put("boundingbox", JSONArray(listOf((lat - 0.001).toString(), (lat + 0.001).toString(), (lon - 0.001).toString(), (lon + 0.001).toString())))
                .put("address", JSONObject().put("city", l[2]).put("country", "Perú").put("country_code", "pe").put("hamlet", "")
                    .put("neighbourhood", "").put("postcode", "08000").put("region", "Cusco").put("road", l[1]).put("state", "Cusco")
                    .put("state_district", l[2]).put("town", l[2]).put("village", ""))
        }))
    }

    /** Known places within [distancia] metres of the point, nearest first. */
    private fun cercanas(request: RecordedRequest): MockResponse {
        val lat = Backend.query(request, "latitud")?.toDoubleOrNull() ?: return error("latitud")
        val lon = Backend.query(request, "longitud")?.toDoubleOrNull() ?: return error("longitud")
        val distancia = Backend.query(request, "distancia")?.toDoubleOrNull() ?: 0.0
        val cerca = lugares.map { l ->
            val dy = ((l[3] as Double) - lat) * 111_320.0
            val dx = ((l[4] as Double) - lon) * 111_320.0 * cos(Math.toRadians(lat))
            l to sqrt(dx * dx + dy * dy)
        }.filter { it.second <= distancia }.sortedBy { it.second }
        return Backend.json(Backend.array(cerca.mapIndexed { i, (l, d) ->
            JSONObject().put("distancia", d).put("nom_alt_c", "").put("nom_ccpp", l[2]).put("nom_dist", l[2])
                .put("nom_dpto", "Cusco").put("nom_prov", "Cusco").put("nom_via_c", l[1]).put("ogc_fid", i + 1).put("catvial_c", "urbana")
        }))
    }
}
