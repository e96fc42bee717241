/*
 * Provides a composable lambda that draws the filled map icon, with its description taken from
 * `LiveLiterals$FuncionesMapaKt`.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Map
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * No tint is passed, so Icon falls back to LocalContentColor from the surrounding container.
 */
internal val iconoMenuOrtofotos: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Map,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`()
    )
}
