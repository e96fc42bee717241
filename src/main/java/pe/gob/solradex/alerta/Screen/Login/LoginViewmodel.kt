package pe.gob.solradex.alerta.Screen.Login

import android.app.Application
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.json.JSONObject
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.Crediantials
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.EmailRenviarDto
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import pe.gob.solradex.alerta.Datos.remote.Servicios.DtoServicios
import pe.gob.solradex.alerta.Datos.remote.Servicios.Websocket
import pe.gob.solradex.alerta.Datos.remote.WebSokets.WebSockets
import pe.gob.solradex.alerta.Datos.repository.Servicios_Repository
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.SecureStorage
import retrofit2.HttpException

// Sign in (or enter as a guest), the services catalog, and the older sign-up and resend calls.
@HiltViewModel
class LoginViewmodel @Inject constructor(
    private val repo: Usuario_Repository,
    private val repoServicios_Repository: Servicios_Repository,
    private val tipoalertaRepository: TipoAlerta_Repository,
    application: Application
) : AndroidViewModel(application) {

    // Refusal of the last sign-in (token step), or of the user step; blank while none.
    var respuestaToken by mutableStateOf("")
    var respuestaMeusuario by mutableStateOf("")
    // True once the session is saved; the login screen then opens the home.
    var respuestaAfirmativa by mutableStateOf(false)

    // Reply of the older sign-up form and of the resend-activation-email screen.
    var respuestSicreo by mutableStateOf("")
    var respuestaSiesAgregadoCorrectamente by mutableStateOf(false)

    private val api: AlertaInterface get() = AlertaInterface.instance

    fun obtenerToken(usuario: String, password: String): Job = viewModelScope.launch {
        respuestaToken = `LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
        respuestaMeusuario = `LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
        respuestaAfirmativa = `LiveLiterals$LoginViewmodelKt`.`Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
        if (usuario == `LiveLiterals$LoginViewmodelKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()) {
            // Guest: no account, the session holds "anonimo".
            AccesoPref().llenarshared(
                `LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(),
                `LiveLiterals$LoginViewmodelKt`.`Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(),
                `LiveLiterals$LoginViewmodelKt`.`String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(),
                `LiveLiterals$LoginViewmodelKt`.`String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(),
                `LiveLiterals$LoginViewmodelKt`.`String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            )
            obtenerServicios().join()
            respuestaAfirmativa = `LiveLiterals$LoginViewmodelKt`.`Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
        } else {
            var access = `LiveLiterals$LoginViewmodelKt`.`String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            var refresh = `LiveLiterals$LoginViewmodelKt`.`String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            var nombre = `LiveLiterals$LoginViewmodelKt`.`String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            var apellido = `LiveLiterals$LoginViewmodelKt`.`String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            var usuarioDoc = `LiveLiterals$LoginViewmodelKt`.`String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            var idusuario = `LiveLiterals$LoginViewmodelKt`.`Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
            repo.getToken2(Crediantials(usuario, password), api).onSuccess { token ->
                access = token.access
                refresh = token.refresh
                repo.getUser(access, api).onSuccess { datos ->
                    Log.d(`LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(), datos.toString())
                    if (!(datos.username == `LiveLiterals$LoginViewmodelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`())) {
                        nombre = datos.first_name
                        apellido = datos.last_name
                        usuarioDoc = datos.username
                        idusuario = datos.id
                        AccesoPref().llenarshared(access, idusuario, nombre, apellido, usuarioDoc)
                        AccesoPref().llenarDireccionUsuarioDni(usuarioDoc)
                        obtenerServicios().join()
                        respuestaAfirmativa = `LiveLiterals$LoginViewmodelKt`.`Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`()
                    }
                }.onFailure {
                    Log.d(`LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(), it.toString())
                    respuestaMeusuario = mensajeDe(it)
                }
            }.onFailure {
                Log.d(`LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(), it.toString())
                respuestaToken = mensajeDe(it)
            }
        }
        // The websocket's fixed settings (route, token, channel), for the notifications.
        // Not cancelled when the home replaces this screen and clears this view model.
        withContext(NonCancellable) {
        tipoalertaRepository.getWebsocketTokenFijo(ConstantsLogin.TOKENPARASERVICIOS, api).onSuccess { cifrado ->
            val websocket = Json { ignoreUnknownKeys = `LiveLiterals$LoginViewmodelKt`.`Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`() }
                .decodeFromString<Websocket>(cifrado.descifrar())
            AccesoPref().llenarTokenWebsocket(websocket.token_socket)
            AccesoPref().llenarRutaWebSocket(websocket.ruta_websoket)
            AccesoPref().llenarCanalGeneralWebSocket(websocket.canal_general)
            WebSockets(getApplication()).start()
        }.onFailure {
            Log.d(`LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(), it.toString())
        }
        }
    }

    // Fetches the services catalog, decrypts it and keeps it under configuracion_servicios.
    fun obtenerServicios(): Job = viewModelScope.launch {
        repoServicios_Repository.getServicios(ConstantsLogin.TOKENPARASERVICIOS, api).onSuccess { cifrado ->
            Log.d(`LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(), cifrado.data)
            val json = cifrado.descifrar()
            Log.d(`LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(), json)
            Json { ignoreUnknownKeys = true }.decodeFromString<DtoServicios>(json)
            guardarServicios(json)
        }.onFailure {
            Log.d(
                `LiveLiterals$LoginViewmodelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(),
                `LiveLiterals$LoginViewmodelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`() + it.message + `LiveLiterals$LoginViewmodelKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`() + it.cause
            )
        }
    }

    private fun guardarServicios(json: String) {
        SecureStorage.saveString(getApplication(), `LiveLiterals$LoginViewmodelKt`.`String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`(), json)
    }

    // Older sign-up form.
    fun agregarNuevo(usuario: UsuarioEnvioDto): Job = viewModelScope.launch {
        respuestaSiesAgregadoCorrectamente = `LiveLiterals$LoginViewmodelKt`.`Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`()
        var respuesta = `LiveLiterals$LoginViewmodelKt`.`String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`()
        repo.postUser(usuario, api).onSuccess {
            respuesta = `LiveLiterals$LoginViewmodelKt`.`String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`()
            respuestaSiesAgregadoCorrectamente = `LiveLiterals$LoginViewmodelKt`.`Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`()
        }.onFailure {
            respuesta = mensajeDe(it)
        }
        respuestSicreo = respuesta
    }

    fun setRespuestaReenvioemail(valor: String) {
        respuestSicreo = valor
    }

    // Resend-activation-email screen.
    fun reenviarCorreo(email: EmailRenviarDto): Job = viewModelScope.launch {
        var respuesta = `LiveLiterals$LoginViewmodelKt`.`String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`()
        repo.postReenviarEmail(email, api).onSuccess {
            respuesta = `LiveLiterals$LoginViewmodelKt`.`String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`()
        }.onFailure {
            respuesta = mensajeDe(it)
        }
        respuestSicreo = respuesta
    }

    // The server's own words for a refusal (its JSON "detail"), else the error's message.
    private fun mensajeDe(error: Throwable): String {
        val cuerpo = (error as? HttpException)?.response()?.errorBody()?.string()
        return cuerpo?.let { runCatching { JSONObject(it).optString("detail") }.getOrNull() }?.takeIf { it.isNotBlank() }
            ?: error.message ?: error.toString()
    }
}
