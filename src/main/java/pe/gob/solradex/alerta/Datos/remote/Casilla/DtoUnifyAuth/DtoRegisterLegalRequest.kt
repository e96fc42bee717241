/*
 * Carries the data for registering a legal entity: company, contact, location, password,
 * verification token and representative identity.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

/**
 * Only emailEmpresarial and representativeSecondLastname have defaults, so callers may omit just
 * those two.
 */
data class DtoRegisterLegalRequest(
    val razonSocial: String,
    val emailEmpresarial: String = "",
    val email: String,
    val phone: String,
    val documentNumber: String,
    val address: String,
    val department: String,
    val province: String,
    val district: String,
    val password: String,
    val verificationToken: String,
    val representativeName: String,
    val representativeFirstLastname: String,
    val representativeSecondLastname: String = "",
    val representativeDocType: String,
    val representativeDocNumber: String
)
