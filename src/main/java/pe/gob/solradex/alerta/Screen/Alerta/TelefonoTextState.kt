package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TelefonoTextState : Function0<MutableState<String>> {
  /**
   * Every call returns a new empty state; separate callers get separate values.
   * Each call returns a new String state seeded from the LiveLiterals telefonoText getter.
   */
  override fun invoke(): MutableState<String> = mutableStateOf<String>(`LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telefonoText$delegate$fun_RegistrarAlerta`())
}
