/*
 * Back callback that pops the NavHostController's back stack and discards popBackStack's Boolean
 * result.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.navigation.NavHostController

internal class VolverAtras(
    private val navController: NavHostController,
  ) : Function0<Unit> {
  override fun invoke() {
    navController.popBackStack()
  }
}
