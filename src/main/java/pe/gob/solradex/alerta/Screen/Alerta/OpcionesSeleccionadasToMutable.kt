/*
 * Rebuilds an observable snapshot state list of DtoCapasBaseItem from a saved plain List,
 * reversing OpcionesSeleccionadasSave.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasBaseItem

object OpcionesSeleccionadasToMutable :
    Function1<List<DtoCapasBaseItem>, SnapshotStateList<DtoCapasBaseItem>> {
    override fun invoke(list: List<DtoCapasBaseItem>): SnapshotStateList<DtoCapasBaseItem> {
        return list.toMutableStateList()
    }
}
