package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial de permisosOtorgados (Boolean).
val PermisosOtorgadosInicial: () -> MutableState<Boolean> = {
    mutableStateOf(false)
}
