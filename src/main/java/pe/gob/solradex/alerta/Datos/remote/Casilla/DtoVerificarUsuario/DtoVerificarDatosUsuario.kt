/*
 * Carries one user's identity, document, contact and address fields together as a single immutable
 * value.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarUsuario

/**
 * Every text field defaults to an empty string, so callers must pass only foreigner, id and
 * isActive.
 */
data class DtoVerificarDatosUsuario(
    val addressNumber: String = "",
    val district: String = "",
    val docNumber: String = "",
    val docType: String = "",
    val email: String = "",
    val firstLastname: String = "",
    val foreigner: Boolean,
    val id: Int,
    val institutionalEmail: String = "",
    val isActive: Boolean,
    val name: String = "",
    val phoneNumber: String = "",
    val province: String = "",
    val razonSocial: String = "",
    val secondLastname: String = ""
)
