/*
 * Holds one shared composable lambda that draws a Replay icon, sized by height and width values
 * and tinted with the theme's secondary color. The content description and both sizes come from
 * LiveLiterals$BotonesKt accessors. The tint is read from MaterialTheme each time the lambda is
 * composed.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because lambda1 is a val of an object, it is built once and every caller gets the same instance.
 */
object ComposableSingletonsBotones {
    // Icono de recarga del botón IconButtonRefresh
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Replay,
            contentDescription = `LiveLiterals$BotonesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(),
            modifier = Modifier
                .height(`LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`().dp)
                .width(`LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`().dp),
            tint = MaterialTheme.colorScheme.secondary
        )
    }
}
