/*
 * Draws a rounded, tinted tile that, when tapped, starts the given activity-result launcher with a
 * single MIME-type filter. An upload icon sits above a label built from a prefix and the numeros
 * count. Sizes, colors and strings come from named values defined outside this class, not from
 * parameters. Picked URIs go to whatever callback the launcher was registered with, not to this
 * class.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// List item that opens the file picker when tapped and shows the given count
class ItemArchivoSeleccion(
    val launcherArchivos: ManagedActivityResultLauncher<Array<String>, List<Uri>>,
    val numeros: Int
) {
    /**
     * Meant to be called from a lazy list's item block, drawing one tile per call.
     */
    @Composable
    operator fun invoke(
      itemScope: LazyItemScope
    ) {
        // Order matters here: padding comes before size, so the spacing sits outside the
        // fixed-size tile. clip comes before background and clickable, so both the fill and the
        // touch ripple follow the rounded corners.
        Box(
            modifier = Modifier
                .padding(paddingDp.dp)
                .size(sizeDp.dp)
                .clip(RoundedCornerShape(size = radioDp.dp))
                .background(
                    color = Color(colorFondo)
                )
                .clickable {
                    // The array is the launcher's input and holds one MIME pattern.
                    launcherArchivos.launch(
                        arrayOf(mimeTiposArchivos),
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Icon(
                    imageVector = Icons.Default.FileUpload,
                    contentDescription = iconoDescripcion,
                    modifier = Modifier.size(iconSizeDp.dp),
                    tint = Color.Gray,
                )
                Text(
                    text = "${textoPrefijo}${numeros}",
                    color = Color.Gray,
                    fontSize = fontSizeSp.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            }
        }
    }
}
