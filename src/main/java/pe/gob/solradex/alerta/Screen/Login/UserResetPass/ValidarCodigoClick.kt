/*
 * Checks only the length of the entered code; when it passes and nothing is loading, it hides the
 * keyboard and advances to the password-reset step. Validation writes codigoError first, and the
 * step change then reads that result.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Lambda para validar código */
internal class ValidarCodigoClick(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val codigo: MutableState<String>,
    private val codigoError: MutableState<String?>,
    private val cargando: MutableState<Boolean>,
    private val pasoActual: MutableState<ResetStep>
) : () -> Unit {
    override fun invoke() {
        // The code is trimmed before the length test, so " abc " counts as 3 characters. Any
        // length other than the LiveLiterals$UserResetPassKt value sets the error message, and a
        // match sets null.
        codigoError.value = codigo.value.trim().let {
            if (it.length != `LiveLiterals$UserResetPassKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()) "Por favor Ingrese el código" else null
        }
        // Even a code of valid length does not advance while cargando is set, and no request is
        // made here.
        if (codigoError.value == null && !cargando.value) {
            focusManager.clearFocus()
            // keyboardController may be null, in which case only the focus is cleared before the
            // step switch.
            keyboardController?.hide()
            pasoActual.value = ResetStep.RESETEAR_CONTRASENA
        }
    }
}
