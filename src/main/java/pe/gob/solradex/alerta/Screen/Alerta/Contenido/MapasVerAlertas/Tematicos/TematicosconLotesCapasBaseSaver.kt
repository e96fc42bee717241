/*
 * Saver function that ignores the SaverScope and copies the observable list into a plain List, so
 * later edits don't alter the saved value.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal val TematicosconLotesCapasBaseSaver: (SaverScope, SnapshotStateList<DtoCapasNuevasItem>) -> List<DtoCapasNuevasItem> =
    { _, lista -> lista.toList() }
