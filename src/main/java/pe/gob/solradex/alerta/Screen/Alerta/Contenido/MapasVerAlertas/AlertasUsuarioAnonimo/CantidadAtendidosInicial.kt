/*
 * Serves as a no-argument factory that returns a new MutableState<Int> holding a literal starting
 * count. Each call builds a separate state, so callers never share one.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CantidadAtendidosInicial : Function0<MutableState<Int>> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_UltimasAlertas`())
    }
}
