/*
 * Handles edits to the confirm-password field by storing the new text and dropping any pending
 * error for it.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState

/** Lambda para cambio en confirmar contraseña */
internal class ConfirmarPasswordChanged(
    private val confirmarPassword: MutableState<String>,
    private val confirmPasswordError: MutableState<String?>
) : (String) -> Unit {
    /**
     * Because the error is cleared on each keystroke, an earlier mismatch message disappears as
     * soon as the user types.
     */
    override fun invoke(pw: String) {
        confirmarPassword.value = pw
        confirmPasswordError.value = null
    }
}
