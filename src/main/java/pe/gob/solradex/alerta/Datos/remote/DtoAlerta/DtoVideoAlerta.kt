/*
 * Holds a video record tied to an alert by Int id, with creator and updater ids and both dates
 * kept as unparsed strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoVideoAlerta(
    val actualizado_por: Int,
    val alerta: Int,
    val creado_por: Int,
    val description: String,
    val estado: Boolean,
    val fecha_actualizacion: String,
    val fecha_registro: String,
    val id: Int,
    val titulo: String,
    val video_file: String
)
