/*
 * Builds a new MutableState<String> for the code text on each invocation, serving as a () ->
 * MutableState<String> factory.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Factoría para estado de código */
internal object CodigoStateFactory : () -> MutableState<String> {
    /**
     * The initial text comes from the LiveLiterals$UserResetPassKt getter.
     */
    override fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$UserResetPassKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`())
}
