/*
 * Renders a full-width vertical list of the strings in pendientes under a semibold heading, with
 * one row per string, each prefixed by a numbered marker in the theme's error colour. Padding,
 * spacing, heading text and the marker's offset and suffix all come from accessors on
 * LiveLiterals$RegistrarAlertaAnonimaKt, so changing those values changes the layout without
 * editing this function.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Holds no state, so its output depends only on pendientes and the current MaterialTheme; an empty
 * list still shows the heading but no rows.
 */
@Composable
internal fun PendientesColumn(
  pendientes: List<String>
) {
  // The padding wraps the whole column, and spacedBy puts the same gap between the heading and the
  // first row as between any two rows.
  Column(
      modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
      verticalArrangement = Arrangement.spacedBy(`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
      horizontalAlignment = Alignment.Start,
  ) {
    Text(
        text = `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge,
    )
    // The index is zero-based, so the marker shows the offset literal plus the index; with an
    // offset of k, the third item shows k+2. Rows are placed by position only, so duplicate
    // strings still get separate rows and numbers.
    pendientes.forEachIndexed { index, item ->
      Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
          verticalAlignment = Alignment.Top,
      ) {
        // Numbered marker: offset literal plus the item's index, then a suffix literal
        Text(
            text = (`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`() + index).toString() + `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The item text is shown as given, with no trimming or truncation; Alignment.Top on the
        // row keeps the marker level with the first line when the text wraps.
        Text(
            text = item,
            style = MaterialTheme.typography.bodyMedium,
        )
      }
    }
  }
}
