/*
 * Turns the snapshot list of selected layer items into a plain List, matching the (SaverScope,
 * value) -> saved-value shape of a save function.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object OpcionesSeleccionadasSaver : (SaverScope, SnapshotStateList<DtoCapasNuevasItem>) ->
    List<DtoCapasNuevasItem> {
    override fun invoke(
        listSaver: SaverScope,
        stateList: SnapshotStateList<DtoCapasNuevasItem>
    ): List<DtoCapasNuevasItem> {
        // toList builds a new list from the current elements, so later edits to the state list do
        // not alter what was saved.
        return stateList.toList()
    }
}
