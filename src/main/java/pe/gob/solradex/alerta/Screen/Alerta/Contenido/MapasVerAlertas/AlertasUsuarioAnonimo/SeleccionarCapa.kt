/*
 * Turns a layer choice into a one-argument callback. The callback forwards the chosen
 * DtoCapasNuevasItem to the view model's seleccionarCapa and then logs its titulo. Because the
 * view model call comes first, the log line appears only if that call returns without throwing.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.util.Log
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class SeleccionarCapa(private val viewModel: UltimasAlertasVIewmodel) : Function1<DtoCapasNuevasItem, Unit> {
    override fun invoke(capaSeleccionada: DtoCapasNuevasItem) {
        this.viewModel.seleccionarCapa(capaSeleccionada)
        Log.d(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`(), capaSeleccionada.titulo)
    }
}
