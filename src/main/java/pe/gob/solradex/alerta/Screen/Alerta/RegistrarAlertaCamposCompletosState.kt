/*
 * Supplies a new MutableState<Int> each time it is invoked, starting from the value that
 * LiveLiterals$RegistrarAlertaKt returns, so callers can use it as a no-argument state factory.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrarAlertaCamposCompletosState : Function0<MutableState<Int>> {
    override operator fun invoke(): MutableState<Int> = mutableStateOf(`LiveLiterals$RegistrarAlertaKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlerta`())
}
