/*
 * Holds a no-argument callback for the multi-image selector that sets the shared estaElimanado
 * state to a Boolean literal. Composables that read that state recompose when it changes.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

/** Callback del selector de múltiples imágenes que actualiza [estaElimanado] */
private class RegistrarAlertaAnonimaEliminarImagen(
  private val estaElimanado: MutableState<Boolean>
) : Function0<Unit> {
  override operator fun invoke() {
    estaElimanado.value = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
  }
}
