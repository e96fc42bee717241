/*
 * Resets two shared filter states, the Int display option and the Boolean show-all flag, to values
 * read from the live-literals holder. As a () -> Unit, it can be handed to a menu or click
 * handler.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

internal class ReiniciarFiltrosCasoUno(
    private val opcionMostrar: MutableState<Int>,
    private val mostrarTodos: MutableState<Boolean>
) : () -> Unit {
    // Values come from the Compose live-literals holder
    override fun invoke() {
        // The holder is queried on every invoke rather than once at construction, so each reset
        // writes its current value. The accessors differ from ReiniciarFiltrosCasoDos, so the two
        // resets may write different values.
        opcionMostrar.value = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
        mostrarTodos.value = `LiveLiterals$AlertasUsuarioRegistradoKt`.`Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`()
    }
}
