/*
 * Sets the expanded state to the fixed value LiveLiteralsTematicosconLotes.expanded, whatever its
 * current value.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

internal class ToggleExpandedMenu(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = LiveLiteralsTematicosconLotes.expanded
    }
}
