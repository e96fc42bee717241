/*
 * Handles a layer choice by passing it to MapaViewModel.seleccionarCapa and then logging the title
 * held in the observed selection State.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.util.Log
import androidx.compose.runtime.State
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

/**
 * Holds the State object rather than its value, so every invoke reads the selection current at
 * that moment.
 */
internal class SeleccionarCapaAction(
    private val viewModel: MapaViewModel,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>
) : (DtoCapasNuevasItem) -> Unit {
    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        viewModel.seleccionarCapa(capaSeleccionada)

        // The State is read after seleccionarCapa returns, so the logged title is whatever the
        // State holds then, which need not be capaSeleccionada's, and that value must be non-null
        // or the !! throws.
        Log.d(
            `LiveLiterals$MapaLocalizacionKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_MapaLocalizacion`(),
            opcionSeleccionada.value!!.titulo
        )
    }
}
