/*
 * Holds three composable lambdas that navigation destinations can use; each receives an animated
 * content scope and a back stack entry, ignores the entry and renders one screen.
 */
package pe.gob.solradex.alerta.Navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.testScreen
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.MapaLocalizacion
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.prueba

// Shared composable destinations used by the navigation graph
object `ComposableSingletons$NavGraphKt` {
    /**
     * Reads LocalContext.current during composition and passes that context to prueba.
     */
    internal var `lambda-1`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        prueba(LocalContext.current)
    }

    internal var `lambda-2`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MapaLocalizacion(LocalContext.current)
    }

    /**
     * Unlike the other two, passes no context.
     */
    internal var `lambda-3`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        testScreen()
    }
}
