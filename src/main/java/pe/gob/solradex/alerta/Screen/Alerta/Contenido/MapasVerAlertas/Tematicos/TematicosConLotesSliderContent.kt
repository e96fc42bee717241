/*
 * Draws a label above a slider, both bound to one shared Float state for the thematic layer's
 * opacity. The label reads opacidadCapaTematica.value, so any change to that state recomposes the
 * text along with the slider. Slider changes go to an OpacidadSetter that remember keeps across
 * recompositions. Because the slider shows only the state value, its thumb moves only when that
 * setter updates the state.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The caller owns this state; this class reads it and passes it on to the setter.
 */
internal class TematicosConLotesSliderContent(
    private val opacidadCapaTematica: MutableState<Float>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
            // The Column stacks the label on top of the slider, inset by two dp paddings taken
            // from Int literals.
            Column(
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp,
                    vertical = `LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp)
            )
            {
                // The label is a prefix literal, then the opacity times an Int literal truncated
                // by toInt, then a suffix literal. With a factor of 100, 0.456 gives 45, not 46,
                // because toInt drops the fraction.
                Text(
                    `LiveLiterals$TematicosconLotesKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + (opacidadCapaTematica.value * `LiveLiterals$TematicosconLotesKt`.`Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()).toInt()+ `LiveLiterals$TematicosconLotesKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelSmall
                )
                // remember is keyed on the state object, so the same setter is reused until a
                // different MutableState instance is passed in, and Slider keeps receiving a
                // stable onValueChange. The value range runs between two Float literals, and
                // Slider keeps the values it reports within that range.
                Slider(
                    value = opacidadCapaTematica.value,
                    onValueChange = remember(opacidadCapaTematica) {OpacidadSetter(opacidadCapaTematica)},
                    valueRange = `LiveLiterals$TematicosconLotesKt`.`Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().. `LiveLiterals$TematicosconLotesKt`.`Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                    modifier = Modifier.height(`LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp),
                )
            }
    }
}
