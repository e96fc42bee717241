/*
 * Exposes two route strings as getters, so every read goes to Screen instead of keeping a copy
 * made at initialisation.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import pe.gob.solradex.alerta.Navigation.Screen

/**
 * Routes the thematic maps list navigates to: the home, and the layer viewer (followed by the
 * layer's id).
 */
object AlertaRoutes {
    val Inicio: String get() = Screen.InicioScreen.route
    val MostrarMapa: String get() = Screen.VERMAPACARACTERIZACIONES.route
}
