/*
 * Handles the confirm button of the result dialog by logging the reset outcome and clearing the
 * message. Only after a successful reset does it also reset the success flag, clear the view
 * model's flow and navigate back. The view model and navigation controller are used only on that
 * success path.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin

/** Lambda para confirmar diálogo */
internal class DialogoConfirmarClick(
    private val viewModel: UserResetPassViewmodel,
    private val navController: NavController,
    private val resetExitoso: MutableState<Boolean>,
    private val dialogoMensaje: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // Logs resetExitoso joined with ConstantsLogin's string form, placed between literal
        // pieces from LiveLiterals$UserResetPassKt.
        Log.d(`LiveLiterals$UserResetPassKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(), resetExitoso.value.toString() + `LiveLiterals$UserResetPassKt`.`String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`() + ConstantsLogin + `LiveLiterals$UserResetPassKt`.`String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`())
        // The message is nulled in both outcomes, so after a failed reset the tap only clears the
        // message and the user stays on this screen.
        dialogoMensaje.value = null
        if (resetExitoso.value) {
            resetExitoso.value = `LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
            viewModel.limpiarFlujo()
            // popBackStack runs after limpiarFlujo, so the flow is cleared before the previous
            // destination is shown.
            navController.popBackStack()
        }
    }
}
