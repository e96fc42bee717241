/*
 * Each invoke creates a new, unshared Boolean Compose state that starts at false, owned by its
 * caller.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ShowCaptchaDialogState : Function0<MutableState<Boolean>> {
  override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
