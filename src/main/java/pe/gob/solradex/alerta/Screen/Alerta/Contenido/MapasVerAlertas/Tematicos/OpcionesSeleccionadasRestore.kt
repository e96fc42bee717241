/*
 * Turns a saved plain list of DtoCapasNuevasItem back into an observable snapshot list holding the
 * same items in the same order, so an empty input gives an empty list.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object OpcionesSeleccionadasRestore: Function1<List<DtoCapasNuevasItem>,
    SnapshotStateList<DtoCapasNuevasItem>> {
  override fun invoke(`it`: List<DtoCapasNuevasItem>): SnapshotStateList<DtoCapasNuevasItem> {
    return `it`.toMutableStateList()
  }
}
