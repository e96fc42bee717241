/*
 * Rebuilds an observable snapshot list of Int ids from a plain list, the inverse of ArrayIdsSaver,
 * and an empty input gives an empty list.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList

internal object ArrayIdsToState : (List<Int>) -> SnapshotStateList<Int> {
    override fun invoke(arrayIds: List<Int>): SnapshotStateList<Int> {
        return arrayIds.toMutableStateList()
    }
}
