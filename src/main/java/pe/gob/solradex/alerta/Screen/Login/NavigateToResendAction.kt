/*
 * Navigates to the resend route, applying ResendNavOptions to trim the back stack to the start
 * destination and set the launchSingleTop flag.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import pe.gob.solradex.alerta.Navigation.AuthScreen

internal class NavigateToResendAction(
    private val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        navController.navigate(
            route =
                AuthScreen.Resend
                    .route,
            builder = ResendNavOptions(navController),
        )
    }
}
