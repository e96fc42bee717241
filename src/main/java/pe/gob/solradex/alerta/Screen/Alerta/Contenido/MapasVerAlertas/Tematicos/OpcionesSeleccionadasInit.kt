/*
 * Produces an empty observable list of DtoCapasNuevasItem on each call; adding or removing items
 * later notifies Compose code that reads the list.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object OpcionesSeleccionadasInit: Function0<SnapshotStateList<DtoCapasNuevasItem>> {
  override fun invoke(): SnapshotStateList<DtoCapasNuevasItem> {
    return mutableStateListOf()
  }
}
