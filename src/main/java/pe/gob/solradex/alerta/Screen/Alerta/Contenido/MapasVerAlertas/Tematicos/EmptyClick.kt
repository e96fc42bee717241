/*
 * Supplies a no-argument callback that does nothing when invoked.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

internal val EmptyClick: Function0<Unit> = object : Function0<Unit> {
    override fun invoke() {
    }
}
