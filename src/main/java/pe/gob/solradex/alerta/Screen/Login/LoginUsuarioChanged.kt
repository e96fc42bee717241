package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * Guarda el usuario recortado a la longitud máxima y actualiza el estado de error.
 */
@Suppress("ClassName")
internal class LoginUsuarioChanged(
    private val usuario: MutableState<String>,
    private val dniError: MutableState<Boolean>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Longer input is cut silently to usuarioMaxLength; a negative limit would make take
        // throw.
        usuario.value = it.take(LiveLiteralsLoginPageKt.usuarioMaxLength)
        // Al escribir algo no vacío con el error activo, se reinicia el
        // indicador de error del DNI.
        if (dniError.value && it.isNotBlank()) {
            // Whitespace-only input leaves the error set.
            dniError.value = LiveLiteralsLoginPageKt.dniErrorOnInput
        }
    }
}
