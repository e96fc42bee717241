/*
 * Builds a new observable string state on every call, seeded from a getter on
 * LiveLiterals$TematicosconLotesKt; writes to the returned holder notify Compose readers.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object MapaBaseLayerIdStateInit: Function0<MutableState<String>> {
  override fun invoke(): MutableState<String> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`())
  }
}
