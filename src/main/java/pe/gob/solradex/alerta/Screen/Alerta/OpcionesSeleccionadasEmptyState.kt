/*
 * Creates a fresh, empty snapshot state list of DtoCapasBaseItem on each call, serving as the
 * initial selection holder.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasBaseItem

object OpcionesSeleccionadasEmptyState : Function0<SnapshotStateList<DtoCapasBaseItem>> {
    override fun invoke(): SnapshotStateList<DtoCapasBaseItem> {
        return mutableStateListOf<DtoCapasBaseItem>()
    }
}
