// Part of the backend stand-in (see Backend.kt): the catalog's "tramite" service (procedures filed
// under a document, with their movements), its "Siguiente" service (a user's messages) and the
// realtime websocket that pushes each new message to the subscribed apps. Tokens and keys are the
// ones Cuentas' catalog names; the websocket's URL is ruta_websoket followed by token_socket.
package pe.gob.solradex.alerta.stubs

import java.time.LocalDate
import java.time.LocalTime
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

object Tramites : Area {
    /** Page size of the procedures list. */
    var porPagina = 10

    private val tramites = mutableListOf<JSONObject>()
    private val movimientos = mutableMapOf<String, MutableList<JSONObject>>()
    private val mensajes = mutableMapOf<String, MutableList<JSONObject>>()
    private val sockets = mutableListOf<WebSocket>()

    /** Files a procedure under [documento]; returns its expediente number. */
    @Synchronized
    fun registrarTramite(documento: String, asunto: String): String {
        val id = tramites.size + 1
        val anio = LocalDate.now().year.toString()
        val expediente = "EXP-%05d".format(id)
        tramites += JSONObject()
            .put("id", id).put("dci", "DCI-$id").put("numero", id).put("nombre", "Solicitud")
            .put("nro_expediente", expediente).put("nro_libro", "L-$id").put("fecha", LocalDate.now().toString())
            .put("folios", 1).put("asunto", asunto).put("observaciones", JSONObject.NULL)
            .put("tipo_documento", JSONObject().put("id", 1).put("nombre", "Solicitud").put("abreviatura", "SOL"))
            .put("inicio_tipo_documento", JSONObject().put("id", 1).put("anio", anio))
            .put("prioridad", JSONObject().put("id", 1).put("prioridad", "Normal").put("cantidad_dias", 15))
            .put("administrado", JSONObject().put("documento", documento).put("tipo_persona", "NATURAL"))
        mover(expediente, "Registro", "Mesa de partes")
        return expediente
    }

    /** Adds a movement to the procedure's timeline. */
    @Synchronized
    fun mover(expediente: String, titulo: String, oficina: String) {
        val lista = movimientos.getOrPut(expediente) { mutableListOf() }
        lista += JSONObject().put("tipo_evento", "movimiento").put("titulo", titulo).put("oficina", oficina)
            .put("fecha", LocalDate.now().toString()).put("hora", LocalTime.now().withNano(0).toString())
            .put("paso", lista.size + 1)
    }

    /** How many subscriptions to the "alertas" channel this server has taken, closed ones too. */
    @Synchronized
    fun suscritos(): Int = suscripciones
    private var suscripciones = 0

    /** Stores a message for [usuario] and pushes it to every open websocket. */
    @Synchronized
    fun enviarMensaje(usuario: String, titulo: String, detalle: String) {
        val mensaje = JSONObject().put("channel", "alertas").put("from", "Municipalidad").put("title", titulo)
            .put("detail", detalle).put("fecha", LocalDate.now().toString())
        mensajes.getOrPut(usuario) { mutableListOf() } += mensaje
        sockets.forEach { it.send(JSONObject().put("type", "notification").put("title", titulo).put("detail", detalle).toString()) }
    }

    override fun answer(request: RecordedRequest): MockResponse? {
        val path = Backend.path(request)
        val auth = request.getHeader("Authorization")
        val tramite = "Token " + Cuentas.tokenDe("tramite")
        val siguiente = "clave-Siguiente " + Cuentas.tokenDe("Siguiente")
        return when {
            path == "api/tramites/administrado/listar/" ->
                if (auth != tramite) noAutorizado() else listar(request)
            path == "api/tramites/movil-timeline/" ->
                if (auth != tramite) noAutorizado() else timeline(request)
            path.startsWith("wsd/mensajes/") ->
                if (auth != siguiente) noAutorizado() else mensajes(request, path.removePrefix("wsd/mensajes/"))
            path == Cuentas.tokenDe("socket") -> MockResponse().withWebSocketUpgrade(Escucha)
            else -> null
        }
    }

