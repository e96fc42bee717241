/*
 * Builds a new observable float state on every call, with its starting value taken from a getter
 * on LiveLiterals$TematicosconLotesKt; nothing here limits the range of values later written.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object OpacidadCapaTematicaStateInit: Function0<MutableState<Float>> {
  override fun invoke(): MutableState<Float> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`())
  }
}
