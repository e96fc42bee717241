/*
 * Starts an empty observable list of DtoCapasBaseItem options, and OpcionesSaver and
 * OpcionesToState convert it to and from a plain list.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasBaseItem

internal object OpcionesInit : () -> SnapshotStateList<DtoCapasBaseItem> {
    override fun invoke(): SnapshotStateList<DtoCapasBaseItem> {
        return mutableStateListOf()
    }
}
