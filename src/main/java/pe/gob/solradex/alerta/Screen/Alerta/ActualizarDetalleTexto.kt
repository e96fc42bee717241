/*
 * Acts as a String callback that copies each received text into a shared Compose state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class ActualizarDetalleTexto(
    private val detalleText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        detalleText.value = it
    }
}
