/*
 * Lets the user attach one video of at most 60 seconds to the alert held by AlertaViewmodel,
 * either by recording with the camera or by picking one from the gallery. Tapping the preview box
 * opens a chooser. The camera route needs location permission, an active GPS and a current fix; it
 * stores that location in the view model, then creates a cache file URI, checks camera permission
 * and records into that file. Both routes read the video's duration with MediaMetadataRetriever
 * before calling setVideo. Once the view model holds a URI, the box shows a thumbnail with a
 * delete button.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import pe.gob.solradex.alerta.ui.theme.AlertaTheme
import android.location.Location

/**
 * The click callback runs as soon as the camera option is tapped, before any permission, GPS or
 * location check, so it runs even if recording never starts.
 */
@Composable
fun SelectorDeVideo(
    viewModel: AlertaViewmodel,
    click: () -> Unit
) {
    val context = LocalContext.current
    // The capture contract only returns a Boolean, so the target URI must be kept here for the
    // result callbacks to read. rememberSaveable lets it survive recreation of the activity while
    // the camera app is in front.
    var uriTemporal by rememberSaveable { mutableStateOf<Uri?>(null) }
    // Controls the chooser dialog that opens when the preview box is tapped.
    var mostrarDialogo by remember { mutableStateOf(false) }
    // While true, a progress dialog that cannot be dismissed is shown as the location is fetched.
    var mostrandoUbicacion by remember { mutableStateOf(false) }

    // Mostrar video seleccionado con miniatura desde Uri
    val videoUri = viewModel.videoSeleccionadoUri
    // Scope tied to this composition; it runs the coroutine that saves latitude and longitude.
    val scope = rememberCoroutineScope()

    // Runs when the camera app returns; success means a video was written to the URI handed over
    // in uriTemporal.
    val launcherVideo = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.CaptureVideo()
    ) { success ->
        if (success) {
            uriTemporal?.let { uri ->
                val duracionSeg = obtenerDuracionVideoEnSegundos(context,uri)
                Log.d("LauncherVideo",duracionSeg.toString())
                // Duration is truncated to whole seconds, so 60900 ms gives 60 and is accepted,
                // while 61500 ms gives 61 and is rejected.
                if (duracionSeg <= 60) {
                    viewModel.setVideo(uri)
                } else {
                    Toast.makeText(
                        context,
                        "El video debe durar máximo 1 minuto", // Mensaje en español
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    // On grant, recording starts with the URI that lanzarVideoConPermiso stored before it asked
    // for permission.
    val launcherPermisoCamara = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { concedido ->
        if (concedido) {
            uriTemporal?.let { launcherVideo.launch(it) }
        } else {
            Toast.makeText(
                context,
                "Se necesita permiso de cámara para grabar video", // Mensaje en español
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    // Stores the URI first, so both the capture callback and the permission callback can read it
    // later. A null URI stops the flow with a toast.
    val lanzarVideoConPermiso: (Uri?) -> Unit = { uri ->
        uriTemporal = uri
        if (uri == null) {
            Toast.makeText(
                context,
                "Error al generar archivo de video", // Mensaje en español
                Toast.LENGTH_SHORT
            ).show()
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            launcherVideo.launch(uri)
        } else {
            launcherPermisoCamara.launch(Manifest.permission.CAMERA)
        }
    }

    // The user picks any content whose MIME type matches what is passed to launch; a null URI
    // means they cancelled, and nothing changes.
    val launcherGaleria = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            // If the duration cannot be read, it counts as 0 seconds, which passes the 60-second
            // limit.
            val duracionSeg = obtenerDuracionVideoEnSegundos(context,uri)
            if (duracionSeg <= 60) {
                viewModel.setVideo(uri)
            } else {
                Toast.makeText(
                    context,
                    "El video seleccionado debe durar máximo 1 minuto", // Mensaje en español
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    // Creates an empty .mp4 in the app cache and wraps it in a content URI that the camera app can
    // write to. The authority must match a FileProvider declared for the app whose paths cover
    // cacheDir, otherwise getUriForFile throws.
    val crearArchivoTemporal = {
        val archivo = File.createTempFile("video_", ".mp4", context.cacheDir)
        archivo.createNewFile()
        archivo.deleteOnExit()
        FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            archivo
        )
    }

    // Runs after the location permission prompt; on grant, it continues the same path as when
    // permission was already held.
    val launcherPermisoUbicacion = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { concedido ->
        if (concedido) {
            iniciarCapturaVideoConUbicacion(
                viewModel = viewModel,
                context = context,
                mostrandoUbicacion = { mostrandoUbicacion = it },
                scope = scope,
                lanzarVideoConPermiso = lanzarVideoConPermiso,
                crearArchivoTemporal = crearArchivoTemporal
            )
        } else {
            // Clears the flag so the blocking progress dialog cannot stay on screen after a
            // denial.
            mostrandoUbicacion = false
            Toast.makeText(
                context,
                "Se necesita permiso de ubicación para capturar una foto", // Mensaje en español
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        // Mostrar video seleccionado con miniatura
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable {
                    // Any tap on the box opens the chooser, even when a video is already shown.
                    mostrarDialogo = true
                }
                .border(2.dp, AlertaTheme.colors.wineFuchsia.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.1f)),
            contentAlignment = Alignment.Center
        ) {
            // videoUri is read from the view model on each recomposition, so this switches between
            // preview and placeholder as soon as setVideo or eliminarVideo changes it.
            if (videoUri != null) {
                // Mostrar miniatura del video desde Uri
                val miniatura = remember(videoUri) {
                    // Keyed on the URI, so the frame is decoded once per video and not on every
                    // recomposition.
                    obtenerMiniaturaVideo(context, videoUri)
                }
                // If no frame can be extracted, the image is skipped, but the delete button and
                // icon still appear over the empty box.
                miniatura?.let {
                    Image(
                        bitmap = it.asImageBitmap(),
                        contentDescription = "Miniatura del video", // Mensaje en español
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
                // Botón eliminar
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopEnd
                ) {
                    // Asks the view model to remove the video; the placeholder returns once
                    // videoSeleccionadoUri reads null.
                    IconButton(
                        onClick = { viewModel.eliminarVideo() },
                        modifier = Modifier
                            .padding(8.dp)
                            .background(Color.Black.copy(alpha = 0.5f), shape = CircleShape)
                            .size(24.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = "Eliminar video", // Mensaje en español
                            tint = Color.White
                        )
                    }
                }

                // Ícono de video sobre la miniatura
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        imageVector = Icons.Default.Videocam,
                        contentDescription = "Ícono de video", // Mensaje en español
                        modifier = Modifier
                            .padding(8.dp)
                            .size(24.dp)
                            .background(Color.Black.copy(alpha = 0.5f), CircleShape),
                        tint = AlertaTheme.colors.wineFuchsia
                    )
                }
            } else {
                // Placeholder shown while no video is selected.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    Icon(
                        imageVector = Icons.Default.Videocam,
                        contentDescription = "Ícono vacío", // Mensaje en español
                        modifier = Modifier.size(70.dp),
                        tint = AlertaTheme.colors.wineFuchsia
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(text = "Selecciona el video") // Texto en español
                }
            }
        }

        // Shown from the moment iniciarCapturaVideoConUbicacion starts waiting for a location
        // until its callback fires or GPS turns out to be off.
        if (mostrandoUbicacion) {
            Dialog(onDismissRequest = { /* No cerramos hasta que temine el proceso */ }) {
                Surface(
                    shape = RoundedCornerShape(12.dp),
                    tonalElevation = 8.dp,
                    color = MaterialTheme.colorScheme.surface,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp)
                ) {
                    Column(
                        modifier = Modifier.padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator()
                        Text(
                            text = "Obteniendo ubicación...", // Mensaje en español
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
            }
        }

        // Dialog para seleccionar opción
        if (mostrarDialogo) {
            Dialog(onDismissRequest = { mostrarDialogo = false }) {
                Surface(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    tonalElevation = 8.dp
                ) {
                    Column(
                        modifier = Modifier
                            .padding(16.dp)
                            .background(Color.Transparent), // Sin color de fondo adicional
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Location permission is checked before the chooser closes. With
                        // permission, capture starts directly; without it, the permission launcher
                        // is used and its callback resumes the flow.
                        ElevatedButton(
                            shape = RoundedCornerShape(AlertaTheme.shapes.corners.large),
                            onClick = {

                                val hasPermission = ContextCompat.checkSelfPermission(
                                    context,
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                ) == PackageManager.PERMISSION_GRANTED

                                mostrarDialogo = false
                                click()

                                if (hasPermission) {
                                    iniciarCapturaVideoConUbicacion(
                                        viewModel = viewModel,
                                        context = context,
                                        mostrandoUbicacion = { mostrandoUbicacion = it },
                                        scope = scope,
                                        lanzarVideoConPermiso = lanzarVideoConPermiso,
                                        crearArchivoTemporal = crearArchivoTemporal
                                    )
                                } else {
                                    // The result arrives in launcherPermisoUbicacion, which either
                                    // starts the capture flow or clears the progress flag and
                                    // shows a toast.
                                    launcherPermisoUbicacion.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                                }

                            },
                            colors = ButtonDefaults.elevatedButtonColors(containerColor = Color.Transparent, contentColor = AlertaTheme.colors.wineFuchsia),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp)
                                .border(2.dp, AlertaTheme.colors.wineFuchsia, RoundedCornerShape(16.dp))
                                .background(Color.Transparent)
                        )
                        {
                            Text("Grabar desde cámara") // Texto en español
                        }

                        // The gallery route asks for video MIME types only and skips the location,
                        // GPS and camera permission steps.
                        ElevatedButton(
                            onClick = {
                                mostrarDialogo = false
                                launcherGaleria.launch("video/*")
                            },
                            shape = RoundedCornerShape(AlertaTheme.shapes.corners.large),
                            colors = ButtonDefaults.elevatedButtonColors(containerColor = Color.Transparent, contentColor = AlertaTheme.colors.wineFuchsia),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp)
                                .border(2.dp, AlertaTheme.colors.wineFuchsia, RoundedCornerShape(16.dp))
                                .background(Color.Transparent)
                        )
                        {
                            Text("Seleccionar desde galería") // Texto en español
                        }

                    }
                }
            }
        }
    }
}

// Función auxiliar para obtener miniatura de video desde un Uri
fun obtenerMiniaturaVideo(context: Context, uri: Uri): Bitmap? {
    // Any exception from opening the source or decoding a frame gives null, which the caller
    // treats as "no thumbnail".
    return try {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(context, uri)
        // Without a time argument, the retriever picks a representative frame by itself and may
        // return null if it finds none.
        val frame = retriever.getFrameAtTime()
        // The retriever is released before the frame is returned; the Bitmap stays usable after
        // release.
        retriever.release()
        frame
    } catch (e: Exception) {
        null
    }
}

/**
 * Returns the duration in whole seconds, rounded down from milliseconds. For example, 45999 ms
 * gives 45. Missing or non-numeric metadata, or any exception, gives 0.
 */
fun obtenerDuracionVideoEnSegundos(context: Context, uri: Uri): Int {
    return try {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(context, uri)
        val duracionMs = retriever
            .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toLongOrNull()
        retriever.release()
        ((duracionMs ?: 0L) / 1000).toInt()
    } catch (e: Exception) {
        0
    }
}

/**
 * Gates video capture on an active GPS and a current location. It is called from both the camera
 * button and the location permission callback, so both paths behave the same once permission is
 * held.
 */
private fun iniciarCapturaVideoConUbicacion(
    viewModel: AlertaViewmodel,
    context: android.content.Context,
    mostrandoUbicacion: (Boolean) -> Unit,
    scope: CoroutineScope,
    lanzarVideoConPermiso: (Uri?) -> Unit,
    crearArchivoTemporal: () -> Uri?
) {
    // If GPS is off, the progress flag is cleared and the flow ends here; no file is created and
    // the camera is not opened.
    val gpsActivo = viewModel.isGpsActivo(context)
    if (!gpsActivo) {
        mostrandoUbicacion(false)
        Toast.makeText(
            context,
            "Por favor, activa el GPS para continuar",
            Toast.LENGTH_SHORT
        ).show()
        return
    }

    // Turns on the blocking progress dialog before the location request, which may take time to
    // answer.
    mostrandoUbicacion(true)
    // The callback hides the dialog first on every outcome; a null location ends the flow without
    // creating a video file.
    solicitarUbicacionActual(context) { location ->
        mostrandoUbicacion(false)
        if (location == null) {
            Toast.makeText(
                context,
                "Ubicación no disponible",
                Toast.LENGTH_SHORT
            ).show()
            return@solicitarUbicacionActual
        }

        // Latitude and longitude are persisted in a coroutine, so the camera launch below does not
        // wait for that to finish.
        scope.launch {
            guardarUbicacionEnSegundoPlano(viewModel, context, location)
        }

        // The location and its "exists" flag are set in the view model before the camera starts,
        // so they are in place even if recording is then cancelled.
        viewModel.guardarUbicacion(location)
        viewModel.onExisteUbicacion(true)

        // A new cache file is created for each attempt, and lanzarVideoConPermiso then handles the
        // camera permission check and the launch.
        lanzarVideoConPermiso(crearArchivoTemporal())
    }
}

/**
 * Stores each coordinate as its Double text form, for example -12.0464 becomes "-12.0464", through
 * the view model's two saving calls, latitude first.
 */
private suspend fun guardarUbicacionEnSegundoPlano(
    viewModel: AlertaViewmodel,
    context: Context,
    location: Location
) {
    viewModel.guardarLatitud(context, location.latitude.toString())
    viewModel.guardarLongitud(context, location.longitude.toString())
}
