/*
 * Creates a new MutableState<Boolean> seeded with the Boolean from
 * `LiveLiterals$MapaLocalizacionAlertaKt`. Each call returns an independent holder for use as
 * initial state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PermisosOtorgadosState : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf<Boolean>(
            value = `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_MapaLocalizacionAlerta`()
        )
    }
}
