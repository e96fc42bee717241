/*
 * Draws a centered row with a location label followed by the current latitude and longitude. Both
 * values come from State<String> holders and are read during composition, so the text recomposes
 * when either one changes. Content is an extension on ColumnScope, so it can only be called inside
 * a Column's content lambda.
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

/**
 * Holds read-only views of the coordinate state and never writes to them.
 */
internal class RegistrarAlertaCardContent(
    private val latitud: State<String>,
    private val longitud: State<String>
) {
    @Composable
    fun ColumnScope.Content() {
        // The Box fills all the space it is given and centers the row in both directions.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Start arrangement places the two texts side by side, with the label first.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The label is built from a literal plus a string read from
                // LiveLiterals$RegistrarAlertaAnonimaKt. The Int read from the same source is
                // converted to sp for the font size.
                Text(text = "Ubicaci\u00f3n" + `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(), fontSize = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`().sp)
                // Concatenates the first literal, latitud.value, the second literal and
                // longitud.value in that order. For example, values "-12.04" and "-77.03" give the
                // first literal, then -12.04, then the second literal, then -77.03. If both states
                // are empty, only the two literals remain.
                Text(text = `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`() + latitud.value + `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`() + longitud.value, fontSize = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`().sp)
            }
        }
    }
}
