/*
 * Copies the observable DtoCapasBaseItem list into a plain List for saving, without reading the
 * SaverScope. OpcionesSeleccionadasToMutable turns that list back into state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasBaseItem

object OpcionesSeleccionadasSave :
    Function2<SaverScope, SnapshotStateList<DtoCapasBaseItem>, List<DtoCapasBaseItem>> {
    override fun invoke(
        saverScope: SaverScope,
        stateList: SnapshotStateList<DtoCapasBaseItem>,
    ): List<DtoCapasBaseItem> {
        return stateList.toList()
    }
}
