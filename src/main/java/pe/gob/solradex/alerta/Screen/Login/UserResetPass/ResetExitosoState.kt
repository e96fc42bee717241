/*
 * Supplies a new observable Compose boolean state recording whether the reset succeeded, starting
 * from a value read from LiveLiterals$UserResetPassKt.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ResetExitosoState : Function0<MutableState<Boolean>> {
    /**
     * Each invocation creates a distinct holder, so callers never share it.
     */
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`())
}
