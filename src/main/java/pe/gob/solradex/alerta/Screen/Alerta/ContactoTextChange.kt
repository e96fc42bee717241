/*
 * Text-change callback that copies each new value, unchanged, into the shared contact state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class ContactoTextChange(private val contactoText: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        contactoText.value = it
    }
}
