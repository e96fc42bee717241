/*
 * Bundles the email, one-time code and both new-password entries into a single reset request.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoResetPasswordOtpRequest(
    val email: String,
    val otpCode: String,
    val newPassword: String,
    val confirmPassword: String
)