    private fun noAutorizado() = Backend.json(JSONObject().put("detail", "No autorizado"), 401)

    @Synchronized
    private fun listar(request: RecordedRequest): MockResponse {
        val documento = Backend.query(request, "documento") ?: ""
        val page = Backend.query(request, "page")?.toIntOrNull() ?: 1
        val suyos = tramites.filter { it.getJSONObject("administrado").getString("documento") == documento }
        val paginas = maxOf(1, (suyos.size + porPagina - 1) / porPagina)
        val pagina = suyos.drop((page - 1) * porPagina).take(porPagina)
        return Backend.json(
            JSONObject().put("documento", documento).put("total_tramites", suyos.size).put("pagina_actual", page)
                .put("total_paginas", paginas).put("por_pagina", porPagina)
                .put("siguiente", if (page < paginas) page + 1 else JSONObject.NULL)
                .put("anterior", if (page > 1) page - 1 else JSONObject.NULL)
                .put("tramites", Backend.array(pagina))
        )
    }

    @Synchronized
    private fun timeline(request: RecordedRequest): MockResponse {
        val expediente = Backend.query(request, "nro_expediente")
        val anio = Backend.query(request, "anio")
        val tramite = tramites.firstOrNull {
            it.getString("nro_expediente") == expediente && it.getJSONObject("inicio_tipo_documento").getString("anio") == anio
        } ?: return Backend.json(JSONObject().put("detail", "Expediente no encontrado"), 404)
        val lista = movimientos[expediente].orEmpty()
        return Backend.json(
            JSONObject()
                .put("criterio", JSONObject().put("nro_expediente", expediente).put("anio", anio))
                .put("expediente", JSONObject().put("nro_expediente", expediente).put("anio", anio)
                    .put("total_documentos", 1).put("total_principales", 1).put("total_respuestas", 0))
                .put("documento", JSONObject().put("id", tramite.getInt("id")).put("nombre", tramite.getString("nombre"))
                    .put("nro_expediente", expediente).put("dci", tramite.getString("dci"))
                    .put("asunto", tramite.getString("asunto")).put("estado_general", "En trámite")
                    .put("oficinas_activas", JSONArray().put(lista.last().getString("oficina"))))
                .put("linea_tiempo", Backend.array(lista))
                .put("documentos_relacionados", JSONArray())
        )
    }

    @Synchronized
    private fun mensajes(request: RecordedRequest, usuario: String): MockResponse {
        val page = Backend.query(request, "page")?.toIntOrNull() ?: 1
        val cantidad = Backend.query(request, "cantidad")?.toIntOrNull() ?: 30
        val suyos = mensajes[usuario].orEmpty()
        val paginas = maxOf(1, (suyos.size + cantidad - 1) / cantidad)
        return Backend.json(
            JSONObject().put("userdni", usuario).put("canal", "alertas").put("page", page)
                .put("total_messages", suyos.size).put("total_pages", paginas)
                .put("siguiente", if (page < paginas) page + 1 else JSONObject.NULL)
                .put("anterior", if (page > 1) page - 1 else JSONObject.NULL)
                .put("messages", Backend.array(suyos.drop((page - 1) * cantidad).take(cantidad)))
        )
    }

    /** Server side of the realtime socket: answers pings and keeps subscribers. */
    private object Escucha : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val mensaje = JSONObject(text)
            when (mensaje.optString("type")) {
                "ping" -> webSocket.send(JSONObject().put("type", "pong").toString())
                "subscribe" -> if (mensaje.optJSONArray("channels")?.toString()?.contains("\"alertas\"") == true) {
                    synchronized(Tramites) { sockets += webSocket; suscripciones++ }
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            synchronized(Tramites) { sockets -= webSocket }
            webSocket.close(code, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) {
            synchronized(Tramites) { sockets -= webSocket }
        }
    }
}
