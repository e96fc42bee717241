/*
 * Builds the rows of a dropdown list of image-and-label options. CardDropdownItems is a function
 * object that takes a LazyListScope, so it can be passed where a LazyColumn expects its content
 * lambda. When invoked, it adds one Card per option. Each card's click is handed to a
 * CardDropdownItemClick built from that card's index and option, the two callbacks, the coroutine
 * scope and the caller-owned expanded and canOpen states. The private cardContent extension then
 * draws the option's bitmap and label in a row. Padding, height, corner radius, border width and
 * both alphas are read from getters on LiveLiterals$CardDropDownTiposAlertaKt.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

// Fills the dropdown's LazyColumn with one clickable card per alert-type option.
class CardDropdownItems(
    private val items: List<AlertaViewmodel.OpcionImagen2>,
    private val onItemSelected: (Int) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val onItemCompleto: (AlertaViewmodel.OpcionImagen2) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val canOpen: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {
  /**
   * The locals below have backtick names starting with $, which breaks the usual local naming
   * rule; the suppression silences that warning for this method only.
   */
  @Suppress("LocalVariableName")
  override fun invoke(lazyListScope: LazyListScope) {
    // Every constructor property is copied into a local here, and the item lambda reads these
    // locals for each card it composes.
    val `$items` = items
    val `$onItemSelected` = onItemSelected
    val `$coroutineScope` = coroutineScope
    val `$onItemCompleto` = onItemCompleto
    val `$expanded` = expanded
    val `$canOpen` = canOpen
    // The count is items.size, so an empty list adds no cards. With key null, the lazy list keys
    // each item by its position, so any state follows the index rather than the option. Because
    // contentType returns null for every item, all cards share one content type.
    lazyListScope.items(
        count = `$items`.size,
        key = null,
        contentType = { null }
    ) {
      // it runs over 0 until items.size, so three options build cards for indices 0, 1 and 2, and
      // each card reads only its own option.
      val opcion = `$items`.get(it)
      // Clickable comes after padding and height, so only the card area is tappable and the padded
      // gap around it is not. The border uses the theme's wineFuchsia color, and the container
      // uses the surface color; each takes its alpha from a getter.
      Card(
          modifier = Modifier
              .fillMaxWidth()
              .padding(horizontal = `LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp, vertical = `LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp)
              .height(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp)
              .clickable(
                  onClick = CardDropdownItemClick(`$onItemSelected`, it, `$coroutineScope`, `$onItemCompleto`, opcion, `$expanded`, `$canOpen`)
              ),
          shape = RoundedCornerShape(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp),
          border = BorderStroke(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp, AlertaTheme.colors.wineFuchsia.copy(alpha = `LiveLiterals$CardDropDownTiposAlertaKt`.`Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`())),
          colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$CardDropDownTiposAlertaKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()))
      ) {
        // this@Card names the Card content's ColumnScope receiver, which cardContent needs because
        // it is declared as a ColumnScope extension.
        this@Card.cardContent(opcion)
      }
    }
  }
}

// An option inside its card, drawn as CardDropdownSelector7's rows draw it: its image, then its label.
@Composable
private fun ColumnScope.cardContent(opcion: AlertaViewmodel.OpcionImagen2) = Row(verticalAlignment = Alignment.CenterVertically) {
  // With a null contentDescription, screen readers skip the picture and rely on the label.
  // FillHeight scales the bitmap to the 45dp height while keeping its aspect ratio, so a 90 by 45
  // bitmap would be drawn 90dp wide with only its centre 45dp shown.
  Image(BitmapPainter(opcion.image), contentDescription = null, modifier = Modifier.size(45.dp).clip(RoundedCornerShape(1.dp)), contentScale = ContentScale.FillHeight)
  // The label takes the width left after the 45dp image and stops at three lines, ending in an
  // ellipsis when it runs longer.
  Text(opcion.label, maxLines = 3, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
}
