package pe.gob.solradex.alerta.ui.theme

import androidx.compose.runtime.Composable

/**
 * Acceso a los colores extendidos de la app.
 */
object AlertaTheme {
    val colors: AlertaCustomColors
        /**
         * Reads the nearest provided LocalAlertaCustomColors; callable only inside composables.
         */
        @Composable get() = LocalAlertaCustomColors.current
}
