/*
 * Anonymous alert submission: no user ids, but captcha_token and captcha_answer travel with the
 * report, and coordinates, date and time stay strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoAlertaAnonimaAdd(
    val contacto: String,
    val detalle: String,
    val fecha_alerta: String,
    val hora_alerta: String,
    val otros: String,
    val telefono: String,
    val tipodealerta: Int,
    val longitud: String,
    val latitud: String,
    val gradopeligro: Int,
    val captcha_token: String,
    val captcha_answer: String
)
