/*
 * Sets a shared Boolean Compose state each time this no-argument callback runs, using a value read
 * from LiveLiterals$RegistrarAlertaAnonimaKt rather than one passed in.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class MarcarEstaEliminado(
    private val estaEliminado: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        estaEliminado.value = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
    }
}
