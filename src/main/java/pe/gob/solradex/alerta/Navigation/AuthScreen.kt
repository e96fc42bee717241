/*
 * Holds the fixed route strings for the authentication screens as singletons, so the graph and its
 * callers use one spelling.
 */
package pe.gob.solradex.alerta.Navigation

sealed class AuthScreen(val route: String) {

    object Login:AuthScreen(route = "login")

    object SignUp:AuthScreen(route = "signup")

    object Forgot:AuthScreen(route = "forgot")

    object Resend:AuthScreen(route = "resend")

    object CheckCellPhone:AuthScreen(route = "check_cell_phone")

    object UserRestPass:AuthScreen(route = "user_rest_pass")

}
