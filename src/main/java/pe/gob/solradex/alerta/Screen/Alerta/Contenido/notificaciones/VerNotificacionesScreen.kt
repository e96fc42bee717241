/*
 * Shows the user's notifications a page at a time from NotificacionesViewmodel. The first page is
 * requested on entry and each next page from the "Cargar más" button. The body branches on whether
 * any items have loaded, isLoading, respuestaObtenerNotificaciones and nextPageUrl, so loading,
 * empty, error and paging states all come from the view model.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.notificaciones

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel

/**
 * The user's messages, a page at a time: the first on opening, the next with "Cargar más" while
 * the last answer named a next page.
 */
@Composable
fun VerNotificacionesScreen(
    navController: NavHostController,
    viewModel: NotificacionesViewmodel = hiltViewModel()
) {
    // The context is captured during composition for use inside the effect, which cannot read
    // composition locals.
    val context = LocalContext.current
    // Runs once when the screen enters composition. The services are set up first. The first page
    // is then fetched with the same call the button uses, so the view model's paging state decides
    // which page comes back.
    LaunchedEffect(Unit) {
        viewModel.cargarServicios(context)
        viewModel.cargarSiguientePagina()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Notificaciones") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
                    }
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The spinner fills the screen only while nothing has loaded yet. Once items exist,
            // loading more keeps the list and only disables the button.
            when {
                viewModel.notificaciones.isEmpty() && viewModel.isLoading ->
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                // With no items, a non-empty response text is shown, and otherwise the
                // placeholder.
                viewModel.notificaciones.isEmpty() -> Text(
                    text = viewModel.respuestaObtenerNotificaciones.ifEmpty { "No tienes notificaciones" },
                    modifier = Modifier.align(Alignment.Center).padding(16.dp)
                )
                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(viewModel.notificaciones) { NotificacionesCard(it) }
                    // A message from a later page is added below the items, so earlier results
                    // stay visible.
                    if (viewModel.respuestaObtenerNotificaciones.isNotEmpty()) {
                        item { Text(viewModel.respuestaObtenerNotificaciones, modifier = Modifier.padding(16.dp)) }
                    }
                    // The button appears only while nextPageUrl is above 1, and it is disabled
                    // during a load so taps cannot overlap.
                    if (viewModel.nextPageUrl > 1) {
                        item {
                            Button(
                                onClick = { viewModel.cargarSiguientePagina() },
                                enabled = !viewModel.isLoading,
                                modifier = Modifier.fillMaxWidth().padding(16.dp)
                            ) { Text("Cargar más") }
                        }
                    }
                }
            }
        }
    }
}
