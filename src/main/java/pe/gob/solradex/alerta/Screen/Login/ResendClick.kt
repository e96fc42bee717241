/*
 * Handles a resend-email click. It clears the previous resend reply, then either flags the email
 * as invalid or marks the request as busy and asks the view model to resend it.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.EmailRenviarDto
import pe.gob.solradex.alerta.Screen.Login.componentes.validarCorreo

class ResendClick(
    private val viewModel: LoginViewmodel,
    private val emailError: MutableState<Boolean>,
    private val emailTextState: MutableState<String>,
    private val dialogo: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        viewModel.setRespuestaReenvioemail("")
        if (validarCorreo(emailTextState.value)) {
            emailError.value = false
            val email = EmailRenviarDto(emailTextState.value)
            // Set before the call so the busy state is already true while the request runs.
            dialogo.value = true
            viewModel.reenviarCorreo(email)
        } else {
            emailError.value = true
        }
    }
}
