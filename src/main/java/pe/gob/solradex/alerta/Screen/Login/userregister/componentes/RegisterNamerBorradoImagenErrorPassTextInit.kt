/*
 * Gives a new observable String state on every call. The initial text comes from
 * LiveLiterals$BotonesKt, so separate calls never share edits.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegisterNamerBorradoImagenErrorPassTextInit : Function0<MutableState<String>> {
  override fun invoke(): MutableState<String> {
    return mutableStateOf(value = `LiveLiterals$BotonesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`())
  }
}
