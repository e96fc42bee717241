/*
 * Draws one attached file as a tile in a lazy list. The list element at the given index is treated
 * as a Uri, and obtenerNombreYTamanio supplies the name and size shown under an icon picked by
 * iconoPorExtension. A round close button overlays the tile's top-right corner and passes the Uri
 * with the view model to ClickItemArchivo. All sizes, colors and line limits come from
 * LiveLiterals.BotonArchivosKt.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds the shared list, context and view model so one instance can draw any row. The list is
 * untyped, so elements are only checked when a row is drawn.
 */
internal class ItemArchivo(private val items: List<*>, private val context: Context, private val viewModel: AlertaViewmodel) {
    /**
     * As an operator extension on LazyItemScope, it is called as itemArchivo(index) from inside a
     * lazy list's item block, where that receiver exists.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
            // The element must be a Uri and the index must be in range. Otherwise composition
            // throws a ClassCastException or an IndexOutOfBoundsException.
            val uri = items[index] as Uri
            // The pair is destructured by position: first the display name, then the size text.
            // Both are shown as plain strings below.
            val (nombreArchivo, tamanoArchivo) = obtenerNombreYTamanio(context, uri)
            // The outer Box has no size of its own, so it wraps the fixed square. The close Box is
            // drawn last, so it sits on top at TopEnd.
            Box(
                modifier = Modifier.padding(LiveLiterals.BotonArchivosKt.paddingDp.dp),
                contentAlignment = Alignment.TopEnd // Mantiene la X alineada arriba a la derecha
            ) {
                // Caja con tamaño fijo para mantener un ancho constante
                Box(modifier = Modifier.size(LiveLiterals.BotonArchivosKt.sizeDp.dp), contentAlignment = Alignment.Center) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = iconoPorExtension(uri, context),
                            contentDescription = null,
                            modifier = Modifier.size(LiveLiterals.BotonArchivosKt.iconSizeDp.dp),
                            tint = Color(LiveLiterals.BotonArchivosKt.tintColor)
                        )

                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                            // The name and size texts stack from the top, centered horizontally
                            // within the square.
                            Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top) {
                                Text(
                                    text = nombreArchivo,
                                    fontSize = LiveLiterals.BotonArchivosKt.fontSize1.sp,
                                    lineHeight = LiveLiterals.BotonArchivosKt.lineHeight1.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = LiveLiterals.BotonArchivosKt.maxLines1
                                )
                                // Uses its own font, line-height and line-count values, so the
                                // size line is styled apart from the name.
                                Text(
                                    text = tamanoArchivo,
                                    fontSize = LiveLiterals.BotonArchivosKt.fontSize2.sp,
                                    lineHeight = LiveLiterals.BotonArchivosKt.lineHeight2.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = LiveLiterals.BotonArchivosKt.maxLines2
                                )
                            }
                        }
                    }
                }

                // Ícono de eliminar (X)
                Box(
                    modifier = Modifier
                        .size(LiveLiterals.BotonArchivosKt.clipSizeDp.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = LiveLiterals.BotonArchivosKt.blackAlpha))
                        .clickable { ClickItemArchivo(viewModel, uri) }, // Eliminar el archivo al hacer clic
                    contentAlignment = Alignment.Center
                ) {
                    // Tapping anywhere on the dark circle triggers removal, not only the icon,
                    // because the clickable is on the enclosing Box.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = LiveLiterals.BotonArchivosKt.closeDescription,
                        modifier = Modifier.size(LiveLiterals.BotonArchivosKt.closeSizeDp.dp),
                        tint = Color.White
                    )
                }
            }
        }
}
