/*
 * Builds a new observable string state on every call, seeded from a getter on
 * LiveLiterals$TematicosconLotesKt; writing a new title notifies Compose readers of the change.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TituloLeyendaStateInit: Function0<MutableState<String>> {
  override fun invoke(): MutableState<String> {
    return mutableStateOf(`LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`())
  }
}
