/*
 * Data record of three strings plus an Int id; generated equality compares all four.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class Video(
    val description: String,
    val titulo: String,
    val urlvideo: String,
    val videoAlertaId: Int
)
