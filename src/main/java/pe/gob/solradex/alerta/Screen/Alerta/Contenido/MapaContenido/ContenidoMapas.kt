/*
 * Draws pieces of the alert map screen: a colored legend entry, a card that pages through the
 * alerts that have photos, and a dialog that shows a single image. The paging card keeps its
 * current position in remembered state. Each arrow click changes that position, redraws the texts
 * and photo for the new alert, and sends the alert's latitude and longitude to the caller through
 * two callbacks, so the caller owns the map position. The photo comes from a remote path that Coil
 * loads asynchronously. The dialog reads and writes a MutableState<Boolean> that the caller owns,
 * so the caller opens it and either close path hides it.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem
import pe.gob.solradex.alerta.R

/**
 * Draws one legend entry: a swatch painted with the given color, then the label in that same
 * color, so the two always match.
 */
@Composable
fun Leyendas(texto: String, color: Color) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The box has no children. Its size comes only from legendBoxWidth and legendBoxHeight,
        // and the background modifier fills it with the color.
        Box(
            modifier = Modifier
                .width(`LiveLiterals$ContenidoMapasKt`.legendBoxWidth.dp) // Establecer el ancho del Box
                .height(`LiveLiterals$ContenidoMapasKt`.legendBoxHeight.dp) // Establecer la altura del Box
                .background(color) // Color de fondo para el Box
        ) {
            // Puedes agregar contenido adicional si es necesario
        }
        Spacer(modifier = Modifier.width(`LiveLiterals$ContenidoMapasKt`.legendSpacerWidth.dp)) // Espacio entre el Box y el texto
        // The Black font weight keeps thin colored text readable next to the swatch.
        Text(text = texto, color = color, fontWeight = FontWeight.Black) // Usa el color aquí
    }
}

/**
 * Reports coordinates to the caller only when an arrow is clicked. The alert shown first is not
 * sent, so the map stays where the caller put it until the user pages.
 */
