package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDate
import java.time.format.TextStyle

import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.objects.office.spiralCalendar
import org.kodein.emoji.travel_places.transport_ground.policeCarLight

import pe.gob.solradex.alerta.ui.theme.AlertaTheme

// Card content: header text with emojis and today's date (day, month name, year)
internal val ComposableSingletonsUltimasAlertas1: @Composable (ColumnScope.() -> Unit) =
        {
                TextWithNotoAnimatedEmoji(
                        text =
                                LiveLiteralsUltimasAlertas.string0 +
                                        Emoji.policeCarLight +
                                        LiveLiteralsUltimasAlertas.string2 +
                                        Emoji.spiralCalendar +
                                        LiveLiteralsUltimasAlertas.string4 +
                                        LocalDate.now().dayOfMonth +
                                        LiveLiteralsUltimasAlertas.string6 +
                                        LocalDate.now()
                                                .month
                                                .getDisplayName(
                                                        TextStyle.FULL,
                                                        java.util.Locale(
                                                                LiveLiteralsUltimasAlertas
                                                                        .string7,
                                                                LiveLiteralsUltimasAlertas
                                                                        .string8
                                                        )
                                                ) +
                                        LiveLiteralsUltimasAlertas.string9 +
                                        LocalDate.now().year,
                        modifier =
                                Modifier.padding(LiveLiteralsUltimasAlertas.dp.dp)
                                        .fillMaxWidth(),
                        color = AlertaTheme.colors.siempreBlanco,
                        fontSize = LiveLiteralsUltimasAlertas.fontSize.sp,
                        fontWeight = FontWeight.ExtraBold
                )
        }
