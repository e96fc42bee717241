/*
 * Serves as a DisposableEffectResult whose dispose step does no cleanup.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.DisposableEffectResult

class OnDisposeResult : DisposableEffectResult {
    override fun dispose() = Unit
}
