/*
 * One user notification, with its title, detail, date text and read flag.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoNotificaciones(
    val id: Int,
    val TituloNotificacion: String,
    val DetalleNotificacion: String,
    val fechaNotificacion: String,
    val leido: Boolean
)
