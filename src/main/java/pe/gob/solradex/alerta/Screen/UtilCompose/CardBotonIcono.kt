/*
 * Draws a full-width tappable card with one centered white icon and passes each tap to the caller
 * through a callback. The caller supplies the icon, its description and the click action. The
 * card's top padding, its height and the icon size are all read in dp from
 * `LiveLiterals$CardBotonIconoKt` accessors.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Keeps no state, so every tap calls onClickBoton again, including repeated taps.
 */
@Composable
fun CardBotonIcono(
    descripcion: String,
    icona: ImageVector,
    onClickBoton: () -> Unit
) {
    // Clickable comes after padding and height, so the touch area is the sized card and excludes
    // the top padding.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = `LiveLiterals$CardBotonIconoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`().dp
            )
            .height(`LiveLiterals$CardBotonIconoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`().dp)
            .clickable {
                onClickBoton()
            },
        content = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The icon is the card's only content, so descripcion is the sole label
                // accessibility services get.
                Icon(
                    imageVector = icona,
                    contentDescription = descripcion,
                    modifier = Modifier.size(`LiveLiterals$CardBotonIconoKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`().dp),
                    tint = Color.White
                )
            }
        }
    )
}
