/*
 * Shows a panel with a title and three full-width buttons for supplying a video: record, pick from
 * the gallery, or cancel. The class holds the context, view model, shared state flags, coroutine
 * scope, callbacks and activity-result launchers it receives, and calling it emits the Compose
 * layout. Before recording, it checks the fine location permission. If the permission is granted,
 * it passes the file-creation and launch callbacks to iniciarCapturaVideoConUbicacion; otherwise
 * it starts the permission launcher. Each button writes mostrarDialogo before doing anything else.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

/** Contenido del panel de opciones (Titulo + Botones) */
private data class SelectorDeVideoContent(
    val context: Context,
    val viewModel: AlertaViewmodel,
    val mostrandoUbicacion: MutableState<Boolean>,
    val launcherPermisoUbicacion: ManagedActivityResultLauncher<String, Boolean>,
    val scope: CoroutineScope,
    val click: () -> Unit,
    val mostrarDialogo: MutableState<Boolean>,
    val lanzarVideoConPermiso: (Uri) -> Unit,
    val crearArchivoTemporal: () -> Uri,
    val launcherGaleria: ManagedActivityResultLauncher<String, Uri?>,
) {
    /**
     * As an operator invoke, an instance can be called like a function from other composable code,
     * as in SelectorDeVideoContent(...)().
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(paddingDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = textoTitulo,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.height(spacerDp.dp))

            // click() runs first, before the dialog flag is written and before the permission
            // check, so it runs whether or not the permission is already granted.
            Button(
                onClick = {
                    click()
                    mostrarDialogo.value = mostrarDialogoClick

                    val fineLocationGranted = ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ) == PackageManager.PERMISSION_GRANTED

                    if (fineLocationGranted) {
                        iniciarCapturaVideoConUbicacion(
                            viewModel = viewModel,
                            context = context,
                            mostrandoUbicacion = mostrandoUbicacion,
                            scope = scope,
                            lanzarVideoConPermiso = lanzarVideoConPermiso,
                            crearArchivoTemporal = crearArchivoTemporal,
                        )
                    } else {
                        // Without the permission, no capture starts from this click; the launcher
                        // only asks for ACCESS_FINE_LOCATION, and its Boolean result goes to the
                        // callback it was registered with.
                        launcherPermisoUbicacion.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(textoGrabar) }
            Spacer(modifier = Modifier.height(spacerDp1.dp))

            // The gallery path skips the location permission check and passes launchGaleriaArg as
            // the launcher's String input.
            Button(
                onClick = {
                    mostrarDialogo.value = mostrarDialogoGaleria
                    launcherGaleria.launch(launchGaleriaArg)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(textoGaleria) }
            Spacer(modifier = Modifier.height(spacerDp2.dp))

            // Cancel only writes mostrarDialogoCancelar to the shared flag and launches nothing.
            TextButton(
                onClick = { mostrarDialogo.value = mostrarDialogoCancelar },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(textoCancelar) }
        }
    }
}
