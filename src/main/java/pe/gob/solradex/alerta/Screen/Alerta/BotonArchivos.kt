/*
 * Builds a file-attachment picker for an alert form. A bordered box opens the system document
 * picker and passes the chosen URIs to AlertaViewmodel. Once files are chosen, the box shows them
 * as a horizontal row. The view model owns the selected list and the MAX_ARCHIVOS limit, and the
 * composable only reads archivosSeleccionados and reports rejected picks with a toast. Helper
 * functions map a URI's MIME type to an icon and read its display name and readable size through
 * the content resolver.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.FolderZip
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Slideshow
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

// Mapeo de íconos según el tipo MIME
fun iconoPorExtension(uri: Uri, context: Context): ImageVector {
    // A null MIME type becomes an empty string, which matches no branch and so yields the generic
    // file icon. Lowercasing makes the substring checks ignore case.
    val mimeType =
        context.contentResolver.getType(uri)?.lowercase() ?: ""
    // These are substring tests taken top to bottom, so the first match wins. For example,
    // "application/pdf" stops at the PDF check and "video/mp4" reaches the video icon.
    return when {
        mimeType.contains("pdf") -> Icons.Default.PictureAsPdf
        mimeType.contains("msword") || mimeType.contains("wordprocessingml") -> Icons.Default.Description
        mimeType.contains("excel") || mimeType.contains("spreadsheetml") -> Icons.Default.TableChart
        mimeType.contains("presentationml") || mimeType.contains("powerpoint") -> Icons.Default.Slideshow
        mimeType.contains("text") -> Icons.AutoMirrored.Filled.Article
        mimeType.contains("zip") || mimeType.contains("rar") -> Icons.Default.FolderZip
        mimeType.contains("mp4") || mimeType.contains("video") -> Icons.Default.Videocam
        mimeType.contains("audio") -> Icons.Default.Audiotrack
        mimeType.contains("image") -> Icons.Default.Image
        else -> Icons.AutoMirrored.Filled.InsertDriveFile
    }
}

// Obtener nombre y tamaño del archivo
fun obtenerNombreYTamanio(context: Context, uri: Uri): Pair<String, String> {
    // These defaults are returned as they are when the query gives null, the cursor has no row, or
    // a column is missing.
    var nombre = "Desconocido"
    var tamanio = ""
    // use closes the cursor even if reading a column throws.
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        val nombreIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val tamanoIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
        // Only the first row is read.
        if (cursor.moveToFirst()) {
            if (nombreIndex >= 0) {
                nombre = cursor.getString(nombreIndex)
            }
            if (tamanoIndex >= 0) {
                val bytes = cursor.getLong(tamanoIndex)
                // Sizes use binary units. For example, 1,572,864 bytes gives "1.5 MB", 2,048 gives
                // "2.0 KB" and 500 gives "500 B". format follows the default locale, so the
                // decimal separator may be a comma.
                tamanio = when {
                    bytes >= 1024 * 1024 -> "%.1f MB".format(
                        bytes / (1024.0 * 1024))
                    bytes >= 1024 -> "%.1f KB".format(bytes / 1024.0)
                    else -> "$bytes B"
                }
            }
        }
    }
    return nombre to tamanio
}

// Componente principal: selector de archivos múltiples
@Composable
fun SelectorDeMultiplesArchivos(
    viewModel: AlertaViewmodel,
    click: () -> Unit
) {
    val context = LocalContext.current
    // This is read again on each recomposition, so the row reflects additions and removals made
    // through the view model.
    val archivos = viewModel.archivosSeleccionados

    // The callback gets the picked URIs, or an empty list if the user cancels. The view model
    // returns the ones it refused, and any number of refusals produces a single toast.
    val launcherArchivos = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenMultipleDocuments()
    ) { uris ->
        val rechazados = viewModel.agregarMultiplesArchivos(uris)
        if (rechazados.isNotEmpty()) {
            Toast.makeText(context, "Algunos archivos no fueron agregados", Toast.LENGTH_SHORT).show()
        }
    }

    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable { launcherArchivos.launch(arrayOf("*/*")) }
                .border(
                    1.dp,
                    AlertaTheme.colors.wineFuchsia.copy(alpha = 0.5f),
                    RoundedCornerShape(12.dp)
                )
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.5f)),
            contentAlignment = Alignment.Center
        ) {
            // With no files chosen, the box shows the upload prompt. Otherwise it shows the file
            // row.
            if (archivos.isEmpty()) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = Icons.Default.Upload,
                        contentDescription = "Subir archivos",
                        modifier = Modifier.size(40.dp),
                        tint = AlertaTheme.colors.wineFuchsia
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text("Seleccionar archivos")
                }
            } else {
                LazyRow(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    items(archivos) { uri ->
                        archivoItem(uri, context, viewModel)
                    }
                    // Espacios libres que aún se pueden llenar
                    val restantes = AlertaViewmodel.MAX_ARCHIVOS - archivos.size
                    if (restantes != 0) {
                        item {
                            restantesItem(launcherArchivos, restantes)
                        }
                    }
                }
            }
        }
    }
}

/** Elemento de la fila para un archivo elegido. */
@Composable
fun LazyItemScope.archivoItem(uri: Uri, context: Context, viewModel: AlertaViewmodel) {
    // The single URI is wrapped in a one-element list, and index 0 is rendered through
    // ItemArchivo.
    with(ItemArchivo(listOf(uri), context, viewModel)) { invoke(0) }
}

/** Casilla final que abre el selector para los espacios que quedan. */
@Composable
fun restantesItem(launcherArchivos: ManagedActivityResultLauncher<Array<String>, List<Uri>>, restantes: Int) {
    // This tile launches the same picker with the same filter, so its picks go through the same
    // view model check.
    Box(
        modifier = Modifier
            .padding(4.dp)
            .size(80.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable { launcherArchivos.launch(arrayOf("*/*")) },
        contentAlignment = Alignment.Center
    ) {
        Text("+$restantes")
    }
}

/** Quita el archivo de la lista de la alerta. */
fun ClickItemArchivo(viewModel: AlertaViewmodel, uri: Uri) {
    // Removal is handled by the view model, and the row updates because it reads
    // archivosSeleccionados.
    viewModel.eliminarArchivo(uri)
}
