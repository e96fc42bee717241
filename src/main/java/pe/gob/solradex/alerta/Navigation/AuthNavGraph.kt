package pe.gob.solradex.alerta.Navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import pe.gob.solradex.alerta.Screen.Login.LoginPage
//import pe.gob.solradex.alerta.Screen.Login.RegisterPage // issue 4
//import pe.gob.solradex.alerta.Screen.Login.ResendPage // issue 4
import pe.gob.solradex.alerta.Screen.Login.ResetPage
//import pe.gob.solradex.alerta.Screen.Login.UserResetPass.UserRestPass // issue 4
//import pe.gob.solradex.alerta.Screen.Login.userregister.UserRegister // issue 4

/**
 * Every screen gets the same host controller, so each can navigate outside this graph too.
 */
fun NavGraphBuilder.authNavGraph(
    navController: NavHostController
) {
    // Navigating to Screen.AUTHENTICATION.route opens this nested graph at Login, its start
    // destination.
    navigation(
        startDestination = AuthScreen.Login.route,
        route = Screen.AUTHENTICATION.route
    ) {
        composable(
            route = AuthScreen.Login.route
        ) {
            LoginPage(navController = navController)
        }

//        composable( // issue 4
//            route = AuthScreen.SignUp.route
//        ) {
//            RegisterPage(navController = navController)
//        }

        composable(
            route = AuthScreen.Forgot.route
        ) {
            ResetPage(
                navController = navController
            )
        }
//        composable( // issue 4
//            route = AuthScreen.Resend.route
//        ) {
//            ResendPage(
//                navController = navController
//            )
//        }

        // check_cell_phone shows UserRegister, while signup shows a different screen,
        // RegisterPage.
//        composable( // issue 4
//            route = AuthScreen.CheckCellPhone.route
//        ) {
//            UserRegister(
//                navController = navController
//            )
//        }
        // user_rest_pass is separate from forgot, which shows ResetPage.
//        composable( // issue 4
//            route = AuthScreen.UserRestPass.route
//        ) {
//            UserRestPass(
//                navController = navController
//            )
//        }
    }
}
