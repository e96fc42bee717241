/*
 * Provides a composable lambda that draws the filled layers icon, described through its own
 * `LiveLiterals$FuncionesMapaKt` accessor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Without a tint argument the icon uses LocalContentColor, so its color comes from whatever
 * container hosts it.
 */
internal val iconoMenuNuevo: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Layers,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuNuevo`()
    )
}
