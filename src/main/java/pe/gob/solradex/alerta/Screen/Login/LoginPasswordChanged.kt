package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * Keeps the password state in step with the field and clears its error once real text is entered.
 */
@Suppress("ClassName")
internal class LoginPasswordChanged(
    private val password: MutableState<String>,
    private val passwordError: MutableState<Boolean>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Stored as typed, with no length limit, unlike the user field.
        password.value = it
        // Mismo criterio que el usuario: al escribir algo no vacío con el
        // error activo, se reinicia el indicador de error.
        if (passwordError.value && it.isNotBlank()) {
            passwordError.value = LiveLiteralsLoginPageKt.passwordErrorOnInput
        }
    }
}
