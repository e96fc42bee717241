/*
 * Describes one captcha noise line by its start and end points, its color and its stroke width.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.ui.graphics.Color

internal data class CaptchaNoiseLine(
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
    val color: Color,
    val strokeWidth: Float,
)
