/*
 * Copies the current items of an observable DtoCapasNuevasItem list into a plain List, keeping
 * their order; that list is the input OpcionesSeleccionadasRestore turns back into a snapshot
 * list.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal object OpcionesSeleccionadasSave: Function2<SaverScope,
    SnapshotStateList<DtoCapasNuevasItem>, List<DtoCapasNuevasItem>> {
  override fun invoke(
    saverScope: SaverScope,
    `state`: SnapshotStateList<DtoCapasNuevasItem>
  ): List<DtoCapasNuevasItem> {
    // toList makes a separate list, so later edits to the live state do not alter what was saved.
    return `state`.toList()
  }
}
