/*
 * Supplies a () -> Unit callback that does nothing when invoked.
 */
package pe.gob.solradex.alerta.Screen.Login

internal object LoginPageNoOp : () -> Unit { override fun invoke() {} }
