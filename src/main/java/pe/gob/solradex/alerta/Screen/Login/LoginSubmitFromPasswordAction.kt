/*
 * Takes the same eight values as LoginSubmitAction and makes an identical iniciarSesion call. Both
 * callbacks therefore behave the same, and a change to iniciarSesion's parameters must be made in
 * both classes.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.Unit

/**
 * Implementing Function0<Unit> lets an instance be passed directly as a () -> Unit handler.
 */
@Suppress("ClassName")
internal class LoginSubmitFromPasswordAction(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: LoginViewmodel,
    private val usuario: MutableState<String>,
    private val password: MutableState<String>,
    private val dniError: MutableState<Boolean>,
    private val passwordError: MutableState<Boolean>,
    private val esperaDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // The arguments are forwarded exactly as captured, with no extra checks.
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
