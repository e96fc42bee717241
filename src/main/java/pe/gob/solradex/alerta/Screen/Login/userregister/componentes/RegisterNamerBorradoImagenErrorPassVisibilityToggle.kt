package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.MutableState

// Flips the password visibility state of the error-pass field.
internal class RegisterNamerBorradoImagenErrorPassVisibilityToggle(
    private val esVisible: MutableState<Boolean>
) : Function0<Unit> {
  /**
   * Calling this twice restores the original value; no other state is touched.
   */
  override fun invoke() {
    esVisible.value = !esVisible.value
  }
}
