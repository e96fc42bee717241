/*
 * Renders a tappable photo slot: the whole card forwards taps to onFoto, and the card itself only
 * reflects whatever imagen string the caller passes back in. The imagen string is compared with a
 * literal from LiveLiterals$ContenidoKt. A match shows the bundled R.drawable.image22. Any other
 * value goes through convertStringToBitmap into a Coil painter and is shown cropped. A nested
 * inner card to the right shows titulo, an error-coloured marker when requerido is true, and
 * contenido beneath. The only state is the remembered miPainter3, which is reassigned on every
 * composition of the image area before it is read.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.Cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.convertStringToBitmap

/**
 * A custom card component for displaying a clickable photo with title, content, and optional required indicator.
 *
 * This composable creates a styled card with an image preview area and text information.
 * If no image is provided (indicated by a placeholder value), a default image is displayed.
 * The card is clickable and triggers the onFoto callback when tapped.
 *
 * @param titulo The title text to display in the card
 * @param contenido The descriptive content text displayed below the title
 * @param onFoto Callback function triggered when the card is clicked
 * @param imagen Encoded image string or placeholder value
 * @param requerido Parameter that determines if a required indicator should be shown after the title
 */
@Composable
fun TakeClosePhotoCard(
    titulo:String,
    contenido:String,
    onFoto: () -> Unit,
    imagen:String,
    requerido: Boolean
) {
    // Holds the painter for the preview and starts as null. Each branch below assigns it just
    // before its Image reads it, so the picture shown always matches the branch chosen in that
    // same composition rather than one left over from earlier.
    var miPainter3 by remember {
        mutableStateOf< Painter? >(null)
    }

    // Modifier order matters here. Because clickable comes first, taps on the outer padding also
    // reach onFoto. Padding is applied before the border, so the grey border is drawn inside that
    // margin. The height comes after padding, so with padding p and height h the card takes up h +
    // 2p vertically.
    Card(
        modifier = Modifier
            .clickable(
                onClick = onFoto
            )
            .padding(
                `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp
            )
            .fillMaxWidth()
            .border(
                width = `LiveLiterals$ContenidoKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp,
                color = Color.Gray,
                shape = RoundedCornerShape(
                    `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp
                )
            )
            .height(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`().dp),
        shape = RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard`().dp)
    ) {

        // SpaceBetween puts the fixed-width image box at the start, and the text card takes the
        // width that is left over. Top alignment keeps both at the top edge.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The box fills the card's fixed height and has a fixed width. It centres the smaller
            // Surface, so the image sits in the middle of the left column.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                contentAlignment = Alignment.Center
            ) {
                // A Material3 Surface clips its content to its shape, which gives both the photo
                // and the placeholder rounded corners.
                Surface(
                    modifier = Modifier.size(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                    shape = RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
                ) {
                    // The comparison is exact string equality. Only that exact literal selects the
                    // bundled drawable, and every other value, whatever its content, is handed to
                    // convertStringToBitmap.
                    if(imagen != `LiveLiterals$ContenidoKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`()){
                        // Whatever convertStringToBitmap returns becomes the Coil model. The
                        // painter loads it asynchronously, and no placeholder is given to Coil, so
                        // the slot can be empty until loading finishes.
                        miPainter3 = rememberAsyncImagePainter(
                            model = convertStringToBitmap(imagen)
                        )
                        // Crop scales the image to cover the whole square Surface. Photos whose
                        // aspect ratio differs lose their edges rather than leaving gaps.
                        Image(
                            painter = miPainter3 ?: painterResource(R.drawable.image22),
                            contentDescription = null,
                            contentScale = ContentScale.Crop
                        )
                    }else{
                        // This is the bundled drawable shown whenever no photo string is supplied.
                        miPainter3 = painterResource(id = R.drawable.image22)
                        // The placeholder uses Fit plus inner padding so the whole drawing stays
                        // visible with a margin inside the rounded square. Photos, by contrast,
                        // are cropped to fill it.
                        Image(
                            painter = miPainter3 ?: painterResource(R.drawable.image22),
                            contentDescription = null,
                            modifier = Modifier.padding(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                            contentScale = ContentScale.Fit
                        )
                    }

                }
            }

            // Inside the Row, fillMaxWidth takes only the width left after the image box has been
            // measured. The transparent border keeps the shape and spacing without drawing a
            // visible outline.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp
                    )
                    .border(
                        width = `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp,
                        color = Color.Transparent,
                        shape = RoundedCornerShape(
                            `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp
                        )
                    )
                    .height(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp),
                shape = RoundedCornerShape(`LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp)
            ) {
                //Contenido del titulo y subtitulo
                Column(
                    modifier = Modifier.padding(
                        `LiveLiterals$ContenidoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`().dp
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The Column centres its children horizontally, so this full-width Box with
                    // TopStart is what keeps the title row pinned to the start edge.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The Row keeps the optional marker on the same line, directly after the
                        // title.
                        Row {
                            Text(
                                text = titulo,
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // When requerido is true, a literal text is appended in the theme's
                            // error colour. It uses the same titleMedium style so it matches the
                            // title's size.
                            if(requerido) {
                                Text(
                                    text = `LiveLiterals$ContenidoKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(),
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.titleMedium
                                )
                            }
                        }

                    }
                    // This Box repeats the full-width, start-aligned wrapper so the description
                    // lines up with the title instead of being centred by the Column.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Neither Text sets maxLines, so long text wraps. Any text beyond the
                        // fixed card height is clipped by the card's shape.
                        Text(
                            text = contenido,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }

            }
        }


    }
}
