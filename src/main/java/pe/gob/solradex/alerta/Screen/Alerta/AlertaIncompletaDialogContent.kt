/*
 * Renders the body of a dialog that tells the user a form is still incomplete. It shows a warning
 * header, a count of completed fields against the total, a progress bar and a card of pending
 * items, then a closing note and a close button. All data comes in through parameters, and the
 * function holds no state of its own. It only reports back by calling onClose when the button is
 * tapped. Sizes, spacings, alpha and texts come from getters on `LiveLiterals$RegistrarAlertaKt`
 * instead of inline literals.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Nothing here derives one input from another, so the caller must keep progreso, camposCompletos
 * and totalCampos in step. For example, 3 of 5 fields done should arrive as camposCompletos 3,
 * totalCampos 5 and progreso 0.6f. Otherwise the bar and the counter disagree.
 */
@Composable
private fun AlertaIncompletaDialogContent(
    progreso: Float,
    camposCompletos: Int,
    totalCampos: Int,
    pendientes: List<String>,
    onClose: () -> Unit
) {
    // The outer column aligns children to Start. The close button at the bottom overrides this for
    // itself alone through ColumnScope's align(Alignment.End).
    Column(
        modifier = Modifier.padding(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Header row that places the warning badge beside a title and subtitle, centred vertically
        // so the badge lines up with both lines of text.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp)
        ) {
            // Modifier order matters here: size, then clip to CircleShape, then background. If
            // background came before clip, the errorContainer fill would be painted as a square
            // instead of a circle.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.errorContainer),
                contentAlignment = Alignment.Center
            ) {
                // The icon is tinted onErrorContainer so it contrasts with the errorContainer
                // circle behind it. Its contentDescription is read by accessibility services.
                Icon(
                    imageVector = Icons.Default.Warning,
                    contentDescription = `LiveLiterals$RegistrarAlertaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
                    modifier = Modifier.size(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
                    tint = MaterialTheme.colorScheme.onErrorContainer
                )
            }
            // Stacks the bold titleMedium heading above a smaller bodySmall line in
            // onSurfaceVariant, spaced by a getter value.
            Column(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // Divides the header from the progress section below it.
        HorizontalDivider()

        // The row fills the width and uses SpaceBetween, so the label sits at the left edge and
        // the counter at the right. The counter is built as camposCompletos, then a separator
        // string from a getter, then totalCampos. With 3 and 5, it shows "3", the separator, and
        // "5".
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )

            // Completed fields out of the total
            Text(
                text = "$camposCompletos${`LiveLiterals$RegistrarAlertaKt`.`String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`()}$totalCampos",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }

        // Material3's lambda form of progress is read when the bar draws. Because progreso is a
        // plain parameter, a new value still arrives only through a fresh call of this composable.
        LinearProgressIndicator(
            progress = { progreso },
            modifier = Modifier.fillMaxWidth()
        )

        // A rounded card whose container is surfaceVariant with its alpha lowered by copy. This
        // sets the pending list apart from the dialog surface without a strong colour.
        Card(
            shape = RoundedCornerShape(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
                    .copy(alpha = `LiveLiterals$RegistrarAlertaKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`())
            )
        ) {
            // What shows for an empty pendientes list is left to PendientesColumn; this code
            // passes the list through unchanged.
            PendientesColumn(pendientes = pendientes)
        }

        // A footer note that spans the full width with start-aligned text. It stays left even if
        // the column's alignment changes.
        Text(
            text = `LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            textAlign = TextAlign.Start
        )

        // Tapping only invokes onClose. Hiding the dialog, or anything else, is left to whatever
        // the caller passes in.
        TextButton(
            onClick = onClose,
            modifier = Modifier.align(Alignment.End)
        ) {
            // The button's label is drawn by AlertaBotonCerrar inside the TextButton's content
            // slot.
            AlertaBotonCerrar()
        }
    }
}
