/*
 * Handles a return to login by clearing the view model's flow and then popping the navigation back
 * stack.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.navigation.NavController

/** Lambda para volver al login */
internal class VolverAlLoginClick(
    private val viewModel: UserResetPassViewmodel,
    private val navController: NavController
) : () -> Unit {
    /**
     * Unlike the dialog confirm handler, this runs with no success check.
     */
    override fun invoke() {
        viewModel.limpiarFlujo()
        navController.popBackStack()
    }
}
