/*
 * Resets the pending-fields state. Each call empties the list in pendientesAlerta and sets
 * showAlertaIncompletaDialog to a Boolean read from LiveLiterals$RegistrarAlertaKt. Both states
 * belong to the caller, so any composables that read them recompose after the call.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaClearPendientes(
    private val pendientesAlerta: MutableState<List<String>>,
    private val showAlertaIncompletaDialog: MutableState<Boolean>
) : Function0<Unit> {
    override operator fun invoke() {
        pendientesAlerta.value = emptyList()
        showAlertaIncompletaDialog.value = `LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
    }
}
