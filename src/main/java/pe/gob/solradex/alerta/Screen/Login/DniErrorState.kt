/*
 * Builds a new Boolean MutableState on every call, with its initial value read from a getter on
 * LiveLiterals$LoginPageKt.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object DniErrorState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`())
    }
}
