/*
 * Turns one address-search result into the content of a Button. lugarButtonContent captures the
 * dtoBusquedaCoordenadasItem and returns a composable lambda with RowScope as its receiver, so a
 * caller can pass it as a Button's content slot, and nothing is drawn until that Button composes
 * it. Inside, a Box stacks two Text calls at the same origin, and because Box draws later children
 * above earlier ones, the second Text paints over the first. Every font size, line limit, shadow
 * offset, blur radius and alpha is read from a LiveLiterals$MapaLocalizacionAlertaKt accessor
 * instead of being written inline, so those values are held there.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

// Button content: the place name drawn twice, a black layer under a translucent white one.
internal fun lugarButtonContent(
    lugar: dtoBusquedaCoordenadasItem
): @Composable RowScope.() -> Unit = {
    Box {
        // This is the lower layer. When display_name is null, the literal "Sin nombre" is shown
        // instead, and both layers use the same fallback, so they always show the same string. The
        // size accessor returns an Int that .sp turns into a text unit. ExtraBold weight, Ellipsis
        // overflow and the maxLines limit cut a long name short at the end of its last allowed
        // line. The Shadow takes its arguments by position: black colour, then an Offset built
        // from an x and a y accessor, then the blur radius. Size, weight, line limit and overflow
        // have to match the upper layer, or the two copies wrap differently and stop lining up.
        Text(
            text = lugar.display_name ?: "Sin nombre",
            color = Color.Black,
            fontSize = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`().sp,
            fontWeight = FontWeight.ExtraBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
            style = TextStyle(
                shadow = Shadow(
                    Color.Black,
                    Offset(
                        `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
                        `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                    ),
                    `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                )
            )
        )
        // This is the upper layer, drawn over the black copy because it is the Box's second child.
        // Its colour is Color.White with only alpha replaced through copy, so when that alpha is
        // below one, the black text beneath shows through. Its font size, line limit, shadow
        // offsets and blur radius come from its own accessors, separate from those of the first
        // Text. Changing a value for one layer therefore leaves the other unchanged, and the two
        // copies must be kept equal for their glyphs to line up. Its shadow is built in the same
        // positional order as the lower layer's: colour, Offset, blur radius.
        Text(
            text = lugar.display_name ?: "Sin nombre",
            color = Color.White.copy(
                alpha = `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_0$call_copy$val_tmp11_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
            ),
            fontSize = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`().sp,
            fontWeight = FontWeight.ExtraBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
            style = TextStyle(
                shadow = Shadow(
                    Color.Black,
                    Offset(
                        `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`(),
                        `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                    ),
                    `LiveLiterals$MapaLocalizacionAlertaKt`.`Float$arg_2$call_$init$$arg_13$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                )
            )
        )
    }
}