@Composable
fun MostrarFotos(
    elementos: List<DtoAlertasItem>,
    updateLatitud: (Double) -> Unit,
    updateLongitud: (Double) -> Unit,
) {
    // Keeps only alerts whose photo list has more than fotoIndex entries, and a null list counts
    // as size zero. This is the rule that lets the image request below use fotos!! at fotoIndex
    // without going out of range.
    val items = elementos.filter { (it.fotos?.size ?: 0) > `LiveLiterals$ContenidoMapasKt`.fotoIndex }
    // With nothing to show, the composable emits nothing and never creates the index state. The
    // remember key below is compared by List equality, so a newly filtered list with equal
    // elements keeps the current index.
    if (items.isEmpty()) return
    // The index is held in remembered state, so it survives recomposition, and clicking an arrow
    // redraws the card with the new alert. It starts over when the list changes.
    var currentIndex = remember(items) { mutableStateOf(`LiveLiterals$ContenidoMapasKt`.initialFotoIndex) }

    // A fixed-size transparent frame. Its card is inset by cardPadding and fills the rest,
    // anchored to the bottom center.
    Box(
        modifier = Modifier
            .width(`LiveLiterals$ContenidoMapasKt`.fotoBoxWidth.dp)
            .height(`LiveLiterals$ContenidoMapasKt`.fotoBoxHeight.dp)
            .background(Color.Transparent),

        contentAlignment = Alignment.BottomCenter // Alinear el contenido abajo al centro
    ) {
        Card(
            modifier = Modifier
                .padding(`LiveLiterals$ContenidoMapasKt`.cardPadding.dp)
                .fillMaxSize(),
            shape = RoundedCornerShape(`LiveLiterals$ContenidoMapasKt`.cardCornerRadius.dp),
        ) {
            // SpaceBetween pushes the back strip and the forward strip to opposite edges, with the
            // white info panel between them.
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {

                // The whole gray strip is the back target, and it is enabled only while the index
                // is above previousFotoIndex. The click writes the new index first and then reads
                // items at that index, so the coordinates sent belong to the alert that is now
                // displayed.
                Box(modifier = Modifier
                    .width(`LiveLiterals$ContenidoMapasKt`.navBoxWidth.dp)
                    .fillMaxHeight()
                    .background(Color.Gray)
                    .clickable(
                        enabled = currentIndex.value > `LiveLiterals$ContenidoMapasKt`.previousFotoIndex,
                        onClick = {
                            // Retroceder a la alerta anterior y centrar el mapa en ella
                            currentIndex.value = currentIndex.value - 1
                            updateLatitud(items[currentIndex.value].latitud.toDouble())
                            updateLongitud(items[currentIndex.value].longitud.toDouble())
                        }
                    )){
                    Icon(
                        imageVector = Icons.Default.ArrowBackIosNew,
                        contentDescription = `LiveLiterals$ContenidoMapasKt`.backIconDescription,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                // The white panel puts the text column and the photo side by side at fixed widths.
                Box(modifier = Modifier
                    .width(`LiveLiterals$ContenidoMapasKt`.whiteBoxWidth.dp)
                    .fillMaxHeight()
                    .background(Color.White)) {

                    // Contenido dentro del Row
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        Box(
                            modifier = Modifier
                                .width(`LiveLiterals$ContenidoMapasKt`.infoBoxWidth.dp)
                                .fillMaxHeight()
                        ) {
                            Column(
                                modifier = Modifier.padding(`LiveLiterals$ContenidoMapasKt`.columnPadding.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Every text here reads items[currentIndex.value], so one write to
                                // the index recomposes all of them with the new alert. If a field
                                // is null, toString shows it as the word null.
                                Text(
                                    items[currentIndex.value].tipoDeAlerta.nombre.toString(),
                                    fontWeight = FontWeight.ExtraBold,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.tipoFontSize.sp
                                )

                                // Each label joins a fixed word with its suffix literal, and the
                                // value follows on the next Text.
                                Text(
                                    "Descripción" + `LiveLiterals$ContenidoMapasKt`.descripcionSuffix,
                                    fontWeight = FontWeight.Bold,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.tituloFontSize.sp
                                )

                                Text(
                                    items[currentIndex.value].descripcion.toString(),
                                    fontWeight = FontWeight.Light,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.descripcionFontSize.sp // Ajusta el tamaño del texto
                                )

                                Text(
                                    "Fecha" + `LiveLiterals$ContenidoMapasKt`.fechaSuffix,
                                    fontWeight = FontWeight.ExtraBold,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.fechaTituloFontSize.sp
                                )

                                Text(
                                    items[currentIndex.value].fechaAlerta.toString(),
                                    fontWeight = FontWeight.Light,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.fechaFontSize.sp // Ajusta el tamaño del texto
                                )

                                Text(
                                    "Hora" + `LiveLiterals$ContenidoMapasKt`.horaSuffix,
                                    fontWeight = FontWeight.ExtraBold,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.horaTituloFontSize.sp
                                )

                                Text(
                                    items[currentIndex.value].horaAlerta.toString(),
                                    fontWeight = FontWeight.Light,
                                    fontSize = `LiveLiterals$ContenidoMapasKt`.horaFontSize.sp // Ajusta el tamaño del texto
                                )
                            }
                        }

                        // ImageRequest.Builder needs the Android context. The request URL is the
                        // base, then fotoPathPrefix, then the foto path at fotoIndex of the
                        // current alert. Because the request depends on the index, paging builds a
                        // new request and Coil loads the new photo.
                        val context = LocalContext.current

                        // Cargar la imagen usando Coil
                        val painter = rememberAsyncImagePainter(
                            ImageRequest.Builder(context).data(
                                data = "https://alerta.example" +
                                        `LiveLiterals$ContenidoMapasKt`.fotoPathPrefix +
                                        items[currentIndex.value].fotos!![`LiveLiterals$ContenidoMapasKt`.fotoIndex].foto
                            )
                                .apply {
                                    // Crossfade is switched by Boolean_crossfade. The same
                                    // drawable serves as placeholder while loading and as fallback
                                    // when the load fails.
                                    crossfade(`LiveLiterals$ContenidoMapasKt`.Boolean_crossfade)
                                }
                                .placeholder(R.drawable.error) // Asegúrate de tener una imagen de error
                                .error(R.drawable.error) // Asegúrate de tener una imagen de error
                                .build()
                        )

                        // Mostrar la imagen
                        Image(
                            painter = painter,
                            contentDescription = "Imagen Cargada",
                            modifier = Modifier
                                .width(`LiveLiterals$ContenidoMapasKt`.imageWidth.dp)
                                .height(`LiveLiterals$ContenidoMapasKt`.imageHeight.dp)
                                .padding(
                                    top = `LiveLiterals$ContenidoMapasKt`.imagePaddingTop.dp,
                                    bottom = `LiveLiterals$ContenidoMapasKt`.imagePaddingBottom.dp
                                ),
                            contentScale = ContentScale.Fit
                        )
                    }
                }

                // On this side only the icon is clickable, and fillMaxSize stretches it across the
                // strip. It is enabled while the index is below items.size minus lastFotoOffset.
                // As on the back side, the index moves first and the coordinates are read from the
                // new position.
                Box(
                    modifier = Modifier
                        .width(`LiveLiterals$ContenidoMapasKt`.forwardBoxWidth.dp)
                        .fillMaxHeight()
                        .background(Color.Gray)
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowForwardIos,
                        contentDescription = `LiveLiterals$ContenidoMapasKt`.forwardIconDescription,
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                enabled = currentIndex.value < items.size - `LiveLiterals$ContenidoMapasKt`.lastFotoOffset,
                                onClick = {
                                    // Avanzar a la siguiente alerta y centrar el mapa en ella
                                    currentIndex.value = currentIndex.value + 1
                                    updateLatitud(items[currentIndex.value].latitud.toDouble())
                                    updateLongitud(items[currentIndex.value].longitud.toDouble())
                                }
                            )
                    )
                }

            }
        }
    }
}

