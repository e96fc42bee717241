/*
 * Supplies a no-argument callback whose invocation has no effect.
 */
package pe.gob.solradex.alerta.Screen.Login

internal object RegisterPageNoOp : () -> Unit {
    override fun invoke() {}
}
