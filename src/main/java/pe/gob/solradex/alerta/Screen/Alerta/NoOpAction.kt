/*
 * Provides one shared no-argument callback that does nothing when invoked.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally empty.
    }
}
