/*
 * Backs a thematic map screen with debugging and GeoJSON helpers plus alert-type loading. For the
 * debug summary, each rendered MapLibre feature's properties are flattened to strings, the chosen
 * column's value is read from them, and the features are counted per value. The geometry helpers
 * turn a feature's JSON text or a lat/lon pair into plain maps. Loading alert types runs on the IO
 * dispatcher, builds header state on the main thread, and then either passes the list on or
 * records an error in the two state flows.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonElement
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.maplibre.geojson.Feature
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.R

@HiltViewModel
class TematicosConLotesViewModel @Inject constructor(
    val preferencias: AccesoPref,
    private val repo: TipoAlerta_Repository,
) : ViewModel() {

    // Response message for alert types loading
    private val _respuestaMensajeTiposAlerta = MutableStateFlow("Iniciando...")

    // Navigation state to redirect to login when token is invalid
    private val _navigateToLogin = MutableStateFlow(false)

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
        // Both counts are logged before the empty check, so an empty result still shows which
        // layers were queried.
        Log.d(tag, "layerIds=${layerIds.joinToString()}")
        Log.d(tag, "features encontradas=${features.size}")

        if (features.isEmpty()) {
            Log.d(tag, "❌ No se encontraron features renderizadas para la columna: $nombreColumna")
            return
        }

        val resumen = features
            .map { feature ->

                val propiedades = obtenerPropiedadesFeature(feature)

                // An exact key match wins, and then a case-insensitive one. When the column is
                // blank or the "[Vacío]" placeholder, every feature gives an empty value, so all
                // of them are counted under "(vacío)".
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

                // Missing, null and blank values collapse into one bucket. For example, the values
                // "A", "", null and "A" give the summary A = 2, (vacío) = 2.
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
        // A feature without properties gives an empty map, so its value reads as missing.
        val props = feature.properties() ?: return emptyMap()
        val salida = LinkedHashMap<String, String>()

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
        if (value == null || value.isJsonNull) return null
        // Objects and arrays keep their JSON text, such as {"a":1}, so they can still be grouped.
        if (!value.isJsonPrimitive) return value.toString()

        val primitive = value.asJsonPrimitive
        return when {
            primitive.isString -> primitive.asString
            // Booleans and numbers become their text form, for example true becomes "true".
            primitive.isBoolean -> primitive.asBoolean.toString()
            primitive.isNumber -> primitive.asNumber.toString()
            else -> primitive.toString()
        }
    }

    /***
     * Extrae geometría desde un GeoJSONObject (viene como String JSON).
     */
    fun extraerGeometryDeFeatureJson(featureJson: String): Map<String, Any> {
        val moshi = Moshi.Builder().build()
        val mapType = Map::class.java
        val mapAdapter = moshi.adapter(mapType)

        // The unchecked cast gives null unless the JSON's top level is an object. Moshi itself
        // throws on malformed JSON.
        val map = mapAdapter.fromJson(featureJson) as? Map<String, Any>
        // A missing geometry, or one that is not a JSON object, raises IllegalArgumentException.
        return map?.get("geometry") as? Map<String, Any>
            ?: throw IllegalArgumentException("GeoJSONObject no tiene geometry")
    }

    /***
     * Crea GeoJSON de un punto.
     */
    fun crearGeoJsonDesdePunto(lat: Double, lon: Double): Map<String, Any> {
        // GeoJSON puts longitude first, so lat -12.05 and lon -77.04 give coordinates [-77.04,
        // -12.05].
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
        // A missing token is sent as an empty string, and the repository's result decides between
        // success and the error branches below.
        val result = repo.getTiposAlerta(preferencias.obtenerToken() ?: "", AlertaInterface.instance)

        if (result.isSuccess) {
            val lista = result.getOrThrow()

            // The bitmap is only taken from a BitmapDrawable; any other drawable type, or a
            // missing one, leaves the image null.
            val bitmapImage = ContextCompat.getDrawable(
                context,
                R.drawable.campanasvg
            )?.let { drawable -> (drawable as? BitmapDrawable)?.bitmap?.asImageBitmap() }

            // The shared header state is written on the main thread, and the loaded list is passed
            // on only after this block finishes.
            withContext(Dispatchers.Main) {
                lista.forEach { lote ->

                    lote.derivaciones?.forEach { destino ->

                        ProcedureDetailListState.items = listOf(
                            ProcedureDetailListItem.HeaderProcedure(
                                id = 1,
                                title = lote.tipoAlerta ?: "Sin Nombre",
                                description = "",
                                imageNotification = bitmapImage,
                                iconImage = destino.icono.toString()
                            )
                        )
                    }
                }
            }

            setListarLotesList(lista)
        } else {
            val e = result.exceptionOrNull()
            // An invalid token raises the login flag and leaves the message alone. Any other
            // failure sets the message instead, with a default text when the exception has no
            // message.
            if (e is InvalidTokenException) {
                _navigateToLogin.value = true
            } else {
                _respuestaMensajeTiposAlerta.value = e?.message ?: "Error desconocido"
            }
        }
    }

    suspend fun obtenerEstiloVectorial(url: String): JSONObject? = withContext(Dispatchers.IO) {
        null
    }

}
