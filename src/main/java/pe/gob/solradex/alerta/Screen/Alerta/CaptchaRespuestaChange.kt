/*
 * Callback for the captcha answer field: each call stores the typed text in the shared answer
 * state, then overwrites the captcha error flag with a fixed literal, so typing always replaces
 * any earlier error state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class CaptchaRespuestaChange(private val captchaRespuestaText: MutableState<String>, private val captchaDialogError: MutableState<Boolean>) : (String) -> Unit {
    override fun invoke(it: String) {
        captchaRespuestaText.value = it
        captchaDialogError.value =
            `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    }
}
