/*
 * Handles a click that requests a token. It ignores the click while the waiting dialog flag is
 * set, clears focus and hides the soft keyboard, sets the flag from LiveLiterals$LoginPageKt, and
 * then calls LoginViewmodel.obtenerToken.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class ObtenerTokenClick(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: LoginViewmodel,
    private val esperaDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Guards against repeat requests: while esperaDialog is true, the click returns before
        // touching focus, the keyboard or the view model.
        if (esperaDialog.value) return
        focusManager.clearFocus()
        // keyboardController may be null, and then hiding is simply skipped.
        keyboardController?.hide()
        esperaDialog.value = `LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`()
        // Both arguments are read from LiveLiterals$LoginPageKt getters, not from the user's input
        // state.
        viewModel.obtenerToken(
            `LiveLiterals$LoginPageKt`.`String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(),
            `LiveLiterals$LoginPageKt`.`String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`()
        )
    }
}
