/*
 * Each call builds a new Boolean MutableState, so no state is shared between callers; the starting
 * value comes from LiveLiterals$LoginPageKt.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object DebeNavegarDespuesDelPermisoState : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> {

        return mutableStateOf(`LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`())

    }

}
