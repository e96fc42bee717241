/*
 * Applies a layer choice through the view model only when the option is one of the OSM layers,
 * then logs the selected title.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.State
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class CapaOpcionSeleccionadaHandler(
    private val capasOSM: List<DtoCapasNuevasItem>,
    private val viewModel: TematicosConLotesViewModel,
    private val opcionSeleccionada: State<DtoCapasNuevasItem?>,
) : (DtoCapasNuevasItem) -> Unit {
    override fun invoke(opcion: DtoCapasNuevasItem) {
        if (opcion in capasOSM) {
            viewModel.seleccionarCapa(opcion)
            // Reads the state after seleccionarCapa has run; if its value is still null here, the
            // !! throws.
            Log.d(LiveLiteralsTematicosconLotes.logTagCapaOsm, opcionSeleccionada.value!!.titulo)
        }
    }
}
