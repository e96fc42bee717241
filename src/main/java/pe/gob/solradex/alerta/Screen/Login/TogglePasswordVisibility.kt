/*
 * Each call flips the shared passwordHidden state, so anything reading it switches between images.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState

internal class TogglePasswordVisibility(
    private val passwordHidden: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() { passwordHidden.value = !passwordHidden.value }
}
