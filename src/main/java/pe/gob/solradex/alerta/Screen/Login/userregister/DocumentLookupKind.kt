/*
 * Lookup kinds, each carrying its document type code. Both RUC variants share "RUC".
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

enum class DocumentLookupKind(val codigoTipoDocumento: String) {
    DNI("DNI"),
    RUC_NATURAL("RUC"),
    RUC_EMPRESA("RUC")
}
