/*
 * Creates a new MutableState<Int> on every call, seeded with the Int returned by the live-literals
 * holder, usable as a () -> MutableState<Int> initializer.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IdAnteriorInicial : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`())
    }
}
