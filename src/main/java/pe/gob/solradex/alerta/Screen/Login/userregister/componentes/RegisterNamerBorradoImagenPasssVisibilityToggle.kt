package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState

// Flips the password visibility state of the password field.
internal class RegisterNamerBorradoImagenPasssVisibilityToggle(
    private val passwordVisible: MutableState<Boolean>
) : Function0<Unit> {
  /**
   * Calling this twice returns the state to its starting value; nothing else changes.
   */
  override fun invoke() {
    passwordVisible.value = !passwordVisible.value
  }
}
