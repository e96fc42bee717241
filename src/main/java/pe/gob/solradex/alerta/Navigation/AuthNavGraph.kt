/*
 * Registers the authentication screens as a nested navigation graph under
 * Screen.AUTHENTICATION.route, which opens on the login screen. Each composable entry maps one
 * AuthScreen route to a page composable. Every page receives the same NavHostController, so any
 * page can navigate to the others through it.
 */
package pe.gob.solradex.alerta.Navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import pe.gob.solradex.alerta.Screen.Login.LoginPage
import pe.gob.solradex.alerta.Screen.Login.RegisterPage
import pe.gob.solradex.alerta.Screen.Login.ResendPage
import pe.gob.solradex.alerta.Screen.Login.ResetPage
import pe.gob.solradex.alerta.Screen.Login.UserResetPass.UserRestPass
import pe.gob.solradex.alerta.Screen.Login.userregister.UserRegister

fun NavGraphBuilder.authNavGraph(
    navController: NavHostController
) {
    // Routes nested here are reachable once the caller navigates to the graph route, which shows
    // the start destination first.
    navigation(
        startDestination = AuthScreen.Login.route,
        route = Screen.AUTHENTICATION.route
    ) {
        composable(
            route = AuthScreen.Login.route
        ) {
            LoginPage(navController = navController)
        }

        composable(
            route = AuthScreen.SignUp.route
        ) {
            RegisterPage(navController = navController)
        }

        composable(
            route = AuthScreen.Forgot.route
        ) {
            ResetPage(
                navController = navController
            )
        }
        composable(
            route = AuthScreen.Resend.route
        ) {
            ResendPage(
                navController = navController
            )
        }

        // The check_cell_phone route opens UserRegister rather than a page named for phone
        // checking.
        composable(
            route = AuthScreen.CheckCellPhone.route
        ) {
            UserRegister(
                navController = navController
            )
        }
        composable(
            route = AuthScreen.UserRestPass.route
        ) {
            UserRestPass(
                navController = navController
            )
        }
    }
}
