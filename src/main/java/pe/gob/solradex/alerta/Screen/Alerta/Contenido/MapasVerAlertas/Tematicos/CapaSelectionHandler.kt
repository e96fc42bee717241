/*
 * Toggles a chosen layer in or out of one of two snapshot lists, for base or orthophoto layers,
 * and ignores options found in neither. Presence is tested by id, so a selected id is removed
 * rather than added twice. Each change increments a counter state that observers can watch.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class CapaSelectionHandler(
    private val capasBase: List<DtoCapasNuevasItem>,
    private val capasBaseSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    private val capasOrtofoto: List<DtoCapasNuevasItem>,
    private val opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
    private val ultimaCapaPorEncima: MutableState<String>,
    private val ultimaCapaPorEncimaDeTodos: MutableState<String>,
    private val triggerSeleccionadasCapas: MutableState<Int>,
    private val triggerSeleccionadas: MutableState<Int>,
) : (DtoCapasNuevasItem) -> Unit {
    override fun invoke(opcion: DtoCapasNuevasItem) {
        // A layer in both lists is treated only as a base layer, because this branch is checked
        // first.
        if (opcion in capasBase) {
            if (capasBaseSeleccionadas.any { it.id == opcion.id }) {
                capasBaseSeleccionadas.removeAll(IdFilterBase(opcion))
            } else {
                capasBaseSeleccionadas.add(opcion)
            }

            // New selections are appended, so the first entry is the oldest still selected:
            // selecting A then B leaves A on top, and deselecting A moves B there.
            val ultimoElemento = capasBaseSeleccionadas.firstOrNull()
            if (ultimoElemento != null) {
                ultimaCapaPorEncima.value =
                    LiveLiteralsTematicosconLotes.ultimaCapaPrefix + ultimoElemento.id
                Log.d(
                    LiveLiteralsTematicosconLotes.logTag,
                    LiveLiteralsTematicosconLotes.logTitlePrefix + ultimoElemento.titulo
                )
            } else {
                // With no base layer left, the on-top marker falls back to the value held in
                // ultimaCapaPorEncimaDeTodos.
                ultimaCapaPorEncima.value = ultimaCapaPorEncimaDeTodos.value
            }
            triggerSeleccionadasCapas.value += 1
        } else if (opcion in capasOrtofoto) {
            if (opcionesSeleccionadas.any { it.id == opcion.id }) {
                opcionesSeleccionadas.removeAll(IdFilterOrtofoto(opcion))
            } else {
                opcionesSeleccionadas.add(opcion)
            }
            triggerSeleccionadas.value += 1
        }
    }
}
