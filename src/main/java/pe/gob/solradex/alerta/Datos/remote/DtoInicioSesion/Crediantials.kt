/*
 * Username and password that getToken2 sends to obtain a Token.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

data class Crediantials(
    val username: String,
    val password: String
)
