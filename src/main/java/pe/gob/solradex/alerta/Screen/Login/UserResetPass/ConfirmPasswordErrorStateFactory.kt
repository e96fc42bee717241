package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Factoría para estado de error de confirmación */
internal object ConfirmPasswordErrorStateFactory : () -> MutableState<String?> {
    /**
     * Starts at null, the same value each confirmation edit restores.
     */
    override fun invoke(): MutableState<String?> = mutableStateOf<String?>(null)
}
