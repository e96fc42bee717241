/*
 * Wraps navigation to the password-reset route as a no-argument callback, usable wherever a () ->
 * Unit is expected.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import kotlin.Unit
import pe.gob.solradex.alerta.Navigation.AuthScreen

@Suppress("ClassName")
internal class LoginNavigateRestPassAction(
    private val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        // Each call pushes the route again.
        navController.navigate(AuthScreen.UserRestPass.route)
    }
}
