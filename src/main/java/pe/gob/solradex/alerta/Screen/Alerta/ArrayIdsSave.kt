/*
 * Copies the observable id list into a plain List for saving. The SaverScope argument is not read.
 * ArrayIdsToMutable performs the reverse conversion.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

object ArrayIdsSave : Function2<SaverScope, SnapshotStateList<Int>, List<Int>> {
    override fun invoke(saverScope: SaverScope, list: SnapshotStateList<Int>): List<Int> {
        return list.toList()
    }
}
