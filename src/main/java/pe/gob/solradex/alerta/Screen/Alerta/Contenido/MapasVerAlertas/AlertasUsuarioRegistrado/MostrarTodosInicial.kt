/*
 * Creates a new MutableState<Boolean> each time it is invoked, seeded from the live-literals
 * holder, in the shape of a () -> MutableState<Boolean> initializer lambda.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object MostrarTodosInicial : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        // Nothing is cached in the object, so two calls yield two independent state holders.
        return mutableStateOf(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`())
    }
}
