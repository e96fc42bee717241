/*
 * Backs a map screen with thematic layers. It loads the app's map layers as soon as it is created,
 * picks a base map, fetches alerts and alert types, and runs intersection queries, publishing
 * results and status texts as Compose state and StateFlows that the screen reads and later clears.
 * Its other half turns a layer's JSON style, fetched from a URL or stored inline, into MapLibre
 * sources, layers, expressions, filters and style images. Before building layers, it splits line
 * layers that pick their look through a match on one column into one layer per category. Network
 * work runs in viewModelScope on Dispatchers.IO, and cargarServicios must run before any
 * intersection query because ObtenerInterseccion reads the configuration it stores.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.LocationManager
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.gson.JsonElement
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.BackgroundLayer
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillExtrusionLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.HeatmapLayer
import org.maplibre.android.style.layers.HillshadeLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.PropertyValue
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.Source
import org.maplibre.android.style.sources.TileSet
import org.maplibre.android.style.sources.VectorSource
import org.maplibre.geojson.Feature
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DatosInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaUserGet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.RespuestaInterseccion
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.remote.Servicios.DtoServicios
import pe.gob.solradex.alerta.Datos.repository.Datos_Repository
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.AlertaViewmodel
import pe.gob.solradex.alerta.Screen.Alerta.solicitarUbicacionActual
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.SecureStorage

/**
 * Hilt supplies both repositories: repo serves layers, alerts and alert types, and repo_datos
 * serves the intersection query.
 */
