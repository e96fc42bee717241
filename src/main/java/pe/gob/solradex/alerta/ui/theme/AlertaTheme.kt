package pe.gob.solradex.alerta.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Acceso a los colores extendidos de la app.
 */
object AlertaTheme {
    val colors: AlertaCustomColors
        /**
         * Reads the nearest provided LocalAlertaCustomColors; callable only inside composables.
         */
        @Composable get() = LocalAlertaCustomColors.current

    /** Tamaños de esquina de la app. */
    val shapes = AlertaShapes()
}

class AlertaShapes(val corners: AlertaCorners = AlertaCorners())

class AlertaCorners(val large: Dp = 16.dp)
