/*
 * Supplies an empty Compose snapshot list of Int ids, so changes to it are observed by
 * composition.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

internal object ArrayIdsInit : () -> SnapshotStateList<Int> {
    override fun invoke(): SnapshotStateList<Int> {
        return mutableStateListOf()
    }
}
