/*
 * Creates a new, empty snapshot state list of Int ids on each call, serving as an initial-state
 * factory.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

object ArrayIdsEmptyState : Function0<SnapshotStateList<Int>> {
    override fun invoke(): SnapshotStateList<Int> {
        return mutableStateListOf<Int>()
    }
}
