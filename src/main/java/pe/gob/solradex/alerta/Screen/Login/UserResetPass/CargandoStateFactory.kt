/*
 * Builds a fresh MutableState<Boolean> on each invocation and can be passed wherever a () ->
 * MutableState<Boolean> factory is expected.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Factoría para estado de carga */
internal object CargandoStateFactory : () -> MutableState<Boolean> {
    /**
     * The start value is read from LiveLiterals$UserResetPassKt rather than written here.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`())
}
