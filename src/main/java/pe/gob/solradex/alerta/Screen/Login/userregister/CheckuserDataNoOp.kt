/*
 * A function object that does nothing when invoked and returns Unit.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

internal object CheckuserDataNoOp : () -> Unit {
    override fun invoke() = Unit
}
