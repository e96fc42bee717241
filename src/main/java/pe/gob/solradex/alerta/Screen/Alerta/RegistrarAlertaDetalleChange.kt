/*
 * Change callback that writes every string it receives into detalleText as it arrives, replacing
 * the previous value unchecked.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class RegistrarAlertaDetalleChange(
    private val detalleText: MutableState<String>
) : Function1<String, Unit> {
    override operator fun invoke(it: String) {
        detalleText.value = it
    }
}
