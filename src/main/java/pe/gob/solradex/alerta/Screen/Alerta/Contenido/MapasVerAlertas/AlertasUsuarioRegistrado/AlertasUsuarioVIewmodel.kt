/*
 * Loads the data for a map screen of alerts: on creation it fetches the base map layers, the
 * current user's latest alerts and all alerts for today, and on request it fetches the alert types
 * with their icons. Each load runs on the IO dispatcher through the repository, stores its result
 * in a plain list property and then signals the screen through its own message StateFlow. An
 * InvalidTokenException from any load sets navigateToLogin instead of a message. The chosen map
 * layer lives in a separate flow that ObtenerCapas seeds and seleccionarCapa replaces.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.content.Context
import android.graphics.Color
import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import coil.ImageLoader
import coil.request.ImageRequest

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.AlertaViewmodel
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia

@HiltViewModel
class AlertasUsuarioVIewmodel @Inject constructor(
    private val repo:TipoAlerta_Repository
): ViewModel() {

    //Manejo de Capas
    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    /**
     * Null until ObtenerCapas finds a MAPA BASE layer or seleccionarCapa is called, and it stays
     * null if neither happens.
     */
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada
    val preferencias=AccesoPref()
    /**
     * These lists are not observable and are replaced whole on each successful load, so the screen
     * should read them only after the matching message flow reports "ok".
     */
    var ListaCapasBase: List<DtoCapasNuevasItem> = emptyList()
    var ListaDeUltimasAlertas: List<DataAlerta> = emptyList()
    var ListaDeTodasAlertasdia: List<DataAlerta> = emptyList()

    /**
     * Null means no answer yet, "ok" means a base layer was chosen, and any other text is an error
     * or the no-base-map notice.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> get() = _respuestaMensaje

    private val _respuestaMensajeAlertas = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertas: StateFlow<String?> get() = _respuestaMensajeAlertas

    private val _respuestaMensajeAlertasPorDia = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertasPorDia: StateFlow<String?> get() = _respuestaMensajeAlertasPorDia

    private val _respuestaMensajeTiposAlerta = MutableStateFlow<String?>(null)
    val respuestaMensajeTiposAlerta: StateFlow<String?> get() = _respuestaMensajeTiposAlerta

    /**
     * A StateFlow does not emit a value equal to its current one, so a message has to be cleared
     * back to null before a second "ok" can reach observers.
     */
    fun limpiarRespuestaMensajeAlertasPorDia() {
        _respuestaMensajeAlertasPorDia.value = null
    }

    fun limpiarRespuestaMensajeAlertas() {
        _respuestaMensajeAlertas.value = null
    }

    var ListarLotesList: List<DtoTipoAlertaItem> = emptyList()
    var respuestaObtenerTipos by mutableStateOf("")
    var prueba by mutableStateOf("")
    /**
     * Written only on the Main dispatcher in ObtenerTipos and kept sorted by label.
     */
    var opcionesPrecargadas by mutableStateOf<List<AlertaViewmodel.OpcionImagen>>(emptyList())
        private set

    private companion object {
        const val TIPO_CAPA_MAPA_BASE = "MAPA BASE"
        const val APLICATIVO_CAPAS = "MOVIL"
        const val COLOR_FALLBACK_MIS_ALERTAS = "#FEF9E1"
    }

    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin.asStateFlow()

    /**
     * The three loads are separate coroutines that run at the same time, so their messages can
     * arrive in any order; the day is fixed when the view model is created.
     */
    init {
        // Al crearse el viewmodel se cargan las capas y las alertas
        ObtenerCapas()
        ObttenerUltimasAlertas()
        ObttenerTodasAlertasDelDia(VerDia().obtenerFechaActualEnFormato())
    }

    fun ObtenerTipos(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        Log.d("ListaTipos", "ObtenerTipos: ")
        repo.getTiposAlerta(
            preferencias.obtenerToken() ?: "",
            AlertaInterface.instance
        ).onSuccess {
            // The fallback icon is built once per call, before the switch to Main, and shared by
            // every type that lacks an icon.
            val fallbackImage = crearFallbackMisAlertas(context)
            // The mapping below runs on Main, and each image load suspends in turn, so icons are
            // fetched one after another.
            withContext(Dispatchers.Main) {
                val imageLoader = ImageLoader(context)
                opcionesPrecargadas = it.mapNotNull { tipo ->
                    val imageKey = tipo.icono_alerta
                    // Si no hay icono o falla la carga, se usa la imagen de respaldo
                    val imageBitmap = try {
                        if (imageKey.isNullOrBlank()) {
                            null
                        } else {
                            val request = ImageRequest.Builder(context)
                                .data(imageKey)
                                .allowHardware(false)
                                .build()
                            // A failed load usually returns an error result with no drawable, and
                            // a drawable that is not a BitmapDrawable also gives null; both cases
                            // fall through to the fallback image.
                            val result = imageLoader.execute(request)
                            (result.drawable as? android.graphics.drawable.BitmapDrawable)
                                ?.bitmap
                                ?.asImageBitmap()
                        }
                    } catch (e: Exception) {
                        null
                    } ?: fallbackImage
                    // The value is null only when the fallback could not be built as well;
                    // mapNotNull then drops that type from opcionesPrecargadas.
                    imageBitmap?.let { imagen ->
                        AlertaViewmodel.OpcionImagen(
                            id = tipo.id,
                            image = imagen,
                            label = tipo.nombre
                        )
                    }
                }.sortedBy { it.label }
                prueba = it.firstOrNull()?.toString() ?: ""
                // This is set before the empty message, so an observer reacting to it reads the
                // new types. It holds the unsorted list, including any types dropped from
                // opcionesPrecargadas.
                ListarLotesList = it
                // An empty string marks success, unlike null (no answer yet) or an error text.
                _respuestaMensajeTiposAlerta.value = ""
            }
        }.onFailure {
            // On an invalid token only the login flag changes; the types message keeps its
            // previous value.
            when(it){
                is InvalidTokenException->{
                    _navigateToLogin.value = true
                }

                else->{
                    _respuestaMensajeTiposAlerta.value = it.message ?: "Error"
                }
            }
        }
    }

    private fun crearFallbackMisAlertas(context: Context): ImageBitmap? {
        val fallbackDrawable = ContextCompat.getDrawable(context, R.drawable.misalertas)
        return fallbackDrawable?.let { drawable ->
            val drawableTintado = DrawableCompat.wrap(drawable).mutate()
            DrawableCompat.setTint(drawableTintado, Color.parseColor(COLOR_FALLBACK_MIS_ALERTAS))
            // Drawables without an intrinsic size report -1, so the size is raised to at least 1
            // pixel; for example -1 by -1 becomes a 1 by 1 bitmap.
            drawableTintado.toBitmap(
                width = drawableTintado.intrinsicWidth.coerceAtLeast(1),
                height = drawableTintado.intrinsicHeight.coerceAtLeast(1)
            ).asImageBitmap()
        }
    }

    fun ObttenerUltimasAlertas()=viewModelScope.launch(Dispatchers.IO) {
        repo.getTodasAlertasPorUsuario(
            AccesoPref().obtenerId(),
            AlertaInterface.instance,
            preferencias.obtenerToken() ?: ""
        ).onSuccess {
            ListaDeUltimasAlertas=it.data
            // The list is assigned before "ok" so an observer that reacts to the message reads the
            // new alerts.
            _respuestaMensajeAlertas.value="ok"
        }.onFailure {
            when(it){
                is InvalidTokenException->{
                    _navigateToLogin.value = true
                }
                else->{
                    _respuestaMensajeAlertas.value = it.message ?: "Error al obtener alertas"
                }
            }
        }
    }

    /**
     * The date string must be in the format the service expects; init passes today's date from
     * VerDia, and callers can pass another day.
     */
    fun ObttenerTodasAlertasDelDia(fecha:String)=viewModelScope.launch(Dispatchers.IO) {

        repo.getAlertasFechaTotal(
            fecha,
            AlertaInterface.instance,
            preferencias.obtenerToken() ?: "",
        ).onSuccess {
            ListaDeTodasAlertasdia=it.data
            Log.d("FECHA", ListaDeTodasAlertasdia.toString())
            // Like the other loads, the list is stored before the message is set.
            _respuestaMensajeAlertasPorDia.value="ok"
        }.onFailure {
            when(it){
                is InvalidTokenException->{
                    _navigateToLogin.value = true
                }
                else->{
                    _respuestaMensajeAlertasPorDia.value = it.message ?: "Error"
                }
            }
        }
    }

    fun LimpiarNavigateToLogin(){
        _navigateToLogin.value=false
    }

    // ------------------- Objetivo ----------------------
    // Obtener una lista de las capas base disponibles.
    // Se selecciona como inicial la primera capa visible
    // de tipo "MAPA BASE"; si no hay ninguna visible,
    // la primera de tipo "MAPA BASE"
    // ---------------------------------------------------
    fun ObtenerCapas() = viewModelScope.launch(Dispatchers.IO) {
        // The layer request uses the fixed service token from ConstantsLogin, not the user's
        // token, yet an InvalidTokenException still leads to the login screen.
        Log.d("ListaTipos", "ObtenerCapas: " + APLICATIVO_CAPAS)
        repo.getCapasBasePorAplicativo(
            ConstantsLogin.TOKENPARASERVICIOS,
            APLICATIVO_CAPAS,
            AlertaInterface.instance
        ).onSuccess {
            ListaCapasBase = it
            // Example: for layers [A (MAPA BASE, hidden), B (MAPA BASE, visible)], B is chosen;
            // for [A (MAPA BASE, hidden)] alone, A is chosen; with no MAPA BASE layer the else
            // branch runs.
            val opcionInicial =
                ListaCapasBase.firstOrNull { cap -> cap.tipo_capa.nombre == TIPO_CAPA_MAPA_BASE && cap.visible }
                    ?: ListaCapasBase.firstOrNull { cap -> cap.tipo_capa.nombre == TIPO_CAPA_MAPA_BASE }

            if (opcionInicial != null) {
                _opcionSeleccionada.value = opcionInicial
                // These logs show the first layer in the list, which may differ from the one
                // chosen.
                Log.d("ListaTipos", ListaCapasBase.firstOrNull()?.titulo?: "")
                Log.d("ListaTipos", ListaCapasBase.firstOrNull()?.toString()?: "")
                _respuestaMensaje.value = "ok"
            }


            else {
                // The selected layer is left as it was, and ListaCapasBase still holds the new
                // list.
                _respuestaMensaje.value =
                    "No se encontró un MAPA BASE en el aplicativo $APLICATIVO_CAPAS"
            }

        }.onFailure {
            when(it){
                is InvalidTokenException->{
                    _navigateToLogin.value = true
                }
                else->{
                    _respuestaMensaje.value = it.message ?: "Error"
                }
            }
        }
    }


    // ------------------- Objetivo ----------------------
    // Indicar la capa que se selecciona
    // ---------------------------------------------------
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {
        // The layer is not checked against ListaCapasBase; any item given replaces the current
        // selection.
        _opcionSeleccionada.value = capa
    }
}
