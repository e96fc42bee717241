package pe.gob.solradex.alerta.Screen.Login

import kotlin.Unit

/**
 * Callback que no hace nada.
 */
@Suppress("ClassName")
internal object LoginPageNoOp : Function0<Unit> {
    /**
     * Does nothing and returns Unit; one shared instance serves every such callback.
     */
    override fun invoke() = Unit
}
