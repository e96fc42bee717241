/*
 * Builds the text body of the manual-point dialog from the legend title state and an optional
 * coordinate. A Column stacks a heading line, a spacer and a coordinate line. The heading reads
 * tituloLeyenda.value during composition, so a change to that state recomposes it. The point
 * arrives as a plain value, so the coordinates change only when the caller recomposes with a new
 * LatLng.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale
import org.maplibre.android.geometry.LatLng

/**
 * Texto del dialogo del punto manual. Muestra el titulo de la leyenda en
 * mayusculas y, si hay un punto seleccionado, sus coordenadas con formato
 * de Locale.US.
 */
@Composable
private fun LeyendaPunto(
    tituloLeyenda: MutableState<String>,
    puntoManual: LatLng?
) {
    // The order inside the Column is the order shown on screen: the heading, then the gap, then
    // the coordinates.
    Column {
        // The heading is a fixed text, then the title, then a second fixed text. Kotlin's
        // uppercase() uses the root locale, so the title's capitals do not change with the device
        // language.
        Text(text = `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + tituloLeyenda.value.uppercase() + `LiveLiterals$TematicosconLotesKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`())
        // The gap has a fixed height in dp, so it scales with screen density rather than with the
        // text size.
        Spacer(modifier = Modifier.height(`LiveLiterals$TematicosconLotesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`().dp))

        // With a point, latitude and longitude each go through their own format pattern and are
        // joined between fixed texts. Locale.US keeps a period as the decimal separator where a
        // Spanish locale would print a comma. With a null point, let is skipped and the fallback
        // text after ?: is shown instead.
        Text(
            text = puntoManual?.let { p ->
                `LiveLiterals$TematicosconLotesKt`.`String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + String.format(Locale.US, `LiveLiterals$TematicosconLotesKt`.`String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), p.latitude) + `LiveLiterals$TematicosconLotesKt`.`String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + String.format(Locale.US, `LiveLiterals$TematicosconLotesKt`.`String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), p.longitude)
            } ?: `LiveLiterals$TematicosconLotesKt`.`String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        )
    }
}
