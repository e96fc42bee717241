/*
 * Loads, page by page, the list of procedures tied to the user's stored document number, and the
 * timeline for one selected procedure, through the injected repository. cargarServicios reads a
 * JSON service list from SecureStorage, and each request rebuilds its base URL and token from that
 * list. If it has not been called, or no matching entry exists, the LiveLiterals defaults are
 * used. Results, loading flags and errors are kept as Compose state, and only this class writes
 * them. Detail requests are tracked in detalleJob so that a newer selection replaces an older one.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import pe.gob.solradex.alerta.Datos.remote.Servicios.DtoServicios
import pe.gob.solradex.alerta.Datos.remote.Tramite2
import pe.gob.solradex.alerta.Datos.remote.tramite.MovilTimelineResponse
import pe.gob.solradex.alerta.Datos.remote.tramite.SeguimientoResponse
import pe.gob.solradex.alerta.Datos.remote.tramite.TramiteSeguimientoDto
import pe.gob.solradex.alerta.Datos.repository.Tramite2_Repository
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.SecureStorage

@HiltViewModel
class SeguimientoViewModel @Inject constructor(
    private val repository: Tramite2_Repository
) : ViewModel() {

    /**
     * Source of the document number read by getDocumento on every request.
     */
    private val preferencias = AccesoPref()

    /**
     * A null stored value falls back to LiveLiterals.documentoDefault, so requests always get a
     * non-null document.
     */
    private fun getDocumento(): String {
        return preferencias.obtenerDireccionUsuarioDni() ?: LiveLiterals.documentoDefault
    }

    // Lista de trámites
    var tramites by mutableStateOf<List<TramiteSeguimientoDto>>(emptyList())
        private set

    // Estados de UI
    var isLoading by mutableStateOf(false)
        private set
    var isLoadingMore by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    // Paginación
    var paginaActual by mutableIntStateOf(1)
        private set
    var tieneMasPaginas by mutableStateOf(true)
        private set
    var respuestaCompleta by mutableStateOf<SeguimientoResponse?>(null)
        private set

    // Trámite seleccionado
    var tramiteSeleccionado by mutableStateOf<TramiteSeguimientoDto?>(null)
        private set

    // Servicios y API
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    /**
     * Read-only view of _servicios. It stays null until cargarServicios finds a stored string.
     */
    val servicios: StateFlow<DtoServicios?> = _servicios

    // Estado del detalle de seguimiento
    var detalleSeguimiento by mutableStateOf<MovilTimelineResponse?>(null)
        private set
    var isLoadingDetalle by mutableStateOf(false)
        private set
    var errorDetalle by mutableStateOf<String?>(null)
        private set
    /**
     * Holds the most recent detail request so that the next cargarDetalleTramite call can cancel
     * it.
     */
    private var detalleJob: Job? = null

    /**
     * Carga los servicios API desde almacenamiento seguro.
     */
    fun cargarServicios(context: Context) {
        // A missing key leaves servicios null. Malformed JSON makes decodeFromString throw, and
        // the exception leaves this method uncaught.
        val json = SecureStorage.getString(context, LiveLiterals.jsonKey)
        val parsed = json?.let { Json.decodeFromString<DtoServicios>(it) }
        _servicios.value = parsed
    }

    /**
     * Crea una instancia de la API de tramite desde los servicios cargados.
     */
    private fun crearApiTramite(): Tramite2 {
        // Takes the first API whose identificador matches. A fresh Tramite2 is created on every
        // call, so reloaded services take effect on the next request.
        val servicioTramite = _servicios.value?.apis?.find { api ->
            api.identificador == LiveLiterals.identificadorServicioTramite
        }
        val urlBase = servicioTramite?.ruta ?: LiveLiterals.urlDefault
        return Tramite2.create(urlBase)
    }

    /**
     * Obtiene el token de autenticación para la API de trámite.
     */
    private fun obtenerTokenTramite(): String {
        // The token comes from a separate entry, found by its own identifier, not from the entry
        // that supplies the URL.
        val servicioToken = _servicios.value?.apis?.find { api ->
            api.identificador == LiveLiterals.identificadorServicioToken
        }
        return servicioToken?.token_api ?: LiveLiterals.tokenDefault
    }

    /**
     * Carga la primera página de trámites.
     */
    fun cargarPrimeraPagina() {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading = true
            error = null
            // Only the page counter is reset here. The old list is replaced on success, so after a
            // failure the previous tramites remain visible next to the error.
            paginaActual = 1

            val resultado = repository.ObtenerSeguimiento(
                documento = getDocumento(),
                page = 1,
                token = obtenerTokenTramite(),
                apiTramite = crearApiTramite()
            )

            resultado.onSuccess { response ->
                respuestaCompleta = response
                tramites = response.tramites
                // Verificar si hay más páginas basándose en el campo "siguiente"
                tieneMasPaginas = (response.siguiente ?: 0) > 0
            }.onFailure { exception ->
                error = exception.message ?: LiveLiterals.errorObtenerTramites
            }

            isLoading = false
        }
    }

    /**
     * Carga la siguiente página de trámites.
     */
    fun cargarSiguientePagina() {
        // The guard and the flag are set on the caller's thread before launching, so a second call
        // made while a page is loading returns at once.
        if (!tieneMasPaginas || isLoadingMore) return
        isLoadingMore = true

        viewModelScope.launch(Dispatchers.IO) {
            // paginaActual advances only on success. If paginaActual is 2, page 3 is requested; if
            // that fails, the counter stays at 2 and the next call retries page 3.
            val nextPage = paginaActual + 1

            val resultado = repository.ObtenerSeguimiento(
                documento = getDocumento(),
                page = nextPage,
                token = obtenerTokenTramite(),
                apiTramite = crearApiTramite()
            )

            // A failure here writes the same error field used by the first page, while the already
            // loaded items are kept.
            resultado.onSuccess { response ->
                paginaActual = nextPage
                // New items are appended after the existing ones without removing duplicates.
                tramites = tramites + response.tramites
                tieneMasPaginas = (response.siguiente ?: 0) > 0
            }.onFailure { exception ->
                error = exception.message ?: LiveLiterals.errorObtenerTramites
            }

            isLoadingMore = false
        }
    }

    /**
     * Selecciona un trámite para ver su detalle y carga el seguimiento.
     */
    fun seleccionarTramite(tramite: TramiteSeguimientoDto) {
        tramiteSeleccionado = tramite
        cargarDetalleTramite(tramite)
    }

    /**
     * Carga el detalle de seguimiento de un trámite por número de expediente y año.
     */
    fun cargarDetalleTramite(tramite: TramiteSeguimientoDto) {
        // Cancelling the earlier request, together with the isActive check below, keeps a slow
        // response for an older selection from overwriting the current one.
        detalleJob?.cancel()
        detalleJob = viewModelScope.launch(Dispatchers.IO) {
            isLoadingDetalle = true
            errorDetalle = null
            // Clears the previous timeline so that it is not shown while the new one loads.
            detalleSeguimiento = null

            val numeroExpediente = tramite.nro_expediente
            // The year used for the lookup comes from inicio_tipo_documento, not from the
            // procedure itself.
            val anio = tramite.inicio_tipo_documento.anio

            val resultado = repository.ObtenerTimelineMovil(
                nroExpediente = numeroExpediente,
                anio = anio,
                token = obtenerTokenTramite(),
                apiTramite = crearApiTramite()
            )
            // A job cancelled during the call exits without writing results, and the newer job
            // controls the detail state.
            if (!isActive) return@launch

            resultado.onSuccess { response ->
                detalleSeguimiento = response
            }.onFailure { exception ->
                errorDetalle = exception.message ?: LiveLiterals.errorObtenerDetalle
            }

            isLoadingDetalle = false
        }
    }

    /**
     * Limpia la selección de trámite.
     */
    fun limpiarSeleccion() {
        // Only the selection and its detail are cleared. The list, the pagination and
        // isLoadingDetalle are left unchanged.
        tramiteSeleccionado = null
        detalleSeguimiento = null
        errorDetalle = null
    }
}
