/*
 * Carries one notification's message, read and state flags, integer ids, and three dates held as
 * plain strings.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class dtoNotificaciontramite(
    val actualizado_por: Int,
    val creado_por: Int,
    val estado: Boolean,
    val fecha_actualizacion: String,
    val fecha_creacion: String,
    val fecha_registro: String,
    val id: Int,
    val leida: Boolean,
    val mensaje: String
)
