/*
 * Creates a new MutableState<Int> seeded with the Int from
 * `LiveLiterals$MapaLocalizacionAlertaKt`. Each call returns a separate holder for use as initial
 * state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object IdAnteriorState : Function0<MutableState<Int>> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf<Int>(
            value = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_MapaLocalizacionAlerta`()
        )
    }
}
