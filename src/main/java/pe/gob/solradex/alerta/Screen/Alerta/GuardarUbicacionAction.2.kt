/*
 * Confirms the chosen map position. It first sets the dialog flag and three view-model flags from
 * `LiveLiterals$MapaLocalizacionAlertaKt` values, then hands the centred coordinates to the view
 * model, pops the navigation back stack, and finally launches a coroutine that persists the
 * coordinates. The centred LatLng sits in a MutableState inside a Ref.ObjectRef, so every read
 * picks up whatever the holder contains at that moment. All steps before the launch run
 * synchronously on the caller's thread, so navigation does not wait for storage.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.android.geometry.LatLng

class GuardarUbicacionAction(
    private val viewModel: AlertaViewmodel,
    private val onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng>>,
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val showDialogGuardarUbicacion: MutableState<Boolean>,
    private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        showDialogGuardarUbicacion.value  = `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
        viewModel.onExisteUbicacion(`LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())
        viewModel.onExisteUbicacionFlow(`LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_onExisteUbicacionFlow$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())
        viewModel.onExisteUbicacion2(`LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_onExisteUbicacion2$fun_$anonymous$$arg_2$call_WarningDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())
        // Each coordinate is passed as a Double.toString string; for example, a latitude of -12.05
        // becomes "-12.05".
        viewModel.AsignarCoordenadasMapLibre(
            onUbicacionCentrada.element.value.latitude.toString(),
            onUbicacionCentrada.element.value.longitude.toString())



        // The Boolean that popBackStack returns, false when nothing could be popped, is ignored.
        navController.popBackStack()

        // Persist the chosen coordinates in the background
        scope.launch {
            // The coroutine reads the holder again when it runs. If the holder changes before
            // then, the newer position is the one saved.
            GuardarUbicacionCoroutine(viewModel,context,onUbicacionCentrada).invoke()
        }
    }
}
