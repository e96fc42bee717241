package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedIdState : Function0<MutableState<Int>> {
  /**
   * Starts at -1, unlike SelectedIdGradoPeligroState, whose fresh state starts at 0.
   * Each call creates a new Int state seeded from the LiveLiterals getter.
   */
  override fun invoke(): MutableState<Int> = mutableStateOf<Int>(`LiveLiterals$RegistrarAlertaKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedId$delegate$fun_RegistrarAlerta`())
}
