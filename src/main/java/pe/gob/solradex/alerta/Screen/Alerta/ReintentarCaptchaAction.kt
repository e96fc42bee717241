/*
 * Retry action for the captcha dialog. It overwrites the typed answer and the error flag with
 * fixed literals, then calls the view model's captcha method. All three steps act on state shared
 * with the screen's other captcha callbacks, so the dialog's inputs change as soon as the action
 * runs.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class ReintentarCaptchaAction(private val viewModel: AlertaViewmodel, private val captchaRespuestaText: MutableState<String>, private val captchaDialogError: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        captchaRespuestaText.value =
            `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        captchaDialogError.value =
            `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        // Called last, so the answer and error state are already set even if this call fails.
        viewModel.ObtenerCaptchaAnonimo()
    }
}
