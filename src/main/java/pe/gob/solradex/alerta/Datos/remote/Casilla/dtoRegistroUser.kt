/*
 * Carries one user registration: document, contact, role, scope, password and carrier id;
 * additional data defaults to null when omitted.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla

data class dtoRegistroUser(
    val docNumber: String,
    val docType: String,
    val email: String,
    val phone : String,
    val roleCode: String,
    val scope: String,
    val password: String,
    val carrierId: Int,
    val additionalData:dtoAditionalData? = null
    )
