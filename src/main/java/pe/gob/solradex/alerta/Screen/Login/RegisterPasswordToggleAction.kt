/*
 * Wraps a passwordHidden state owned by the caller in a callback that inverts it.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState

internal class RegisterPasswordToggleAction(private val passwordHidden: MutableState<Boolean>) : () -> Unit {
    // Flips password visibility
    override fun invoke() {
        // It reads and then writes the shared state, so two calls restore the starting value.
        passwordHidden.value = !passwordHidden.value
    }
}
