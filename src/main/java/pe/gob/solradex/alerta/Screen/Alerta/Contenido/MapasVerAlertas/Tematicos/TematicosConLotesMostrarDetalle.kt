/*
 * Supplies a callback that stores a fixed Boolean literal in the detail-location state, holding
 * the MutableState directly rather than through a ref.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

internal class TematicosConLotesMostrarDetalle(
    private val mostrandoDetalleUbicacion: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        mostrandoDetalleUbicacion.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
