/*
 * Acts as a no-argument callback that sets the shared selected index to null on every call.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.runtime.MutableState

class GaleriaZoomableCloseLambda(
    private val indiceSeleccionado: MutableState<Int?>
) : Function0<Unit> {
    override operator fun invoke() {
        indiceSeleccionado.value = null
    }
}
