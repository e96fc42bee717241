/*
 * Toggles one layer item in a shared snapshot list of selected items, then bumps a shared counter
 * so anything observing that counter sees each toggle.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class AlternarOpcionSeleccionada(
    private val opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    private val triggerSeleccionadas: MutableState<Int>
) : (DtoCapasNuevasItem) -> Unit {
    // Removes the option when it is already selected (matched by id), otherwise adds it
    override fun invoke(opcion: DtoCapasNuevasItem) {
        // Items are matched by id, not by equality, and removeAll drops every entry with that id,
        // so duplicates with the same id all go at once.
        if (opcionesSeleccionadas.any { it.id == opcion.id }) {
            opcionesSeleccionadas.removeAll { it.id == opcion.id }
        } else {
            opcionesSeleccionadas.add(opcion)
        }
        // Incremented on both branches: for example, 3 becomes 4 after an add, and 4 becomes 5
        // when the same item is removed again.
        triggerSeleccionadas.value = triggerSeleccionadas.value + 1
    }
}
