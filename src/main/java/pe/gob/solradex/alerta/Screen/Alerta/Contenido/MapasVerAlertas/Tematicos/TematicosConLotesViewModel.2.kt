/*
 * Sends an intersection request to a remote service picked from a services catalogue, and keeps a
 * status message about the outcome. Style JSON is read to build a legend and a three-part style
 * detail, and rendered map features can be logged for debugging. ObtenerInterseccion needs
 * _servicios to hold a catalogue before it is called; otherwise it only writes the no-services
 * message.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.maplibre.geojson.Feature
import pe.gob.solradex.alerta.Datos.remote.DatosInterface
import pe.gob.solradex.alerta.Datos.remote.Servicios.DtoServicios
import pe.gob.solradex.alerta.Datos.repository.Datos_Repository

class TematicosConLotesViewModel(
    private val repo_datos: Datos_Repository
) : ViewModel() {

    /**
     * Catalogue of APIs (route and token per identifier) that ObtenerInterseccion reads to choose
     * the endpoint; null means no catalogue is loaded.
     */
    private val _servicios = MutableStateFlow<DtoServicios?>(null)
    /**
     * Last outcome of ObtenerInterseccion: the success text, the error's message, or the
     * no-services text.
     */
    private val _respuestaMensajeInterseccion = MutableStateFlow("")

    /**
     * Runs on the IO dispatcher and returns the Job so the caller can wait for or cancel the
     * request.
     */
    fun ObtenerInterseccion(identificadores: List<String>, campo: String, geojson: Map<String, Any>): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            Log.d(LiteralesTematicosConLotesVm.logTagInterseccion, LiteralesTematicosConLotesVm.logMensajeInterseccion)
            val servicios = _servicios.value
            if (servicios == null) {
                _respuestaMensajeInterseccion.value = LiteralesTematicosConLotesVm.mensajeSinServicios
                return@launch
            }
            // Busca la API por su identificador para obtener la ruta
            val api = servicios.apis?.find { it.identificador == LiteralesTematicosConLotesVm.identificadorApi }
            // A missing API entry and a null ruta both lead to the default route.
            val url = api?.ruta ?: LiteralesTematicosConLotesVm.rutaPorDefecto
            val token = _servicios.value?.apis?.find { it.identificador == LiteralesTematicosConLotesVm.identificadorApiToken }?.token_api
                ?: LiteralesTematicosConLotesVm.tokenFaltante
            val ruta = DatosInterface.create(url)
            // The result is a Kotlin Result, so exactly one of the two branches below runs.
            val data = repo_datos.enviarPuntoOInterseccion(campo, identificadores, geojson, ruta)
            data.onSuccess {setResultados(it)
                _respuestaMensajeInterseccion.value = LiteralesTematicosConLotesVm.mensajeExito}
            data.exceptionOrNull()?.let {
                // A null exception message becomes the text "null" here.
                _respuestaMensajeInterseccion.value = it.message.toString()
            }
        }
    }
    fun extraerLeyenda(json: JSONObject): List<ElementoLeyenda> {
        return construirLeyendaDesdeEstilo(json)
    }
    /**
     * For each of the three values, the key in the details object is tried first. Its fallback is
     * the top-level backup key, then the backup constant. If the details object is absent,
     * optString is never called, so the chain yields null and then "". ifBlank then swaps in the
     * siVacio constant. In that case the top-level backup keys are not consulted at all.
     */
    fun extraerDetallesEstilo(json: JSONObject): DetalleEstilo {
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
        return DetalleEstilo(parametro, instructor, valor)
    }

    /**
     * Only logs and changes no state.
     */
    fun registrarDebugFeaturesRenderizadas(
        features: List<Feature>,
        nombreColumna: String,
        layerIds: List<String>,
        tag: String = LiteralesTematicosConLotesVm.tagPorDefecto
    ) {
        Log.d(tag, LiteralesTematicosConLotesVm.prefijoCapas + layerIds.joinToString())
        Log.d(tag, LiteralesTematicosConLotesVm.prefijoCantidad + features.size)
        if (features.isEmpty()) {
            Log.d(tag, LiteralesTematicosConLotesVm.mensajeSinFeatures)
            return
        }
        // At most limiteFeatures features are logged, so large renders stay short in the log.
        features.take(LiteralesTematicosConLotesVm.limiteFeatures).forEachIndexed { index, feature ->
            val featureMap = obtenerPropiedadesFeature(feature)
            val featureKeys = featureMap.keys.toList()
            // The exact-key lookup is skipped when the column is blank or equals the placeholder
            // constant, and the logged value is then null.
            val expectedValue = if (nombreColumna.isNotBlank() && nombreColumna != LiteralesTematicosConLotesVm.nombreColumnaVacio) {
                featureMap[nombreColumna]
            } else {
                null
            }
            // Takes the first key that matches the column, with case sensitivity set by the
            // constant. This shows a key that differs only in case from the exact lookup.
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
}
