/*
 * DisposableEffectResult whose dispose does nothing, so there is no cleanup step.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.DisposableEffectResult

class RegistrarAlertaDisposeResult : DisposableEffectResult {
    override fun dispose() { }
}
