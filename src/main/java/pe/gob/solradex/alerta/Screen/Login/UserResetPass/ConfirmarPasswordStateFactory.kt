/*
 * Supplies a new MutableState<String> for the confirm-password text each time it is invoked.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Factoría para estado de confirmar contraseña */
internal object ConfirmarPasswordStateFactory : () -> MutableState<String> {
    /**
     * The starting text is taken from LiveLiterals$UserResetPassKt, and two invocations give two
     * independent states.
     */
    override fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$UserResetPassKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`())
}
