/*
 * Creates the observable Int holder for a previous id, starting from the value returned by the
 * LiveLiterals accessor.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IdAnteriorInit : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        // A fresh MutableState is built on every call, so each caller gets its own independent
        // holder.
        return mutableStateOf(
            `LiveLiterals$MapaLocalizacionKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_MapaLocalizacion`()
        )
    }
}
