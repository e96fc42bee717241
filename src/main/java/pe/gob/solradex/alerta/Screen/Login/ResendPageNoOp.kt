/*
 * Callable that does nothing, for use wherever a no-argument Unit callback is required.
 */
package pe.gob.solradex.alerta.Screen.Login

internal object ResendPageNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
