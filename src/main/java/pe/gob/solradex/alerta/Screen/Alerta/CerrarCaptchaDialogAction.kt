/*
 * Close action for the captcha dialog. It writes fixed literals to both the dialog-visibility flag
 * and the captcha error flag, so the next reader of these shared states sees both changed
 * together.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class CerrarCaptchaDialogAction(private val showCaptchaDialog: MutableState<Boolean>, private val captchaDialogError: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showCaptchaDialog.value =
            `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        // The error flag is set here along with visibility, so an error state from this attempt
        // does not carry over into the next opening of the dialog.
        captchaDialogError.value =
            `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    }
}
