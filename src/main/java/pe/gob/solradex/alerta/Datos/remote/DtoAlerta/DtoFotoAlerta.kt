/*
 * Photo upload linked by fichaid: the image as base64 text, coordinates as strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoFotoAlerta(
    val creado_por: Int,
    val fichaid: Int,
    val imagen_base64: String,
    val latitud: String,
    val longitud: String,
    val nombre: String,
    val tipofoto: Int
)
