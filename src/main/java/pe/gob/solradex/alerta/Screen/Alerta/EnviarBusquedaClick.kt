/*
 * Turns a button click into an address search by passing the current search text and a fixed flag
 * to the supplied callback.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.State

/* Envía la búsqueda con el texto actual al pulsar el botón de búsqueda. */
internal class EnviarBusquedaClick(
    private val enviarBusquedaDireccion: (String, Boolean) -> Unit,
    private val searchDireccion: State<String>
) : Function0<Unit> {
    override operator fun invoke() {
        // The state is read at each click, so the newest typed text is sent, not the value held
        // when the handler was built.
        enviarBusquedaDireccion(searchDireccion.value, `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())
    }
}
