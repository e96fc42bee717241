/*
 * Pairs a phone number string with a numeric carrier id in one immutable value.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular

data class dtoEnvioNumero (
    val phoneNumber: String,
    val carrierId: Int,
)
