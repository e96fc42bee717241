/*
 * Builds a new observable string state on every call, with its starting text taken from a getter
 * on LiveLiterals$TematicosconLotesKt; each call returns a separate holder.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object IdentificadorStateInit: Function0<MutableState<String>> {
  override fun invoke(): MutableState<String> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`())
  }
}
