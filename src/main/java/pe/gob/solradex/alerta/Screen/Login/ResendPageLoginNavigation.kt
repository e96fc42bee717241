/*
 * Navigates to the login route and applies ResendPageNavOptions to trim the back stack first.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import pe.gob.solradex.alerta.Navigation.AuthScreen

internal class ResendPageLoginNavigation(
    private val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(AuthScreen.Login.route, ResendPageNavOptions(navController))
    }
}
