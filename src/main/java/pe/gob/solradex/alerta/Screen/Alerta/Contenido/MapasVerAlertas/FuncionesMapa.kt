/*
 * Builds the Compose pieces shown over the alert maps. A dialog resolves a tapped map feature to
 * one alert and lays out its header, card, photo strip and follow-up list. A full-screen photo
 * pager opens from that dialog, and thin wrappers tag the map menus and MapLibre helpers and hand
 * them to the MapLibre package. A grouped dropdown mixes single-choice layer groups with
 * collapsible multi-choice ones. The dialog and the pager share one MutableState<Int?>: tapping a
 * thumbnail writes an index, the pager shows while it is non-null, and closing clears it. Menu
 * choices leave only through callbacks, so the caller owns every selected value.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.material3.Icon
import coil.compose.AsyncImage
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.Layer
import org.maplibre.geojson.Feature
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// The alert sheet and the map controls shared by the alert maps and the thematic viewer.

/**
 * The sheet for a tapped alert: the feature carries the alert's id (see the alert layers), which is
 * looked up in lista. Shows the type, the card (description, date, time), the photos and the
 * follow-up entries.
 */
@Composable
fun mostrarDialogo(onDismiss: () -> Unit, feature: Feature?, lista: List<DataAlerta>) {
    // A null feature, or one without the property, gives a null id; AlertaId.toString() never
    // equals null, so resultado is then null and every field below falls back to empty text or an
    // empty list.
    val id = feature?.getStringProperty("alertaId")
    // Ids are compared as strings, so an AlertaId of 42 matches the property "42"; if lista holds
    // the same id twice, the first alert wins.
    val resultado = lista.firstOrNull { it.AlertaId.toString() == id }
    // Holds the index of the tapped photo and survives recomposition; null means the gallery is
    // closed. GaleriaZoomable reads it and clears it.
    val indiceSeleccionado: MutableState<Int?> = remember { mutableStateOf(null) }
    Dialog(onDismissRequest = onDismiss) {
        // The test tag lets UI tests find the sheet.
        Card(modifier = Modifier.fillMaxWidth().testTag("sheet_alerta")) {
            // The whole sheet scrolls, so a long follow-up list stays reachable inside the
            // dialog's bounds.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1f gives the title the row's free width and keeps the close button
                    // pinned at the end.
                    Text(
                        resultado?.TipoDeAlerta?.Nombre ?: "",
                        modifier = Modifier.weight(1f).padding(start = 12.dp),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    IconButton(onClick = onDismiss) { iconoCerrarDialogo() }
                }
                // MostrarDialogoTarjeta returns a function that is applied to this Column's scope,
                // so the card content lays out inside this Column.
                Column { MostrarDialogoTarjeta(resultado)(this) }
                // A missing alert or a null photo list gives an empty list, which hides the strip.
                val fotos = resultado?.Fotos?.map { it.Foto } ?: emptyList()
                if (fotos.isNotEmpty()) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(12.dp)) {
                        // The stored value is the item's position, not its path. The gallery
                        // rebuilds the photo list the same way, so index 2 here opens page 2
                        // there.
                        itemsIndexed(fotos) { indice, foto ->
                            AsyncImage(
                                model = "https://fotos.example" + foto,
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier.size(72.dp).clickable { indiceSeleccionado.value = indice }
                            )
                        }
                    }
                }
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A null or empty follow-up list shows the placeholder instead of entries.
                    val seguimientos = resultado?.seguimiento ?: emptyList()
                    if (seguimientos.isEmpty()) {
                        Text("Sin seguimiento", style = MaterialTheme.typography.bodySmall)
                    } else {
                        seguimientos.forEach { data ->
                            Surface(color = MaterialTheme.colorScheme.surfaceVariant, shape = MaterialTheme.shapes.small) {
                                Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                                    Text(data.oficina_nombre, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                                    Text("${data.fecha_atencion} ${data.hora_atencion}", style = MaterialTheme.typography.bodySmall)
                                    Row {
                                        // The colour comes from the alert's atendido flag, not
                                        // from the entry, so all entries of one alert share it; a
                                        // null flag counts as false.
                                        val estadoColor = if (resultado?.atendido == true) Color(0xFF2E7D32) else Color(0xFFC62828)
                                        // The badge background is the status colour at 12% alpha.
                                        Surface(color = estadoColor.copy(alpha = 0.12f), shape = MaterialTheme.shapes.small) {
                                            MostrarDialogoSeguimiento(resultado?.atendido == true, data, estadoColor)()
                                        }
                                    }
                                    Text(data.detalle_atencion, style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // This call sits outside the sheet's Dialog, so the gallery is a dialog of its own above the
    // sheet. It draws nothing while the index is null.
    GaleriaZoomable(resultado?.Fotos?.map { it.Foto } ?: emptyList(), indiceSeleccionado)
}

/**
 * Full-screen pager over the alert's photos, opened at the tapped index; null keeps it closed.
 */
@Composable
private fun GaleriaZoomable(listaFotos: List<String>, indiceSeleccionado: MutableState<Int?>) {
    // Writing null through the close lambda recomposes this function and removes the dialog.
    val inicial = indiceSeleccionado.value
    if (inicial != null) {
        Dialog(onDismissRequest = GaleriaZoomableCloseLambda(indiceSeleccionado)) {
            Box(modifier = Modifier.fillMaxSize()) {
                // initialPage only counts when the state is first created. The state lives inside
                // the conditional dialog and is dropped on close, so reopening on another photo
                // starts on that photo.
                val fullScreenPagerState = rememberPagerState(initialPage = inicial)
                val pagina = GaleriaZoomablePageLambda(listaFotos)
                // count is the list size, so an empty list gives no pages.
                HorizontalPager(count = listaFotos.size, state = fullScreenPagerState) { page -> pagina(this, page) }
                Surface(color = Color.Black.copy(alpha = 0.5f), modifier = Modifier.align(Alignment.BottomCenter)) {
                    GaleriaZoomableCounterLambda(fullScreenPagerState, listaFotos)()
                }
                // The button and the dialog's dismiss both run the same lambda, which clears the
                // shared index.
                IconButton(onClick = GaleriaZoomableCloseLambda(indiceSeleccionado), modifier = Modifier.align(Alignment.TopEnd)) {
                    iconoCerrarGaleria()
                }
            }
        }
    }
}

/** Base-layer menu; tag names the control. */
@Composable
fun menuLayers(
    opciones: List<DtoCapasNuevasItem>,
    opcionSeleccionada: DtoCapasNuevasItem?,
    onSeleccionCambio: (DtoCapasNuevasItem) -> Unit,
    tag: String = "menu"
) {
    // The Box only carries the test tag. The menu itself is the MapLibre package's function of the
    // same name; the qualified name is needed because an unqualified call would resolve to this
    // same-package function.
    Box(modifier = Modifier.testTag(tag)) {
        pe.gob.solradex.alerta.Screen.mapas.MapLibre.menuLayers(opciones, opcionSeleccionada, onSeleccionCambio)
    }
}

/** Orthophoto multi-select menu; tag names the control. */
@Composable
fun menuOrtofotos(
    opciones: List<DtoCapasNuevasItem>,
    opcionesSeleccionadas: List<DtoCapasNuevasItem>,
    onSeleccionCambio: (DtoCapasNuevasItem) -> Unit,
    tag: String = "ortofotos"
) {
    // Same pattern as menuLayers: the tag sits on the Box and the MapLibre package draws the
    // multi-select menu.
    Box(modifier = Modifier.testTag(tag)) {
        pe.gob.solradex.alerta.Screen.mapas.MapLibre.menuOrtofotos(opciones, opcionesSeleccionadas, onSeleccionCambio)
    }
}

/** A labelled map button (date, select, add). */
@Composable
fun menuOtros(texto: String, icono: ImageVector, onClick: () -> Unit, tag: String) {
    // texto is only the icon's content description, not visible text, so screen readers and tests
    // see it.
    FloatingActionButton(
        onClick = onClick,
        modifier = Modifier.testTag(tag).padding(4.dp),
        containerColor = MaterialTheme.colorScheme.onPrimary
    ) {
        Icon(icono, contentDescription = texto)
    }
}

/**
 * Forwards to the MapLibre package so that screens in this package can call it unqualified.
 */
@Composable
fun BotonCentrarGps(mapLibreMap: MapLibreMap, context: Context) =
    pe.gob.solradex.alerta.Screen.mapas.MapLibre.BotonCentrarGps(mapLibreMap, context)

fun agregarCapaEncimaDelaCapa(style: Style, nuevaCapa: Layer, idCapaSuperior: String) =
    pe.gob.solradex.alerta.Screen.mapas.MapLibre.agregarCapaEncimaDelaCapa(style, nuevaCapa, idCapaSuperior)

/**
 * Returns the MapLibre package's result unchanged; that function defines what the Boolean means.
 */
fun activarUbicacionTiempoReal(context: Context, maplibreMap: MapLibreMap, style: Style): Boolean =
    pe.gob.solradex.alerta.Screen.mapas.MapLibre.activarUbicacionTiempoReal(context, maplibreMap, style)

/**
 * One menu for several groups of layers: a single-choice group (radio) and multiple-choice groups
 * (check boxes), each of the latter folded under its title.
 */
@Composable
fun MenuExpandidoGruposCombinado5(
    grupos: List<GrupoOpcion>,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    onSeleccionMultiple: (DtoCapasNuevasItem) -> Unit,
    onSeleccionUnica: (DtoCapasNuevasItem) -> Unit
) {
    // Fold state for each multiple-choice group, keyed by title. Groups with the same title fold
    // together, and a missing key counts as folded.
    val expandidoPorGrupo = remember { mutableStateMapOf<String, Boolean>() }
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest) {
        grupos.forEach { grupo ->
            when (grupo) {
                is GrupoOpcion.Unica -> {
                    Text(grupo.titulo, modifier = Modifier.padding(8.dp), style = MaterialTheme.typography.titleSmall)
                    grupo.opciones.forEach { opcion ->
                        DropdownMenuItem(
                            text = {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // The match uses equality with grupo.seleccionada, so a null
                                    // selection leaves every radio empty. The radio and the row
                                    // both call onSeleccionUnica.
                                    RadioButton(selected = opcion == grupo.seleccionada, onClick = { onSeleccionUnica(opcion) })
                                    Text(opcion.titulo)
                                }
                            },
                            onClick = { onSeleccionUnica(opcion) }
                        )
                    }
                }
                is GrupoOpcion.Multiple -> {
                    val estaExpandido = expandidoPorGrupo[grupo.titulo] ?: false
                    // The title row flips the fold, using the value read in this composition.
                    DropdownMenuItem(
                        text = { Text(grupo.titulo, style = MaterialTheme.typography.titleSmall) },
                        onClick = MenuGrupoToggleLambda(expandidoPorGrupo, grupo, estaExpandido)
                    )
                    if (estaExpandido) {
                        grupo.opciones.forEach { opcion ->
                            DropdownMenuItem(
                                text = {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // The box only mirrors grupo.seleccionadas. The menu keeps
                                        // no selection of its own, so the box changes only when
                                        // the caller passes a new list.
                                        Checkbox(
                                            checked = grupo.seleccionadas.contains(opcion),
                                            onCheckedChange = MenuSeleccionMultipleLambda(onSeleccionMultiple, opcion)
                                        )
                                        Text(opcion.titulo)
                                    }
                                },
                                onClick = { onSeleccionMultiple(opcion) }
                            )
                        }
                    }
                }
            }
            // Every group, single or multiple, ends with a divider.
            HorizontalDivider()
        }
    }
}
