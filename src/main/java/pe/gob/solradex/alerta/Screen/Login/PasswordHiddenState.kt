package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PasswordHiddenState : () -> MutableState<Boolean> {
    /**
     * Each call makes a separate MutableState. Callers share it only by keeping the returned
     * instance.
     */
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`())
    }
}
