package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initializer passed to rememberSaveable for the permisosOtorgados state
internal val PermisosOtorgadosInit: () -> MutableState<Boolean> = {
  mutableStateOf(`LiveLiterals$UltimasAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_UltimasAlertas`())
}
