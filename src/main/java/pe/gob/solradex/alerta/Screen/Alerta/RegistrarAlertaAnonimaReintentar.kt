/*
 * Retry callback that resets the alert response and the captcha answer to literals and asks the
 * view model for a new anonymous captcha. It does the same reset as the confirm callback but
 * leaves navigation alone, so the user stays on the current screen and can try again.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

/** Limpia la respuesta y el captcha y solicita un nuevo captcha */
private class RegistrarAlertaAnonimaReintentar(
  private val viewModel: AlertaViewmodel,
  private val captchaRespuestaText: MutableState<String>
) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.respuestaPostAlerta = `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    captchaRespuestaText.value = `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    viewModel.ObtenerCaptchaAnonimo()
  }
}
