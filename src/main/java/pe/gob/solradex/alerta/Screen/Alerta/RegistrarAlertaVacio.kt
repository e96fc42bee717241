/*
 * A no-op action for wherever a Function0 callback is required.
 */
package pe.gob.solradex.alerta.Screen.Alerta

private object RegistrarAlertaVacio : Function0<Unit> {
    override fun invoke() { }
}
