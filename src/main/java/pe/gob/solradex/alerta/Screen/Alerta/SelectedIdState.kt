package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedIdState : Function0<MutableState<Int>> {
  /**
   * Starts at -1, unlike SelectedIdGradoPeligroState, whose fresh state starts at 0.
   */
  override fun invoke(): MutableState<Int> = mutableStateOf(-1)
}
