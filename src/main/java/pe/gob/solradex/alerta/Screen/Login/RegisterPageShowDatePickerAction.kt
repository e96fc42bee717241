/*
 * Wraps a showDatePicker state owned by the caller in a callback that overwrites it.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState

internal class RegisterPageShowDatePickerAction(private val showDatePicker: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // The Boolean comes from LiveLiterals$RegisterPageKt and not from the current value, so
        // repeated calls give the same result.
        showDatePicker.value = `LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`()
    }
}
