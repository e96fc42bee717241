/*
 * Selection callback: passes the picked DtoCapasNuevasItem to viewModel.seleccionarCapa, then
 * writes a debug log. As a (DtoCapasNuevasItem) -> Unit, an instance can go wherever such a
 * callback is expected.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.util.Log

import androidx.compose.runtime.State

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Selecciona la capa en el viewmodel y registra el título de la opción seleccionada
internal class AlertasUsuarioRegistradoCapaSeleccionada(
    private val viewModel: AlertasUsuarioVIewmodel,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>
): (DtoCapasNuevasItem) -> Unit {
    override operator fun invoke(it: DtoCapasNuevasItem) {
        viewModel.seleccionarCapa(it)
        // The logged title comes from opcionSeleccionada, not from the argument. The !! requires
        // readOpcionSeleccionada to return non-null, so a null throws NullPointerException after
        // seleccionarCapa has already run.
        Log.d(
            String_arg_0_call_d_fun__anonymous__arg_2_call_menuLayers_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado,
            readOpcionSeleccionada(
                opcionSeleccionada
            )!!.titulo
        )
    }
}
