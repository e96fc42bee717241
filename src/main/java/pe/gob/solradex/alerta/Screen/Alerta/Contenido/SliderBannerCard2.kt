/*
 * Renders one alert card from a list, picked by index: a centered uppercase alert-type title, then
 * a row with the alert's first photo beside its receiving entity, day and hour. Every field is
 * read from lstAlertas[item], so item must be a valid index, or the first lookup throws
 * IndexOutOfBoundsException. The photo loads asynchronously through Coil. Date and time text come
 * from formatting extensions on the given VerDia receiver, which this card does not change.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia
import pe.gob.solradex.alerta.Screen.UtilCompose.convertirFormatoFecha
import pe.gob.solradex.alerta.Screen.UtilCompose.convertirFormatoHora

/**
 * Declared on ColumnScope, so it can only be called from inside a Column's content.
 */
@Composable
fun ColumnScope.SliderBannerCard2(
    lstAlertas: List<DtoAlertasItem>,
    item: Int,
    verDia: VerDia
) {
    // The background is fixed white rather than taken from the theme, so the card stays white in
    // any color scheme.
    Column(modifier = Modifier.background(Color.White)) {
        // The 8dp start padding shifts the centering area, so the title sits 4dp right of the true
        // center.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // Kotlin's uppercase() is locale-invariant, so the title's casing does not change with
            // the device language.
            Text(
                text = lstAlertas[item].tipoDeAlerta.Nombre.uppercase(),
                fontSize = 13.sp,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.ExtraBold
            )
        }

        Row {  //esta fila contiene la imagen y los datos de la alerta
            // Only the first photo is shown; an alert with no photos shows the error image. The
            // foto value is appended to the base URL as is, with no separator added between them.
            val painter = rememberAsyncImagePainter(
                model = ImageRequest.Builder(LocalContext.current).data(lstAlertas[item].fotos?.firstOrNull()?.foto?.let { "https://images.example" + it })
                    .apply(block = fun ImageRequest.Builder.() {
                        // Crossfade makes the loaded photo fade in over the placeholder instead of
                        // replacing it abruptly.
                        crossfade(true)
                    })
                    .apply {
                        // Placeholder and error use the same drawable, so a photo still loading
                        // looks the same as one that failed or is missing.
                        placeholder(R.drawable.error)
                        error(R.drawable.error)
                    }
                    .build()
            )
            // The 5dp padding is applied inside the 118dp size, so the photo is drawn at 108 by
            // 108dp (118 minus 2 times 5). Clip comes before border, so the cropped photo gets
            // rounded corners and the white 3dp border is drawn over its edge with the same
            // radius.
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .size(118.dp)
                    .padding(5.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .border(
                        width = 3.dp,
                        color = Color.White,
                        shape = RoundedCornerShape(7.dp),
                    ),
                contentScale = ContentScale.Crop
            )
            Column{  //descripción, día y hora
                // The fixed 53dp height keeps the day and hour row at the same vertical position
                // whatever the description holds, and the single ellipsized line keeps long entity
                // names from pushing it down.
                Box(
                    modifier = Modifier
                        .height(53.dp)
                        .padding(end = 4.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Column {
                        Text(
                            "Entidad Receptora:",
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Light
                        )
                        Text(
                            text = lstAlertas[item].descripcion,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.padding(start = 8.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                Row {
                    Column {
                        Text(
                            "Día:",
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Light
                        )
                        // The raw fechaAlerta string is passed to verDia's formatter, and its
                        // result is shown as is.
                        Text(
                            verDia.convertirFormatoFecha(lstAlertas[item].fechaAlerta),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Black
                        )
                    }
                    // A Divider only 4dp wide leaves a small gap between the day and hour columns.
                    Divider(
                        modifier = Modifier.width(4.dp)
                    )
                    Column {
                        Text(
                            "Hora:",
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Light
                        )
                        // The raw horaAlerta string is formatted by verDia in the same way as the
                        // date.
                        Text(
                            verDia.convertirFormatoHora(lstAlertas[item].horaAlerta),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Black
                        )
                    }
                }

            }
        }
    }
}
