/*
 * Builds a new observable Boolean state each time it is called, with the starting value read from
 * LiveLiterals$BotonesKt.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegisterNamerBorradoImagenErrorPassEsVisibleInit :
    Function0<MutableState<Boolean>> {
  /**
   * A call never reuses an earlier state, so keep the returned instance wherever it must be
   * shared.
   */
  override fun invoke(): MutableState<Boolean> {
    return mutableStateOf(value = `LiveLiterals$BotonesKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`())
  }
}
