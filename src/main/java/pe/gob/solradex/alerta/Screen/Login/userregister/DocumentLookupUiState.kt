/*
 * Immutable lookup state whose defaults describe an idle screen with no result and no message.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

data class DocumentLookupUiState(
    val isLoading: Boolean = false,
    val lastResolvedDocument: String = "",
    val autoFillData: DocumentAutoFillData? = null,
    val statusMessage: String? = null
)
