/*
 * Builds a new observable integer state on every call, seeded from a getter on
 * LiveLiterals$TematicosconLotesKt; any write to it notifies Compose code that reads it.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TriggerSeleccionadasCapasStateInit: Function0<MutableState<Int>> {
  override fun invoke(): MutableState<Int> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`())
  }
}
