/*
 * Provides a composable lambda that draws the fullscreen icon in fixed white, ignoring the theme,
 * with its accessibility text taken from a `LiveLiterals$FuncionesMapaKt` accessor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * White is hard-coded, so its contrast depends on the backdrop the caller draws behind it.
 */
internal val iconoPantallaCompleta: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Fullscreen,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_VideoPlayerWithFullScreen`(),
        tint = Color.White
    )
}
