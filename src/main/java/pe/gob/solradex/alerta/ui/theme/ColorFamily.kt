package pe.gob.solradex.alerta.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Familia de colores (principal + sobre + contenedor).
 */
data class ColorFamily(
    val color: Color,
    val onColor: Color,
    val colorContainer: Color,
    val onColorContainer: Color
)
