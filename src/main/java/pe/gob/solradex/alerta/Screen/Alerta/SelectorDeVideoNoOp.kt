/*
 * A callback of type () -> Unit whose invoke does nothing.
 */
package pe.gob.solradex.alerta.Screen.Alerta

private object SelectorDeVideoNoOp : () -> Unit {
    override fun invoke() {}
}
