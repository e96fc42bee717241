package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TelefonoTextState : Function0<MutableState<String>> {
  /**
   * Every call returns a new empty state; separate callers get separate values.
   */
  override fun invoke(): MutableState<String> = mutableStateOf("")
}