@HiltViewModel
class TematicosConLotesViewModel @Inject constructor(
    private val repo: TipoAlerta_Repository,
    private val repo_datos: Datos_Repository
) : ViewModel() {

    /**
     * Rows of the last successful intersection query. A success replaces them whole, even with an
     * empty list, while a failure leaves the previous rows in place.
     */
    var resultados by mutableStateOf<List<RespuestaInterseccion>>(emptyList())
        private set

    /**
     * Layer currently chosen on the map. ObtenerCapas seeds it with a base map and seleccionarCapa
     * replaces it, so it stays null until the first successful layer load that finds a base map.
     */
    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada

    /**
     * Preference accessor used here for the session token; the two user-alert loaders also create
     * their own AccesoPref to read the user id.
     */
    val preferencias = AccesoPref()
    /**
     * Service configuration decoded by cargarServicios. It is null until that runs or when nothing
     * is stored, and in that case ObtenerInterseccion stops with a message instead of calling the
     * service.
     */
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    /**
     * Outcome text of ObtenerCapas, set on success and on every failure except an invalid token.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?>
        get() = _respuestaMensaje
    /**
     * Outcome text of the intersection queries, including the missing-location case from
     * VerInterseccionesUbicacion.
     */
    private val _respuestaMensajeInterseccion = MutableStateFlow<String?>(null)
    val respuestaMensajeInterseccion: StateFlow<String?>
        get() = _respuestaMensajeInterseccion
    /**
     * Error text from ObtenerTipos; the backing flow is internal, so other code in the module can
     * also write or reset it.
     */
    internal val _respuestaMensajeTiposAlerta = MutableStateFlow<String?>(null)
    val respuestaMensajeTiposAlerta: StateFlow<String?>
        get() = _respuestaMensajeTiposAlerta

    /**
     * Every layer returned by ObtenerCapas for the mobile app, whatever its tipo_capa, not only
     * base maps.
     */
    var listaCapasBase: List<DtoCapasNuevasItem> = emptyList()

    /**
     * User alerts written by both ObttenerDatosSuperposicion and ObttenerUltimasAlertas. It is a
     * plain var rather than observable state, so readers learn of a change through
     * respuestaMensajeAlertas.
     */
    var listaDeUltimasAlertas: List<DataAlerta> = emptyList()
    /**
     * Alerts of one date from ObttenerTodasAlertasDelDia; also a plain var, announced through
     * respuestaMensajeAlertasPorDia.
     */
    var listaDeTodasAlertasdia: List<DataAlerta> = emptyList()

    private val _respuestaMensajeAlertas = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertas: StateFlow<String?>
        get() = _respuestaMensajeAlertas
    private val _respuestaMensajeAlertasPorDia = MutableStateFlow<String?>(null)
    val respuestaMensajeAlertasPorDia: StateFlow<String?>
        get() = _respuestaMensajeAlertasPorDia

    /**
     * Layer type name for base maps and the app name that identifies this client when layers are
     * requested.
     */
    private companion object {
        const val TIPO_CAPA_MAPA_BASE = "MAPA BASE"
        const val APLICATIVO_CAPAS = "MOVIL"
    }

    /**
     * Alert types from the last successful ObtenerTipos call. They are assigned on the IO thread
     * before the image options are built on the main thread.
     */
    var ListarLotesList: List<DtoTipoAlertaItem> =
        emptyList()

    var respuestaObtenerTipos by mutableStateOf("")
    var prueba by mutableStateOf("")


    /**
     * Image options for the alert types; the setter is internal, so only code in this module can
     * replace them.
     */
    var opcionesPrecargadas by mutableStateOf<List<AlertaViewmodel.OpcionImagen>>(emptyList())
        internal set

    /**
     * Raised when a call fails with InvalidTokenException so the screen can go to login;
     * LimpiarNavigateToLogin lowers it again after the navigation.
     */
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin.asStateFlow()

    /**
     * Layer loading starts as soon as Hilt creates the ViewModel, so listaCapasBase and
     * opcionSeleccionada fill without any call from the screen.
     */
    init {
        ObtenerCapas()
    }

    /**
     * Resetting to null matters because a StateFlow skips a value equal to its current one.
     * Without the reset, the same message text arriving twice would reach collectors only the
     * first time.
     */
    fun limpiarRespuestaMensajeAlertasPorDia() {
        _respuestaMensajeAlertasPorDia.value = null
    }


    fun LimpiarNavigateToLogin() {
        _navigateToLogin.value = false
    }

    fun limpiarRespuestaMensajeAlertas() {
        _respuestaMensajeAlertas.value = null
    }

    fun limpiarRespuestaInterseccion() {
        _respuestaMensajeInterseccion.value = null
    }

    /**
     * Checks only the GPS provider, so with GPS off and network location on this still returns
     * false.
     */
    fun isGpsActivo(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    // Lee la configuración de servicios guardada y la deserializa; sin dato queda en null
    fun cargarServicios(context: Context) {
        // Stored text that does not decode as DtoServicios makes decodeFromString throw out of
        // this call before the assignment, so the previous configuration stays in place.
        val json = SecureStorage.getString(context, "configuracion_servicios")
        _servicios.value = json?.let { Json.decodeFromString(DtoServicios.serializer(), it) }
    }

    /**
     * Loads the current user's alerts into listaDeUltimasAlertas and reports success as the text
     * Ok. A failure posts the exception message, which reads as the text null when the exception
     * carries none. The returned Job lets the caller wait for or cancel the load.
     */
    fun ObttenerDatosSuperposicion(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            repo.getTodasAlertasPorUsuario(
                idUsuario = AccesoPref().obtenerId(),
                api = AlertaInterface.instance,
                token = preferencias.obtenerToken() ?: "sin_token"
            ).onSuccess {  items ->
                listaDeUltimasAlertas = items.data
                // ObttenerUltimasAlertas fills the same list but reports success as an empty
                // string, so a collector can tell the two callers apart by this text.
                _respuestaMensajeAlertas.value = "Ok"
            }.onFailure { it ->
                _respuestaMensajeAlertas.value = it.message.toString()
            }

        }

    }


    /**
     * Sends the identifiers, the field name and a GeoJSON geometry, possibly empty, to the
     * intersection service resolved from the stored configuration. It then publishes the rows in
     * resultados and a status text on respuestaMensajeInterseccion.
     */
    fun ObtenerInterseccion(identificadores: List<String>, campo: String, geojson: Map<String, Any>): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            Log.d(LiteralesTematicosConLotesVm.logTagInterseccion, LiteralesTematicosConLotesVm.logMensajeInterseccion)
            // The configuration is read once per query; without it no request is made and only the
            // message changes.
            val servicios = _servicios.value
            if (servicios == null) {
                _respuestaMensajeInterseccion.value = LiteralesTematicosConLotesVm.mensajeSinServicios
                return@launch
            }
            // Busca la API por su identificador para obtener la ruta
            val api = servicios.apis?.find { it.identificador == LiteralesTematicosConLotesVm.identificadorApi }
            // A missing entry, or a configuration with no apis list, falls back to the default
            // route instead of failing.
            val url = api?.ruta ?: LiteralesTematicosConLotesVm.rutaPorDefecto
            val token = _servicios.value?.apis?.find { it.identificador == LiteralesTematicosConLotesVm.identificadorApiToken }?.token_api
                ?: LiteralesTematicosConLotesVm.tokenFaltante
            // The service is built for the chosen base URL on every call, so a reloaded
            // configuration takes effect on the next query.
            val ruta = DatosInterface.create(url)
            val data = repo_datos.enviarPuntoOInterseccion(campo, identificadores, geojson, ruta)
            // Only one of the success and failure branches runs. An empty list still replaces
            // resultados, so old rows disappear, and it gets its own message instead of the
            // success text.
            data.onSuccess {resultados = it
                _respuestaMensajeInterseccion.value = if (it.isEmpty()) LiteralesTematicosConLotesVm.mensajeVacio else LiteralesTematicosConLotesVm.mensajeExito}
            // On failure only the message changes; a null exception message is shown as the text
            // null.
            data.exceptionOrNull()?.let {
                _respuestaMensajeInterseccion.value = it.message.toString()
            }
        }
    }
    /**
     * ObtenerCapaTematica calls this before writing its extra key into the style, so the legend is
     * built from the style exactly as fetched.
     */
    fun extraerLeyenda(json: JSONObject): List<ElementoLeyenda> {
        return construirLeyendaDesdeEstilo(json)
    }
    /**
     * Each of the three values is read from the nested details object, then from a top-level key,
     * then from a respaldo constant, and a blank result is replaced by the matching siVacio
     * constant.
     */
    fun extraerDetallesEstilo(json: JSONObject): DetalleEstilo {
        // When the style has no details object, each lookup below yields null, orEmpty turns it
        // into an empty string and the siVacio constant wins. The top-level keys are consulted
        // only when the details object exists but lacks the key.
        val styleDetails = json.optJSONObject(LiteralesTematicosConLotesVm.claveDetalles)
        val parametro = styleDetails?.optString(
            LiteralesTematicosConLotesVm.keyDetalle1,
            json.optString(
                LiteralesTematicosConLotesVm.keyRespaldo1,
                LiteralesTematicosConLotesVm.valorRespaldo1
            )
        ).orEmpty().ifBlank { LiteralesTematicosConLotesVm.siVacio1 }
        val instructor = styleDetails?.optString(
            LiteralesTematicosConLotesVm.keyDetalle2,
            json.optString(
                LiteralesTematicosConLotesVm.keyRespaldo2,
                LiteralesTematicosConLotesVm.valorRespaldo2
            )
        ).orEmpty().ifBlank { LiteralesTematicosConLotesVm.siVacio2 }
        val valor = styleDetails?.optString(
            LiteralesTematicosConLotesVm.keyDetalle3,
            json.optString(
                LiteralesTematicosConLotesVm.keyRespaldo3,
                LiteralesTematicosConLotesVm.valorRespaldo3
            )
        ).orEmpty().ifBlank { LiteralesTematicosConLotesVm.siVacio3 }
        // The values are passed by position; ObtenerCapaTematica reads the result back through
        // titulo, descripcion and nombreColumna.
        return DetalleEstilo(parametro, instructor, valor)
    }

    /**
     * Debug aid that logs the queried layer ids and the feature count. For the first
     * limiteFeatures features, it logs each one's property keys next to two lookups of
     * nombreColumna.
     */
    fun registrarDebugFeaturesRenderizadas(
        features: List<Feature>,
        nombreColumna: String,
        layerIds: List<String>,
        tag: String = LiteralesTematicosConLotesVm.tagPorDefecto
    ) {
        Log.d(tag, LiteralesTematicosConLotesVm.prefijoCapas + layerIds.joinToString())
        Log.d(tag, LiteralesTematicosConLotesVm.prefijoCantidad + features.size)
        // An empty result logs one line and stops, so a layer that rendered nothing is visible in
        // the log.
        if (features.isEmpty()) {
            Log.d(tag, LiteralesTematicosConLotesVm.mensajeSinFeatures)
            return
        }
        // take keeps the log short; a list shorter than the limit is logged whole.
        features.take(LiteralesTematicosConLotesVm.limiteFeatures).forEachIndexed { index, feature ->
            val featureMap = obtenerPropiedadesFeature(feature)
            val featureKeys = featureMap.keys.toList()
            // This lookup is exact and case-sensitive. A blank column name or the
            // nombreColumnaVacio placeholder skips it and logs null.
            val expectedValue = if (nombreColumna.isNotBlank() && nombreColumna != LiteralesTematicosConLotesVm.nombreColumnaVacio) {
                featureMap[nombreColumna]
            } else {
                null
            }
            // The second lookup compares keys using the ignorarMayusculas flag, so the log shows
            // whether a differently cased key would have matched when the exact one missed.
            val matchedKey = featureKeys.firstOrNull { it.equals(nombreColumna, ignoreCase = LiteralesTematicosConLotesVm.ignorarMayusculas) }
            val matchedValue = matchedKey?.let { featureMap[it] }
            Log.d(
                tag,
                LiteralesTematicosConLotesVm.etiquetaIndice + index +
                    LiteralesTematicosConLotesVm.sepIndice + featureKeys.joinToString() +
                    LiteralesTematicosConLotesVm.sepClaves +
                    LiteralesTematicosConLotesVm.etiquetaColumna + nombreColumna +
                    LiteralesTematicosConLotesVm.sepColumna + expectedValue +
                    LiteralesTematicosConLotesVm.sepValor +
                    LiteralesTematicosConLotesVm.etiquetaClave + matchedKey +
                    LiteralesTematicosConLotesVm.sepClave + matchedValue
            )
        }
    }

    /**
     * Muestra en consola cuántas features tiene cada valor de una columna.
     * Sirve para depurar qué features se están cargando y qué valores tienen.
     */
    fun registrarResumenPorColumnaRenderizada(
        features: List<Feature>,
        nombreColumna: String,
        layerIds: List<String>,
        tag: String = "TEMATICO_LOG"
    ) {
        Log.d(tag, "layerIds=${layerIds.joinToString()}")
        Log.d(tag, "features encontradas=${features.size}")

        // Without features, the log names the column and no summary is built.
        if (features.isEmpty()) {
            Log.d(tag, "❌ No se encontraron features renderizadas para la columna: $nombreColumna")
            return
        }

        // Counts features per column value. For example, values A, blank, A and B log as "A = 2,
        // (vacío) = 1, B = 1", because eachCount keeps the order in which each value first
        // appears.
        val resumen = features
            .map { feature ->

                val propiedades = obtenerPropiedadesFeature(feature)

                // The exact key is tried first, then a case-insensitive match. A blank column or
                // the [Vacío] placeholder puts every feature in the (vacío) bucket.
                val valor = when {
                    nombreColumna.isBlank() || nombreColumna == "[Vacío]" -> ""
                    propiedades.containsKey(nombreColumna) -> propiedades[nombreColumna] ?: ""

                    else -> {
                        // Busca la columna sin distinguir mayúsculas
                        val claveParecida = propiedades.keys.firstOrNull {
                            it.equals(nombreColumna, ignoreCase = true)
                        }

                        if (claveParecida != null) {
                            propiedades[claveParecida]
                        } else {
                            null
                        }
                    }
                }

                // Null, missing and blank values all collapse into the single (vacío) bucket.
                valor.orEmpty().ifBlank { "(vacío)" }
            }
            .groupingBy { it }
            .eachCount()

        Log.d(tag, "Resumen columna '$nombreColumna': ${resumen.entries.joinToString { "${it.key} = ${it.value}" }}")
    }

    /**
     * Obtiene todas las propiedades disponibles dentro de una Feature de MapLibre,
     * convertidas a String.
     */
    private fun obtenerPropiedadesFeature(feature: Feature): Map<String, String> {
        // A feature without properties yields an empty map, so every lookup simply misses instead
        // of meeting a null.
        val props = feature.properties() ?: return emptyMap()
        // LinkedHashMap keeps the properties in their original order, which keeps the key lists in
        // the debug logs stable.
        val salida = LinkedHashMap<String, String>()

        // JSON nulls become empty strings here, so a property that is present but null looks the
        // same as an empty one.
        props.entrySet().forEach { (key, value) ->
            salida[key] = jsonElementAString(value) ?: ""
        }

        return salida
    }

    /**
     * Convierte cualquier tipo de valor que venga dentro de feature.properties()
     * a String para poder compararlo con la columna seleccionada en el mapa.
     *
     * Maneja:
     * - String
     * - Boolean
     * - Number
     * - Null
     * - Objetos/arrays complejos
     */
    private fun jsonElementAString(value: JsonElement?): String? {
        // Objects and arrays come back as their JSON text, for example {"a":1}; only primitives
        // are unwrapped.
        if (value == null || value.isJsonNull) return null
        if (!value.isJsonPrimitive) return value.toString()

        val primitive = value.asJsonPrimitive
        return when {
            // asString returns the text without the quotes that toString would add, so a property
            // holding "Lima" compares equal to the value Lima.
            primitive.isString -> primitive.asString
            primitive.isBoolean -> primitive.asBoolean.toString()
            primitive.isNumber -> primitive.asNumber.toString()
            else -> primitive.toString()
        }
    }

    /***
     * Extrae geometría desde un GeoJSONObject (viene como String JSON).
     */
    fun extraerGeometryDeFeatureJson(featureJson: String): Map<String, Any> {
        // Moshi decodes into a generic Map, so nested objects arrive as maps, arrays as lists and
        // every JSON number as a Double.
        val moshi = Moshi.Builder().build()
        val mapType = Map::class.java
        val mapAdapter = moshi.adapter(mapType)

        // A JSON value that is not an object, or an object without a geometry object, ends in the
        // IllegalArgumentException below; malformed JSON throws from Moshi first.
        val map = mapAdapter.fromJson(featureJson) as? Map<String, Any>
        return map?.get("geometry") as? Map<String, Any>
            ?: throw IllegalArgumentException("GeoJSONObject no tiene geometry")
    }

    /***
     * Crea GeoJSON de un punto.
     */
    fun crearGeoJsonDesdePunto(lat: Double, lon: Double): Map<String, Any> {
        // GeoJSON puts longitude before latitude: lat -12.0 with lon -77.0 gives coordinates
        // [-77.0, -12.0]. The map is used as the query geometry in ObtenerInterseccion.
        return mapOf(
            "type" to "Point",
            "coordinates" to listOf(lon, lat)
        )
    }

    /**
     * Loads available alert types from the backend.
     * Also loads the notification icon from drawable resources.
     */
    fun ObtenerTipos(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        Log.d("AlertaInterface", "Iniciando solicitud a AlertaInterface para obtenerTiposAlertaVerDetalleAlerta")
        // A missing token is sent as an empty string; the result then decides between the list, a
        // login redirect and an error message.
        val result = repo.getTiposAlerta(preferencias.obtenerToken() ?: "", AlertaInterface.instance)

        if (result.isSuccess) {
            val lista = result.getOrThrow()

            // Only a BitmapDrawable yields an icon; any other drawable type leaves bitmapImage
            // null, and the options are built without it.
            val bitmapImage = ContextCompat.getDrawable(
                context,
                R.drawable.campanasvg
            )?.let { drawable -> (drawable as? BitmapDrawable)?.bitmap?.asImageBitmap() }

            // The list is stored before switching threads, so it is already in place when
            // opcionesImagenes runs.
            ListarLotesList = lista
            // opcionesImagenes receives the ViewModel itself and runs on the main thread.
            withContext(Dispatchers.Main) {
                opcionesImagenes(context, lista, this@TematicosConLotesViewModel, bitmapImage)
            }
        } else {
            val e = result.exceptionOrNull()
            // An invalid token routes to login instead of showing a message; any other failure
            // shows its text, or Error desconocido when it has none.
            if (e is InvalidTokenException) {
                _navigateToLogin.value = true
            } else {
                _respuestaMensajeTiposAlerta.value = e?.message ?: "Error desconocido"
            }
        }
    }

    /**
     * The package-qualified call reaches the top-level function of the same name; an unqualified
     * call would resolve to this member and recurse. The work runs on Dispatchers.IO.
     */
    suspend fun obtenerEstiloVectorial(url: String): JSONObject? = withContext(Dispatchers.IO) {
        pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos.obtenerEstiloVectorial(url)
    }

    /*
     * Loads the style of a layer (vector style from a URL or inline JSON, with a
     * fallback) and the images of a style, and launches the loading of the latest
     * alerts.
     */

    fun ObttenerUltimasAlertas(): Job {
        // Loads the current user's alerts into listaDeUltimasAlertas, posting an empty string on
        // success and the error text on failure. The local val named repo shadows the repository
        // field inside this block.
        return viewModelScope.launch(Dispatchers.IO) {
            val repo = repo.getTodasAlertasPorUsuario(AccesoPref().obtenerId(),
                AlertaInterface.instance,
                preferencias.obtenerToken() ?: "YOUR_TOKEN_HERE")
            repo.onSuccess {
                listaDeUltimasAlertas = it.data
                _respuestaMensajeAlertas.value = ""
            }.onFailure {
                _respuestaMensajeAlertas.value = it.message.toString()
            }
        }


    }

    // =========================================================================
    //  ESTILOS DE CAPA TEMÁTICA
    // =========================================================================

    suspend fun obtenerJsonEstilosCapa(
        capa: DtoCapasNuevasItem
    ): org.json.JSONObject? {
        // Dispatches on tipo_estilos after trimming and upper-casing, so " ml " counts as ML. Any
        // other value, or none, gives null, and ObtenerCapaTematica then returns null for the
        // layer.
        return when (capa.tipo_estilos?.trim()?.uppercase()) {
            "ML" -> {
                // An ML layer needs a style URL; a blank one is only logged.
                val urlEstilos = (capa.layer_style_url ?: "").trim()
                if (urlEstilos.isNotBlank()) {
                    obtenerEstiloVectorial(urlEstilos)
                } else {
                    Log.w("ML", "Capa ML ${capa.id} sin layer_style_url")
                    null
                }
            }
            "JSON" -> {
                // Inline text that is not a valid JSON object makes the JSONObject constructor
                // throw JSONException to the caller.
                val estilosJson = JSONObject(capa.layer_style_json)
                // An object with at most one top-level key counts as minimal. For example,
                // {"layers":[...]} alone has length 1 and goes to the remote fallback, while any
                // object with two or more keys is used as it is.
                if (estilosJson.length() > 1) {
                    estilosJson
                } else {
                    obtenerEstilosDesdeUrlComoRespaldo(capa)
                }
            }
            else -> {
                Log.w("ML", "Capa sin tipo_estilos reconocido: ${capa.id}, tipo=${capa.tipo_estilos}")
                null
            }
        }
    }

    /**
     * Fallback for a minimal inline style. Only layers whose tipo_capa is named Tematico, in any
     * case, and that have a non-blank style URL read the remote style; all others give null.
     */
    private suspend fun obtenerEstilosDesdeUrlComoRespaldo(
        capa: DtoCapasNuevasItem
    ): org.json.JSONObject? {
        val urlEstilos = (capa.layer_style_url ?: "").trim()
        val esCapaTematica = capa.tipo_capa.nombre.equals("Tematico", ignoreCase = true)
        if (esCapaTematica && urlEstilos.isNotBlank()) {
            Log.w("ML", "Capa ${capa.id} con layer_style_json minimo -> leyendo estilo remoto como respaldo")
            return obtenerEstiloVectorial(urlEstilos)
        } else {
            Log.w("ML", "Capa ${capa.id} con layer_style_json minimo y sin respaldo remoto")
            return null
        }
    }

    // =========================================================================
    //  CARGA DE ESTILOS EN LA CAPA DEL MAPA
    // =========================================================================

    /**
     * Registra en el [style] las imágenes declaradas en el JSON del estilo,
     * ya sea como pares [id, url] o como objetos {id, url}. Las que ya existen
     * en el estilo se omiten; los fallos de descarga solo se registran en el log.
     */
    suspend fun cargarImagenesDeEstilo(context: Context, style: Style, estiloJson: JSONObject) {
        // This runs before the early returns, so every style passed here gets the transparent
        // image even when the JSON declares no images.
        asegurarImagenTransparente(style)
        val imagenes = estiloJson.optJSONArray("images") ?: return
        if (imagenes.length() == 0) return
        val imageLoader = ImageLoader(context)
        // Entries are read in array order; each one is either an [id, url] pair or an object with
        // id and url fields.
        for (index in 0 until imagenes.length()) {
            val item = imagenes.opt(index)
            val imageId: String
            val imageUrl: String
            when (item) {
                is JSONArray -> {
                    imageId = item.optString(0)
                    imageUrl = item.optString(1)
                }
                is JSONObject -> {
                    imageId = item.optString("id")
                    imageUrl = item.optString("url")
                }
                else -> continue
            }
            // Entries with a blank id or url are skipped, as are ids the style already holds, so
            // calling this again for the same style downloads nothing twice.
            if (imageId.isBlank() || imageUrl.isBlank() || style.getImage(imageId) != null) continue
            // Each image fails on its own: a download or decode error is logged and the loop moves
            // on to the next entry.
            runCatching {
                // allowHardware(false) makes Coil return a software bitmap, whose pixels can be
                // read when the drawable is converted and copied into the style.
                val request = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .allowHardware(false)
                    .build()
                // Only the download runs on IO; addImage below runs in the caller's coroutine
                // context.
                val drawable = withContext(Dispatchers.IO) {
                    imageLoader.execute(request).drawable
                }
                // A request that completes without a drawable adds nothing and logs nothing.
                if (drawable != null) {
                    style.addImage(imageId, drawable.toBitmap())
                }
            }.onFailure {
                Log.w("ML", "No se pudo cargar la imagen del estilo: $imageUrl", it)
            }
        }
    }
    /**
     * Loads every alert of the given date into listaDeTodasAlertasdia and posts a status text on
     * respuestaMensajeAlertasPorDia. A missing token is replaced by a fixed string from the
     * accessor call.
     */
    fun ObttenerTodasAlertasDelDia(fecha: String) = viewModelScope.launch(Dispatchers.IO) {
        val service: AlertaInterface = AlertaInterface.instance
        val token = preferencias.obtenerToken()
            ?: `LiveLiterals$TematicosConLotesViewModelKt`.`String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`()
        val result = repo.getAlertasFechaTotal(fecha, service, token)
        // Success logs the whole list and posts a fixed text. Failure logs and posts the error
        // message, which reads as null when the exception carries none.
        result.onSuccess { response: DtoAlertaUserGet ->
            listaDeTodasAlertasdia = response.data
            Log.d(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(),
                listaDeTodasAlertasdia.toString()
            )
            _respuestaMensajeAlertasPorDia.value =
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`()
        }
        result.onFailure { error: Throwable ->
            Log.d(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(),
                error.message.toString()
            )
            _respuestaMensajeAlertasPorDia.value = error.message.toString()
        }
    }

    /**
     * Requests the mobile app's layers with the fixed service token from ConstantsLogin, not the
     * user's token. It keeps them all in listaCapasBase and selects a base map, and it runs from
     * init.
     */
    fun ObtenerCapas() = viewModelScope.launch(Dispatchers.IO) {
        Log.d(
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`() + "MOVIL"
        )
        val service = AlertaInterface.instance
        val result = repo.getCapasBasePorAplicativo(
            token = ConstantsLogin.TOKENPARASERVICIOS,
            nombreAplicativo = "MOVIL",
            api = service
        )
        ///Si las capas fueron obtenidas correctamente
        result.onSuccess { capas ->
            listaCapasBase = capas
            ///Obtiene la capa de mapa de base visible
            var mapaBase= listaCapasBase.firstOrNull { it.tipo_capa.nombre == "MAPA BASE" && it.visible }
                ?: listaCapasBase.firstOrNull { it.tipo_capa.nombre == "MAPA BASE" }

            // The first visible MAPA BASE layer is preferred, else the first MAPA BASE layer in
            // any state. For layers [Tematico, hidden MAPA BASE, visible MAPA BASE] the third is
            // chosen; with none, only the message is posted and opcionSeleccionada keeps its
            // value.
            if (mapaBase == null) {
                _respuestaMensaje.value = `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`() + "MOVIL"
            } else {
                // Only this branch changes the selection, so a reload that finds no base map
                // leaves the current layer selected.
                _opcionSeleccionada.value = mapaBase
                Log.d(
                    `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(),
                    listaCapasBase.firstOrNull()?.titulo ?: ""
                )
                // The first layer's title and full text are only written to the log.
                val prueba =
                    listaCapasBase.firstOrNull()?.toString() ?: ""
                Log.d(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(), prueba)
                _respuestaMensaje.value = `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`()
            }
        }
        ///Si aparece un error desde el servicio
        result.onFailure { error ->
            when (error) {
                is InvalidTokenException -> {
                    // An invalid token raises navigateToLogin instead of posting a message. Other
                    // errors post their message, or a fixed text when the message is null.
                    _navigateToLogin.value = `LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`()
                }

                else -> {
                    _respuestaMensaje.value = error.message
                        ?: `LiveLiterals$TematicosConLotesViewModelKt`.`String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`()
                }
            }
        }
    }

    /**
     * Replaces the selection directly and reloads nothing; the screen reacts by observing
     * opcionSeleccionada.
     */
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {_opcionSeleccionada.value = capa }

    /**
     * Devuelve el primer layer del estiloJson.
     */
    @Throws(JSONException::class)
    fun construirLayerDesdeEstilo(
        estiloJson: JSONObject,
        sourceId: String,
        layerId: String
    ): Layer? {
        // Builds every layer and keeps the first. layerId serves as the base id, so a first
        // definition without its own id becomes layerId-0; the result is null when no definition
        // produces a layer.
        val lista = construirLayersDesdeEstilo(estiloJson, sourceId, layerId)
        return lista.firstOrNull()?.layer
    }
    @Throws(JSONException::class)
    fun construirLayersDesdeEstilo(
        estiloJson: JSONObject,
        sourceId: String,
        baseLayerId: String,
    ): List<LayerConstruida> {
        // Definitions are sorted by orden and expanded before this runs, so index counts expanded
        // definitions, including the ones skipped below.
        return obtenerDefinicionesDeLayer(estiloJson).mapIndexedNotNull { index, definicion ->
            val estilos = obtenerBloqueEstilos(definicion) ?: return@mapIndexedNotNull null
            // A definition without a style block, or with a type not listed below, produces no
            // layer but still uses up its index.
            val tipo = estilos.optString("type", "")
            // With base id capa, the third definition without its own id becomes capa-2.
            val layerId = estilos.optString("id").ifBlank { "$baseLayerId-$index" }
            // source-layer is looked up in the style block, then in the definition, then at the
            // top of the style JSON; raster, hillshade and background layers are built without it.
            val sourceLayer = estilos.optString("source-layer").ifBlank {
                definicion.optString("source-layer").ifBlank {
                    estiloJson.optString("source-layer", "")
                }
            }

            // Crea la capa nativa según el tipo declarado en el JSON; los tipos
            // desconocidos se omiten.
            val layer = when (tipo) {
                "fill" -> FillLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "fill-extrusion" -> FillExtrusionLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "line" -> LineLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "symbol" -> SymbolLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "circle" -> CircleLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "heatmap" -> HeatmapLayer(layerId, sourceId).withSourceLayer(sourceLayer)
                "raster" -> RasterLayer(layerId, sourceId)
                "hillshade" -> HillshadeLayer(layerId, sourceId)
                "background" -> BackgroundLayer(layerId)
                else -> return@mapIndexedNotNull null
            }
            // Paint and layout properties are applied in one setProperties call; when both are
            // empty the layer keeps its defaults.
            val paintProps = buildProperties(estilos.optJSONObject("paint"))
            val layoutProps = buildProperties(estilos.optJSONObject("layout"))
            if (paintProps.isNotEmpty() || layoutProps.isNotEmpty()) {
                layer.setProperties(*(paintProps + layoutProps).toTypedArray())
            }
            // A filter that cannot be parsed is dropped in aplicarFiltroLayer, and the layer then
            // shows every feature.
            estilos.optJSONArray("filter")?.let { aplicarFiltroLayer(layer, it) }
            // optDouble gives NaN for a missing or non-numeric value, which takeIf discards, so
            // the layer keeps its default zoom range.
            val minZoom = estilos.optDouble("minzoom").takeIf { !it.isNaN() }
            minZoom?.let { layer.setMinZoom(it.toFloat()) }
            val maxZoom = estilos.optDouble("maxzoom").takeIf { !it.isNaN() }
            maxZoom?.let { layer.setMaxZoom(it.toFloat()) }
            LayerConstruida(layerId, layer)
        }
    }

    /**
     * Converts a paint or layout object into MapLibre property values, one per key in the JSON's
     * iteration order; keys whose values cannot be converted are left out.
     */
    fun buildProperties(json: JSONObject?): List<PropertyValue<*>> {
        if (json == null) return emptyList()
        val props = mutableListOf<PropertyValue<*>>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // opt returns JSONObject.NULL, not null, for an explicit JSON null; that value reaches
            // the else branch below and is skipped.
            val value = json.opt(key) ?: continue
            // Pattern and icon image names are passed through untouched, skipping the colour
            // handling that the generic branch applies to strings.
            if (value is String) {
                when (key) {
                    "line-pattern" -> {
                        props.add(PropertyFactory.linePattern(value))
                        continue
                    }
                    "fill-pattern" -> {
                        props.add(PropertyFactory.fillPattern(value))
                        continue
                    }
                    "icon-image" -> {
                        props.add(PropertyFactory.iconImage(value))
                        continue
                    }
                }
            }
            // Arrays are tried as expressions first; one whose first element is not a known
            // operator, such as [2, 1] for a dash pattern, becomes a literal array. Numbers are
            // widened to Double, and nested objects give null and are skipped.
            val propertyValue: Any? = when (value) {
                is JSONArray -> parseExpression(value) ?: convertirJSONArrayALiteral(value)
                is String -> normalizarColorHexConAlpha(value)
                is Number -> value.toDouble()
                is Boolean -> value
                else -> null
            }
            if (propertyValue != null)
                props.add(PropertyValue(key, propertyValue))
        }
        return props
    }

    /**
     * Turns any JSON value into an expression: arrays go through the operator parser and scalars
     * become literals, with strings colour-converted first. Anything else, including JSON null,
     * gives null, which callers treat as a parse failure.
     */
    fun parseExpression(value: Any?): Expression? {
        return when (value) {
            is JSONArray -> parseJsonArrayToExpression(value)
            is String -> Expression.literal(normalizarColorHexConAlpha(value))
            is Number -> Expression.literal(value)
            is Boolean -> Expression.literal(value)
            else -> null
        }
    }


    // Builds a map Expression from a JSON array whose first element names the operator;
    // returns null for an unknown operator or when any operand cannot be parsed.
    fun parseJsonArrayToExpression(array: JSONArray): Expression? {
        // The operator must be a string at index 0, so an empty array or one that starts with a
        // number gives null.
        if (array.length() == 0) {
            return null
        }
        val operator = array.opt(0) as? String ?: return null
        return when (operator) {
            "match" -> construirMatchExpression(array)
            "get" -> {
                // The key is taken as plain text; a missing key reads as an empty string.
                val key = array.optString(1)
                Expression.get(key)
            }
            "==" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.eq(left, right)
            }
            "switch" -> {
                // Variadic operators need every operand to parse; the first operand that fails
                // makes the whole expression null.
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.switchCase(*args.toTypedArray())
            }
            "all" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.all(*args.toTypedArray())
            }
            "any" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.any(*args.toTypedArray())
            }
            "interpolate" -> {
                // Needs at least the interpolator and an input; stops start at index 3.
                if (array.length() < 3) {
                    return null
                }
                val interpolatorExpr = array.optJSONArray(1)
                val input = parseExpression(array.opt(2)) ?: return null
                // Only linear and exponential interpolators are handled. The exponential base
                // defaults to 2.0 when absent, and any other interpolator gives null.
                val interpolator = when (interpolatorExpr?.optString(0)) {
                    "linear" -> Expression.linear()
                    "exponential" -> {
                        val base = interpolatorExpr.optDouble(1, 2.0)
                        Expression.exponential(base)
                    }
                    else -> return null
                }
                // Remaining elements are (input value, output value) pairs
                val stops = mutableListOf<Expression.Stop>()
                // For ["interpolate", ["linear"], ["zoom"], 5, 1, 10, 4], of length 7, the loop
                // takes (5, 1) at i = 3 and (10, 4) at i = 5, then stops at i = 7. A trailing
                // unpaired value is ignored.
                var i = 3
                while (i + 1 < array.length()) {
                    val x = parseExpression(array.opt(i)) ?: return null
                    val y = parseExpression(array.opt(i + 1)) ?: return null
                    stops.add(Expression.stop(x, y))
                    i += 2
                }
                Expression.interpolate(interpolator, input, *stops.toTypedArray())
            }
            "zoom" -> Expression.zoom()
            "+" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.sum(*args.toTypedArray())
            }
            "*" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.product(*args.toTypedArray())
            }
            "-" -> {
                // ["-", 3] has length 2 and becomes a negation; longer arrays use only the first
                // two operands.
                val left = parseExpression(array.opt(1)) ?: return null
                // A single operand means negation
                if (array.length() == 2) {
                    Expression.subtract(left)
                } else {
                    val right = parseExpression(array.opt(2)) ?: return null
                    Expression.subtract(left, right)
                }
            }
            "/" -> {
                // Division and the comparisons below read exactly two operands and ignore any
                // extra elements.
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.division(left, right)
            }
            "!=" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.neq(left, right)
            }
            ">" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.gt(left, right)
            }
            "<" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.lt(left, right)
            }
            ">=" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.gte(left, right)
            }
            "<=" -> {
                val left = parseExpression(array.opt(1)) ?: return null
                val right = parseExpression(array.opt(2)) ?: return null
                Expression.lte(left, right)
            }
            "has" -> {
                // has takes the property name as plain text, not as an expression.
                val key = array.optString(1)
                Expression.has(key)
            }
            "in" -> {
                val needle = parseExpression(array.opt(1)) ?: return null
                val haystack = parseExpression(array.opt(2)) ?: return null
                Expression.`in`(needle, haystack)
            }
            "coalesce" -> {
                val args = mutableListOf<Expression>()
                for (i in 1 until array.length()) {
                    args.add(parseExpression(array.opt(i)) ?: return null)
                }
                Expression.coalesce(*args.toTypedArray())
            }
            "!" -> {
                val expression = parseExpression(array.opt(1)) ?: return null
                Expression.not(expression)
            }
            "literal" -> {
                // The payload is converted, not parsed, so an array inside it stays data:
                // ["literal", ["a", "b"]] becomes a literal array of two strings. A nested object
                // becomes its JSON text, and a JSON null gives null.
                val literalValue = convertirValorALiteral(array.opt(1)) ?: return null
                @Suppress("UNCHECKED_CAST")
                when (literalValue) {
                    is Array<*> -> Expression.literal(literalValue as Array<Any>)
                    is Boolean -> Expression.literal(literalValue)
                    is Number -> Expression.literal(literalValue)
                    is String -> Expression.literal(literalValue)
                    else -> Expression.literal(literalValue)
                }
            }
            else -> null
        }
    }

    // Builds a match expression from ["match", input, label, output, ..., fallback].
    private fun construirMatchExpression(array: JSONArray): Expression? {
        // Needs an input, at least one label-output pair and a fallback, so at least four
        // elements.
        if (array.length() < 4) return null

        val input = parseExpression(array.opt(1)) ?: return null
        // The last element is always taken as the fallback, whatever the array's length.
        val fallback =
            parseExpression(array.opt(array.length() - 1)) ?: return null
        val stops = mutableListOf<Expression.Stop>()

        // For ["match", ["get","t"], "A", 1, "B", 2, 0], of length 7, the loop reads pairs at 2–3
        // and 4–5 and stops at index 6, the fallback. With an even length, the label just before
        // the fallback has no output and is skipped.
        var index = 2
        while (index + 1 < array.length() - 1) {
            val label = parseExpression(array.opt(index)) ?: return null
            val output =
                parseExpression(array.opt(index + 1)) ?: return null
            stops += Expression.stop(label, output)
            index += 2
        }

        // MapLibre's match takes the input, then the default output, then the stops.
        return Expression.match(input, fallback, *stops.toTypedArray())
    }

    /**
     * A style without a layers array is treated as a single layer definition.
     */
    private fun obtenerDefinicionesDeLayer(estiloJson: JSONObject): List<JSONObject> {
        val layersArray = estiloJson.optJSONArray("layers")
            ?: return listOf(estiloJson)
        // Entries that are not objects are dropped. sortedBy is stable, so layers with equal
        // orden, or with none (read as 0), keep their array order.
        val layersOrdenadas =
            (0 until layersArray.length())
            .mapNotNull { index -> layersArray.optJSONObject(index) }
            .sortedBy { layerJson -> layerJson.optInt("orden") }
        // Each sorted definition may expand into several, which stay next to each other in
        // category order.
        return layersOrdenadas.flatMap { layerJson -> expandirLayerPatternsParaAndroid(layerJson) }
    }

    // Uses the nested style block, or the layer itself when it already carries style properties.
    private fun obtenerBloqueEstilos(layerJson: JSONObject): JSONObject? {
        // A definition without estilos is used itself only when it carries type, paint or layout;
        // otherwise it yields no layer.
        return layerJson.optJSONObject("estilos")
            ?: layerJson.takeIf {
                it.has("type") || it.has("paint") || it.has("layout")
            }
    }

    /**
     * Each element is converted recursively, and nulls keep their slots.
     */
    private fun convertirJSONArrayALiteral(array: JSONArray): Array<Any?> {
        return (0 until array.length())
            .map { index -> convertirValorALiteral(array.opt(index)) }
            .toTypedArray()
    }

    /**
     * Nested objects are flattened to their JSON text and JSON null becomes null; numbers, strings
     * and booleans are kept as they are.
     */
    private fun convertirValorALiteral(value: Any?): Any? {
        return when {
            value == null || value == JSONObject.NULL -> null
            value is JSONArray -> convertirJSONArrayALiteral(value)
            value is JSONObject -> value.toString()
            value is Number -> value
            value is String -> value
            value is Boolean -> value
            else -> value.toString()
        }
    }

    /**
     * Adds a 1×1 image named transparent once per style; a newly created ARGB_8888 bitmap starts
     * with every pixel fully transparent.
     */
    private fun asegurarImagenTransparente(style: Style) {
        if (style.getImage("transparent") != null) return

        val bitmap = Bitmap.createBitmap(
            1,
            1,
            Bitmap.Config.ARGB_8888
        )
        style.addImage("transparent", bitmap)
    }

    // Splits a line layer whose paint uses match expressions on a single column
    // into one layer per category plus a fallback layer.
    private fun expandirLayerPatternsParaAndroid(layerJson: JSONObject): List<JSONObject> {
        // Only layers with an estilos block of type line whose paint holds match expressions, all
        // keyed on one column, are split. Every other layer comes back unchanged in a one-item
        // list.
        val estilos = layerJson.optJSONObject("estilos") ?: return listOf(layerJson)
        if (estilos.optString("type") != "line") {
            return listOf(layerJson)
        }

        val paint = estilos.optJSONObject("paint") ?: return listOf(layerJson)
        val matchProperties = extraerPropiedadesMatchLinea(paint)
        if (matchProperties.isEmpty()) {
            return listOf(layerJson)
        }

        // If the match properties read more than one column, the layer is left whole.
        val columnName = matchProperties.map { it.columnName }.toSet()
        if (columnName.size != 1) {
            return listOf(layerJson)
        }

        val columna = columnName.first()
        // Categories from all match properties are merged in first-seen order without duplicates.
        // If line-color matches tipo on A and B and line-width matches tipo on A and C, the result
        // is A, B, C, and the B copy takes line-width's fallback value.
        val categorias = matchProperties
            .flatMap { config -> config.categoryValues.keys }
            .toCollection(linkedSetOf())

        // Each category gets its own copy with a filter for that category; copies that would draw
        // nothing are dropped.
        val lotesExpandidos = categorias.mapNotNull { categoria ->
            construirLayerLineaExpandida(
                layerJson = layerJson,
                matchProperties = matchProperties,
                filtro = construirFiltroCategoria(columna, categoria),
                suffix = normalizarSegmentoId(categoria),
                categoria = categoria,
            )
        }.toMutableList()

        // A final copy takes every property's fallback value and the fallback filter, so features
        // the match sent to its fallback are still drawn.
        construirLayerLineaExpandida(
            layerJson = layerJson,
            matchProperties = matchProperties,
            filtro = construirFiltroFallback(columna, categorias.toList()),
            suffix = "fallback",
            categoria = null,
        )?.let { fallbackJson ->
            lotesExpandidos += fallbackJson
        }

        // If every copy turned out invisible, the original layer is kept instead of dropping it.
        return lotesExpandidos.ifEmpty { listOf(layerJson) }
    }

    private fun extraerPropiedadesMatchLinea(paint: JSONObject): List<MatchPropertyConfig> {
        // Paint properties that are not match-on-get expressions give null here and stay as they
        // are in every copy.
        return paint.keys().asSequence()
            .mapNotNull { propertyName -> extraerConfiguracionMatch(propertyName, paint.opt(propertyName)) }
            .toList()
    }

    // Reads ["match", ["get", column], category, value, ..., fallback].
    private fun extraerConfiguracionMatch(
        propertyName: String,
        value: Any?,
    ): MatchPropertyConfig? {
        // Accepts only ["match", ["get", column], ...] with at least four elements and a non-blank
        // column; a match on any other input gives null.
        val expression = value as? JSONArray ?: return null
        if (expression.length() < 4 || expression.optString(0) != "match") {
            return null
        }

        val input = expression.optJSONArray(1) ?: return null
        if (input.optString(0) != "get") return null

        val columnName = input.optString(1)
        if (columnName.isBlank()) return null

        val categoryValues = linkedMapOf<String, Any?>()
        var index = 2
        // The pairing is the same as in construirMatchExpression: pairs from index 2 up to the
        // element before the fallback. Labels are stored as text, so the number 1 becomes category
        // 1; blank labels are skipped, and a repeated label keeps its first position but takes the
        // later value.
        while (index + 1 < expression.length() - 1) {
            val category = expression.opt(index)?.toString().orEmpty()
            if (category.isNotBlank()) {
                categoryValues[category] = clonarValorJson(expression.opt(index + 1))
            }
            index += 2
        }

        // Values are deep-copied, so edits to a copy's paint never reach the parsed style.
        return MatchPropertyConfig(
            propertyName,
            columnName,
            categoryValues,
            clonarValorJson(expression.opt(expression.length() - 1)),
        )
    }

    /**
     * With no existing filter, or an empty one, the new filter is used alone. Otherwise both must
     * hold: existing E and new F give ["all", E, F].
     */
    private fun combinarFiltros(existingFilter: JSONArray?, newFilter: JSONArray?): JSONArray? {
        if (existingFilter == null || existingFilter.length() == 0) {
            return newFilter
        }

        return JSONArray().apply {
            put("all")
            put(existingFilter)
            put(newFilter)
        }
    }

    /**
     * Makes a category usable inside a layer id. "Zona Alta/Norte" becomes zona_alta_norte, and
     * "!!!" becomes categoria; Kotlin's lowercase uses the root locale, so the result does not
     * depend on the device language.
     */
    private fun normalizarSegmentoId(value: String): String {
        return value
            .lowercase()
            .replace(Regex("[^a-z0-9]+"), "_")
            .trim('_')
            .ifBlank { "categoria" }
    }

    //region metodos para editar json

    // Copia la capa aplicando los valores de la categoria; devuelve null si la linea resultante no se veria
    private fun construirLayerLineaExpandida(
        layerJson: JSONObject,
        matchProperties: List<MatchPropertyConfig>,
        filtro: JSONArray,
        suffix: String,
        categoria: String?
    ): JSONObject? {
        // Each copy starts from a fresh parse of the original, so changes made for one category
        // never reach the next one or layerJson.
        val layerClonado = JSONObject(layerJson.toString())
        // A layer without its style block gives no copy. A missing paint object is created and
        // attached so the loop below can write into it.
        val estilos = layerClonado.optJSONObject(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()) ?: return null
        val paint = estilos.optJSONObject(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()) ?: JSONObject().also { estilos.put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(), it) }

        // Each match property is replaced by its plain value for this category, or by its fallback
        // when the category has no value there or this is the fallback copy; a null value removes
        // the property.
        matchProperties.forEach { config ->
            val value = if (categoria != null) {
                config.categoryValues[categoria] ?: config.fallbackValue
            } else {
                config.fallbackValue
            }
            // A pattern property whose value esPatternTransparente recognises is removed instead
            // of being set.
            if (config.propertyName == `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`() && esPatternTransparente(value)) {
                paint.remove(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`())
            } else {
                asignarValorJson(paint, config.propertyName, value)
            }
        }

        // The base id is the style's own id, else a layer-level value with a fixed default. It is
        // joined to the suffix by a fixed separator, so every category copy gets a distinct id.
        val baseId = estilos.optString(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()).ifBlank {
            layerClonado.optString(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(),
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()
            )
        }
        val nuevoId = "$baseId${`LiveLiterals$TematicosConLotesViewModelKt`.`String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()}$suffix"
        estilos.put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(), nuevoId)
        // When the copy has the named field, that field gets the same suffix as the id.
        if (layerClonado.has(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`())) {
            val nombreBase = layerClonado.optString(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`())
            layerClonado.put(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(),
                "$nombreBase${`LiveLiterals$TematicosConLotesViewModelKt`.`String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()}$suffix"
            )
        }

        // The category filter is combined with any filter the layer already had, so both apply.
        val filtroCombinado = combinarFiltros(estilos.optJSONArray(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()), filtro)
        estilos.put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(), filtroCombinado)

        // Visibility is checked after all values are applied, so it judges the paint this copy
        // will actually use.
        if (esLayerLineaInvisible(estilos)) return null
        return layerClonado
    }

    /**
     * Builds a filter shaped [operator, [accessor, column], categoria], with the operator and
     * accessor names taken from fixed strings; the category is added as text.
     */
    private fun construirFiltroCategoria(
        columnName: String,
        categoria: String
    ): JSONArray {
        return JSONArray().apply {
            put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`())
            put(JSONArray().apply {
                put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`())
                put(columnName)
            })
            put(categoria)
        }
    }

    // Filtro para los elementos cuya columna no coincide con ninguna de las categorias dadas
    private fun construirFiltroFallback(
        columnName: String,
        categorias: List<String>
    ): JSONArray {
        // Builds a filter shaped [operator, [operator, [accessor, column], [operator,
        // [categories...]]]], listing the categories in the order given.
        return JSONArray().apply {
            put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
            put(JSONArray().apply {
                put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
                put(JSONArray().apply {
                    put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
                    put(columnName)
                })
                put(JSONArray().apply {
                    put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
                    put(JSONArray().apply {
                        categorias.forEach { put(it) }
                    })
                })
            })
        }
    }

    /**
     * Deep copy through JSON text; JSON null becomes Kotlin null and scalars are returned
     * unchanged.
     */
    private fun clonarValorJson(value: Any?): Any? {
        return when {
            value == null || value == JSONObject.NULL -> null
            value is JSONArray -> JSONArray(value.toString())
            value is JSONObject -> JSONObject(value.toString())
            else -> value
        }
    }

    /**
     * Arrays and objects are copied before being stored, so the target never shares instances with
     * the stored config. Null removes the key, and values of other types are stored as text.
     */
    private fun asignarValorJson(target: JSONObject, key: String, value: Any?) {
        when {
            value == null || value == JSONObject.NULL -> target.remove(key)
            value is JSONArray -> target.put(key, JSONArray(value.toString()))
            value is JSONObject -> target.put(key, JSONObject(value.toString()))
            value is Number || value is String || value is Boolean -> target.put(key, value)
            else -> target.put(key, value.toString())
        }
    }

    /**
     * Compares the value's text with a fixed string; a null value counts as empty text.
     */
    private fun esPatternTransparente(value: Any?): Boolean {
        val raw = value?.toString().orEmpty()
        return raw == `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`()
    }

    // Una linea se considera invisible si su opacidad no es positiva o su color es uno de los colores ocultos
    private fun esLayerLineaInvisible(estilos: JSONObject): Boolean {
        // The two early returns, and the opacity used when the property is not a number, are fixed
        // values. An opacity stored as the string "0" is not a Number, so it takes that default.
        val paint = estilos.optJSONObject(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()) ?: return `LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        if (paint.has(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`())) return `LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        // The colour is compared in lowercase with the root locale, so differences in case do not
        // matter.
        val color = paint.opt(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`())?.toString().orEmpty().lowercase(Locale.ROOT)
        val opacidad = when (val value = paint.opt(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`())) {
            is Number -> value.toDouble()
            else -> `LiveLiterals$TematicosConLotesViewModelKt`.`Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        }
        // Opacity 0 or -1 marks the copy invisible whatever its colour; opacity 0.5 marks it
        // invisible only when the colour is in the three-value set.
        return opacidad <= 0.0 || color in setOf(
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        )
    }

    //endregion

    private data class MatchPropertyConfig(
        val propertyName: String,
        val columnName: String,
        val categoryValues: LinkedHashMap<String, Any?>,
        val fallbackValue: Any?
    )

    /**
     * Converts #RRGGBBAA and #RGBA into rgba() text with alpha between 0 and 1. Other strings come
     * back trimmed, and a non-hex digit returns the trimmed input unchanged.
     */
    private fun normalizarColorHexConAlpha(value: String): String {
        var v = value.trim()
        if (!v.startsWith("#")) return v
        val hex = v.removePrefix("#")
        v = when (hex.length) {
            // #FF000080 gives rgba(255, 0, 0, 0.5019607843137255), since 128 / 255.0 is about
            // 0.502.
            8 -> {
                // Formato #RRGGBBAA
                val r = hex.substring(0, 2).toIntOrNull(16) ?: return v
                val g = hex.substring(2, 4).toIntOrNull(16) ?: return v
                val b = hex.substring(4, 6).toIntOrNull(16) ?: return v
                val a = hex.substring(6, 8).toIntOrNull(16) ?: return v
                "rgba($r, $g, $b, ${a / 255.0})"
            }
            // Each digit is doubled, so #F008 reads as FF, 00, 00, 88 and gives rgba(255, 0, 0,
            // 0.5333333333333333). Six- and three-digit colours carry no alpha and pass through
            // unchanged.
            4 -> {
                // Formato corto #RGBA
                val r = (hex[0] + "" + hex[0]).toIntOrNull(16) ?: return v
                val g = (hex[1] + "" + hex[1]).toIntOrNull(16) ?: return v
                val b = (hex[2] + "" + hex[2]).toIntOrNull(16) ?: return v
                val a = (hex[3] + "" + hex[3]).toIntOrNull(16) ?: return v
                "rgba($r, $g, $b, ${a / 255.0})"
            }
            else -> v
        }
        return v
    }

    /**
     * Aplica filtro a la capa
     */
    private fun aplicarFiltroLayer(layer: org.maplibre.android.style.layers.Layer, filterJson: JSONArray) {
        // A filter that cannot be parsed leaves the layer unfiltered. Only fill, fill-extrusion,
        // line, symbol, circle and heatmap layers receive a filter, so raster, hillshade and
        // background layers ignore it.
        val expression = parseJsonArrayToExpression(filterJson) ?: return

        when (layer) {
            is FillLayer -> layer.setFilter(expression)
            is FillExtrusionLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.LineLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.SymbolLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.CircleLayer -> layer.setFilter(expression)
            is org.maplibre.android.style.layers.HeatmapLayer -> layer.setFilter(expression)
        }
    }

    /**
     * Reads the thematic layer's style and builds its source, layers, legend and titles. GeoJSON
     * layers are read whole; any other format is a vector tile source on enlace_url.
     */
    suspend fun ObtenerCapaTematica(context: Context, capa: DtoCapasNuevasItem): CapaTematicaDatos? {
        // The steps run in order: style, legend, the extra key written into the style, details,
        // source and layers. A missing style, or GeoJSON that cannot be read, returns null with no
        // partial result.
        val sourceId = `LiveLiterals$TematicosconLotesKt`.nombreSource()
        val estilosJson = obtenerJsonEstilosCapa(capa) ?: return null
        // The legend is read before the put below, so it sees the style exactly as fetched.
        val leyenda = extraerLeyenda(estilosJson)
        estilosJson.put(`LiveLiterals$TematicosconLotesKt`.claveJson(), `LiveLiterals$TematicosconLotesKt`.valorJson())
        // Details and layers are read after the put, so both see the added key.
        val detalle = extraerDetallesEstilo(estilosJson)
        // GeoJSON layers are downloaded whole into a GeoJsonSource; any other format becomes a
        // vector tile source with enlace_url as its tile URL.
        val fuente = if (capa.formato == LiteralesTematicosConLotesVm.formatoGeoJson) {
            GeoJsonSource(sourceId, ObtenerGeoJsonCapa(context, capa) ?: return null)
        } else {
            VectorSource(sourceId, TileSet(`LiveLiterals$TematicosconLotesKt`.nombreTileSet(), capa.enlace_url))
        }
        // Every layer is built on the same sourceId as the source above, so they draw from it once
        // both are added to the style.
        val layers = construirLayersDesdeEstilo(estilosJson, sourceId, `LiveLiterals$TematicosconLotesKt`.nombreCapa())
        // Layers are returned in build order, which follows orden and the category expansion.
        return CapaTematicaDatos(detalle.titulo, detalle.descripcion, detalle.nombreColumna, leyenda, fuente, layers.map { it.layer })
    }

    // The layer's GeoJSON text from enlace_url, or null when it cannot be read.
    suspend fun ObtenerGeoJsonCapa(context: Context, capa: DtoCapasNuevasItem): String? = withContext(Dispatchers.IO) {
        // A new OkHttpClient runs a blocking request on IO, and use closes the response. A
        // non-success status gives null, and any exception, such as a malformed URL, is logged and
        // gives null.
        runCatching {
            OkHttpClient().newCall(Request.Builder().url(capa.enlace_url.trim()).build()).execute().use { respuesta ->
                if (respuesta.isSuccessful) respuesta.body?.string() else null
            }
        }.onFailure { Log.w(LiteralesTematicosConLotesVm.logTagInterseccion, it.message.toString()) }.getOrNull()
    }

    // The features whose column holds the identifier are the geometry of the query.
    fun VerIntersecciones(campo: String, identificador: String) =
        ObtenerInterseccion(listOf(identificador), campo, emptyMap())

    /**
     * The tapped point becomes a GeoJSON Point, with longitude first, as the query geometry.
     */
    fun VerInterseccionesPunto(context: Context, punto: LatLng, campo: String, identificador: String) =
        ObtenerInterseccion(listOf(identificador), campo, crearGeoJsonDesdePunto(punto.latitude, punto.longitude))

    /**
     * Asks for the device's position and queries it; onUbicacion runs once the position (or its
     * absence) is known.
     */
    fun VerInterseccionesUbicacion(context: Context, campo: String, identificador: String, onUbicacion: () -> Unit) {
        // onUbicacion runs first in both branches, before the query is launched or the
        // missing-location message is posted.
        solicitarUbicacionActual(context) { location ->
            onUbicacion()
            if (location != null) {
                ObtenerInterseccion(listOf(identificador), campo, crearGeoJsonDesdePunto(location.latitude, location.longitude))
            } else {
                _respuestaMensajeInterseccion.value = LiteralesTematicosConLotesVm.mensajeSinUbicacion
            }
        }
    }
}

/**
 * A thematic layer ready for the map: its source, its layers in order, and what its legend shows.
 */
data class CapaTematicaDatos(
    val titulo: String,
    val descripcion: String,
    val columna: String,
    val leyenda: List<ElementoLeyenda>,
    val fuente: Source,
    val layers: List<Layer>
)

