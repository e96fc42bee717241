/*
 * Sends the user back to the request-code step and resets the code entry.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState

/** Lambda para solicitar nuevo código */
internal class SolicitarNuevoCodigoClick(
    private val pasoActual: MutableState<ResetStep>,
    private val codigo: MutableState<String>,
    private val codigoError: MutableState<String?>
) : () -> Unit {
    /**
     * Switching to SOLICITAR_CODIGO and resetting codigo together keeps a code typed for the
     * previous request from carrying over, and clearing codigoError keeps an old message from
     * showing.
     */
    override fun invoke() {
        pasoActual.value = ResetStep.SOLICITAR_CODIGO
        // The replacement text comes from LiveLiterals$UserResetPassKt.
        codigo.value = `LiveLiterals$UserResetPassKt`.`String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
        codigoError.value = null
    }
}
