/*
 * Rebuilds an observable snapshot state list from a saved List of ids, the reverse of the copy
 * that ArrayIdsSave makes.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

object ArrayIdsToMutable : Function1<List<Int>, SnapshotStateList<Int>> {
    override fun invoke(list: List<Int>): SnapshotStateList<Int> {
        return list.toMutableStateList()
    }
}
