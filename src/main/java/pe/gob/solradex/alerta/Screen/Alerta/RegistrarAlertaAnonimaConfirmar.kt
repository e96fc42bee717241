/*
 * Runs as a no-argument callback that puts the view model's alert response and the typed captcha
 * answer back to literal values and requests a new anonymous captcha. It then stores a Boolean
 * under a key in the previous back-stack entry's saved state and pops the current screen. The
 * previous screen can read that flag when it is shown again.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/** Limpia la respuesta y el captcha, solicita un nuevo captcha y vuelve a la pantalla anterior */
private class RegistrarAlertaAnonimaConfirmar(
  private val viewModel: AlertaViewmodel,
  private val navController: NavHostController,
  private val captchaRespuestaText: MutableState<String>
) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.respuestaPostAlerta = `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    captchaRespuestaText.value = `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    viewModel.ObtenerCaptchaAnonimo()
    // This write must happen before popBackStack, because after the pop previousBackStackEntry
    // points to a different entry. If there is no previous entry, or it has no saved-state handle,
    // the safe calls skip the write and no flag is stored.
    navController.previousBackStackEntry?.savedStateHandle?.set(
      `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(),
      `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    )
    // This call runs last, so every state change above is in place before the screen leaves the
    // back stack.
    navController.popBackStack()
  }
}
