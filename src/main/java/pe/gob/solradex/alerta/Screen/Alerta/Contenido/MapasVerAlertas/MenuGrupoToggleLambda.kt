/*
 * Sets a menu group's entry in the shared expanded map, keyed by its title, to the opposite of the
 * captured flag. grupo must be GrupoOpcion.Multiple, or the cast throws.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.runtime.snapshots.SnapshotStateMap

class MenuGrupoToggleLambda(
    private val expandidoPorGrupo: SnapshotStateMap<String, Boolean>,
    private val grupo: GrupoOpcion,
    private val estaExpandido: Boolean
) : Function0<Unit> {
    override operator fun invoke() {
        expandidoPorGrupo[(grupo as GrupoOpcion.Multiple).titulo] =
            !estaExpandido
    }
}
