/*
 * Lists the procedures filed under the user's document, with paging, and shows the detail of one
 * that is tapped. Only SeguimientoViewModel holds state. Tapping a card calls seleccionarTramite,
 * and the screen, its title and back handling then switch to the detail. limpiarSeleccion switches
 * back to the list. The list body branches on isLoading, error, tieneMasPaginas and isLoadingMore.
 * The detail reads detalleSeguimiento, isLoadingDetalle and errorDetalle, and keeps its chosen tab
 * as local state.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Datos.remote.tramite.TramiteSeguimientoDto

/**
 * The procedures filed under the user's document, a page at a time; a chosen one shows its
 * timeline and its related documents.
 */
@Composable
fun SeguimientoTramiteScreen(
    navController: NavHostController,
    viewModel: SeguimientoViewModel = hiltViewModel()
) {
    // The context is read here during composition because the LaunchedEffect block is not
    // composable and cannot read LocalContext.
    val context = LocalContext.current
    // With the Unit key this runs when the screen enters composition, not on each recomposition.
    // Services are loaded before the first page is requested.
    LaunchedEffect(Unit) {
        viewModel.cargarServicios(context)
        viewModel.cargarPrimeraPagina()
    }
    // One read of the selection drives the title, the back behaviour and the body, so all three
    // always agree.
    val seleccionado = viewModel.tramiteSeleccionado
    // Back is enabled only while a procedure is chosen, and it then returns to the list. With no
    // selection the handler is off, and the default back leaves the screen.
    BackHandler(enabled = seleccionado != null) { viewModel.limpiarSeleccion() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(seleccionado?.nro_expediente ?: "Seguimiento de trámites") },
                navigationIcon = {
                    IconButton(onClick = {
                        if (seleccionado != null) viewModel.limpiarSeleccion() else navController.popBackStack()
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
                    }
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // A chosen procedure replaces the whole list. The list is shown again as soon as the
            // selection is cleared.
            if (seleccionado != null) {
                DetalleTramite(seleccionado, viewModel)
            } else {
                ListaTramites(viewModel)
            }
        }
    }
}

@Composable
private fun ListaTramites(viewModel: SeguimientoViewModel) {
    // Branch order matters here. While isLoading is set, the spinner replaces everything. Loading
    // later pages uses isLoadingMore instead, so the items already shown stay visible.
    when {
        viewModel.isLoading -> Box(Modifier.fillMaxSize()) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // An empty list shows the error if there is one, and otherwise the placeholder text.
        viewModel.tramites.isEmpty() -> Box(Modifier.fillMaxSize()) {
            Text(
                text = viewModel.error ?: "No tienes trámites registrados",
                modifier = Modifier.align(Alignment.Center).padding(16.dp)
            )
        }
        else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(viewModel.tramites) { tramite ->
                TramiteCard(tramite) { viewModel.seleccionarTramite(tramite) }
            }
            // A paging error is added below the loaded items, so a failed next page keeps what was
            // already shown.
            viewModel.error?.let { item { Text(it, modifier = Modifier.padding(16.dp)) } }
            // The button is disabled while a page is loading, so repeated taps cannot start
            // overlapping requests.
            if (viewModel.tieneMasPaginas) {
                item {
                    Button(
                        onClick = { viewModel.cargarSiguientePagina() },
                        enabled = !viewModel.isLoadingMore,
                        modifier = Modifier.fillMaxWidth().padding(16.dp)
                    ) { Text("Cargar más") }
                }
            }
        }
    }
}

@Composable
private fun TramiteCard(tramite: TramiteSeguimientoDto, onClick: () -> Unit) {
    // The whole card is the tap target, and it selects this procedure.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clickable(onClick = onClick)
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = tramite.nro_expediente, fontWeight = FontWeight.Bold)
            Text(text = tramite.asunto)
            // Joins document type, date and priority with a middle dot. All three are read without
            // null checks.
            Text(
                text = "${tramite.tipo_documento.nombre} · ${tramite.fecha} · ${tramite.prioridad.prioridad}",
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

@Composable
private fun DetalleTramite(tramite: TramiteSeguimientoDto, viewModel: SeguimientoViewModel) {
    // The tab is remembered only while the detail is composed. Clearing the selection removes it,
    // so reopening a procedure starts on the timeline again.
    var seccion by remember { mutableStateOf(SeguimientoDetalleSeccion.LineaTiempo) }
    val detalle = viewModel.detalleSeguimiento
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = tramite.asunto, modifier = Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
        // The selected index is the enum ordinal, and entries follows declaration order, so the
        // highlighted tab matches the tab drawn at that position.
        TabRow(selectedTabIndex = seccion.ordinal) {
            SeguimientoDetalleSeccion.entries.forEach { s ->
                Tab(
                    selected = seccion == s,
                    onClick = { seccion = s },
                    text = {
                        Text(
                            when (s) {
                                // The when is exhaustive over the enum, so a new section will not
                                // compile until it has a label here.
                                SeguimientoDetalleSeccion.LineaTiempo -> "Línea de tiempo"
                                SeguimientoDetalleSeccion.DocumentosRelacionados -> "Documentos relacionados"
                            }
                        )
                    }
                )
            }
        }
        when {
            // The spinner comes first. If loading ends without a detail, the detail error is
            // shown, or an empty text when there is none.
            viewModel.isLoadingDetalle -> Box(Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
            detalle == null -> Text(viewModel.errorDetalle ?: "", modifier = Modifier.padding(16.dp))
            // The timeline tab shows one row per event, with its step number and title.
            seccion == SeguimientoDetalleSeccion.LineaTiempo -> LazyColumn {
                items(detalle.linea_tiempo) { evento ->
                    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                        Text(text = "${evento.paso}. ${evento.titulo}", fontWeight = FontWeight.SemiBold)
                        (evento.oficina ?: evento.oficina_origen)?.let { Text(it) }
                        // Destination offices are joined with the default ", " separator and are
                        // skipped when the list is empty.
                        if (evento.oficinas_destino.isNotEmpty()) Text(evento.oficinas_destino.joinToString())
                        // Null parts are dropped before joining. An event with only a date shows
                        // just the date, and one with neither shows an empty line.
                        Text(
                            text = listOfNotNull(evento.fecha, evento.hora).joinToString(" "),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // This is reached only on the related-documents tab, because the timeline branch
            // matched earlier.
            detalle.documentos_relacionados.isEmpty() ->
                Text("Sin documentos relacionados", modifier = Modifier.padding(16.dp))
            else -> LazyColumn {
                items(detalle.documentos_relacionados) { documento ->
                    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                        Text(text = documento.nombre, fontWeight = FontWeight.SemiBold)
                        // Each of type, date and office that is present gets its own small line.
                        // Null ones are skipped.
                        listOfNotNull(documento.tipo, documento.fecha, documento.oficina).forEach {
                            Text(it, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
