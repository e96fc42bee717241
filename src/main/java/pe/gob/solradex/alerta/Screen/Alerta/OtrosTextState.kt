/*
 * Provides, as a no-argument function object, a factory for a String Compose state that any caller
 * can invoke.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object OtrosTextState : Function0<MutableState<String>> {
  /**
   * Each call creates a separate state whose start text is read from the LiveLiterals getter at
   * that moment.
   */
  override fun invoke(): MutableState<String> = mutableStateOf<String>(`LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_otrosText$delegate$fun_RegistrarAlerta`())
}
