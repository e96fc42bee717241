/*
 * Draws one fixed-size, rounded, clickable tile for a lazy row, showing a camera icon above a
 * count of remaining images. Every size, color, string and the boolean written on click comes from
 * the live-literal getters declared here. Each getter is read again whenever the tile recomposes.
 * A click writes that boolean into a MutableState the caller owns, so any composable reading the
 * same state recomposes. The count is a literal total minus the size of the supplied image list.
 */
package pe.gob.solradex.alerta.Screen.Alerta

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Literal values are read from the Compose live-literal holder on every access.
private val paddingDp: Int
    get() = `LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * Sets both the width and the height of the tile, because size applies to both dimensions.
 */
private val sizeDp: Int
    get() = `LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * Corner radius for the clip shape, which also rounds the background fill.
 */
private val cornerRadiusDp: Int
    get() = `LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * Raw ARGB value passed to the Color(Long) constructor.
 */
private val backgroundColor: Long
    get() = `LiveLiterals$BotonImagenesKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * This value is written into the shared popup state on every click, so repeated clicks write the
 * same value again.
 */
private val mostrarPopupValue: Boolean
    get() = `LiveLiterals$BotonImagenesKt`.`Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * Sets both dimensions of the camera icon.
 */
private val iconSizeDp: Int
    get() = `LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

private val iconContentDescription: String
    get() = `LiveLiterals$BotonImagenesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * The image count is subtracted from this total. For example, a total of 5 with 2 images displays
 * 3. If the list holds more images than the total, the displayed number goes negative.
 */
private val totalImagenes: Int
    get() = `LiveLiterals$BotonImagenesKt`.`Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * Text placed before the remaining count, with no separator added in between.
 */
private val textPrefix: String
    get() = `LiveLiterals$BotonImagenesKt`.`String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

private val fontSizeSp: Int
    get() = `LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()

/**
 * Holds only references. The list is read for its size when the tile composes, so a changed list
 * shows up only after recomposition with the new list.
 */
class SelectorDeMultiplesImagenesItem(
    private val mostrarPopup: MutableState<Boolean>,
    private val imagenes: List<Uri>
) {
    // Declared as an extension on LazyItemScope so it can serve directly as the body of an item
    // block. The scope receiver itself is not used inside.
    @Composable
    operator fun LazyItemScope.invoke() {
        // Modifier order matters here. Padding comes before size, so the spacing sits outside the
        // fixed-size tile. Clip comes before background and clickable, so both the fill and the
        // click indication stay inside the rounded corners.
        Box(
            modifier = Modifier
                .padding(paddingDp.dp)
                .size(sizeDp.dp)
                .clip(RoundedCornerShape(cornerRadiusDp.dp))
                .background(Color(backgroundColor))
                .clickable { mostrarPopup.value = mostrarPopupValue },
            contentAlignment = Alignment.Center
        ) {
            // The column fills the tile and centers its children, which places the icon directly
            // above the count.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The gray tint is fixed, while the accessibility description comes from a literal
                // getter.
                Icon(
                    imageVector = Icons.Default.CameraAlt,
                    contentDescription = iconContentDescription,
                    modifier = Modifier.size(iconSizeDp.dp),
                    tint = Color.Gray
                )
                // Kotlin string concatenation turns the integer difference into text after the
                // prefix. The text is bold and gray, and its size comes from a literal in sp.
                Text(
                    text = textPrefix + (totalImagenes - imagenes.size),
                    color = Color.Gray,
                    fontSize = fontSizeSp.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            }
        }
    }
}
