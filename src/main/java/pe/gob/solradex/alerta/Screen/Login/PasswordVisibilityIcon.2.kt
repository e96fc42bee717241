package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun PasswordVisibilityIcon(
    passwordHidden: MutableState<Boolean>,
    showPasswordDescription: String,
    hidePasswordDescription: String
) {
    // Shows the action a tap would take (an open eye while the password is hidden), and reading
    // the state here recomposes it on toggle.
    Icon(
        imageVector = if (passwordHidden.value) Icons.Default.Visibility else Icons.Default.VisibilityOff,
        contentDescription = if (passwordHidden.value) showPasswordDescription else hidePasswordDescription
    )
}
