/*
 * Builds a new observable Boolean state each time it is called. The starting value comes from
 * LiveLiterals$BotonesKt, so separate calls never share changes.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegisterNamerBorradoImagenPasssPasswordVisibleInit :
    Function0<MutableState<Boolean>> {
  override fun invoke(): MutableState<Boolean> {
    return mutableStateOf(value = `LiveLiterals$BotonesKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`())
  }
}
