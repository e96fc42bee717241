/*
 * Creates the observable Boolean flag for granted permissions, starting from the value returned by
 * the LiveLiterals accessor.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PermisosInit : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        // A new MutableState is built on each call, so the flag is not shared between callers.
        return mutableStateOf(
            `LiveLiterals$MapaLocalizacionKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_MapaLocalizacion`()
        )
    }
}
