package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Estado inicial del contador triggerSeleccionadas (Int).
val TriggerSeleccionadasInicial: () -> MutableState<Int> = {
    mutableStateOf(0)
}
