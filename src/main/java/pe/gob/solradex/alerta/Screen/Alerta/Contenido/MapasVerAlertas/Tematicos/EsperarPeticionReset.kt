/*
 * Resets the esperarPeticion flag through a no-argument callback.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class EsperarPeticionReset(private val esperarPeticion: MutableState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The Boolean is read from the TematicosconLotes literal holder on every call, so each
        // invocation overwrites the state instead of toggling it.
        esperarPeticion.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
    }
}
