/*
 * Builds a new observable integer state on every call, with its starting value taken from a getter
 * on LiveLiterals$TematicosconLotesKt; each call returns a separate holder.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TriggerSeleccionadasStateInit: Function0<MutableState<Int>> {
  override fun invoke(): MutableState<Int> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`())
  }
}
