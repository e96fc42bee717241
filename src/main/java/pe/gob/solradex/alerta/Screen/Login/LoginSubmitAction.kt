/*
 * Bundles the login form's focus manager, keyboard controller, view model and five MutableState
 * holders into a no-argument callback that forwards them all to iniciarSesion. The holders are
 * passed as state objects, not unwrapped values. So the call sees the field contents and flags as
 * they are when invoked, not as they were when the action was built.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.Unit

/**
 * Inicia sesión con los estados del formulario capturados.
 */
@Suppress("ClassName")
internal class LoginSubmitAction(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: LoginViewmodel,
    private val usuario: MutableState<String>,
    private val password: MutableState<String>,
    private val dniError: MutableState<Boolean>,
    private val passwordError: MutableState<Boolean>,
    private val esperaDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * keyboardController is nullable and is passed on unchanged.
     */
    override fun invoke() {
        // The arguments are named, so their order here does not need to match the parameter order
        // of iniciarSesion.
        iniciarSesion(
            focusManager = focusManager,
            keyboardController = keyboardController,
            viewModel = viewModel,
            usuario = usuario,
            password = password,
            dniError = dniError,
            passwordError = passwordError,
            esperaDialog = esperaDialog,
        )
    }
}
