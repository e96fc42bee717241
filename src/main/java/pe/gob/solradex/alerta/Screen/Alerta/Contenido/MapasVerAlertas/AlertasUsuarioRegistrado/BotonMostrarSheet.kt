/*
 * Callback that sets the shared Boolean state to true on every call, so calling it again changes
 * nothing.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState

internal class BotonMostrarSheet(
    private val mostrarSheetState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mostrarSheetState.value = valorMostrarSheet()
    }
}

private fun valorMostrarSheet() = true
