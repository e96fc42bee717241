/*
 * Resets two pieces of shared Compose state when invoked: the pending list is emptied and the
 * dialog flag is set to a Boolean read from LiveLiterals$RegistrarAlertaAnonimaKt.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import kotlin.collections.emptyList

internal class LimpiarPendientesAlerta(
    private val pendientesAlerta: MutableState<List<String>>,
    private val showAlertaIncompletaDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Assigning a new list replaces the state's value, so composables that read it recompose
        // and show no pending items.
        pendientesAlerta.value = emptyList()
        showAlertaIncompletaDialog.value = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    }
}
