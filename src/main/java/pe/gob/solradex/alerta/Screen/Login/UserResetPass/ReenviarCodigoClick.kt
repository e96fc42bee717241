/*
 * Handles a tap on resend code by asking the view model to resend the code to the current email.
 * The request is blocked by a cooldown and by a loading flag.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState

/** Lambda para reenviar código */
internal class ReenviarCodigoClick(
    private val viewModel: UserResetPassViewmodel,
    private val cooldownSeconds: MutableState<Int>,
    private val cargando: MutableState<Boolean>,
    private val email: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Taps do nothing while cooldownSeconds is above zero or while cargando is set, which
        // prevents overlapping resend requests.
        if (cooldownSeconds.value <= 0 && !cargando.value) {
            // cargando is updated from LiveLiterals$UserResetPassKt before reenviarCodigo runs,
            // and the email is read at tap time rather than at construction.
            cargando.value = `LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
            viewModel.reenviarCodigo(email.value)
        }
    }
}
