/*
 * Callback that, on each call, tells the held NavHostController to navigate to the route of
 * Screen.AGREGARALERTAS.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Navigation.Screen

internal class NavegarAgregarAlertas(
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navHostController.navigate(Screen.AGREGARALERTAS.route)
    }
}
