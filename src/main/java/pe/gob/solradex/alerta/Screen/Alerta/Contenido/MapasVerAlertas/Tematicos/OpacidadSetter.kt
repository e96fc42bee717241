/*
 * Writes each float it receives into the opacity state unchanged, with no clamping to any range.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

internal class OpacidadSetter(
    private val opacidadCapaTematica: MutableState<Float>,
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        opacidadCapaTematica.value = it
    }
}
