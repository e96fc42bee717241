package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

//Clase que maneja la lógica con respecto a la data que se llena en la vista
@HiltViewModel
class MapaViewModel @Inject constructor(
    private val repo: TipoAlerta_Repository
): ViewModel() {

    val _opcionSeleccionada = MutableStateFlow<DtoCapasNuevasItem?>(null)
    val opcionSeleccionada: StateFlow<DtoCapasNuevasItem?> = _opcionSeleccionada
    val preferencias = AccesoPref()

    //variable de tipo lista global para poder obtener todos los registros que nos
    //trae el repositorio de una vez y lo podamos mostrar a través de su bucle
    var ListaCapasBase: List<DtoCapasNuevasItem> = emptyList()

    //Esta variable se obtiene desde la clase repository y valida si la consulta fue
    //correcta / incorrecta y así se puede mostrar un mensaje a la vista
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje : StateFlow<String?> get() = _respuestaMensaje

    /**
     * Loading starts on construction, so opcionSeleccionada stays null until the request succeeds.
     */
    init {
        ObtenerCapas()
    }

    /**
     * Runs on the IO dispatcher; StateFlow values can be set from this background thread.
     */
    fun ObtenerCapas() = viewModelScope.launch(Dispatchers.IO) {
        Log.d("Alcc: mapa", "Iniciando obtencion de capas base")
        //recibimos la data que nos devuelve el llamado al repository
        val capasBase = repo.getCapasBase(
            preferencias.obtenerToken() ?: "",
            AlertaInterface.getInstance()
        )

        //verificamos si no hay exepción para poder capturar la lista
        if (capasBase.isSuccess){
            //variable que obtiene la lista completa, esta información se la obtiene de una instancia
            //de nuestra clase DtoCapasNuevasItem
            ListaCapasBase = capasBase.getOrThrow()

            // Prefer a visible ZONAS_SEGURAS layer, otherwise the ALERTAS layer; if neither
            // exists, no layer is selected.
            val capaInicial = ListaCapasBase.find {
                it.tipo_capa.nombre == "ZONAS_SEGURAS" && it.visible
            } ?: ListaCapasBase.firstOrNull { it.tipo_capa.nombre == "ALERTAS" }

            _opcionSeleccionada.value = capaInicial

            //Variable con nueva información capturada
            val capas = ListaCapasBase.getOrNull(0)?.titulo.toString()
            Log.d("Alcc:Exito en respuesta",capas)
            //obtenemos otro elemento de la lista como texto
            val  prueba = ListaCapasBase.getOrNull(1).toString()
            Log.d("Alcc:probandoTercer row",prueba)
            //mostramos el mensaje por la variable local respuestaMensaje
            _respuestaMensaje.value="ok"
        }

        //en caso la información retorne algún mensaje de error por Json, Conversor , etc
        //este bloque tan solo mostrará un mensaje al log y el mensaje de la excepción
        if (capasBase.exceptionOrNull()!= null){
            // When the exception carries no message, toString on the null yields the text "null".
            _respuestaMensaje.value= capasBase.exceptionOrNull()?.message.toString()
            Log.d("Alcc:Error en respuesta",capasBase.exceptionOrNull()?.message.toString())
        }

    }


    /**
     * A later ObtenerCapas call overwrites this choice with the initial layer again.
     */
    fun seleccionarCapa(capa: DtoCapasNuevasItem) {
        _opcionSeleccionada.value = capa
    }

}
