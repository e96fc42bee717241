/*
 * Returns, without drawing it, a composable lambda for the legend header. The header is a
 * full-width Box painted with a horizontal gradient of three theme colors (rubyWine, hotPinkRose,
 * pinkFlamingo), each with its alpha replaced by a value from an accessor, and it holds the title
 * aligned to the top start. The function itself is not @Composable, so the caller must invoke the
 * returned @Composable () -> Unit inside composition, where MaterialTheme.typography can be read.
 * tituloLeyenda.value is read inside the lambda, not when the lambda is created, so changing that
 * state recomposes the header with the new title.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import pe.gob.solradex.alerta.ui.theme.AlertaTheme

// Cabecera de la leyenda: título en blanco sobre un degradado horizontal del tema.
internal fun TituloLeyendaContent(
    tituloLeyenda: MutableState<String>,
): @Composable () -> Unit = {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(
                    brush =
                        Brush.Companion.horizontalGradient(
                            colors =
                                listOf(
                                    AlertaTheme.colors
                                        .rubyWine
                                        .copy(alpha = `LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                                    AlertaTheme.colors
                                        .hotPinkRose
                                        .copy(alpha = `LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                                    AlertaTheme.colors
                                        .pinkFlamingo
                                        .copy(alpha = `LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()),
                                ),
                        ),
                ).padding(
                    horizontal = `LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp,
                    vertical = `LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp,
                ),
        contentAlignment = Alignment.Companion.TopStart,
    ) {
        // Padding is applied after background in the modifier chain, so the gradient fills the
        // whole box, padding included, and only the text is inset. The text is always white,
        // whatever the gradient colors are, and its line count is capped by a maxLines value from
        // an accessor, with extra lines clipped by Text's default overflow. The style starts from
        // titleMedium, with the weight overridden to FontWeight.Black and lineHeight set in sp,
        // and it keeps the other titleMedium attributes such as font size. copy returns a new
        // TextStyle, so the theme's titleMedium is not altered.
        Text(
            text = tituloLeyenda.value,
            color = Color.Companion.White,
            maxLines = `LiveLiterals$TematicosconLotesKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
            style =
                MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.Black,
                    lineHeight = `LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().sp,
                ),
        )
    }
}
