/*
 * Closes out the save-location prompt by writing one value into the caller's shared
 * showDialogGuardarUbicacion state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

class CerrarDialogoGuardarUbicacion(
    private val showDialogGuardarUbicacion: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // The value is the Boolean returned by `LiveLiterals$MapaLocalizacionAlertaKt`. Writing it
        // prompts recomposition of any composable that reads this flag.
        showDialogGuardarUbicacion.value  = `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_3$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
    }
}
