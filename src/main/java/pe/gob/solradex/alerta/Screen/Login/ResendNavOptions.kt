package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/** Clears the back stack up to the start destination when going to the resend screen. */
internal class ResendNavOptions(
    private val navController: NavController,
) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        // popUpTo without inclusive keeps the start destination itself on the stack and removes
        // only the entries above it.
        navOptionsBuilder.popUpTo(navController.graph.startDestinationId)
        // The launchSingleTop flag is set from a fixed literal.
        navOptionsBuilder.launchSingleTop = `LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`()
    }
}
