package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

/* Reacciona a cada cambio del texto de búsqueda de direcciones: limpia los resultados si el texto queda vacío o envía la búsqueda cuando el texto termina en el separador indicado. */
internal class BusquedaTextoCambiado(
    private val viewModel: AlertaViewmodel,
    private val enviarBusquedaDireccion: (String, Boolean) -> Unit,
    /* Última búsqueda enviada, se reinicia al vaciar el campo. */
    private val ultimaBusquedaEnviada: MutableState<String>
) : Function1<String, Unit> {
    override operator fun invoke(texto: String) {
        // The query is stored in the view model before any check, so every edit, blank or not,
        // updates the query.
        viewModel.onSearchQueryChanged(texto)
        if (texto.isBlank()) {
            // Blank or whitespace-only text resets the last sent search and clears the results.
            // Nothing is sent in this case.
            ultimaBusquedaEnviada.value =
                `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_$set_ultimaBusquedaEnviada$$branch$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
            viewModel.limpiarResultados()
        } else if (texto.endsWith(`LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_endsWith$cond_1$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())) {
            // A search is sent only when the text ends with the separator. Other edits only update
            // the query.
            enviarBusquedaDireccion(
                texto,
                `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_1$call_invoke$branch_1$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
            )
        }
    }
}
