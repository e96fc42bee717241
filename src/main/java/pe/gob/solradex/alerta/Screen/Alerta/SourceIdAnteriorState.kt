/*
 * Creates a new MutableState<String> seeded with the String from
 * `LiveLiterals$MapaLocalizacionAlertaKt`. Every call produces a separate holder, used as initial
 * state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object SourceIdAnteriorState : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf<String>(
            value = `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_sourceIdAnterior$delegate$else$if_1$fun_MapaLocalizacionAlerta`()
        )
    }
}
