/*
 * Draws the place icon and chooses its content description from the manual-selection flag. Because
 * the flag's value is read during composition, a change to it updates the label.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class ManualModeIcon(
    private val modoSeleccionManual: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = Icons.Filled.Place,
            contentDescription = if (modoSeleccionManual.value) LiveLiteralsTematicosconLotes.iconLabelManual else LiveLiteralsTematicosconLotes.iconLabelAutomatico
        )
    }
}
