/*
 * Supplies a new mutable string state that starts from the resend page's initial email text.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ResendEmailTextInit : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> = mutableStateOf(LiveLiteralsResendPage.emailTextInitial())
}
