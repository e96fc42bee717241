/*
 * Loads the list of alerts through the repository using the stored token and exposes it as Compose
 * state for the screen to read. respuestaObtenerAlertas carries a status or error text.
 * navigateToLogin tells the screen to leave for login when the token is rejected. datosAlerta
 * holds the alert chosen by the screen, which must set it before reading it.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

/**
 * Alerts of the test screen's banner; the bottom sheet shows datosAlerta, the alert last chosen.
 */
@HiltViewModel
class MapaScreenViewModel @Inject constructor(
    private val repo: TipoAlerta_Repository
) : ViewModel() {
    /**
     * The token for each request is read from this preferences object when ObtenerAlertas runs.
     */
    val preferencias = AccesoPref()
    /**
     * Only this class replaces the list, so screens see new alerts only through ObtenerAlertas.
     */
    var ListaAlertas by mutableStateOf<List<DtoAlertasItem>>(emptyList())
        private set
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var datosAlerta: DtoAlertasItem
    var respuestaObtenerAlertas by mutableStateOf("")
    /**
     * The flow is exposed read-only, so only this class can change the login signal.
     */
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin

    /**
     * Each call starts a new coroutine in viewModelScope, which is cancelled when the view model
     * is cleared. Calls are not deduplicated, and the last result to arrive wins.
     */
    fun ObtenerAlertas() {
        viewModelScope.launch {
            Log.d(`LiveLiterals$MapaScreenViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(), `LiveLiterals$MapaScreenViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`())
            // When no token is stored, a fallback string from `LiveLiterals$MapaScreenViewModelKt`
            // is sent in its place.
            repo.getAlertasMedida(preferencias.obtenerToken() ?: `LiveLiterals$MapaScreenViewModelKt`.`String$branch$when$arg_0$call_getAlertasMedida$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(), AlertaInterface.instance)
                .onSuccess {
                    // On success the whole list is replaced, not merged.
                    ListaAlertas = it
                    respuestaObtenerAlertas = `LiveLiterals$MapaScreenViewModelKt`.`String$arg_0$call_$set_respuestaObtenerAlertas$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`()
                    Log.d(`LiveLiterals$MapaScreenViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(), it.size.toString())
                }.onFailure { error ->
                    when (error) {
                        is InvalidTokenException -> _navigateToLogin.value = `LiveLiterals$MapaScreenViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`()
                        else -> respuestaObtenerAlertas = error.message ?: `LiveLiterals$MapaScreenViewModelKt`.`String$branch$when$arg_0$call_$set_respuestaObtenerAlertas$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`()
                    }
                }
        }
    }
}
