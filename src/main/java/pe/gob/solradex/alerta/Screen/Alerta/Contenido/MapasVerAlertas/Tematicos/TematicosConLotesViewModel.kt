package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.location.LocationManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.RespuestaInterseccion
import pe.gob.solradex.alerta.Datos.remote.Servicios.DtoServicios
import pe.gob.solradex.alerta.Datos.repository.Datos_Repository
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Screen.Alerta.AlertaViewmodel
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.SecureStorage

class TematicosConLotesViewModel @Inject constructor(
    private val repo: TipoAlerta_Repository,
    private val repo_datos: Datos_Repository
) : ViewModel() {

    var resultados by mutableStateOf<List<RespuestaInterseccion>>(emptyList())
        private set

    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada

    val preferencias = AccesoPref()
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?>
        get() = _respuestaMensaje
    private val _respuestaMensajeInterseccion = MutableStateFlow<String?>(null)
    val respuestaMensajeInterseccion: StateFlow<String?>
        get() = _respuestaMensajeInterseccion
    private val _respuestaMensajeTiposAlerta = MutableStateFlow<String?>(null)
    val respuestaMensajeTiposAlerta: StateFlow<String?>
        get() = _respuestaMensajeTiposAlerta

    var ListaCapasBase: List<DtoCapasNuevasItem> = emptyList()

    var ListaDeUltimasAlertas: List<DataAlerta> = emptyList()
    var ListaDeTodasAlertasdia: List<DataAlerta> = emptyList()

    private val _respuestaMensajeAlertas = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertas: StateFlow<String?>
        get() = _respuestaMensajeAlertas
    private val _respuestaMensajeAlertasPorDia = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertasPorDia: StateFlow<String?>
        get() = _respuestaMensajeAlertasPorDia

    private companion object {
        const val TIPO_CAPA_MAPA_BASE = "MAPA BASE"
        const val APLICATIVO_CAPAS = "MOVIL"
    }

    var ListarLotesList: List<DtoTipoAlertaItem> =
        emptyList()

    var respuestaObtenerTipos by mutableStateOf("")
    var prueba by mutableStateOf("")


    var opcionesPrecargadas by mutableStateOf<List<AlertaViewmodel.OpcionImagen>>(emptyList())
        internal set

    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin.asStateFlow()

    init {
        // Runs once for each ViewModel instance, before any screen call.
        ObtenerCapas()
    }

    fun limpiarRespuestaMensajeAlertasPorDia() {
        _respuestaMensajeAlertasPorDia.value = null
    }


    /**
     * Reset after navigating so the true flag is acted on once.
     */
    fun LimpiarNavigateToLogin() {
        _navigateToLogin.value = false
    }

    /**
     * StateFlow skips a value equal to the current one, so the flag must go back to null after it
     * is handled or a second "Ok" would not reach observers.
     */
    fun limpiarRespuestaMensajeAlertas() {
        _respuestaMensajeAlertas.value = null
    }

    fun limpiarRespuestaInterseccion() {
        _respuestaMensajeInterseccion.value = null
    }

    fun isGpsActivo(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Checks only the GPS provider, so it is false even when network location is on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    // Lee la configuración de servicios guardada y la deserializa; sin dato queda en null
    fun cargarServicios(context: Context) {
        val json = SecureStorage.getString(context, "json")
        // A stored string that is not valid JSON for DtoServicios throws here, to the caller.
        _servicios.value = json?.let { Json.decodeFromString(DtoServicios.serializer(), it) }
    }

    fun ObttenerDatosSuperposicion(): Job {
        // Runs on the IO dispatcher and returns the Job so the caller can join or cancel it.
        return viewModelScope.launch(Dispatchers.IO) {
            // A missing token is sent as the literal "sin_token" instead of skipping the request.
            repo.getTodasAlertasPorUsuario(
                id = AccesoPref().obtenerId(),
                apiService = AlertaInterface.instance,
                token = preferencias.obtenerToken() ?: "sin_token"
            ).onSuccess {  items ->
                ListaDeUltimasAlertas = items.data
                // Set after the list is assigned, so an observer reacting to "Ok" reads the new
                // alerts.
                _respuestaMensajeAlertas.value = "Ok"
            }.onFailure { it ->
                _respuestaMensajeAlertas.value = it.message.toString()
            }

        }

    }

}
