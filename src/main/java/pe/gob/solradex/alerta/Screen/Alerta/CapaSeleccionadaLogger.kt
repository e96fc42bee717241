/*
 * Passes a layer the user picks to the view model: invoke hands the DtoCapasNuevasItem to
 * seleccionarCapa and then writes its titulo to the debug log.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.util.Log
import kotlin.jvm.internal.Lambda

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class CapaSeleccionadaLogger(
    private val viewModel: AlertaViewmodel
) : Lambda<Unit>(1), Function1<DtoCapasNuevasItem, Unit> {
    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        viewModel.seleccionarCapa(capaSeleccionada)
        // The log runs only after the selection call, and its tag is read from a LiveLiterals
        // accessor.
        Log.d(
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
            capaSeleccionada.titulo
        )
    }
}
