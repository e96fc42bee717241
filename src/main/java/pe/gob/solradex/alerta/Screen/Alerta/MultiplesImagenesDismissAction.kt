package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

/**
 * Dismiss handler for SelectorDeMultiplesImagenes. It sets estaElimanado through
 * its state, using this selector's own literal.
 */
internal class MultiplesImagenesDismissAction(private val estaElimanado: MutableState<Boolean>) :
  Function0<Unit> {
  override operator fun invoke() {
    estaElimanado.value =
      `LiveLiterals$RegistrarAlertaKt`
        .`Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
  }
}
