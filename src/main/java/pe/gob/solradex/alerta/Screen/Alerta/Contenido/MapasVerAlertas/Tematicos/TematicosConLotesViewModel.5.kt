/*
 * Loads base map layers and daily alerts for the thematic map screen and tracks which layer is
 * selected. Both loaders run on the IO dispatcher in viewModelScope, call TipoAlerta_Repository,
 * and turn the returned Result into state: lists stored through setters, a selected layer, a
 * status message and a login flag. ObtenerCapas picks the initial selection, which seleccionarCapa
 * can later replace. construirLayerDesdeEstilo converts a style JSON into a single MapLibre Layer.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import org.maplibre.android.style.layers.Layer
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaUserGet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin

class TematicosConLotesViewModel(
) : ViewModel() {
    private companion object

    private val repo = TipoAlerta_Repository()

    /**
     * Selected layer, public and mutable; null until ObtenerCapas finds a base map or
     * seleccionarCapa is called, and each of those overwrites the other.
     */
    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    /**
     * Starts false and is set only in ObtenerCapas when the failure is an InvalidTokenException.
     */
    private val _navigateToLogin = MutableStateFlow<Boolean?>(false)

    /**
     * Status text for the layer load: a fixed literal on success, or the error text or a fallback
     * on failure.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    /**
     * Status text for the daily alert load, kept apart from the layer-load message so the two
     * requests do not overwrite each other.
     */
    private val _respuestaMensajeAlertasPorDia = MutableStateFlow<String?>(null)

    /**
     * fecha goes to the repository unchanged. Both handlers are attached to the same Result, so
     * only one of them runs.
     */
    fun ObttenerTodasAlertasDelDia(fecha: String) = viewModelScope.launch(Dispatchers.IO) {
        val service: AlertaInterface = AlertaInterface.instance
        // With no stored token, a fixed fallback string is sent in its place, so the request is
        // still made.
        val token = getPreferencias().obtenerToken()
            ?: `LiveLiterals$TematicosConLotesViewModelKt`.`String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`()
        val result = repo.getAlertasFechaTotal(fecha, service, token)
        result.onSuccess { response: DtoAlertaUserGet ->
            setListaDeTodasAlertasdia(response.data)
            Log.d(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(),
                listaDeTodasAlertasdia.toString()
            )
            // Success overwrites any earlier error text with a fixed literal.
            _respuestaMensajeAlertasPorDia.value =
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`()
        }
        result.onFailure { error: Throwable ->
            Log.d(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(),
                error.message.toString()
            )
            // A null message becomes the text "null" through toString, so the state is never left
            // null after a failure.
            _respuestaMensajeAlertasPorDia.value = error.message.toString()
        }
    }

    /**
     * Uses the shared service token and the application name "MOVIL" rather than the user's stored
     * token.
     */
    fun ObtenerCapas() = viewModelScope.launch(Dispatchers.IO) {
        Log.d(
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`() + "MOVIL"
        )
        val service = AlertaInterface.instance
        val result = repo.getCapasBasePorAplicativo(
            token = ConstantsLogin.TOKENPARASERVICIOS,
            aplicativo = "MOVIL",
            service
        )
        ///Si las capas fueron obtenidas correctamente
        result.onSuccess { capas ->
            setListaCapasBase(capas)
            ///Obtiene la capa de mapa de base visible
            var mapaBase= listaCapasBase.firstOrNull { it.tipo_capa.nombre == "MAPA BASE" && it.visible }
                ?: listaCapasBase.firstOrNull { it.tipo_capa.nombre == "MAPA BASE" }

            // mapaBase is the first visible "MAPA BASE" layer, or failing that the first of that
            // type whatever its visibility. For example, with [A hidden, B visible] B is chosen,
            // and with both hidden A is chosen. It is null only when no layer has that type.
            if (mapaBase == null) {
                _respuestaMensaje.value = `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`() + "MOVIL"
            } else {
                _opcionSeleccionada.value = mapaBase
                // Logs the first layer in the list, which is not necessarily mapaBase.
                Log.d(
                    `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(),
                    listaCapasBase.firstOrNull()?.titulo ?: ""
                )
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
                    // An invalid token only raises the login flag and leaves _respuestaMensaje
                    // unchanged.
                    _navigateToLogin.value = `LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`()
                }

                else -> {
                    // Any other failure shows its message, or a fixed fallback when the message is
                    // null.
                    _respuestaMensaje.value = error.message
                        ?: `LiveLiterals$TematicosConLotesViewModelKt`.`String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`()
                }
            }
        }
    }

    /**
     * Runs on the caller's thread. StateFlow compares with equals, so assigning a layer equal to
     * the current one emits nothing.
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
        // Builds every layer and keeps the first. It returns null when the list is empty, and a
        // JSONException propagates to the caller.
        val lista = construirLayersDesdeEstilo(estiloJson, sourceId, layerId)
        return lista.firstOrNull()?.layer
    }
}
