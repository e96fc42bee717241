package pe.gob.solradex.alerta.Datos.remote.Notificaciones

/**
 * anterior and siguiente are typed Any? (null on the first and last page); check their runtime
 * type before use.
 */
data class dtoNotificacionesWs(
    val anterior: Any?,
    val canal: String,
    val messages: List<Message>,
    val page: Int,
    val siguiente: Any?,
    val total_messages: Int,
    val total_pages: Int,
    val userdni: String
)
