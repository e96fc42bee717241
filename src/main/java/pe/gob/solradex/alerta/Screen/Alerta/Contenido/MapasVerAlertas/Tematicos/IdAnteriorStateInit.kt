/*
 * Builds a new observable integer state on every call, seeded from a getter on
 * LiveLiterals$TematicosconLotesKt, so separate callers never share one holder.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IdAnteriorStateInit: Function0<MutableState<Int>> {
  override fun invoke(): MutableState<Int> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`())
  }
}
