/*
 * Each call returns a new Boolean MutableState whose start value comes from
 * LiveLiterals$LoginPageKt; other code reads it as the waiting-dialog flag.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object EsperaDialogState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`())
    }
}
