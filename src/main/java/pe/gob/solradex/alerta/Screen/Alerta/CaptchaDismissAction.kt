/*
 * Singleton no-op callback for dismissal; invoking it changes no state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal object CaptchaDismissAction : Function0<Unit> {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
