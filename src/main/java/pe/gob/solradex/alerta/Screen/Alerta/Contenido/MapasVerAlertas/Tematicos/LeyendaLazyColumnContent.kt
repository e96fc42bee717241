/*
 * Builds the rows of a map legend inside a lazy list. The class is itself a function from
 * LazyListScope to Unit, so an instance can be passed wherever LazyColumn expects its content
 * lambda. When invoked, it adds one row per ElementoLeyenda. Each row has a rounded swatch and
 * then the category text. The swatch is filled with the element's base color, converted by
 * colorLeyendaDesdeEstilo, and can be topped with a pattern image loaded by Coil. Sizes, paddings
 * and border width are read from getters on `LiveLiterals$TematicosDataKt`.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Contenido del [LazyColumn][androidx.compose.foundation.lazy.LazyColumn] de la leyenda.
 * Cada elemento muestra un recuadro con color + patrón de la capa, y a su lado su categoría.
 **/
 internal class LeyendaLazyColumnContent(
    private val leyenda: List<ElementoLeyenda>
 ) : (LazyListScope) -> Unit {
    /**
     * The lazy column calls this once with its scope. The call only registers the items, and each
     * row is composed later, only when it scrolls into view.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // The category doubles as the item key, so Compose can keep a row tied to its entry when
        // the list changes, for example when [A, B] becomes [B, A]. LazyColumn rejects duplicate
        // keys, so two elements with the same categoria would fail at runtime.
        lazyColumn.items(leyenda, key = { it.categoria }) { elemento ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Caja con color + patrón (pattern como overlay)
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`().dp))
                        .background(
                            elemento.colorBase
                                ?.let { colorLeyendaDesdeEstilo(it) }
                                ?: Color.Transparent
                        )
                        .border(
                            width = `LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`().dp,
                            color = MaterialTheme.colorScheme.outline,
                            shape = RoundedCornerShape(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`().dp)
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The image is a child of the box, so it is drawn over the background color
                    // and cut to the rounded clip. With a null URL, only the color, or
                    // transparency, shows. Crop scales the image to cover the whole box and trims
                    // any overflow. No content description is given because the category text
                    // beside it carries the meaning.
                    elemento.patternUrl?.let { url ->
                        AsyncImage(
                            model = url,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    }
                }

                // This spacer keeps a gap between the swatch and the label, so the text does not
                // touch the border.
                Spacer(Modifier.width(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`().dp))
                // This is the same string used as the item key, so visible labels and keys stay
                // unique together.
                Text(text = elemento.categoria)
            }
        }
    }
}
