// Part of the backend stand-in (see Backend.kt): the layer catalog, the alert types and the alerts
// shown on the maps (latest alerts, a user's alerts, alerts by date). The alerts are the ones the
// app registered (held by Alertas) and the ones held in [alertas], which tests add with [agregar]
// (with a follow-up and an attended state, which only the back office sets).
package pe.gob.solradex.alerta.stubs

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

object MapasAlertas : Area {
    /** Alert types: id to name. */
    val tipos = linkedMapOf(1 to "Robo", 2 to "Accidente", 3 to "Incendio")

    /** Every alert held, in the form the app reads (DataAlerta), each with the user who sent it. */
    val alertas = mutableListOf<Pair<Int, JSONObject>>()

    /** Base layers: (id, titulo, tipo de capa, formato, visible, aplicativo). */
    private val capas = listOf(
        arrayOf(1, "Mapa base", "MAPA BASE", "", true, "MOVIL"),
        arrayOf(2, "OpenStreetMap", "OSM", "", false, "MOVIL"),
        arrayOf(3, "Calles", "base", "osm", false, "MOVIL"),
        arrayOf(4, "Ortofoto 2024", "base", "ortofoto", false, "MOVIL"),
        arrayOf(5, "Relieve", "MAPA BASE", "RASTER", false, "WEB"),
        arrayOf(6, "Ortofoto centro", "ORTOFOTO", "RASTER", false, "WEB"),
        arrayOf(7, "OSM calles", "OSM", "BASE", false, "WEB"),
        arrayOf(8, "Alertas", "ALERTAS", "", true, "WEB")
    )
    private val formatoFecha = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /** A date as the app sends it (ISO or dd/MM/yyyy), in the form the alerts hold. */
    private fun fechaPedida(valor: String?): String = valor?.let {
        runCatching { LocalDate.parse(it).format(formatoFecha) }.getOrElse { _ -> it }
    } ?: ""

    /** Holds a new alert of [usuario] and returns its id; [seguimiento] entries are (oficina, estado, detalle). */
    @Synchronized
    fun agregar(
        usuario: Int, tipo: Int, descripcion: String, lat: Double, lon: Double,
        fecha: LocalDate = LocalDate.now(), atendido: Boolean = false,
        seguimiento: List<Triple<String, String, String>> = emptyList()
    ): Int {
        val id = 1000 + alertas.size + 1
        val hora = LocalTime.now().withNano(0).toString()
        val seg = JSONArray()
        seguimiento.forEach { (oficina, estado, detalle) ->
            seg.put(JSONObject().put("oficina_nombre", oficina).put("fecha_atencion", fecha.format(formatoFecha))
                .put("hora_atencion", hora).put("estados_atencion", estado).put("detalle_atencion", detalle))
        }
        alertas += usuario to JSONObject()
            .put("AlertaId", id).put("Descripcion", descripcion).put("FechaAlerta", fecha.format(formatoFecha))
            .put("Fotos", JSONArray()).put("HoraAlerta", hora)
            .put("TipoDeAlerta", JSONObject().put("Nombre", tipos[tipo]).put("TipoDeAlertaId", tipo))
            .put("atendido", atendido).put("detalle_atencion", "").put("fecha_atencion", "").put("hora_atencion", "")
            .put("lat", lat).put("lon", lon).put("videos", JSONArray()).put("visto", false).put("seguimiento", seg)
        return id
    }

    /** Every alert, with the user who sent it (0 when anonymous): the app's, then the ones added here. */
    private fun todas(): List<Pair<Int, JSONObject>> = Alertas.alertas.map { a ->
        val d = a.datos
        val fecha = fechaPedida(d.optString("fecha_alerta").ifBlank { LocalDate.now().toString() })
        val fotos = JSONArray().apply {
            a.fotos.forEachIndexed { i, _ -> put(JSONObject().put("Foto", "/media/alerta${a.id}-${i + 1}.jpg").put("FotoAlertaId", i + 1)) }
        }
        val tipo = d.optInt("tipodealerta")
        (a.usuario ?: 0) to JSONObject()
            .put("AlertaId", a.id).put("Descripcion", d.optString("detalle")).put("FechaAlerta", fecha)
            .put("Fotos", fotos).put("HoraAlerta", d.optString("hora_alerta"))
            .put("TipoDeAlerta", JSONObject().put("Nombre", tipos[tipo] ?: "").put("TipoDeAlertaId", tipo))
            .put("atendido", false).put("detalle_atencion", "").put("fecha_atencion", "").put("hora_atencion", "")
            .put("lat", d.optString("latitud").toDoubleOrNull() ?: 0.0).put("lon", d.optString("longitud").toDoubleOrNull() ?: 0.0)
            .put("videos", JSONArray()).put("visto", false).put("seguimiento", JSONArray())
    } + alertas

