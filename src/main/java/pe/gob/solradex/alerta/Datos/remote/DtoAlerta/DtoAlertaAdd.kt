/*
 * Alert submission by a signed-in user: creator and user ids, date and time as text, coordinates
 * as strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoAlertaAdd(
    val contacto: String,
    val creado_por: Int,
    val detalle: String,
    val fecha_alerta: String,
    val hora_alerta: String,
    val otros: String,
    val telefono: String,
    val tipodealerta: Int,
    val usuario: Int,
    val longitud: String,
    val latitud: String,
    val gradopeligro: Int
)
