/*
 * Photo attached to an alert; coordinates and tipofoto may be null.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class Foto(
    val foto: String,
    val fotoAlertaId: Int,
    val latitud: String?,
    val longitud: String?,
    val tipofoto: Int?
)