    override fun answer(request: RecordedRequest): MockResponse? {
        val url = request.requestUrl!!
        val valores = (0 until url.querySize).mapNotNull { url.queryParameterValue(it) }
        val auth = request.getHeader("Authorization")
        val conocido = Cuentas.esServicio(auth) || Cuentas.usuarioDe(auth) != null
        val ruta = Backend.path(request)
        if (ruta in rutas && !conocido) return Backend.json(JSONObject().put("code", "token_not_valid"), 401)
        return when (ruta) {
            "api/getcapasbase/" -> Backend.json(capasJson(null))
            "api/getcapasbaseporaplicativo/" -> Backend.json(capasJson(valores.firstOrNull()))
            "api/getcapasbaseagrupadas/" -> Backend.json(JSONArray())
            "api/getlotesjefeasignados/" -> Backend.json(JSONArray().apply {
                tipos.forEach { (id, nombre) ->
                    put(JSONObject().put("estado", true).put("id", id).put("nombre", nombre)
                        .put("imagen_muestra", "").put("icono_alerta", ""))
                }
            })
            "api/getobtenerultimasalertas/" -> respuesta(0, "", todas().map { it.second })
            "api/getobtenertodaslasalertasuser/" -> {
                val usuario = valores.firstOrNull()?.toIntOrNull() ?: 0
                respuesta(usuario, "", todas().filter { it.first == usuario }.map { it.second })
            }
            "api/getobteneralertasfecha/" -> {
                val fecha = fechaPedida(valores.firstOrNull())
                respuesta(0, fecha, todas().map { it.second }.filter { it.getString("FechaAlerta") == fecha })
            }
            "api/getobteneralertasusuariofecha/" -> {
                val fecha = fechaPedida(valores.firstOrNull { it.contains('-') || it.contains('/') })
                val usuario = valores.firstNotNullOfOrNull { it.toIntOrNull() } ?: 0
                respuesta(usuario, fecha, todas().filter { it.first == usuario }.map { it.second }
                    .filter { it.getString("FechaAlerta") == fecha })
            }
            else -> null
        }
    }

    private val rutas = setOf(
        "api/getcapasbase/", "api/getcapasbaseporaplicativo/", "api/getcapasbaseagrupadas/", "api/getlotesjefeasignados/",
        "api/getobtenerultimasalertas/", "api/getobtenertodaslasalertasuser/", "api/getobteneralertasfecha/",
        "api/getobteneralertasusuariofecha/"
    )

    private fun respuesta(usuario: Int, fecha: String, lista: List<JSONObject>) = Backend.json(
        JSONObject().put("count", lista.size).put("data", Backend.array(lista)).put("fecha", fecha)
            .put("message", "ok").put("status", "ok").put("usuario", usuario)
    )

    private fun capasJson(aplicativo: String?) = Backend.array(
        capas.filter { aplicativo == null || it[5] == aplicativo }.map { c ->
            JSONObject().put("actualizado_por", 1).put("creado_por", 1)
                .put("enlace_url", Backend.url + "tiles/${c[0]}/{z}/{x}/{y}.png")
                .put("es_intersectable", false).put("estado", true)
                .put("fecha_actualizacion", "").put("fecha_registro", "")
                .put("formato", c[3]).put("icono", "").put("id", c[0]).put("identificador_layer", "capa${c[0]}")
                .put("layer_style_json", "{}").put("layer_style_url", "").put("max_zoom", 22).put("min_zoom", 0)
                .put("nombre_leyenda", c[1]).put("tipo_capa", JSONObject().put("id", c[0]).put("nombre", c[2]).put("prioridad", c[0]))
                .put("tipo_estilos", "").put("titulo", c[1]).put("visible", c[4]).put("seleccionable", true)
        } + (if (aplicativo == null || aplicativo == "MOVIL") Tematicos.catalogoMovil() else emptyList())
    )
}
