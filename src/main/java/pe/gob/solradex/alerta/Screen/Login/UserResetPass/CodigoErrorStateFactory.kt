package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Factoría para estado de error de código */
internal object CodigoErrorStateFactory : () -> MutableState<String?> {
    /**
     * Starts at null, the value that marks the code as valid.
     */
    override fun invoke(): MutableState<String?> = mutableStateOf<String?>(null)
}
