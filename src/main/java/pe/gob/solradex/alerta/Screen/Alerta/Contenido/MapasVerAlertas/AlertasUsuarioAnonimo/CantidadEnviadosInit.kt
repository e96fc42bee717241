package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initializer passed to rememberSaveable for the cantidadEnviados state
internal val CantidadEnviadosInit: () -> MutableState<Int> = {
  mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_UltimasAlertas`())
}
