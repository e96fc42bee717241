/*
 * Supplies a new Compose state holding a ResetStep, so every fresh holder begins at
 * ResetStep.SOLICITAR_CODIGO.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PasoActualState : Function0<MutableState<ResetStep>> {
    override operator fun invoke(): MutableState<ResetStep> = mutableStateOf(ResetStep.SOLICITAR_CODIGO)
}
