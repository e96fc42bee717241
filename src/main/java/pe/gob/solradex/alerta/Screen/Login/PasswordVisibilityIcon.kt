/*
 * Draws the password field's eye icon, showing Visibility while the password is hidden and
 * VisibilityOff while it is shown, with a matching description.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The Spanish descriptions are fixed here; reading passwordHidden.value inside invoke makes the
 * icon recompose when the state flips.
 */
internal class PasswordVisibilityIcon(
    private val passwordHidden: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = if (passwordHidden.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            contentDescription = if (passwordHidden.value) "Mostrar contraseña" else "Ocultar contraseña"
        )
    }
}

/**
 * Makes the same choice as the class, but the caller supplies both descriptions, so the text can
 * come from resources.
 */
@Composable
internal fun PasswordVisibilityIcon(
    passwordHidden: MutableState<Boolean>,
    showPasswordDescription: String,
    hidePasswordDescription: String
) {
    Icon(
        imageVector = if (passwordHidden.value) Icons.Default.Visibility else Icons.Default.VisibilityOff,
        contentDescription = if (passwordHidden.value) showPasswordDescription else hidePasswordDescription
    )
}
