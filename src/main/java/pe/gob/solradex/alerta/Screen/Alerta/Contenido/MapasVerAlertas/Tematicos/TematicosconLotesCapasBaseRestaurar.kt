/*
 * Turns a plain list of layer items into a new SnapshotStateList that Compose can observe; the
 * inverse of the saver's List conversion.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal val TematicosconLotesCapasBaseRestaurar: (List<DtoCapasNuevasItem>) -> SnapshotStateList<DtoCapasNuevasItem> =
    { lista -> lista.toMutableStateList() }
