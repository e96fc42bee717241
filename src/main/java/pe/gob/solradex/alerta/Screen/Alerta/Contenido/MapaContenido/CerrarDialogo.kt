/*
 * Acts as a no-argument callback that writes a Boolean, read from the screen's literal holder,
 * into the shared isDialogOpen state, so Compose readers of that state recompose.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.MutableState

internal class CerrarDialogo(private val isDialogOpen: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        isDialogOpen.value = `LiveLiterals$ContenidoMapasKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`()
    }
}
