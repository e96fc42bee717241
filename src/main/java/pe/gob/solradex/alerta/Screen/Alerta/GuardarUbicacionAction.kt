/*
 * Saves the map's centred position as a location: invoke reads the LatLng now held in the shared
 * Ref's MutableState, converts it with latLngToLocation and passes it to the view model's
 * guardarUbicacion. It then sets showDialogGuardarUbicacion to a value read from a LiveLiterals
 * accessor.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import org.maplibre.android.geometry.LatLng

internal class GuardarUbicacionAction(
    private val viewModel: AlertaViewmodel,
    private val onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng>>,
    private val showDialogGuardarUbicacion: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The Ref's element is read each time invoke runs, so if the holder puts a new
        // MutableState in the Ref, the newest state is the one saved.
        viewModel.guardarUbicacion(latLngToLocation(onUbicacionCentrada.element.value))
        showDialogGuardarUbicacion.value =
            `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_$set_showDialogGuardarUbicacion$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
    }
}
