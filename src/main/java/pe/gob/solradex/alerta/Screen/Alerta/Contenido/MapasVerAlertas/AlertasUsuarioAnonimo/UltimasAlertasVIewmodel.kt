/*
 * Loads three sets of data from the repository with a fixed service token: map layers, the latest
 * alerts, and alert types with their icons. The init block starts the layer and alert loads, and
 * the types load only when ObtenerTipos is given a Context. Each load stores its list first and
 * only then sets its message flow, so observers of the message read fresh data. An
 * InvalidTokenException from the alert or type load raises navigateToLogin, which stays true until
 * LimpiarNavigateToLogin resets it. The selected layer lives in _opcionSeleccionada, seeded by
 * ObtenerCapas and changed by seleccionarCapa.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Screen.Alerta.AlertaViewmodel
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

@HiltViewModel
class UltimasAlertasVIewmodel @Inject constructor(
    private val repo: TipoAlerta_Repository
) : ViewModel() {

    /**
     * Plain field, not Compose state, written from the IO dispatcher by ObtenerCapas; read it
     * after respuestaMensaje turns "ok".
     */
    var ListaCapasBase: List<DtoCapasNuevasItem> = emptyList()
    /**
     * Null means nothing to report, "ok" marks success and other text is the error message.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
val respuestaMensaje: StateFlow<String?> get() = _respuestaMensaje

    /**
     * Compose state that ObttenerUltimasAlertas assigns from Dispatchers.IO before
     * respuestaMensajeAlertas becomes "ok".
     */
    var ListaDeUltimasAlertas: List<DataAlerta> by mutableStateOf(emptyList())
    private val _respuestaMensajeAlertas = MutableStateFlow<String?>(null)
val respuestaMensajeAlertas: StateFlow<String?> get() = _respuestaMensajeAlertas


    /**
     * Filled only by ObtenerTipos, on the main thread, just before respuestaMensajeTiposAlerta is
     * set.
     */
    var ListarLotesList: List<DtoTipoAlertaItem> = emptyList()
    /**
     * On success this flow gets an empty string rather than "ok", and on failure it gets the error
     * text.
     */
    private val _respuestaMensajeTiposAlerta = MutableStateFlow<String?>(null)
