package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.navigation.PopUpToBuilder

/**
 * PopUpToBuilder para este flujo de navegación.
 * Hace que la ruta indicada en popUpTo también se retire de la pila de navegación.
 */
internal val PopUpToInclusive: PopUpToBuilder.() -> Unit = {
    inclusive = true
}
