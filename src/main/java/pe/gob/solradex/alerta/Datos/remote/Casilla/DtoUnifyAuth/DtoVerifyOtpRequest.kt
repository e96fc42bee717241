/*
 * Pairs an email with its received token, and its purpose defaults to "register" when none is
 * given.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoVerifyOtpRequest(
    val email: String,
    val token: String,
    val purpose: String = "register",
)
