package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Every call returns a new empty state; separate callers get separate values.
 */
internal object OtrosTextState : Function0<MutableState<String>> {
  override fun invoke(): MutableState<String> = mutableStateOf("")
}
