/*
 * Draws a full-width rounded card with a caption above a GPS image. A tap first runs the caller's
 * estadoSubida callback and then opens the free map route for choosing the alert's location. The
 * caller owns all state, since it passes the NavController, the callback and the caption, and
 * nothing is remembered here. Every size, radius and alpha comes from an accessor call on a
 * separate holder object, so those numbers are not written in this code.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/** Botón que abre el mapa para elegir la ubicación de la alerta. */
@Composable
fun UbicarMapa(navController: NavController, estadoSubida: () -> Unit, textoEncima: String) {
    Column {
        // Modifier order matters here. clip comes before clickable, so the press ripple is cut to
        // the rounded shape. background is given no shape of its own and still looks rounded only
        // because the earlier clip cuts it; moving clip below it would show square corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp))
                .clickable {
                    // estadoSubida runs before navigate, so whatever it updates is already set by
                    // the time the map route is pushed.
                    estadoSubida()
                    // navigate pushes the map route onto the back stack, so pressing back returns
                    // to this screen.
                    navController.navigate(Screen.VERMAPALIBREUBICACIONALERTA.route)
                }
                .border(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp, AlertaTheme.colors.wineFuchsia.copy(alpha = `LiveLiterals$BotonUbicarMapaKt`.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`()), RoundedCornerShape(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp))
                .background(MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$BotonUbicarMapaKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`())),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            // The Column stacks the caption above the icon and centres both horizontally, while
            // the Box's contentAlignment centres the pair as a whole.
            Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                Text(textoEncima)
                // contentDescription is null, so accessibility services skip the image and the
                // caption is the only text they read for this card.
                Image(
                    painter = painterResource(id = R.drawable.gpsp1),
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$BotonUbicarMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_UbicarMapa`().dp)
                )
            }
        }
    }
}
