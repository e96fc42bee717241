/*
 * A callback for choosing a layer. It forwards the chosen item to the view model's
 * seleccionarCapa, then logs a title read from a separate selection state.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.util.Log

import androidx.compose.runtime.State

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.`LiveLiterals$MapaAlertasKt` as LiveLiterals

internal class SeleccionarCapaCallback(
    private val viewModel: MapaViewModel,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>
) : (DtoCapasNuevasItem) -> Unit {

    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        viewModel.seleccionarCapa(capaSeleccionada)
        // The logged title comes from opcionSeleccionada, not from the argument. The !! throws if
        // that state still holds null when the log runs.
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(),
            opcionSeleccionada.value!!.titulo
        )
    }
}