val respuestaMensajeTiposAlerta: StateFlow<String?> get() = _respuestaMensajeTiposAlerta

    //////////////////////////////parte com¿pose ///////////////////////////
    var respuestaObtenerTipos by mutableStateOf("")

    /**
     * Holds the toString of the first loaded type, or an empty string when the list is empty.
     */
    var prueba by mutableStateOf("")

    // Navegación al login cuando el token está vencido (sesión inválida).
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin.asStateFlow()

    /** Llamar luego de consumir el evento de navegación. */
    fun LimpiarNavigateToLogin() {
        _navigateToLogin.value = false
    }
    var opcionesPrecargadas by mutableStateOf<List<AlertaViewmodel.OpcionImagen>>(emptyList())
        private set

    /**
     * Public and mutable, while opcionSeleccionada exposes the same flow read-only.
     */
    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)

    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada
    val preferencias = AccesoPref()

    /**
     * Both loads run at once on Dispatchers.IO, so either may finish first.
     */
    init {
        ObtenerCapas()
        ObttenerUltimasAlertas()
    }

    fun limpiarRespuestaMensajeAlertas() {
        this._respuestaMensajeAlertas.value = null
    }

    /**
     * Returns the Job so the caller can wait for or cancel the load.
     */
    fun ObtenerTipos(context: Context): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            Log.d("UltimasAlertasViewModel°°", "  ---- OBTENER TOKENPERMANENTE °°------")



            val resultado = repo.getTiposAlertaTokenPermanente(
                token = ConstantsLogin.TOKENPARASERVICIOS,
                api = AlertaInterface.instance
            )

            resultado.onSuccess { tipos ->
                val fallbackImage = crearFallbackMisAlertas(context)

                // Compose state is written on the main thread, and the empty message is set only
                // after opcionesPrecargadas and ListarLotesList are filled, so an observer reacting
                // to it sees the new options and types.
                withContext(Dispatchers.Main) {
                    val imageLoader = ImageLoader(context)
                    // A type is dropped only when both its icon and the fallback are null. Sorting
                    // by label puts, for example, "Huaico", "Incendio" and "Sismo" in that order,
                    // whatever the server order.
                    opcionesPrecargadas = tipos.mapNotNull { tipo ->
                        val bitmap = try {
                            // A null or blank URL skips the request, and the type gets the
                            // fallback image.
                            tipo.icono_alerta?.takeIf { it.isNotBlank() }?.let { url ->
                                val request = ImageRequest.Builder(context)
                                    .data(url)
                                    .allowHardware(true) // ✅ para que asImageBitmap funcione
                                    .build()

                                // Only a BitmapDrawable gives a bitmap; any other drawable, or an
                                // exception, leaves null, and the fallback is used.
                                imageLoader.execute(request).drawable
                                    ?.let { it as? android.graphics.drawable.BitmapDrawable }
                                    ?.bitmap
                                    ?.asImageBitmap()
                            }
                        } catch (_: Exception) {
                            null
                        }

                        val bitmapFinal = bitmap ?: fallbackImage
                        bitmapFinal?.let {
                            AlertaViewmodel.OpcionImagen(tipo.id, it, tipo.nombre)
                        }
                    }.sortedBy { it.label }

                    prueba = tipos.firstOrNull()?.toString() ?: ""
                    ListarLotesList = tipos
                    _respuestaMensajeTiposAlerta.value=""
                }
            }.onFailure { error ->
                if (error is InvalidTokenException) {
                    // A token failure sets no message, so the screen only sees the navigation
                    // flag.
                    _navigateToLogin.value = true
                } else {
                    _respuestaMensajeTiposAlerta.value = error.message ?: ""
                }
            }
        }
    }

    /**
     * Builds one tinted image, shared by every type without a usable icon. Returns null when the
     * resource cannot be loaded.
     */
    private fun crearFallbackMisAlertas(context: Context): ImageBitmap? {
        val drawable = ContextCompat.getDrawable(context, R.drawable.misalertas) ?: return null

        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        val wrapped = DrawableCompat.wrap(drawable).mutate()
        DrawableCompat.setTint(wrapped, Color.parseColor(COLOR_FALLBACK_MIS_ALERTAS))

        // A drawable without an intrinsic size reports -1, and coerceAtLeast(1) keeps the bitmap
        // at least 1×1.
        val bitmap = wrapped.toBitmap(
            width = wrapped.intrinsicWidth.coerceAtLeast(1),
            height = wrapped.intrinsicHeight.coerceAtLeast(1)
        )

        return bitmap.asImageBitmap()
    }

    fun ObttenerUltimasAlertas(): Job {
        return viewModelScope.launch(Dispatchers.IO) {

            repo.getUltimasAlertasTokenPermanente(0,
                AlertaInterface.instance,
                               ConstantsLogin.TOKENPARASERVICIOS
            )
                .onSuccess { alertas ->

                    ListaDeUltimasAlertas=alertas.data
                    // The list is assigned before "ok" is emitted, so whoever reacts to it reads
                    // the new alerts.
                    _respuestaMensajeAlertas.value = "ok"

                }
                .onFailure { error ->
                    if (error is InvalidTokenException) {
                        _navigateToLogin.value = true
                    } else {
                        _respuestaMensajeAlertas.value = error.message ?: ""
                    }
                }
        }
    }

    fun ObtenerCapas(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // 🔎 LOG del input antes de la petición
            Log.d("UltimasAlertasViewModel", "🚀 ObtenerCapas() llamado con aplicativo=$APLICATIVO_CAPAS")


            // Unlike the other two loads, this one has no token check: every failure,
            // InvalidTokenException included, becomes the message text.
            val capasBase=repo.getCapasBasePorAplicativo(ConstantsLogin.TOKENPARASERVICIOS,APLICATIVO_CAPAS,AlertaInterface.instance)

            capasBase
                .onSuccess { capasItem ->
                    ListaCapasBase = capasItem

                    // Picks the first visible "MAPA BASE" layer, else the first "MAPA BASE" layer
                    // even if hidden, else null. Example: [A base hidden, B overlay visible, C
                    // base visible] gives C; if C were hidden, A.
                    val capaInicial = ListaCapasBase.firstOrNull {
                        it.tipo_capa.nombre == TIPO_CAPA_MAPA_BASE && it.visible
                    } ?: ListaCapasBase.firstOrNull {
                        it.tipo_capa.nombre == TIPO_CAPA_MAPA_BASE
                    }

                    // Each call replaces the current selection, including one made through
                    // seleccionarCapa.
                    _opcionSeleccionada.value = capaInicial
                    // This local shadows the Compose property prueba and is only logged.
                    val prueba = ListaCapasBase.firstOrNull()?.toString() ?: ""
                    Log.d("UltimasAlertasViewModel", "✅ $prueba")
                    _respuestaMensaje.value="ok"
                }
                .onFailure { error ->
                    Log.d(
                        "UltimasAlertasViewModel",
                        "❌ Error al obtener capas | aplicativo=$APLICATIVO_CAPAS | ${error.message}"
                    )
                    _respuestaMensaje.value = error.message ?: ""
                }
        }
    }

    /**
     * Sets the capa as given, with no check that it belongs to ListaCapasBase.
     */
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {
        _opcionSeleccionada.value = capa
    }
    /**
     * APLICATIVO_CAPAS is sent with the layer request. TIPO_CAPA_MAPA_BASE is compared exactly,
     * case included, with tipo_capa.nombre. The color goes through Color.parseColor.
     */
    private companion object {
        const val APLICATIVO_CAPAS = "MOVIL"

        const val TIPO_CAPA_MAPA_BASE = "MAPA BASE"

        const val COLOR_FALLBACK_MIS_ALERTAS = "#FEF9E1"

    }
}
