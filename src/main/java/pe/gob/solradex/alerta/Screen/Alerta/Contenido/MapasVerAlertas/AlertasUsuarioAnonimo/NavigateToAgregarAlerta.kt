/*
 * Wraps navigation as a no-argument action. Each call navigates the given NavHostController to the
 * route of Screen.AGREGARALERTAANONIMA.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Navigation.Screen

internal class NavigateToAgregarAlerta(private val navHostController: NavHostController) : Function0<Unit> {
    override fun invoke() {
        this.navHostController.navigate(Screen.AGREGARALERTAANONIMA.route)
    }
}
