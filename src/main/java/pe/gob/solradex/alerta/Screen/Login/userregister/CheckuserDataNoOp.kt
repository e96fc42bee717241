package pe.gob.solradex.alerta.Screen.Login.userregister

/**
 * Shared stateless callback that does nothing; one instance serves every caller.
 */
private object CheckuserDataNoOp : () -> Unit {
    override fun invoke() = Unit
}
