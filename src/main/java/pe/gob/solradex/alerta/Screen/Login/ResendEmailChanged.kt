/*
 * Stores each typed email and clears a shown error once the text is non-blank. Blank text keeps an
 * existing error, and no new error is raised here.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState

class ResendEmailChanged(
    private val emailError: MutableState<Boolean>,
    private val emailTextState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newText: String) {
        emailTextState.value = newText
        if (emailError.value && newText.isNotBlank()) {
            emailError.value = false
        }
    }
}
