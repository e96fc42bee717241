/*
 * No-argument callback that does nothing, for places that require a Function0<Unit>.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal object RegistrarAlertaEmptyAction : Function0<Unit> {
    override operator fun invoke() { }
}
