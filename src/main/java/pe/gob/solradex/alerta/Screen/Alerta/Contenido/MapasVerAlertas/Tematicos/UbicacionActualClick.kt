/*
 * Requests the device's current location when the GPS is on. It first sets mostrandoUbicacion. If
 * viewModel.isGpsActivo reports the GPS active, it calls solicitarUbicacionActual with a
 * TematicosConLotesUbicacionRecibida callback that carries the view model, context and states it
 * needs. mostrandoDetalleUbicacion is set at the end whether or not a request was made.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

import pe.gob.solradex.alerta.Screen.Alerta.solicitarUbicacionActual

internal class UbicacionActualClick(
    private val viewModel: TematicosConLotesViewModel,
    private val context: android.content.Context,
    private val mostrandoUbicacion: androidx.compose.runtime.MutableState<Boolean>,
    private val mostrandoDetalleUbicacion: androidx.compose.runtime.MutableState<Boolean>,
    private val esperarPeticion: androidx.compose.runtime.MutableState<Boolean>,
    private val identificadorState: androidx.compose.runtime.MutableState<String>,
    private val nombreColumnaState: androidx.compose.runtime.MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        // The GPS check is read once, before any state changes, and decides the branch below.
        val gpsActivo = viewModel.isGpsActivo(context)
        val ubicacionState: MutableState<Boolean> = mostrandoUbicacion
        val value: Boolean = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        ubicacionState.value = value
        // The location is only requested when the GPS is switched on
        if (gpsActivo) {
            solicitarUbicacionActual(
                context,
                TematicosConLotesUbicacionRecibida(
                    mostrandoUbicacion,
                    viewModel,
                    esperarPeticion,
                    context,
                    identificadorState,
                    nombreColumnaState,
                ),
            )
        }
        // This step runs on both branches, so the detail flag is updated even when the GPS is off.
        val detalleState: MutableState<Boolean> = mostrandoDetalleUbicacion
        val detalleValue: Boolean = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        detalleState.value = detalleValue
    }
}
