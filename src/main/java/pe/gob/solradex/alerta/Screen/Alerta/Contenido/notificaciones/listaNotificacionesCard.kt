/*
 * Renders one Message as a card and turns the message's detail text into the location data that
 * the shared alert card content expects. NotificacionesCard reads the context and the theme's
 * primary color while composing. It lays out the title, detail, sender and date. It then passes
 * alertaDe's result, with those two values, to NotificacionAlertaCardContent and invokes the
 * returned object in place. alertaDe is a pure function of the message and runs again on every
 * recomposition of the card. Paddings, spacer sizes and the two joining strings come from getters
 * on LiveLiterals$ListaNotificacionesCardKt, not from literals written here.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.notificaciones

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pe.gob.solradex.alerta.Datos.remote.Notificaciones.Message
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.AlertaNotificacionData
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.NotificacionAlertaCardContent
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.UbicacionAlerta

/**
 * One message of the user's notifications: title and detail, sender and date, then the location
 * section, whose button opens the map link that the detail carries.
 */
@Composable
fun NotificacionesCard(notificacion: Message) {
    // Read here because CompositionLocals can only be read during composition; the context is only
    // passed on to NotificacionAlertaCardContent below.
    val context = LocalContext.current
    // MaterialTheme.colorScheme is also a composition-time read, so the primary color is captured
    // now and passed on as a plain Color.
    val color = MaterialTheme.colorScheme.primary
    Card(
        modifier = Modifier
            .padding(start = `LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`().dp, end = `LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`().dp, top = `LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`().dp, bottom = `LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`().dp)
            .fillMaxWidth(),
        elevation = CardDefaults.cardElevation(`LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp7_elevation$fun-NotificacionesCard`().dp)
    ) {
        Column {
            // The padded row holds a weighted text column and a weighted spacer. They split the
            // row's width in proportion to their weights, so with a spacer weight of w the text
            // gets 1/(1 + w) of it, for example half when w is 1.
            Row(modifier = Modifier.padding(`LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`().dp)) {
                Column(modifier = Modifier.weight(1f)) {
                    Row {
                        // The holder string is appended to the end of the title inside the same
                        // bold Text, so it is bold too. Title and detail share one Row with no
                        // weights, so a long title leaves less room for the detail on that line.
                        Text(text = "${notificacion.title}${`LiveLiterals$ListaNotificacionesCardKt`.`String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`()}", fontWeight = FontWeight.Bold)
                        Spacer(modifier = Modifier.width(`LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`().dp))
                        Text(text = notificacion.detail)
                    }
                    // Sender, holder string and date are joined in that order into one bodySmall
                    // line.
                    Text(
                        text = "${notificacion.from}${`LiveLiterals$ListaNotificacionesCardKt`.`String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`()}${notificacion.fecha}",
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The weight comes from the holder's Float getter. Modifier.weight requires a
                // value greater than zero and throws otherwise, so that getter must keep returning
                // a positive number.
                Spacer(modifier = Modifier.weight(`LiveLiterals$ListaNotificacionesCardKt`.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`()))
            }
            // Divider between the text block and the location section, padded both vertically and
            // horizontally by holder values.
            HorizontalDivider(modifier = Modifier.padding(vertical = `LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`().dp, horizontal = `LiveLiterals$ListaNotificacionesCardKt`.`Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`().dp))
            // alertaDe runs on each recomposition. Its result, the captured color and the context
            // build the content object, whose invoke is called at once so that its UI is emitted
            // inside this Column.
            NotificacionAlertaCardContent(alertaDe(notificacion), color, context)()
        }
    }
}

/**
 * The first "latitude, longitude" pair in the detail, with the first link in it (or a geo: URI).
 */
private fun alertaDe(notificacion: Message): AlertaNotificacionData {
    // Finds the first spot in the detail with two decimal numbers separated by a comma, with
    // spaces allowed around the comma. Each number is an optional minus, one to three digits, a
    // dot and at least one more digit. "Zona -12.0464, -77.0428 norte" yields "-12.0464" and
    // "-77.0428"; "12, 77" has no dot and matches nothing. The search is not anchored, so
    // "1234.5,6.7" matches from "234.5".
    val coordenadas = Regex("(-?\\d{1,3}\\.\\d+)\\s*,\\s*(-?\\d{1,3}\\.\\d+)").find(notificacion.detail)
    // No match leaves ubicacion null, and then the link search below never runs.
    val ubicacion = coordenadas?.let {
        val (lat, lon) = it.destructured
        // Takes the first run starting with http or https up to the next whitespace, anywhere in
        // the detail and not necessarily next to the coordinates; trailing punctuation such as a
        // final period stays in it. Without such a run it builds a geo URI from the matched text,
        // for example "geo:-12.0464,-77.0428".
        val enlace = Regex("https?://\\S+").find(notificacion.detail)?.value ?: "geo:$lat,$lon"
        UbicacionAlerta(lat.toDouble(), lon.toDouble(), enlace)
    }
    // Only the title and the optional location vary; the other three slots are always
    // Color.Unspecified and two nulls.
    return AlertaNotificacionData(notificacion.title, Color.Unspecified, null, null, ubicacion)
}
