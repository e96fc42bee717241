/*
 * Navigates to the login route, applying LoginNavOptions so the back stack is trimmed to the start
 * destination and the launchSingleTop flag is set.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import pe.gob.solradex.alerta.Navigation.AuthScreen

internal class NavigateToLoginAction(
    private val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(
            route =
                AuthScreen.Login
                    .route,
            builder = LoginNavOptions(navController),
        )
    }
}
