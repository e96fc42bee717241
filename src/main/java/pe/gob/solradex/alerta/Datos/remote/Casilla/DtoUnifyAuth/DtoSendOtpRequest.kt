/*
 * Holds the email that a code is sent to, and its purpose defaults to "register" when none is
 * given.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoSendOtpRequest(
    val email: String,
    val purpose: String = "register",
)
