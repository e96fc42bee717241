/*
 * Drives a password reset by email: it sends or resends a one-time code, then submits the code
 * with a new password. Each action starts a coroutine on the IO dispatcher. That coroutine calls
 * the repository with a fixed service token and the lazily built API client, then maps the result
 * to a string on a StateFlow. "true" marks success, any other string is a message to show, and
 * null means no result yet. The clearing methods set the flows back to null between attempts.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoResetPasswordOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoSendOtpRequest
import pe.gob.solradex.alerta.Datos.remote.CasillaMuniCusco
import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin

@HiltViewModel
class UserResetPassViewmodel @Inject constructor(
    private val repo: Casilla_Repository
) : ViewModel(){

    /**
     * Built on first use, so the "alerta.backend" system property is read once; when it is unset,
     * the default base URL is used.
     */
    private val api: CasillaMuniCusco by lazy {
        CasillaMuniCusco.create(System.getProperty("alerta.backend", "https://api.example"))
    }

    // Holds "true" on success, otherwise the server message
    private val _respuestaEnvioOtp = MutableStateFlow<String?>(null)
    val respuestaEnvioOtp: StateFlow<String?> get() = _respuestaEnvioOtp

    /**
     * Same encoding as the OTP result: "true", a message, or null before any attempt or after
     * clearing.
     */
    private val _respuestaReset = MutableStateFlow<String?>(null)
    val respuestaReset: StateFlow<String?> get() = _respuestaReset

    /**
     * Wait time in seconds from the last OTP response body; null after clearing.
     */
    private val _retryAfterSeconds = MutableStateFlow<Int?>(null)
    val retryAfterSeconds: StateFlow<Int?> get() = _retryAfterSeconds

    fun enviarCodigo(correo: String) = viewModelScope.launch(Dispatchers.IO) {
        val request = DtoSendOtpRequest(
            correo.trim(),
            "app"
        )
        val resultado = repo.postEnviarOtpCorreo(
            ConstantsLogin.TOKENPARASERVICIOS,
            request,
            api
        )
        // A failed call or null body yields "Respuesta sin mensaje" and leaves _retryAfterSeconds
        // at its earlier value, since that is only written inside let.
        _respuestaEnvioOtp.value = resultado.getOrNull()?.let { body ->
            _retryAfterSeconds.value = body.retryAfterSeconds
            when {
                body.success -> "true"
                // With success false, a null message becomes "Respuesta sin mensaje", but a blank
                // one falls to the else branch and is passed on as is; for example, message ""
                // yields "".
                !body.message.isNullOrBlank() -> body.message
                else -> body.message ?: "Respuesta sin mensaje"
            }
        } ?: "Respuesta sin mensaje"
    }

    /**
     * Differs from enviarCodigo only in calling repo.postReenviarOtpCorreo.
     */
    fun reenviarCodigo(correo: String) = viewModelScope.launch(Dispatchers.IO) {
        val request = DtoSendOtpRequest(
            correo.trim(),
            "app"
        )
        val resultado = repo.postReenviarOtpCorreo(
            ConstantsLogin.TOKENPARASERVICIOS,
            request,
            api
        )
        _respuestaEnvioOtp.value = resultado.getOrNull()?.let { body ->
            _retryAfterSeconds.value = body.retryAfterSeconds
            when {
                body.success -> "true"
                !body.message.isNullOrBlank() -> body.message
                else -> body.message ?: "Respuesta sin mensaje"
            }
        } ?: "Respuesta sin mensaje"
    }

    fun resetearPassword(correo: String, codigo: String, nuevaPassword: String, confirmarPassword: String) =
        viewModelScope.launch(Dispatchers.IO) {
            // Both passwords are trimmed as well, so leading or trailing spaces typed in them are
            // dropped before sending.
            val request = DtoResetPasswordOtpRequest(
                correo.trim(),
                codigo.trim(),
                nuevaPassword.trim(),
                confirmarPassword.trim()
            )
            val resultado = repo.postResetearPasswordCorreo(
                ConstantsLogin.TOKENPARASERVICIOS,
                request,
                api
            )
            _respuestaReset.value = resultado.getOrNull()?.let { body ->
                when {
                    body.success -> "true"
                    !body.message.isNullOrBlank() -> body.message
                    else -> body.message ?: "Respuesta sin mensaje"
                }
            } ?: "Respuesta sin mensaje"
            // Logs the mapped string next to the raw body, which is null when the call failed.
            Log.d("ResetearPassword", "${_respuestaReset.value} - ${resultado.getOrNull()}")
        }

    /**
     * Clears only the OTP state and leaves respuestaReset unchanged.
     */
    fun resetearEnvioOtp() = viewModelScope.launch(Dispatchers.IO) {
        _respuestaEnvioOtp.value = null
        _retryAfterSeconds.value = null
    }

    fun resetearResultadoReset() = viewModelScope.launch(Dispatchers.IO) {
        _respuestaReset.value = null
    }

    /**
     * Clears all three flows, returning the screen to its start state.
     */
    fun limpiarFlujo() = viewModelScope.launch(Dispatchers.IO) {
        _respuestaEnvioOtp.value = null
        _respuestaReset.value = null
        _retryAfterSeconds.value = null
    }
}