/**
 * The caller owns isDialogOpen. The dialog is composed only while it is true, and writing to it
 * from inside removes the dialog on the next recomposition.
 */
@Composable
fun ShowImageDialog(isDialogOpen: MutableState<Boolean>, imagePainter: Painter) {
    if ( isDialogOpen.value ) {
        // Compose calls onDismissRequest on a back press or a tap outside the dialog. Here it
        // writes Boolean_dialogOpenValue into the shared state.
        Dialog(onDismissRequest = { isDialogOpen.value = `LiveLiterals$ContenidoMapasKt`.Boolean_dialogOpenValue }) {
            // The children share one Box and are drawn in order, so the button declared after the
            // image sits on top of it at the top-end corner.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$ContenidoMapasKt`.dialogPadding.dp), // Padding global para el cuadro de la imagen
                contentAlignment = Alignment.Center // Centra la imagen y el botón
            ) {
                // Contenido principal: Imagen
                Image(
                    painter = imagePainter,
                    contentDescription = "Descripción de la imagen",
                    modifier = Modifier.fillMaxSize()
                )

                // Botón superpuesto con padding individual en la parte superior derecha
                Button(
                    onClick = { isDialogOpen.value = false },
                    modifier = Modifier
                        .align(Alignment.TopEnd) // Alinear el botón en la parte superior derecha
                        .padding(
                            top = `LiveLiterals$ContenidoMapasKt`.buttonPaddingTop.dp, // Padding arriba del botón
                            end = `LiveLiterals$ContenidoMapasKt`.buttonPaddingEnd.dp // Padding a la derecha del botón
                        ),
                ) {
                }
            }
        }
    }
}
