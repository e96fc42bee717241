/*
 * Pairs an account type with an email, both required non-null strings.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla

data class dtoResetData(
    val accountType: String,
    val email: String,
)
