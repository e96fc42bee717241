/*
 * Provides a composable lambda that draws the close icon in fixed white, with its description
 * taken from `LiveLiterals$FuncionesMapaKt`; it shares its vector with iconoCerrarDialogo, which
 * takes its tint from the theme instead.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Icons.Default is the same icon set as Icons.Filled, so this Close matches the one in
 * iconoCerrarDialogo.
 */
internal val iconoCerrarGaleria: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`(),
        tint = Color.White
    )
}
