/*
 * Builds a new observable boolean state on every call, with its starting flag taken from a getter
 * on LiveLiterals$TematicosconLotesKt; each call returns a separate holder.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PermisosOtorgadosStateInit: Function0<MutableState<Boolean>> {
  override fun invoke(): MutableState<Boolean> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`())
  }
}
