/*
 * Stores each edit to the new-password field and clears that field's error.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState

/** Lambda para cambio en nueva contraseña */
internal class NuevaPasswordChanged(
    private val nuevaPassword: MutableState<String>,
    private val passwordError: MutableState<String?>
) : (String) -> Unit {
    /**
     * Setting passwordError to null on input hides any earlier validation message once the user
     * changes the text.
     */
    override fun invoke(pw: String) {
        nuevaPassword.value = pw
        passwordError.value = null
    }
}
