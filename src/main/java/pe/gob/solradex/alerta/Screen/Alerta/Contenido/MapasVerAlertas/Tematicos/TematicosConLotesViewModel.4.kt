/*
 * Gives a map screen its thematic-layer data: it loads the user's latest alerts in the background,
 * works out the style JSON for a layer and registers that style's images on a MapLibre Style.
 * Alert loading runs on the IO dispatcher and reports its outcome through a message state flow,
 * where an empty string means success. The layer's tipo_estilos picks the style source: ML fetches
 * a remote vector style, and JSON uses the inline text unless it is too small. Image registration
 * downloads each declared image with Coil and adds it under its id.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.util.Log
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import org.maplibre.android.maps.Style
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

/*
 * Loads the style of a layer (vector style from a URL or inline JSON, with a
 * fallback) and the images of a style, and launches the loading of the latest
 * alerts.
 */
class TematicosConLotesViewModel(
    private val repo: TipoAlerta_Repository
) : ViewModel() {

    // Mensaje con el resultado de la carga de alertas
    private val _respuestaMensajeAlertas = MutableStateFlow<String>("")

    private companion object

    /**
     * Returns the launched Job, so a caller can join or cancel the load.
     */
    fun ObttenerUltimasAlertas(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // This local repo shadows the constructor property, so from here on the name refers to
            // the call's result, not the repository.
            val repo = repo.getTodasAlertasPorUsuario(AccesoPref().obtenerId(),
                AlertaInterface.instance,
                preferencias.obtenerToken() ?: "YOUR_TOKEN_HERE")
            repo.onSuccess {
                setListaDeUltimasAlertas(it.data)
                _respuestaMensajeAlertas.value = ""
            }.onFailure {
                // A failure with a null message stores the text "null", because toString is called
                // on the null.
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
        // Trimming and uppercasing make values such as " ml " or "Json" match. A null tipo_estilos
        // falls through to the else branch and yields null.
        return when (capa.tipo_estilos?.trim()?.uppercase()) {
            "ML" -> {
                // A missing URL becomes an empty string, so null and blank URLs both take the
                // warning path.
                val urlEstilos = (capa.layer_style_url ?: "").trim()
                if (urlEstilos.isNotBlank()) {
                    obtenerEstiloVectorial(urlEstilos)
                } else {
                    Log.w("ML", "Capa ML ${capa.id} sin layer_style_url")
                    null
                }
            }
            "JSON" -> {
                // Malformed inline JSON makes this constructor throw, and nothing here catches it,
                // so the error reaches the caller.
                val estilosJson = JSONObject(capa.layer_style_json)
                // For example, {"version":8} has one key, so the remote fallback is tried. Any
                // object with two or more top-level keys is returned as it is.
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

    private suspend fun obtenerEstilosDesdeUrlComoRespaldo(
        capa: DtoCapasNuevasItem
    ): org.json.JSONObject? {
        val urlEstilos = (capa.layer_style_url ?: "").trim()
        // Only layers whose type name equals "Tematico", ignoring case, may fall back to the
        // remote URL.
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
        // Runs before the early returns, so it happens even when the style declares no images.
        asegurarImagenTransparente(style)
        val imagenes = estiloJson.optJSONArray("images") ?: return
        if (imagenes.length() == 0) return
        // One loader is created per call and shared by every image in the list.
        val imageLoader = ImageLoader(context)
        for (index in 0 until imagenes.length()) {
            val item = imagenes.opt(index)
            val imageId: String
            val imageUrl: String
            // Entries that are neither arrays nor objects are skipped. Missing fields come back
            // from optString as empty strings and are caught by the blank check below.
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
            // Once an id has been added, getImage finds it, so a repeated id later in the list is
            // not downloaded again.
            if (imageId.isBlank() || imageUrl.isBlank() || style.getImage(imageId) != null) continue
            runCatching {
                val request = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .allowHardware(false)
                    .build()
                // Only the download runs on IO. addImage runs back in the caller's context.
                val drawable = withContext(Dispatchers.IO) {
                    imageLoader.execute(request).drawable
                }
                // A request that yields no drawable is skipped without a log entry.
                if (drawable != null) {
                    style.addImage(imageId, drawable.toBitmap())
                }
            }.onFailure {
                // A failed image is only logged, and the loop goes on to the next entry.
                Log.w("ML", "No se pudo cargar la imagen del estilo: $imageUrl", it)
            }
        }
    }
}
