/*
 * Text-change callback that copies each new value, unchanged, into the shared phone state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class TelefonoTextChange(private val telefonoText: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        telefonoText.value = it
    }
}
