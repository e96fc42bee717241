/*
 * Runs the confirm step of closing the session. It clears the stored session through AccesoPref,
 * stops the current WebSockets connection if one exists, sets the confirmation flag, then
 * navigates to the authentication route. The flag and the navigation controller belong to the
 * caller, so invoking this changes the caller's dialog state and back stack as side effects.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Datos.remote.WebSokets.WebSockets
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

/**
 * Implements () -> Unit so an instance can be passed directly wherever a click callback is
 * expected.
 */
internal class LogoutAction(private val mostrarConfirmacionCerrarSesion: MutableState<Boolean>, private val navController: NavHostController) : () -> Unit{
    override fun invoke() {
        val prefs = AccesoPref()
        prefs.cerrarSesion()
        // The ?. call skips stopping when no socket is current, so logout still completes. The
        // session is always cleared before the socket stop is attempted.
        WebSockets.current?.stop()
        mostrarConfirmacionCerrarSesion.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`()
        // Go to authentication, dropping the back stack up to the graph's start destination
        navController.navigate(Screen.AUTHENTICATION.route) {
            // Pops entries back to the graph's start destination. The inclusive value below
            // decides whether that start entry is removed as well.
            popUpTo(navController.graph.startDestinationId) {
                inclusive = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`()
            }
            // When true, this avoids adding a second copy of the authentication destination if it
            // is already on top of the back stack.
            launchSingleTop = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`()
        }
    }
}
