/*
 * Supplies a new nullable Compose string state for a dialog message, initially null.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object DialogoMensajeState : Function0<MutableState<String?>> {
    /**
     * Null stays until a caller assigns a message.
     */
    override operator fun invoke(): MutableState<String?> = mutableStateOf(null)
}
