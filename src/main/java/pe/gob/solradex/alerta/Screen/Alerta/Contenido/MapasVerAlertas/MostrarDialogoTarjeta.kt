/*
 * Builds the body of an alert detail card: a fixed heading, the alert's description, a divider and
 * a date-and-time line with emoji. The class holds a DataAlerta that may be null and reads it on
 * each invoke, so every field access is null-guarded and falls back to fixed text. Its type takes
 * a ColumnScope argument, which matches a ColumnScope receiver lambda, so an instance can serve as
 * the content of a Card or a similar container. Formatting of the time and the choice of clock
 * emoji are handed to formatTo12Hour and getClockEmojiFromString.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.objects.office.tearOffCalendar

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Screen.UtilCompose.formatTo12Hour
import pe.gob.solradex.alerta.Screen.UtilCompose.getClockEmojiFromString

class MostrarDialogoTarjeta(private val resultado: DataAlerta?): @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(p1: ColumnScope) {
        with(p1) {
            // The inner Column stacks the four children top to bottom with equal fixed spacing and
            // aligns them to the start edge, whatever arrangement the outer scope uses.
            Column(
                modifier = Modifier.padding(`LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`().dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The heading text is fixed and does not depend on resultado, so it shows even
                // when no alert data was passed.
                Text(
                    `LiveLiterals$FuncionesMapaKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`(),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge
                )
                // A missing or blank description falls back to the default text
                val descripcion =
                    resultado?.Descripcion?.let { if (it.isNullOrBlank()) `LiveLiterals$FuncionesMapaKt`.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`() else it } ?: `LiveLiterals$FuncionesMapaKt`.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`()
                // The null branch and the blank branch call the same accessor. A null resultado, a
                // null Descripcion and a text of only spaces therefore all render the same
                // default.
                Text(
                    descripcion, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Start, lineHeight = `LiveLiterals$FuncionesMapaKt`.`Int$$$this$call_$get_sp$$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`().sp,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Separates the description above from the date and time line below, using the
                // theme's outline variant color.
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                // Date and time line: calendar emoji, date, clock emoji and 12-hour time
                val contenido =
                    "${Emoji.tearOffCalendar}${`LiveLiterals$FuncionesMapaKt`.`String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`()}${resultado?.FechaAlerta ?: `LiveLiterals$FuncionesMapaKt`.`String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`()}${`LiveLiterals$FuncionesMapaKt`.`String$3$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`()}${
                        getClockEmojiFromString(
                            "${resultado?.HoraAlerta}"
                        )
                    }${`LiveLiterals$FuncionesMapaKt`.`String$5$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_mostrarDialogo`()}${
                        formatTo12Hour(
                            "${resultado?.HoraAlerta}"
                        )
                    }"
                // Both time helpers receive HoraAlerta through string interpolation. A null
                // resultado or a null HoraAlerta therefore reaches them as the text null, not as a
                // Kotlin null, and only FechaAlerta has its own fallback text. The line is drawn
                // with TextWithNotoAnimatedEmoji rather than Text, so the calendar and clock emoji
                // go through the kodein emoji library.
                TextWithNotoAnimatedEmoji(
                    contenido,
                    color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
