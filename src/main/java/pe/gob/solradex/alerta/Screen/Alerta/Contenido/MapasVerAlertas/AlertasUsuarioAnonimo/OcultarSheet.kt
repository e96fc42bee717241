/*
 * Wraps a write to a shared Boolean state as a no-argument callback. Every call stores the same
 * literal in mostrarSheet, so repeated calls change nothing after the first.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState

internal class OcultarSheet(private val mostrarSheet: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        mostrarSheet.value = `LiveLiterals$UltimasAlertasKt`.`Boolean$arg_0$call_$set_mostrarSheet$$fun_$anonymous$$arg_0$call_mostrarDialogo$branch$if$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_UltimasAlertas`()
    }
}
