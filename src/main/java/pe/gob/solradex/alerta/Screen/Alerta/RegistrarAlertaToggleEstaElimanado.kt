/*
 * Each time it runs, this callback writes a Boolean from LiveLiterals$RegistrarAlertaKt into the
 * shared estaElimanado state. The code assigns that value directly and never reads the current
 * value to invert it.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaToggleEstaElimanado(
    private val estaElimanado: MutableState<Boolean>
) : Function0<Unit> {
    override operator fun invoke() {
        estaElimanado.value = `LiveLiterals$RegistrarAlertaKt`.`Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
    }
}
