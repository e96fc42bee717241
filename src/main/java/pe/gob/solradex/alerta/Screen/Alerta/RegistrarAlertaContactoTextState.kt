/*
 * Supplies a new MutableState<String> each time it is invoked, starting from the text that
 * LiveLiterals$RegistrarAlertaKt returns, so callers can use it as a no-argument state factory.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrarAlertaContactoTextState : Function0<MutableState<String>> {
    override operator fun invoke(): MutableState<String> = mutableStateOf(`LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_contactoText$delegate$fun_RegistrarAlerta`())
}
