/*
 * Rebuilds an observable DtoCapasBaseItem list from a plain list, the inverse of OpcionesSaver.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasBaseItem

internal object OpcionesToState : (List<DtoCapasBaseItem>) -> SnapshotStateList<DtoCapasBaseItem> {
    override fun invoke(opciones: List<DtoCapasBaseItem>): SnapshotStateList<DtoCapasBaseItem> {
        // toMutableStateList copies the items into a new list, so the input list itself is never
        // changed.
        return opciones.toMutableStateList()
    }
}
