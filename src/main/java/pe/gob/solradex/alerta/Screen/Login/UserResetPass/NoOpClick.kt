package pe.gob.solradex.alerta.Screen.Login.UserResetPass

/** Lambda sin operación */
internal object NoOpClick : () -> Unit {
    /**
     * Shared do-nothing handler where a click callback is required.
     */
    override fun invoke() {}
}
