/*
 * Supplies a callback that writes its own fixed Boolean literal into the same ref-held dialog
 * state that TematicosConLotesAbrirLeyenda writes.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class TematicosConLotesCerrarLeyenda(
    private val showDialogLeyenda: Ref.ObjectRef<MutableState<Boolean>>,
) : Function0<Unit> {
    override fun invoke() {
        // The ref is dereferenced on every call, not captured when the callback is built.
        showDialogLeyenda.element.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
