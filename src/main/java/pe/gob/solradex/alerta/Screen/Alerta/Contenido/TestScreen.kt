/*
 * Builds Compose pieces for an alert screen: two pagers over alerts, a bottom sheet and a dialog
 * for one alert's details, plus several standalone samples that use fixed data. SliderBanner and
 * SliderBanner2 keep only alerts that have photos, page through them with an Accompanist pager,
 * and on every page change send the first photo's latitude and then its longitude to the caller's
 * callbacks. SliderBanner2 also passes a tapped alert to sheetElemnto and opens BottomSheet.
 * BottomSheet takes its content from MapaScreenViewModel.datosAlerta rather than from the tapped
 * item, and lays that content out through contenidoAlerta.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido.EmpyPainter
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels.MapaScreenViewModel
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia
import pe.gob.solradex.alerta.Screen.UtilCompose.obtenerDia
import pe.gob.solradex.alerta.ui.theme.DIMENS_16dp
import pe.gob.solradex.alerta.ui.theme.DIMENS_4dp
import java.time.LocalDateTime
import kotlin.math.absoluteValue

/**
 * Shows fixed text in the top bar, the body and the bottom bar; the Scaffold's inner padding is
 * applied to the body text so it is laid out between the two bars.
 */
@Composable
fun testScreen(){
    Scaffold(
        topBar = { Text(text = "Top") },
        content = { innerPadding -> Text(text = "Contenido", modifier = Modifier.padding(innerPadding)) },
        bottomBar = { Text(text = "Bottom") }
    )
}
/**
 * Shows one clickable ImageCard per drawable resource id in a centred horizontal row; a tap
 * records the item's position and reports its resource id to onImageChange.
 */
@Composable
fun ImageCarousel(imageList: List<Int>, onImageChange: (Int) -> Unit) {
    // This remember has no key, so the value survives recompositions even when a different
    // imageList is passed in.
    var selectedIndex by remember { mutableStateOf(0) }
    var rowWidth by remember { mutableStateOf(0) }
    var itemWidth by remember { mutableStateOf(0) }

    LazyRow(
        modifier = Modifier
            .onGloballyPositioned { coordinates ->
                rowWidth = coordinates.size.width
            }
            .fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 16.dp), // Adjust padding as needed
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // itemsIndexed supplies both the position and the resource id; an empty list renders an
        // empty row.
        itemsIndexed(imageList) { index, imageId ->
            Box(
                modifier = Modifier.clickable {
                    selectedIndex = index
                    // The callback receives the resource id, not the position: for a list [a, b,
                    // c], tapping the second card reports b, not 1.
                    onImageChange(imageId)
                }
            ) {
                ImageCard(imageId = imageId)
            }
        }
    }


}


/**
 * Loads the painter from the given resource id and shows it as a cropped thumbnail beside two
 * fixed lines of text, so every card differs only in its image.
 */
