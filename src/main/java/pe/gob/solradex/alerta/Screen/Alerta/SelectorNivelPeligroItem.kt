/*
 * Draws one entry of a hazard-level picker as a function object with the same shape as a lazy-list
 * item lambda: it receives a scope and an index and emits the entry. The element at that index is
 * read as a hazard level, and its id, color string and name drive everything shown. Selection is
 * held outside the class in a shared MutableState<Int?>. Every entry reads that state to decide
 * whether it is highlighted, and a tap writes the tapped id into it. Because all entries read the
 * same state, one tap repaints both the old and the new selection on recomposition.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Contenido de cada elemento del selector de nivel de peligro: un recuadro con el color
 * del nivel y su nombre debajo; al pulsarlo se marca como seleccionado.
 * Los tamaños se leen de los literales en vivo generados por Compose.
 */
class SelectorNivelPeligroItem(
    private val items: List<Any>,
    private val seleccionadoId: MutableState<Int?>,
    private val onSeleccionado: (Int) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {

    /**
     * The scope receiver is ignored; only index matters, and it must fall within items or the list
     * lookup throws.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The as cast throws ClassCastException if items holds anything other than hazard levels,
        // so callers must pass a list of only that type despite the List<Any> signature.
        val nivel: AlertaViewmodel.grados_peligro = items[index] as AlertaViewmodel.grados_peligro
        // While the state is still null, as produced by SelectorNivelPeligroSeleccionadoId, no
        // entry matches and none is highlighted. If two levels shared an id, both would appear
        // selected.
        val isSelected = nivel.id == seleccionadoId.value

        // The click target is the whole column, so tapping the name selects the level just as
        // tapping the colored box does.
        Column(
            modifier = Modifier.clickable {
                // The callback runs before the state is written, so inside it seleccionadoId.value
                // still holds the previous id. Tapping the already-selected entry fires the
                // callback again with the same id.
                onSeleccionado(nivel.id)
                // This write is what makes every entry recompose with the new isSelected value.
                seleccionadoId.value = nivel.id
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // AndroidColor.parseColor is called on every recomposition and throws
            // IllegalArgumentException for a color string it cannot read, so nivel.color must use
            // a format it accepts, such as "#RRGGBB". The border and shadow each pick one of two
            // sizes from isSelected: a selected box gets a white border and white shadow colors,
            // and an unselected one gets a gray border.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp))
                    .background(
                        Color(AndroidColor.parseColor(nivel.color)),
                        RoundedCornerShape(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp)
                    )
                    .border(
                        width = if (isSelected) `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp else `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp,
                        color = if (isSelected) Color.White else Color.Gray,
                        shape = RoundedCornerShape(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp)
                    )
                    .shadow(
                        elevation = if (isSelected) `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp else `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp,
                        shape = RoundedCornerShape(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp),
                        ambientColor = Color.White,
                        spotColor = Color.White
                    )
            )
            // Keeps a fixed vertical gap between the colored box and its label.
            Spacer(modifier = Modifier.height(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().dp))
            // Selection is shown in two places: the label takes the level's own color and
            // extra-bold weight when selected, and gray normal weight otherwise. This means a
            // second parse of the same color string.
            Text(
                text = nivel.peligro,
                color = if (isSelected) Color(AndroidColor.parseColor(nivel.color)) else Color.Gray,
                fontSize = `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SelectorNivelPeligro`().sp,
                fontWeight = if (isSelected) FontWeight.ExtraBold else FontWeight.Normal
            )
        }
    }
}
