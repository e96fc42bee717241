/*
 * Supplies a ready-made composable lambda that draws the filled close icon, tinted with the
 * current theme's onPrimaryContainer color, so callers can pass it straight into a content slot.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The tint is read from MaterialTheme during composition, so it follows whichever color scheme
 * encloses the caller.
 */
internal val iconoCerrarDialogo: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`(),
        tint = MaterialTheme.colorScheme.onPrimaryContainer
    )
}
