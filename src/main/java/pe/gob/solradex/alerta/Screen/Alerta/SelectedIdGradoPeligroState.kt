package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object SelectedIdGradoPeligroState : Function0<MutableState<Int>> {
  /**
   * Starts at 0, unlike SelectedIdState, whose fresh state starts at -1.
   * Fresh Int state per call for selectedIdGradoPeligro, seeded from its LiveLiterals getter.
   */
  override fun invoke(): MutableState<Int> = mutableStateOf<Int>(`LiveLiterals$RegistrarAlertaKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedIdGradoPeligro$delegate$fun_RegistrarAlerta`())
}
