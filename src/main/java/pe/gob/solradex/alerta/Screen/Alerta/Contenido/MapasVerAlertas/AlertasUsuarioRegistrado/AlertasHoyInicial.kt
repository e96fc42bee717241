/*
 * Creates a new MutableState<Int> on every call, seeded with the Int returned by the live-literals
 * holder; as a () -> MutableState<Int> it can be passed wherever an initializer lambda is
 * expected.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object AlertasHoyInicial : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(`LiveLiterals$AlertasUsuarioRegistradoKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`())
    }
}
