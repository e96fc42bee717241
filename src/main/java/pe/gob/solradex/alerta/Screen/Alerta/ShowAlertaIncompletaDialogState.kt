package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ShowAlertaIncompletaDialogState : Function0<MutableState<Boolean>> {
  /**
   * Every call returns a new state starting false, never a shared one.
   * Each call returns a new Boolean state; the dialog flag starts at the LiveLiterals value.
   */
  override fun invoke(): MutableState<Boolean> = mutableStateOf<Boolean>(`LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAlertaIncompletaDialog$delegate$fun_RegistrarAlerta`())
}
