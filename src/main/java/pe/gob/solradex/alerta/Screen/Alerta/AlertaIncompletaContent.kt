/*
 * Draws a notice that a form or record is incomplete: a warning header, a count of completed
 * fields over the total, a progress bar, a card listing each pending item, a footnote and a
 * closing button. Every size, spacing and fixed text comes from LiveLiterals, so layout and
 * wording are changed there, not here. The caller supplies the bar fraction and the two counts
 * separately, and nothing here derives one from another, so they agree only if the caller keeps
 * them in step. The composable holds no state of its own, and the button hands control back
 * through onClose.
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
 * Because the function is stateless, it recomposes whenever any argument changes, and it reads
 * pendientes in order to build one text line per entry.
 */
@Composable
fun AlertaIncompletaContent(
    progreso: Float,
    onClose: () -> Unit,
    camposCompletos: Int,
    totalCampos: Int,
    pendientes: List<String>
) {
    Column(
        modifier = Modifier.padding(LiveLiterals.paddingDp.dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.columnSpacing.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.rowSpacing.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clip comes before background so the errorContainer fill is cut to the circle;
            // swapping the two would paint a square behind the icon.
            Box(
                modifier = Modifier
                    .size(LiveLiterals.boxSize.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.errorContainer),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Default.Warning,
                    contentDescription = LiveLiterals.iconDescription,
                    modifier = Modifier.size(LiveLiterals.iconSize.dp),
                    tint = MaterialTheme.colorScheme.onErrorContainer
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(LiveLiterals.innerColumnSpacing.dp)) {
                Text(
                    text = LiveLiterals.titleText,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = LiveLiterals.bodyText,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }

        HorizontalDivider()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = LiveLiterals.rowLabelText,
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Joins the two counts with the separator, so 3 and 5 become 3, the separator, then 5;
            // a totalCampos of zero is shown as it is, with no check.
            Text(
                text = "$camposCompletos${LiveLiterals.separator}$totalCampos",
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.SemiBold
            )
        }
        // The lambda overload lets Compose read progreso when drawing. The value should be a
        // fraction between 0 and 1, for instance 0.6 when three of five fields are done, and the
        // caller must compute it.
        LinearProgressIndicator(
            progress = { progreso },
            modifier = Modifier.fillMaxWidth()
        )

        // The alpha copy tints the card with a translucent surfaceVariant so it stands apart from
        // the column background.
        Card(
            shape = RoundedCornerShape(LiveLiterals.cardCornerRadius.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = LiveLiterals.cardContainerAlpha)
            )
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.cardPadding.dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.cardSpacing.dp)
            ) {
                Text(
                    text = LiveLiterals.cardTitle,
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // An empty list leaves the card with only its heading, and duplicate entries each
                // get their own line.
                pendientes.forEach { dato ->
                    Text(
                        text = "${LiveLiterals.pendingPrefix}$dato",
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        Text(
            text = LiveLiterals.footerText,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Start
        )

        // align(Alignment.End) is available because the button sits in the outer Column's scope,
        // which places it at the trailing edge.
        TextButton(
            onClick = onClose,
            modifier = Modifier.align(Alignment.End)
        ) {

        }
    }
}
