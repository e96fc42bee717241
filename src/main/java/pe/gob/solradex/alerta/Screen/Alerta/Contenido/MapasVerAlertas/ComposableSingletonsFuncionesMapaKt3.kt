/*
 * Provides a composable lambda that draws the untinted filled GPS-fixed icon, with its description
 * taken from `LiveLiterals$FuncionesMapaKt`.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Because the val holds one lambda instance, every caller receives the same object across
 * recompositions.
 */
internal val iconoCentrarGps: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.GpsFixed,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`()
    )
}
