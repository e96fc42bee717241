package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedIdGradoPeligroState : Function0<MutableState<Int>> {
  /**
   * Starts at 0, unlike SelectedIdState, whose fresh state starts at -1.
   */
  override fun invoke(): MutableState<Int> = mutableStateOf(0)
}
