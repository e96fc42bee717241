/*
 * Pairs a phone number with a token string, both required and non-null, in one immutable value.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular

data class dtoVerificarCodigo(
    val phoneNumber: String,
    val token: String
)
