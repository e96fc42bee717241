/*
 * Immutable record of websocket settings: channel names, route, tokens, audit user ids and raw
 * timestamp strings, all required and non-null.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoWebsocket(
    val actualizado_por: Int,
    val canal_general: String,
    val canal_monitor_alertas: String,
    val clave: String,
    val creado_por: Int,
    val estado: Boolean,
    val fecha_actualizacion: String,
    val fecha_registro: String,
    val id: Int,
    val ruta_websoket: String,
    val token_api: String,
    val token_socket: String
)
