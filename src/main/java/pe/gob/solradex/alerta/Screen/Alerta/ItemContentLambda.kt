/*
 * Draws one entry of the selected-images row from a list position. The item at that index is cast
 * to Uri and shown as a cropped thumbnail with rounded corners through Coil's AsyncImage. A small
 * circular close button sits over it, and its click runs EliminarImagenAction for the same
 * viewModel and Uri. The list and view model are held by the instance, so each call needs only the
 * item scope and an index. Sizes, radii, alpha and the icon description are read from the
 * LiveLiterals accessors during composition.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import pe.gob.solradex.alerta.Screen.Alerta.`LiveLiterals$BotonImagenesKt` as LiveLiterals

/** Item content for the selected-images row: a thumbnail with a close button in its top end corner. */
class ItemContentLambda(
    private val items: List<Any?>,
    private val viewModel: AlertaViewmodel
) {
    /**
     * index must lie within the bounds of items, or items[index] throws IndexOutOfBoundsException.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The list is typed Any?, so nothing checks the element before this cast; a null or
        // non-Uri element makes it throw.
        val uri = items[index] as Uri
        // TopEnd alignment puts the later child, the close button, at the thumbnail's top end
        // corner. Children are drawn in order, so the button stays on top of the image.
        Box(
            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp),
            contentAlignment = Alignment.TopEnd
        ) {
            // A null contentDescription leaves the thumbnail without an accessibility label. Crop
            // fills the fixed square and trims any overflow, which the clip then rounds.
            AsyncImage(
                model = uri,
                contentDescription = null,
                modifier = Modifier
                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp)
                    .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp)),
                contentScale = ContentScale.Crop
            )

            // Modifier order matters here. The clip comes before background, so the translucent
            // black fills a circle, and before clickable, so the press indication is clipped to
            // that circle too. A new EliminarImagenAction is built with this item's Uri on each
            // composition, so the tap always acts on the image this entry shows.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()))
                    .clickable(onClick = EliminarImagenAction(viewModel, uri)),
                contentAlignment = Alignment.Center
            ) {
                // White tint keeps the icon visible on the darkened circle, and the parent's
                // Center alignment places it in the middle of the button.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(),
                    modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp),
                    tint = Color.White
                )
            }
        }
    }
}
