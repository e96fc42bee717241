/*
 * Holds the values resolved for a document. Only the type and number are required, and every other
 * field defaults to an empty string.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

data class DocumentAutoFillData(
    val documentType: String,
    val documentNumber: String,
    val firstName: String = "",
    val firstLastname: String = "",
    val secondLastname: String = "",
    val razonSocial: String = "",
    val address: String = "",
    val phone: String = ""
)
