/*
 * Body of postReenviarEmail: the single address the email is resent to.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

data class EmailRenviarDto(
    val email: String
)
