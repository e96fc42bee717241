/*
 * Supplies an observable Compose string holder for the confirm-password text, typed non-null.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CheckuserDataConfirmPasswordState : () -> MutableState<String> {
    /**
     * Each call creates a new holder seeded from the `LiveLiterals$CheckuserDataKt` value, so
     * callers must keep it to share one value.
     */
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$CheckuserDataKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`())
    }
}
