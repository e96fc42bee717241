/*
 * Holds a captcha expression, its token and an integer expiry value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoCaptchaAnonimo(
    val captcha_expression: String,
    val captcha_token: String,
    val expires_in: Int
)
