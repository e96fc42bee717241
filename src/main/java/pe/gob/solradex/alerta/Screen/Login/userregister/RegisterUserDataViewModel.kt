/*
 * Turns a new user's phone, document, role, email and scope into a registration request and sends
 * it through the repository on the IO dispatcher. It then publishes the text outcome in a state
 * flow the screen observes, where null means no outcome yet.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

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
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoRegistroUser
import pe.gob.solradex.alerta.Datos.remote.CasillaMuniCusco
import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository

@HiltViewModel
class RegisterUserDataViewModel @Inject constructor(
    private val repo : Casilla_Repository
) : ViewModel(){

    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> = _respuestaMensaje

    /**
     * The clear runs in a launched coroutine, so the old message is still there when this call
     * returns.
     */
    fun resetearUsuario() = viewModelScope.launch(Dispatchers.IO) {
        _respuestaMensaje.value = null
    }
    fun agregarUsuario(
        telefono: String,
        nroDocumento: String,
        tipoDocumento: String,
        rol: String,
        email: String,
        sistema: String
    ) = viewModelScope.launch(Dispatchers.IO) {
        val datos = dtoRegistroUser(
            docNumber = nroDocumento,
            docType = tipoDocumento,
            email = email,
            phone = telefono,
            roleCode = rol,
            scope = sistema,
            password = "",
            carrierId = 0
        )
        // Consumir la función suspendida dentro de la coroutine
        val respuesta = registrarUsuario(datos)
        // A StateFlow ignores a value equal to the current one, so a repeated message is seen
        // again only if resetearUsuario set null in between.
        _respuestaMensaje.value = respuesta
    }

    suspend fun registrarUsuario(datos: dtoRegistroUser): String {
        var respuesta = ""
        // A new API client is built on every call, with its base URL read from the alerta.backend
        // system property or the given default.
        val resultado = repo.postRegistrarUsuario(
            api = CasillaMuniCusco.create(System.getProperty("alerta.backend", "https://api.example/")),
            token = "CODIGO_SISTEMA",
            datosUsuario = datos
        )

        // A DtoErrorGeneral yields its detail, a String passes through, any other type gives the
        // fixed unknown text, and a failure without a message yields "Error: null".
        resultado.fold(
            onSuccess = { objeto ->
                // Registra en el log la respuesta recibida
                val desdeIf = "RegisterUserDataVM"
                Log.d(desdeIf, objeto.toString())
                respuesta = when (objeto) {
                    is String -> objeto.toString()
                    is DtoErrorGeneral -> objeto.detail
                    else -> "Respuesta desconocida"
                }
            },
            onFailure = { error ->
                respuesta = "Error: ${error.message}"
            }
        )
        return respuesta
    }


}
