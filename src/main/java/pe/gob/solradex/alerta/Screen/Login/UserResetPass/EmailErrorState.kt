/*
 * Supplies a new nullable Compose string state for an email error, initially null.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EmailErrorState : Function0<MutableState<String?>> {
    /**
     * Each call returns its own holder.
     */
    override operator fun invoke(): MutableState<String?> = mutableStateOf(null)
}
