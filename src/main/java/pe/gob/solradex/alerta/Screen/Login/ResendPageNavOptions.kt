/*
 * Sets login navigation options: pop the back stack to the graph's start destination, and set
 * single-top launching from a flag.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

internal class ResendPageNavOptions(
    private val navController: NavController,
) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(navController.graph.startDestinationId)
        builder.launchSingleTop = LiveLiteralsResendPage.launchSingleTopFlag()
    }
}
