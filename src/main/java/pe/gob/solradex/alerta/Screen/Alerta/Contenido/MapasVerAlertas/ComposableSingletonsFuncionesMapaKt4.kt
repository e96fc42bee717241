/*
 * Provides a composable lambda that draws the filled GPS-fixed icon, the same vector as
 * iconoCentrarGps, told apart only by its description accessor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * It is untinted, so its color follows LocalContentColor.
 */
internal val iconoAgregarCapaIconos: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.GpsFixed,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_AgregarCapaIconos`()
    )
}
