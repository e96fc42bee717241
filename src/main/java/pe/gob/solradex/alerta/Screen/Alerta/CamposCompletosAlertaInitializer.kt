/*
 * Supplies, as a no-argument factory, a new MutableState<Int>; its starting value is read from
 * LiveLiterals$RegistrarAlertaAnonimaKt, and each invocation creates a separate state holder.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CamposCompletosAlertaInitializer : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> =
        mutableStateOf(`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`())
}
