/*
 * Supplies a new observable Compose string state for the new password, starting from a value read
 * from LiveLiterals$UserResetPassKt.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * As a Function0, this object can be passed directly as a state factory, and every invocation
 * creates a distinct holder.
 */
internal object NuevaPasswordState : Function0<MutableState<String>> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$UserResetPassKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`())
}
