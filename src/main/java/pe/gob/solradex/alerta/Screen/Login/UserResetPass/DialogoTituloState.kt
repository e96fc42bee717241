/*
 * Supplies a new nullable Compose string state for a dialog title, initially "!Cuidado".
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object DialogoTituloState : Function0<MutableState<String?>> {
    /**
     * Each call returns its own holder.
     */
    override operator fun invoke(): MutableState<String?> = mutableStateOf("!Cuidado")
}
