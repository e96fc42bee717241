/*
 * Holds the drawing settings for one captcha character: color, rotation, size, scale and vertical
 * offset.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.ui.graphics.Color

internal data class CaptchaGlyphStyle(
    val color: Color,
    val rotation: Float,
    val textSize: Float,
    val scaleX: Float,
    val scaleY: Float,
    val yOffset: Float,
)
