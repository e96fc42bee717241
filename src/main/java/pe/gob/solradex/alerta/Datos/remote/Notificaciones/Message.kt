/*
 * Immutable value holding one entry of dtoNotificacionesWs.messages, with every field a non-null
 * String.
 */
package pe.gob.solradex.alerta.Datos.remote.Notificaciones

data class Message(
    val channel: String,
    val detail: String,
    val fecha: String,
    val from: String,
    val title: String
)
