package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
internal fun PasswordHiddenState(initialPasswordHidden: Boolean): MutableState<Boolean> {
    // Survives recreation; initialPasswordHidden applies only on first composition, and later
    // values are ignored.
    return rememberSaveable { mutableStateOf(initialPasswordHidden) }
}
