/*
 * Keeps a paged list of notification messages for Compose screens. cargarServicios has to run
 * first: it loads the API settings from SecureStorage into _servicios. cargarSiguientePagina then
 * reads the "Siguiente" entry from those settings, builds a service for its route and asks the
 * repository for 20 messages of the current page. Each successful page is appended to
 * notificaciones and moves nextPageUrl forward. isLoading, nextPageUrl and
 * respuestaObtenerNotificaciones form the shared state that guards calls and reports errors.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels

import android.content.Context
import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.Notificaciones.Message
import pe.gob.solradex.alerta.Datos.remote.Servicios.DtoServicios
import pe.gob.solradex.alerta.Datos.remote.Serviciosws
import pe.gob.solradex.alerta.Datos.remote.tramite.dtoNotificaciones
import pe.gob.solradex.alerta.Datos.repository.ServiciosWs_Repository
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.SecureStorage

@HiltViewModel
class NotificacionesViewmodel @Inject constructor(
    private val repo: ServiciosWs_Repository, // ⬅️ Repositorio inyectado automáticamente

    ) : ViewModel(){
    lateinit var ListarNotificacionesList:dtoNotificaciones
    val preferencias = AccesoPref()
    var ListarLotesList: List<DtoTipoAlertaItem> = emptyList()
    var estallenadoTiposdeAlerta by mutableStateOf( false)
    /**
     * Cleared after a successful page while pages remain, and holds the error message text after a
     * failed request.
     */
    var respuestaObtenerNotificaciones by mutableStateOf("")

    // Datos de conexión a APIs
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    /**
     * Read-only view of the loaded settings, so only cargarServicios replaces them.
     */
    val servicios: StateFlow<DtoServicios?> = _servicios

    /**
     * Json.decodeFromString throws if the stored text is not valid DtoServicios JSON.
     */
    fun cargarServicios(context: Context) {
        // A missing "configuracion_servicios" entry leaves this null, and cargarSiguientePagina then
        // requests nothing.
        _servicios.value = SecureStorage.getString(context, `LiveLiterals$NotificacionesViewModelKt`.`String$arg_1$call_getString$val_json$fun_cargarServicios$class_NotificacionesViewmodel`())?.let {
            Json.decodeFromString<DtoServicios>(it)
        }
    }

    // Lista de notificaciones cargadas
    var notificaciones by mutableStateOf<List<Message>>(emptyList())
        private set

    // Control de paginación
    var nextPageUrl by mutableStateOf(1)
        private set
    var isLoading by mutableStateOf(false)
        private set

    // Carga la siguiente página de notificaciones
    fun cargarSiguientePagina() {
        if (isLoading ) return // Evita múltiples llamadas al mismo tiempo
        if (nextPageUrl == 0) return

        val datos = AccesoPref()


        viewModelScope.launch {


            // Without loaded settings the coroutine does nothing, and isLoading stays false.
            if (_servicios.value != null) {
                isLoading = true

                // If no entry has identificador "Siguiente", all three lookups yield empty
                // strings.
                val url = _servicios.value?.apis?.find { it.identificador == "Siguiente" }?.ruta ?: ""
                val token = _servicios.value?.apis?.find { it.identificador == "Siguiente" }?.token_api?:""
                val clave = _servicios.value?.apis?.find { it.identificador == "Siguiente" }?.clave ?: ""

                val apiService =
                    Serviciosws.create(url.toString())  // Servicio creado con la ruta obtenida
                // Llamada al repositorio para obtener notificaciones
                val result = repo.ObtenerNotificaciones(

                    dni = datos.obtenerUsuario() ?: "",
                    nextPageUrl,
                    20,
                    apiKey = clave + " " + token,  // Pasa el token aquí
                    apiNotificacionesWs = apiService  // Pasa el servicio dinámico aquí
                )
                // New messages are added after the existing ones, so pages pile up in request
                // order. A null messages list leaves the list unchanged.
                result.onSuccess { dto ->
                    // Agregar nuevos datos
                    dto.messages?.let { newMessages ->
                        notificaciones = notificaciones + newMessages
                    }
                    // Actualizar el nuevo nextPageUrl
                    val siguiente = dto.siguiente.toString()
                    Log.d("NotificacionesViewmodel", siguiente)

                    // Verificar si hay más páginas
                    if (nextPageUrl != 0 ) {
                        if (siguiente != "null") {
                            // Parsing through Double accepts both "3" and "3.0" and gives 3 either
                            // way.
                            nextPageUrl = siguiente.toDouble().toInt()
                        } else {
                            // No further pages remain.
                            nextPageUrl = 0
                        }
                        respuestaObtenerNotificaciones = ""
                    }
                    // Reset in both branches so the next call is not blocked.
                    isLoading = false
                }.onFailure { error ->
                    respuestaObtenerNotificaciones = error.message.toString()
                    isLoading = false
                    Log.d("NotificacionesViewmodel", "")
                }
            }




        }
    }



}
