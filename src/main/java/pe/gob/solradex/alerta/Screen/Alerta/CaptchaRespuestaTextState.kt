/*
 * Each invoke creates a new, unshared String Compose state that starts empty, so callers never
 * share text.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CaptchaRespuestaTextState : Function0<MutableState<String>> {
  override fun invoke(): MutableState<String> = mutableStateOf("")
}
