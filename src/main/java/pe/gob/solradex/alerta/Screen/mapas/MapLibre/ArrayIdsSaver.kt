/*
 * Turns the observable id list into a plain List<Int> for saved state, and ArrayIdsToState does
 * the reverse conversion.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

internal object ArrayIdsSaver : (SaverScope, SnapshotStateList<Int>) -> List<Int> {
    override fun invoke(
        saverScope: SaverScope,
        it: SnapshotStateList<Int>
    ): List<Int> = it.toList()
}
