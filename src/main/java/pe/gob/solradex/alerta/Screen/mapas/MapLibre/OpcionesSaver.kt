/*
 * Turns the observable DtoCapasBaseItem list into a plain List for saved state, the counterpart of
 * OpcionesToState.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasBaseItem

internal object OpcionesSaver :
    (SaverScope, SnapshotStateList<DtoCapasBaseItem>) -> List<DtoCapasBaseItem> {
    override fun invoke(
        saverScope: SaverScope,
        stateList: SnapshotStateList<DtoCapasBaseItem>
    ): List<DtoCapasBaseItem> {
        // toList copies only the list itself, so the DtoCapasBaseItem objects stay shared with the
        // state list.
        return stateList.toList()
    }
}
