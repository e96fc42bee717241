/*
 * Provides, as a no-argument function object, a factory for a Boolean Compose state that any
 * caller can invoke.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object EstaElimanadoState : Function0<MutableState<Boolean>> {
  /**
   * Each call creates a separate state whose start value is read from the LiveLiterals getter at
   * that moment.
   */
  override fun invoke(): MutableState<Boolean> = mutableStateOf<Boolean>(`LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_estaElimanado$delegate$fun_RegistrarAlerta`())
}
