package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initializer passed to rememberSaveable for the idAnterior state
internal val IdAnteriorInit: () -> MutableState<String> = {
  mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_UltimasAlertas`())
}
