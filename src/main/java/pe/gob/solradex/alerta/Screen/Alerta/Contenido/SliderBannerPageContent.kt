/*
 * Draws one page of an alert banner slider: the alert at index page in items fills a text column
 * on the left and a fixed square photo on the right. The column shows the upper-cased alert type,
 * a description cut to at most 60 characters, the hour and date formatted through dia, and a
 * button. The button hands the page's item to sheetElemnto and only then sets showSheetState to
 * true, so the sheet opens with the item already chosen. Every read uses items[page], so page must
 * be a valid index into items.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.util.Locale

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia
import pe.gob.solradex.alerta.Screen.UtilCompose.convertirFormatoFecha
import pe.gob.solradex.alerta.Screen.UtilCompose.convertirFormatoHora
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import coil.compose.rememberAsyncImagePainter

@SuppressLint("UnrememberedMutableState")
@Composable
fun SliderBannerPageContent(
    items: List<DtoAlertasItem>,
    page: Int,
    dia:VerDia,
    sheetElemnto:(DtoAlertasItem)->Unit,
    showSheetState:MutableState<Boolean>
) {

    // The row holds the weighted text column and then the fixed-size photo surface, each centered
    // vertically.
    Row(
        modifier = Modifier.padding(rowPadding.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // Weight is applied after the unweighted Surface is measured, so the column takes whatever
        // width is left beside the 110 dp photo.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(columnWeight),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start
        ) {


            // Locale.ROOT makes upper-casing the same on every device locale, so letters such as i
            // do not change under a Turkish locale.
            Text(
                text = items[page].tipoDeAlerta.Nombre.uppercase(
                    Locale.ROOT),
                fontSize = titleFontSize.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = titleLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = titleMaxLines ,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(spacerAfterTitle.dp))

            // The end padding keeps the description text 8 dp away from the photo.
            Box(modifier = Modifier.padding(start = 0.dp,
                top = 0.dp,
                end = boxPaddingEnd.dp,
                bottom = 0.dp)) {

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = bodyTitle,
                        fontSize = bodyFontSize.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Long descriptions are cut and get a suffix appended
                    val textdescripcion = items[page].descripcion
                    val maxDescripcionLength = descriptionMaxLength
                    // Only strictly longer text is cut. A 75-character description becomes its
                    // first 57 characters plus "...", which is 60 in all. A 60-character
                    // description is shown unchanged, so the shown text never exceeds 60
                    // characters.
                    val displayedText = if (textdescripcion.length > maxDescripcionLength) {
                        textdescripcion.take(descriptionKeepLength) + descriptionSuffix
                    } else {
                        textdescripcion
                    }

                    Text(
                        text = displayedText,
                        fontSize = descFontSize.sp,
                        lineHeight =descLineHeight.sp,
                        textAlign = TextAlign.Justify
                    )
                }
            }
                Spacer(modifier = Modifier.height(spacerAfterBox.dp))

                // Hour and date come from the item's raw fields, turned into display text by the
                // dia extension functions.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = horaPrefix +
                                "${dia.convertirFormatoHora(items[page].horaAlerta)}",
                        fontSize = horaFontSize.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                    Spacer(modifier = Modifier.width(dateSpacerWidth.dp))
                    Text(
                        text = fechaPrefix +
                                "${dia.convertirFormatoFecha(items[page].fechaAlerta)}",
                        fontSize = fechaFontSize.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }

            Spacer(modifier = Modifier.height(spacerBeforeButton.dp))
            val shape = RoundedCornerShape(buttonShapeRadius.dp)
            // sheetElemnto runs before the flag flips, so whatever reads the chosen item sees it
            // when the sheet becomes visible.
            OutlinedButton(
                onClick = {
                    sheetElemnto(items[page])
                    showSheetState.value = true
                },
                modifier = Modifier
                    .height(buttonHeight.dp),
                shape = shape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.White,
                    contentColor = Color.Black,
                ),
                contentPadding = PaddingValues(buttonContentPadding.dp),
            ) {
                Text(
                    text = readMore,
                    fontSize = readMoreFontSize.sp,
                    fontWeight = FontWeight.Light,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        }
            // The 12 dp corner radius applies to the photo surface, unlike the 18 dp radius of the
            // button.
            val shape1 = RoundedCornerShape(surfaceShapeRadius.dp)

        // The Surface clips the cropped photo to its rounded shape and fixes its size at 110 by
        // 110 dp.
        Surface(
            modifier = Modifier
                .size(surfaceWidth.dp, surfaceHeight.dp),
            shape = shape1
        ) {
            sliderBannerPhotoContent(items,page)
        }
    }
}

// Sizes (dp, sp) and texts of the page above.
private const val rowPadding = 8
/**
 * A weight of 1 gives the text column all the row width the photo does not use.
 */
private const val columnWeight = 1f
private const val titleFontSize = 16
private const val titleLineHeight = 18
/**
 * A single line with ellipsis keeps long alert type names from pushing the layout down.
 */
private const val titleMaxLines = 1
private const val spacerAfterTitle = 4
private const val boxPaddingEnd = 8
private const val bodyTitle = "Descripción"
private const val bodyFontSize = 13
/**
 * Goes with descriptionKeepLength and descriptionSuffix: 57 kept characters plus the 3-character
 * suffix equals this limit of 60.
 */
private const val descriptionMaxLength = 60
/**
 * Must stay at most descriptionMaxLength minus the suffix length, or cut text would come out
 * longer than the limit.
 */
private const val descriptionKeepLength = 57
private const val descriptionSuffix = "..."
private const val descFontSize = 12
private const val descLineHeight = 14
private const val spacerAfterBox = 4
private const val horaPrefix = "Hora: "
private const val horaFontSize = 12
private const val dateSpacerWidth = 8
private const val fechaPrefix = "Fecha: "
private const val fechaFontSize = 12
private const val spacerBeforeButton = 6
private const val buttonShapeRadius = 18
private const val buttonHeight = 32
private const val buttonContentPadding = 4
private const val readMore = "Ver más"
private const val readMoreFontSize = 12
private const val surfaceShapeRadius = 12
/**
 * Width and height are equal, so the photo box is square.
 */
private const val surfaceWidth = 110
private const val surfaceHeight = 110

/** The first photo of the page's alert, from the photos' host. */
@Composable
private fun sliderBannerPhotoContent(items: List<DtoAlertasItem>, page: Int) {
    // Crop scales the image to fill the whole surface and trims the overflow rather than leaving
    // empty bands.
    Image(
        painter = rememberAsyncImagePainter(items[page].fotos?.firstOrNull()?.foto?.let { "https://images.example" + it }),
        contentDescription = null,
        contentScale = ContentScale.Crop
    )
}
