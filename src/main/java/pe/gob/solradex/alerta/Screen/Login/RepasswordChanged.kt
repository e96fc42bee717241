/*
 * Acts as the onValueChange-style callback for the retyped password field.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState

/** Stores the retyped password and clears its error flag. */
internal class RepasswordChanged(
    private val repasswordText: MutableState<String>,
    private val repasswordError: MutableState<Boolean>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The text is stored before the error flag is written on every keystroke, so a validation
        // error shown earlier gets reset as soon as the user edits.
        repasswordText.value = it
        repasswordError.value = `LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`()
    }
}
