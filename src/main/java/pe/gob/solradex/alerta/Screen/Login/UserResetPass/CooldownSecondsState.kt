/*
 * Supplies a new observable Compose integer state whose starting value is read from
 * LiveLiterals$UserResetPassKt, for holding a cooldown count.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CooldownSecondsState : Function0<MutableState<Int>> {
    /**
     * Every call builds a separate holder, so callers never share one.
     */
    override operator fun invoke(): MutableState<Int> = mutableStateOf(`LiveLiterals$UserResetPassKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`())
}
