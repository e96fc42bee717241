/*
 * Provides a blank Painter for places where a Painter is required but nothing should appear.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class EmpyPainter : Painter() {
    // Draws nothing.
    override fun DrawScope.onDraw() {
    }

    /**
     * Unspecified leaves the sizing to the enclosing layout.
     */
    override val intrinsicSize: Size
        get() = Size.Unspecified
}
