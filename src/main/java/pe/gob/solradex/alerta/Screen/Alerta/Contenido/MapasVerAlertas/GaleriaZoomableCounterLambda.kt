/*
 * Draws a page counter for a full-screen photo pager as white, bold label text. The text is built
 * from three parts: the pager's current page plus a fixed integer offset, a fixed separator
 * string, and the size of the photo list. Because currentPage is read from PagerState while
 * composing, the label recomposes as the user swipes between pages.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerState

/**
 * listaFotos is only used for its size, so an empty list shows 0 as the total.
 */
class GaleriaZoomableCounterLambda(
    private val fullScreenPagerState: PagerState,
    private val listaFotos: List<String>
) {
    @Composable
    operator fun invoke() {
        // For example, with currentPage 2 and five photos, the label reads (2 plus the offset),
        // then the separator, then 5. The offset and separator come from generated constant
        // getters, not from values written here.
        Text(
            text = "${fullScreenPagerState.currentPage + `LiveLiterals$FuncionesMapaKt`.`Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`()}${`LiveLiterals$FuncionesMapaKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`()}${listaFotos.size}",
            modifier = Modifier.padding(
                horizontal = `LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`().dp,
                vertical = `LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`().dp
            ),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
