/*
 * Draws the location line of a card inside a ColumnScope. A Box that fills the available space
 * centres a Row holding a heading and then the latitude and longitude. The coordinates arrive as
 * State<String>, and they are read through .value during composition, so a change to either one
 * recomposes this content. The heading suffix, the pieces around the coordinates and both font
 * sizes come from LiveLiterals$RegistrarAlertaKt accessors.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

internal class RegistrarAlertaLocationCardContent(
    private val latitud: State<String>,
    private val longitud: State<String>
) {
    /**
     * Because this is an extension on ColumnScope, it can only be called with a Column's scope as
     * receiver, which places the Box inside that column.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        // Ubicación
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Arrangement.Start places the heading and the coordinates one after the other.
            // CenterVertically aligns their middles even when the two font sizes differ.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The heading is the fixed word "Ubicación" followed by a suffix from
                // LiveLiterals$RegistrarAlertaKt.
                Text(
                    text = "Ubicación" + `LiveLiterals$RegistrarAlertaKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`(),
                    fontSize = `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`().sp
                )

                // Joins, in this order, a leading piece, latitud.value, a separating piece and
                // longitud.value, with no rounding or formatting. For example, "-12.04" and
                // "-77.03" appear exactly as stored between those two pieces.
                Text(
                    text = "${`LiveLiterals$RegistrarAlertaKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()}${latitud.value}${`LiveLiterals$RegistrarAlertaKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()}${longitud.value}",
                    fontSize = `LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`().sp
                )
            }
        }
    }
}
