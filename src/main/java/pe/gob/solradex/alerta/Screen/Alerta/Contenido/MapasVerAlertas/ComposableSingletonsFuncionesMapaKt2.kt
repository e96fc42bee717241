/*
 * Provides a composable lambda that draws the filled layers icon, the same vector used by
 * iconoMenuNuevo and iconoMenuLayers; only its description accessor differs.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * It is untinted, so it inherits LocalContentColor from its host.
 */
internal val iconoMenuLayersAgrupadas: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Layers,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayersAgrupadas`()
    )
}
