/*
 * Supplies a no-argument callback that writes a fixed Boolean literal into a dialog-visibility
 * state reached through a shared ref.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class TematicosConLotesAbrirLeyenda(
    private val showDialogLeyenda: Ref.ObjectRef<MutableState<Boolean>>,
) : Function0<Unit> {
    override fun invoke() {
        // The state is read from element on each call, so whatever MutableState the ref holds at
        // that moment is the one written.
        showDialogLeyenda.element.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
