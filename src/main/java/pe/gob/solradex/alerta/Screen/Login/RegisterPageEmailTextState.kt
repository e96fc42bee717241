/*
 * Creates the Compose state holding the email text, seeded from the LiveLiterals$RegisterPageKt
 * String accessor.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegisterPageEmailTextState : () -> MutableState<String> {
    /**
     * Each call wraps the value in a new MutableState, so callers never share a holder.
     */
    override fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$RegisterPageKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`())
}
