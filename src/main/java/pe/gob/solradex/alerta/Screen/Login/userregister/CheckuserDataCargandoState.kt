/*
 * Supplies an observable Compose Boolean holder for the cargando flag.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CheckuserDataCargandoState : () -> MutableState<Boolean> {
    /**
     * Each call creates a new holder seeded from the `LiveLiterals$CheckuserDataKt` value, so
     * callers must keep it to share one value.
     */
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$CheckuserDataKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`())
    }
}
