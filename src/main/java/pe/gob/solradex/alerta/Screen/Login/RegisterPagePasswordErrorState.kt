/*
 * Creates the Boolean Compose state for the password error flag, seeded from
 * LiveLiterals$RegisterPageKt.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegisterPagePasswordErrorState : () -> MutableState<Boolean> {
    /**
     * Each call returns a new MutableState, and composables reading it recompose when it changes.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`())
}
