/*
 * Runs the email registration step of the signup flow. It checks that the address is free, sends
 * or resends a one-time code, and verifies the code the user types. Each public method launches a
 * coroutine on the IO dispatcher in viewModelScope and returns its Job. Results reach the screen
 * through StateFlows, where the literal "true" means success and any other non-null string is a
 * message to show. Because a StateFlow does not re-emit an equal value, the reset methods set the
 * flows back to null so a repeated outcome is observed again.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoSendOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyRegisterRequest
import pe.gob.solradex.alerta.Datos.remote.CasillaMuniCusco
import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin

/**
 * El siguiente ViewModel es de CheckCellphone en la capa de presentación encargada de comunicarse con
 * el repositorio y obtener datos de la API.
 *
 * Esta clase se encarga de:
 * - Enviar el correo al repositorio y obtener la respuesta de la API a través de [_respuestaMensaje].
 * - Enviar el código OTP al repositorio y obtener la respuesta de la API a través de [_respuestaVerificarCodigo].
 *
 * @property repoCasilla Repositorio de Casilla para conectar con la API y realizar las llamadas.
 */
@HiltViewModel
class CheckCellphoneViewModel @Inject constructor(
    private val repoCasilla: Casilla_Repository
) : ViewModel(){
    /**
     * Built lazily on first use, with its base address read from the "alerta.backend" system
     * property or a fixed default. The same client is passed to every repository call below.
     */
    private val api: CasillaMuniCusco by lazy { CasillaMuniCusco.create(System.getProperty("alerta.backend", "https://alerta.solradex.gob.pe")) }
    private val _respuestaMensaje = MutableStateFlow<String?>(null)

    private val _respuestaVerificarCodigo = MutableStateFlow<String?>(null)

    /**
     * Stays empty until a verification succeeds, so read it only after respuestaVerificarCodigo
     * turns "true".
     */
    private val _verificationToken = MutableStateFlow("")
    val verificationToken: StateFlow<String> = _verificationToken

    /**
     * Holds the wait time from the latest send or resend response, and may be null if the server
     * sent none. It is cleared when validation rejects the email and on resetearMensaje.
     */
    private val _retryAfterSeconds = MutableStateFlow<Int?>(null)
    val retryAfterSeconds: StateFlow<Int?> = _retryAfterSeconds

    val respuestaMensaje: StateFlow<String?> = _respuestaMensaje
    val respuestaVerificarCodigo: StateFlow<String?> = _respuestaVerificarCodigo

    /**
     * Verifica en Casilla si el correo ya está registrado antes de enviar OTP.
     * Retorna el mensaje de error si el correo ya existe o si la verificación falló,
     * o null si el correo está disponible y se puede continuar.
     */
    private suspend fun validarCorreoDisponible(email: String): String? {
        val headerToken = ConstantsLogin.TOKENPARASERVICIOS
        val resultado = repoCasilla.postVerificarRegistroCorreo(
            headerToken,
            DtoVerifyRegisterRequest(email = email.trim()),
            api
        )
        // A failed Result yields a fixed fallback message, so enviarCodigo stops here instead of
        // sending a code for an unchecked address.
        val respuesta = resultado.getOrNull()
            ?: return `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`()
        // A non-blank errorCode is checked before exists, so a server error wins even when exists
        // is false. Null is returned only when there is no error and exists is false.
        return if (!respuesta.errorCode.isNullOrBlank()) {
            respuesta.message ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`()
        } else if (respuesta.exists) {
            respuesta.message ?: "El correo ya se encuentra registrado"
        } else {
            null
        }
    }

    fun enviarCodigo(email: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // 1. Validar disponibilidad del correo
            val mensajeValidacion = validarCorreoDisponible(email)
            if (mensajeValidacion != null) {
                // Clears any earlier countdown so the screen does not offer a retry timer for a
                // send that never happened.
                _retryAfterSeconds.value = null
                _respuestaMensaje.value = mensajeValidacion
                return@launch
            }
            // 2. Enviar código si el correo está disponible
            val request = DtoSendOtpRequest(email = email.trim())
            val headerToken = ConstantsLogin.TOKENPARASERVICIOS
            val resultado = repoCasilla.postEnviarOtpCorreo(headerToken, request, api)
            val respuesta = resultado.getOrNull()
            // Inside the else branch the elvis applies only to message. For example, success=true
            // gives "true", while success=false with message "X" gives "X". A missing message or a
            // failed Result falls back to a fixed text.
            _respuestaMensaje.value = if (respuesta != null) {
                _retryAfterSeconds.value = respuesta.retryAfterSeconds
                if (respuesta.success) "true" else respuesta.message
                    ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`()
            } else {
                `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`()
            }
        }
    }

        /**
         * Calls the resend endpoint directly, without the availability check, and maps the
         * response exactly as enviarCodigo does.
         */
        fun reenviarCodigo(email: String): Job {
            return viewModelScope.launch(Dispatchers.IO) {
                val request = DtoSendOtpRequest(email = email.trim())
                val headerToken = ConstantsLogin.TOKENPARASERVICIOS
                val resultado = repoCasilla.postReenviarOtpCorreo(headerToken, request, api)
                val respuesta = resultado.getOrNull()
                _respuestaMensaje.value = if (respuesta != null) {
                    _retryAfterSeconds.value = respuesta.retryAfterSeconds
                    if (respuesta.success) "true" else respuesta.message
                        ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`()
                } else {
                    `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`()
                }
            }
        }

        /**
         * Clears both the message and the retry time, so the next send result is emitted even if
         * it equals the previous one.
         */
        fun resetearMensaje(): Job{
            return viewModelScope.launch(Dispatchers.IO) {
                _respuestaMensaje.value = null
                _retryAfterSeconds.value = null
            }
        }

        fun verificarCodigo(email: String, codigo: String): Job {
            return viewModelScope.launch(Dispatchers.IO) {
                // Both the email and the code are trimmed, so stray spaces from input fields do
                // not cause a mismatch.
                val request = DtoVerifyOtpRequest(email = email.trim(), token = codigo.trim())
                val headerToken = ConstantsLogin.TOKENPARASERVICIOS
                val resultado = repoCasilla.postVerificarOtpCorreo(headerToken, request, api)
                val respuesta = resultado.getOrNull()
                _respuestaVerificarCodigo.value = if (respuesta != null) {
                    if (respuesta.success) {
                        // The token is read from the response data map under a fixed key. If the
                        // key is missing or its value is not a String, a fixed fallback is stored
                        // instead, yet the result still becomes "true".
                        _verificationToken.value = respuesta.data?.get(`LiveLiterals$CheckCellphoneViewModelKt`.`String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`()) as? String ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`()
                        "true"
                    } else respuesta.message ?: `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`()
                } else {
                    `LiveLiterals$CheckCellphoneViewModelKt`.`String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`()
                }
            }
        }

    /**
     * Clears only the verification result and leaves verificationToken as it is.
     */
    fun resetearCodigo(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            _respuestaVerificarCodigo.value = null
        }
    }
}
