/*
 * Holds one websocket configuration record as immutable values that kotlinx.serialization can
 * encode and decode.
 */
package pe.gob.solradex.alerta.Datos.remote.Servicios

import kotlinx.serialization.Serializable

@Serializable
data class Websocket(
    val canal_general: String,
    val canal_monitor_alertas: String,
    val clave: String,
    val estado: Boolean,
    val id: Int,
    val ruta_websoket: String,
    val token_api: String,
    val token_socket: String
)
