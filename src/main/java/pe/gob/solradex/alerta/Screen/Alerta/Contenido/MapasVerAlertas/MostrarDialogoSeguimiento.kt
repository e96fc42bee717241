/*
 * Shows the attention status of an alert's follow-up as one small, bold, colored label. The class
 * takes whether the alert was attended, the seguimiento record and a color when it is built, and
 * invoke reads them each time it runs. Because the class is itself a @Composable () -> Unit, an
 * instance can be passed wherever a no-argument composable lambda is expected.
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

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.seguimiento

class MostrarDialogoSeguimiento(
    private val atendido: Boolean,
    private val data: seguimiento,
    private val estadoColor: Color
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An attended alert shows a fixed text and ignores data entirely. Otherwise the label
        // comes from data.estados_atencion, so the seguimiento text only appears when atendido is
        // false.
        val s = if (atendido) `LiveLiterals$FuncionesMapaKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`()
        else data.estados_atencion
        // The padding, bold weight and estadoColor apply to both branches. The caller picks the
        // color, so it is not tied to which text is shown.
        Text(
            s, modifier = Modifier.padding(
                horizontal = `LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`().dp,
                vertical = `LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`().dp
            ), color = estadoColor, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
