/*
 * Carries a registration's name, contact, location, document, password and verification token as
 * one immutable value; only secondLastname may be omitted.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

/**
 * As a data class, its equals, hashCode and copy cover all thirteen constructor properties.
 */
data class DtoRegisterNaturalRequest(
    val firstName: String,
    val firstLastname: String,
    val secondLastname: String = "",
    val email: String,
    val phone: String,
    val address: String,
    val department: String,
    val province: String,
    val district: String,
    val documentType: String,
    val documentNumber: String,
    val password: String,
    val verificationToken: String
)