@Composable
fun ImageCard(imageId: Int) {
    val image: Painter = painterResource(id = imageId)

    Card(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .border(1.dp, Color.Gray, RoundedCornerShape(8.dp)),
        shape = RoundedCornerShape(8.dp)
    ){
        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Modifier order matters here: size(100.dp) is applied first and padding(8.dp) second,
            // so the image and its border take up 100 − 2×8 = 84dp, and Crop fills that square by
            // trimming the edges of non-square images.
            Image(
                painter = image,
                contentDescription = "Imagen del Carrusel",
                modifier = Modifier
                    .size(100.dp)
                    .padding(8.dp)
                    .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )

            Column(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxWidth()
            ) {
                // The title and subtitle are constants, so they are the same on every card.
                Text(
                    text = "Món ngon hằng ngày",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    "thm 48 ngon ngất ngây mùa đông này!!!",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Shows five fixed labels in a centred row; tapping a label animates the row so that label scrolls
 * into view.
 */
@Composable
fun CenteredScrollingLazyRow() {
    val items = listOf(
                        "Item 1",
                        "Item 2",
                        "Item 3",
                        "Item 4",
                        "Item 5")
    // One LazyListState is shared by the LazyRow and every click handler, so animateScrollToItem
    // moves this row.
    val lazyListState = rememberLazyListState()
    // The scope is tied to this composition, so a running scroll animation is cancelled if the row
    // leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        state = lazyListState,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Items are produced by count, and the same index selects both the label and the scroll
        // target.
        items(items.size) { index ->
            Text(
                text = items[index],
                modifier = Modifier.clickable {
                    // Scroll the tapped item into view
                    coroutineScope.launch { lazyListState.animateScrollToItem(index) }
                }
            )
        }


    }
}

/**
 * Pages through the alerts that have photos as 180dp bordered cards showing the alert type and its
 * date and time, with a dot indicator underneath. Whenever the settled page changes, the first
 * photo's coordinates go to updateLatitud and updateLongitud. The modifier parameter is applied
 * only to the pager; each page builds its own modifier, which shadows the parameter.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SliderBanner(
    elementos: List<DtoAlertasItem>,
    updateLatitud: (Double) -> Unit,
    updateLongitud: (Double)->Unit,
    modifier: Modifier = Modifier
    ) {
        val isDialogOpen = remember { mutableStateOf(false) }
        // dia formats fechaAlerta through obtenerDia for the second line of each card.
        val dia = VerDia()
        // Pager count, page indices and the coordinate lookups all refer to this filtered list,
        // not to elementos. Alerts without photos never get a page.
        val coleccion = elementos.filter { !it.fotos.isNullOrEmpty() }
        // Starting page is min(4, lastIndex) clamped at 0: 10 alerts start on page 4, 3 alerts
        // start on page 2, and an empty list gives min(4, −1) = −1, which is raised to 0. Because
        // the state is remembered, this value is used only on first composition.
        val pagerState = rememberPagerState(minOf(4, coleccion.lastIndex).coerceAtLeast(0))


    // Logs the first filtered alert, or "null" when there is none, on every recomposition.
    Log.d("SliderBanner", coleccion.firstOrNull().toString())


        // Keyed on currentPage, so the effect runs once for the starting page and then restarts
        // each time the current page changes.
        LaunchedEffect(pagerState.currentPage) {
            // Without this guard an empty list would throw on coleccion[0].
            if (coleccion.isEmpty()) return@LaunchedEffect
            // The filter guarantees fotos has at least one entry; latitud!! still throws if that
            // first photo has no latitude.
            updateLatitud(coleccion[pagerState.currentPage].fotos!![0].latitud!!.toDouble())
            updateLongitud(coleccion[pagerState.currentPage].fotos!![0].longitud!!.toDouble())
        }

        Column {
            // Page count comes from the filtered list; the 16dp horizontal content padding leaves
            // a strip of the neighbouring pages visible.
            HorizontalPager(
                count = coleccion.size,
                modifier = modifier.fillMaxWidth(),
                state = pagerState,
                contentPadding = PaddingValues(horizontal = DIMENS_16dp)
            ) { index ->
                val modifier = Modifier
                    .graphicsLayer {
                        // Fade pages as they move away from the center
                        val pageOffset = calculateCurrentOffsetForPage(index).absoluteValue
                        // Page offset 0 gives alpha 1.0, 0.5 gives 0.75, and any offset of 1 or
                        // more gives 0.5, so pages never fade below half opacity.
                        alpha = 1f - pageOffset.coerceIn(0f, 1f) / 2f
                    }
                    .fillMaxWidth()
                    .height(180.dp)
                    .border(1.dp, Color.Black, RoundedCornerShape(16.dp))
                val shape = RoundedCornerShape(16.dp)

                    Card(
                        modifier = modifier,
                        shape = shape
                    ) {
                        Column(modifier = Modifier.padding(DIMENS_4dp)) {
                            Text(
                                text = coleccion[index].tipoDeAlerta.Nombre,
                                fontWeight = FontWeight.SemiBold
                            )
                            // The date text from obtenerDia and horaAlerta are joined with a
                            // single space.
                            Text(text = dia.obtenerDia(coleccion[index].fechaAlerta) + " " + coleccion[index].horaAlerta)
                        }
                    }

            }
            // Reads the same pagerState, so it shows one dot per filtered alert and highlights the
            // current page.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(DIMENS_16dp),

            )
            // Logs the current page each time this Column recomposes.
            Log.d("SliderBannerPage",pagerState.currentPage.toString())
        }
}



/**
 * Same paging and coordinate updates as SliderBanner, but with 120dp shadowed surfaces, 4dp
 * content padding and a starting page of min(1, lastIndex). Tapping a card hands that alert to
 * sheetElemnto and opens the bottom sheet.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SliderBanner2(
    elementos: List<DtoAlertasItem>,
    sheetElemnto: (DtoAlertasItem) -> Unit,
    updateLatitud: (Double) -> Unit,
    updateLongitud: (Double)->Unit,
    modifier: Modifier = Modifier
    ) {
        // While true, BottomSheet is part of the composition; the sheet's onDismiss sets it back
        // to false, which removes the sheet.
        var showSheet by remember { mutableStateOf(false) }
        var showDialog by remember { mutableStateOf(false) }
        val isDialogOpen = remember { mutableStateOf(false) }
        val dia = VerDia()
        val titulo = remember { mutableStateOf("") }
        val detalle = remember { mutableStateOf("") }
        val imagen = remember { mutableStateOf(EmpyPainter()) }
        val fecha = remember { mutableStateOf("") }
        val hora = remember { mutableStateOf("") }
        // Page indices map into this filtered list, so alerts without photos are skipped by the
        // pager, the cards and the click handler alike.
        val coleccion: List<DtoAlertasItem> = elementos.filter { !it.fotos.isNullOrEmpty() }
        // One alert starts on page 0, two or more start on page 1, and an empty list gives −1,
        // which is raised to 0.
        val pagerState = rememberPagerState(minOf(1, coleccion.lastIndex).coerceAtLeast(0))



        // Same page-driven coordinate update as in SliderBanner, with the same empty-list guard.
        LaunchedEffect(pagerState.currentPage) {
            if (coleccion.isEmpty()) return@LaunchedEffect
            updateLatitud(coleccion[pagerState.currentPage].fotos!![0].latitud!!.toDouble())
            updateLongitud(coleccion[pagerState.currentPage].fotos!![0].longitud!!.toDouble())
        }
        if (showSheet) {
            BottomSheet (onDismiss = { showSheet = false }
            )
        }

        val painterError = painterResource(id = R.drawable.error)

        Column {

            HorizontalPager(
                count = coleccion.size,
                modifier = modifier.fillMaxWidth(),
                state = pagerState,
                contentPadding = PaddingValues(horizontal = DIMENS_4dp)
            ) { index ->
                val modifier = Modifier
                    .height(120.dp)
                    .padding(4.dp)
                    .graphicsLayer {
                        // Fade pages as they move away from the center
                        val pageOffset = calculateCurrentOffsetForPage(index).absoluteValue
                        alpha = 1f - pageOffset.coerceIn(0f, 1f) / 2f
                    }
                val shape = RoundedCornerShape(16.dp)
                val br1: BorderStroke =
                    BorderStroke(1.dp, Color.Black)

                val containerColor = CardDefaults.cardColors().containerColor
                // Uses the card container colour with a 1dp black border and 4dp shadow, the same
                // styling as CardBorder2.
                Surface(
                    modifier = modifier,
                    shape = shape,
                    color = containerColor,
                    border = br1,
                    shadowElevation = 4.dp
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(DIMENS_4dp)
                            .clickable {
                                // index points into the filtered coleccion, not into elementos.
                                sheetElemnto(coleccion[index])
                                showSheet = true
                            }
                    ) {
                        Text(
                            text = coleccion[index].tipoDeAlerta.Nombre,
                            fontWeight = FontWeight.SemiBold
                        )
                        Text(text = dia.obtenerDia(coleccion[index].fechaAlerta) + " " + coleccion[index].horaAlerta)
                    }
                }
            }


            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(DIMENS_16dp),

                )
            // Logs the current page each time this Column recomposes.
            Log.d("SliderBanner2Page", pagerState.currentPage.toString())
        }

}

/**
 * Draws an empty 120dp surface with the border, shadow and colour used by SliderBanner2's pages.
 */
@Composable
fun CardBorder2() {

    val br1: BorderStroke =
        BorderStroke(1.dp, Color.Black)

    val containerColor = CardDefaults.cardColors().containerColor
    Surface(
        modifier = Modifier
            .height(120.dp)
            .padding(4.dp),
        shape = RoundedCornerShape(16.dp),
        color = containerColor,
        border = br1,
        shadowElevation = 4.dp
    ) {

    }
}



/**
 * Renders nothing unless showDialog is true. Both a tap outside the dialog and the Cerrar button
 * call onCloseDialog, and the dialog stays open until the caller sets showDialog to false.
 */
@Composable
fun FullScreenDialog(
    showDialog: Boolean,
    onCloseDialog: () -> Unit,
    title: String,
    detail: String,
    imagePainter: Painter,
    dateTime: LocalDateTime,
) {
    if (showDialog) {
        Dialog(
            onDismissRequest = onCloseDialog //Cierra dialog cuando se clic fuera del objeto Dialog.
        ) {
            // The Surface requests 500dp of height, and the 16dp padding leaves 468dp for the
            // content.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(500.dp)
                    .padding(16.dp),
                shape = MaterialTheme.shapes.medium
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        painter = imagePainter,
                        contentDescription = title,
                        contentScale = ContentScale.Crop
                    )
                    Text(text = title, fontWeight = FontWeight.SemiBold)
                    // LocalDateTime.toString prints the ISO-8601 local date-time form, with no
                    // time zone.
                    Text(text = dateTime.toString())
                    Text(text = detail)
                    Button(onClick = onCloseDialog) {
                        Text("Cerrar")
                    }
                }
            }
        }
    }
}


