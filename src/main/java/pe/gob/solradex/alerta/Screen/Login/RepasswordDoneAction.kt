/*
 * Gives the last field's keyboard action the same submission path as the register button, by
 * forwarding the focus manager, keyboard controller, view model and every field's text and error
 * state to realizarRegistro.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Submits the registration from the keyboard action of the last field. */
internal class RepasswordDoneAction(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: LoginViewmodel,
    private val dniText: MutableState<String>,
    private val dniError: MutableState<Boolean>,
    private val nombreText: MutableState<String>,
    private val nombreError: MutableState<Boolean>,
    private val apellidosText: MutableState<String>,
    private val apellidosError: MutableState<Boolean>,
    private val emailText: MutableState<String>,
    private val emailError: MutableState<Boolean>,
    private val celularText: MutableState<String>,
    private val celularError: MutableState<Boolean>,
    private val anio2Text: MutableState<String>,
    private val anioError: MutableState<Boolean>,
    private val passwordText: MutableState<String>,
    private val passwordError: MutableState<Boolean>,
    private val repasswordText: MutableState<String>,
    private val repasswordError: MutableState<Boolean>,
    private val esperaDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * This body duplicates RegisterButtonClick.invoke, so both entry points send the same
     * arguments; keep the two in step when the field list changes.
     */
    override fun invoke() {
        // The argument order must match realizarRegistro's parameters, because neighbouring
        // MutableState<String> or MutableState<Boolean> arguments can be swapped without a compile
        // error. anio2Text, not anioText, is the date passed.
        realizarRegistro(
            focusManager,
            keyboardController,
            viewModel,
            dniText,
            dniError,
            nombreText,
            nombreError,
            apellidosText,
            apellidosError,
            emailText,
            emailError,
            celularText,
            celularError,
            anio2Text,
            anioError,
            passwordText,
            passwordError,
            repasswordText,
            repasswordError,
            esperaDialog,
        )
    }
}