/**
 * Opens a modal sheet filled from the view model's datosAlerta. With the default argument,
 * hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, so other callers
 * in that scope see the same datosAlerta.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    onDismiss: () -> Unit,
    viewModel: MapaScreenViewModel = hiltViewModel()
) {
    // Remembered, so the sheet keeps its expansion state across recompositions.
    val sheetState = rememberModalBottomSheetState()

    // Dismissing the sheet by swiping it down or tapping the scrim reaches the caller through
    // onDismiss.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        dragHandle = { BottomSheetDefaults.DragHandle() }


    ){
        // Names the first photo of datosAlerta; an alert without photos names none.
        contenidoAlerta(
        titulo = viewModel.datosAlerta.tipoDeAlerta.Nombre,
        detalle = viewModel.datosAlerta.descripcion,
        imagen = viewModel.datosAlerta.fotos?.firstOrNull()?.foto ?: "",
        Fecha = viewModel.datosAlerta.fechaAlerta,
        Hora = viewModel.datosAlerta.horaAlerta)

    }


}





/**
 * Lists only the first element of each pair; the capital cities are never displayed.
 */
@Composable
fun CountryList() {
    val countries = listOf(
        Pair("Perú", "Lima"),
        Pair("Chile", "Santiago"),
        Pair("Bolivia", "Sucre"),
        Pair("Ecuador", "Quito"),
        Pair("Colombia", "Bogotá"),
        Pair("Brasil", "Brasilia"),
        Pair("Argentina", "Buenos Aires"),
        Pair("Uruguay", "Montevideo"),
        Pair("Paraguay", "Asunción"),
        Pair("Venezuela", "Caracas"),
        Pair("México", "Ciudad de México")
    )
    LazyColumn {
        items(countries) { country ->
            Text(text = country.first)
        }
    }
}

/**
 * Lays out one alert: a centred title, a card with the detail, date and time, and an image slot.
 */
@Composable
fun contenidoAlerta(
    titulo: String,
    detalle: String,
    imagen: String,
    Fecha: String,
    Hora: String

) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(600.dp)
            .padding(16.dp),

        content = {
            Column {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center){
                    Text(
                        text = titulo,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                // Card content is a column, so the detail, date and time stack vertically; the
                // transparent border draws nothing visible.
                Card(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth()
                        .border(1.dp, Color.Transparent, RoundedCornerShape(8.dp)),
                    shape = RoundedCornerShape(8.dp),
                    content = {
                        Text(text = detalle)
                        Text(text = Fecha)
                        Text(text = Hora)
                    }
                )

                // The image slot always shows the error drawable; imagen is used only as that
                // image's content description.
                Surface(modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .padding(8.dp),
                    shape = RoundedCornerShape(8.dp),

                    content = {
                        Image(painter = painterResource(id = R.drawable.error), contentDescription = imagen)
                    }
                )
            }
        })
}
