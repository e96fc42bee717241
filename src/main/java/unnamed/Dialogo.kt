/*
 * Builds the app's modal dialogs on Material 3, covering fixed-text cards, a spinner with a
 * caller-supplied message, and confirm-or-cancel and list-style warnings. Every size and fixed
 * label comes from accessors on LiveLiteralsDialogo, so spacing and wording are changed there
 * rather than at each call site. None of these composables keeps any state. A dialog is shown only
 * while the caller composes it, and closing one means the caller stops composing it from inside
 * the callbacks it passed in. Back presses and taps outside are routed to onCancel or onDismiss,
 * never handled here.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shows a card dialog whose title text comes from LiveLiteralsDialogo. Dismissing it by back press
 * or an outside tap only calls onCancel, so the dialog stays on screen until the caller removes it
 * from composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextDialog(onCancel: () -> Unit) {
    // BasicAlertDialog draws no surface or buttons of its own, so the Card below supplies the
    // background colour and the rounded shape.
    BasicAlertDialog(
        onDismissRequest = onCancel
    ) {
        // fillMaxWidth is bounded by the dialog window, and the padding then insets the card from
        // that width on every side.
        Card(
            modifier = Modifier.fillMaxWidth().padding(LiveLiteralsDialogo.cardPaddingDp().dp),
            shape = RoundedCornerShape(LiveLiteralsDialogo.roundedCornerDp().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
            )
        ) {
            Column(
                modifier = Modifier.padding(horizontal = LiveLiteralsDialogo.innerPaddingDp().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Copying headlineSmall changes only the size and weight, so the theme's other
                // settings for that style, such as line height, still apply.
                Text(
                    LiveLiteralsDialogo.disponibleEnDispositivoBsklMwtcZjzt1(),
                    modifier = Modifier.padding(LiveLiteralsDialogo.titlePaddingDp().dp),
                    style = MaterialTheme.typography.headlineSmall.copy(
                        fontSize = LiveLiteralsDialogo.headlineTextDp().sp,
                        fontWeight = FontWeight.Normal
                    )
                )
                Column(
                    Modifier.fillMaxWidth()
                        .padding(
                            start = LiveLiteralsDialogo.columnPaddingDp().dp,
                            end = LiveLiteralsDialogo.columnPaddingDp().dp
                        ),
                    verticalArrangement = Arrangement.Top
                ) {}
                Row(
                    Modifier.fillMaxWidth().padding(
                        horizontal = LiveLiteralsDialogo.rowHorizontalPaddingDp().dp,
                        vertical = LiveLiteralsDialogo.rowVerticalPaddingDp().dp
                    ),
                    horizontalArrangement = Arrangement.spacedBy(
                        LiveLiteralsDialogo.rowSpaceDp().dp,
                        Alignment.End
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {}
            }
        }
    }
}

/**
 * Shows a progress spinner with the caller's texto below it, with no card around them. onCancel is
 * called on dismissal, and the caller decides whether the wait really stops.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextDialogConMensaje(onCancel: () -> Unit, texto: String) {
    BasicAlertDialog(
        onDismissRequest = onCancel

        ) {
                // fillMaxSize takes the dialog's content bounds, and the Box centres the
                // spinner-and-text column in them on both axes.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        // Keeps the spinner and the message from touching. The height comes from
                        // LiveLiteralsDialogo, like the other sizes.
                        Spacer(Modifier.height(LiveLiteralsDialogo.spacerDp().dp))
                        Text(texto)
                    }
                }

        }

}


/**
 * Builds the same card layout as TextDialog, but centres its content horizontally and its title
 * text within its lines. The title is another fixed LiveLiteralsDialogo string, and dismissal
 * again only calls onCancel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextDialogEspera(onCancel: () -> Unit) {
    BasicAlertDialog(
        onDismissRequest = onCancel
    ) {
        Card(
            modifier = Modifier.fillMaxWidth()
                .padding(LiveLiteralsDialogo.waitCardPaddingDp().dp),
            shape = RoundedCornerShape(LiveLiteralsDialogo.waitRoundedCornerDp().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
            )
        ) {
            Column(
                modifier = Modifier.padding(horizontal = LiveLiteralsDialogo.waitInnerPaddingDp().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The column's CenterHorizontally places the Text box, and TextAlign.Center is
                // still needed so that each wrapped line is centred inside that box.
                Text(
                    LiveLiteralsDialogo.estaTransferenciaVaAdBsklMwtcZjzt3(),
                    modifier = Modifier.padding(LiveLiteralsDialogo.waitTitlePaddingDp().dp),
                    style = MaterialTheme.typography.headlineSmall.copy(
                        fontSize = LiveLiteralsDialogo.headlineTextDp().sp,
                        fontWeight = FontWeight.Normal
                    ),
                    textAlign = TextAlign.Center
                )
                Row(
                    Modifier.fillMaxWidth().padding(
                        horizontal = LiveLiteralsDialogo.rowHorizontalPaddingDp().dp,
                        vertical = LiveLiteralsDialogo.rowVerticalPaddingDp().dp
                    ),
                    horizontalArrangement = Arrangement.spacedBy(
                        LiveLiteralsDialogo.rowSpaceDp().dp,
                        Alignment.End
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {}
            }
        }
    }
}


/* ---------- WARNING ---------- */

@Composable
fun WarningDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit = onCancel,
    confirmText: String = "Aceptar",
    cancelText: String = "Cancelar",
    supportingText: String? = null
) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
        Button(
            onClick = onConfirm,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError
            )
        ) {
            // The confirm button runs onConfirm and uses the theme's error and onError colours,
            // which sets it apart as the destructive choice. Its label defaults to confirmText's
            // value unless the caller overrides it.
            Text(
                confirmText,
                modifier = Modifier.padding(
                    vertical = LiveLiteralsDialogo.confirmLabelVerticalPaddingDp().dp
                ),
                fontSize = LiveLiteralsDialogo.confirmLabelSp().sp
            )
        }
    },
    dismissButton = {
        OutlinedButton(onClick = onCancel) {
            // The outlined button always calls onCancel. Back presses and outside taps call
            // onDismiss instead, and that defaults to onCancel, so all three act the same unless
            // the caller passes a separate onDismiss.
            Text(
                cancelText,
                modifier = Modifier.padding(
                    vertical = LiveLiteralsDialogo.cancelLabelVerticalPaddingDp().dp
                ),

                fontSize = LiveLiteralsDialogo.cancelLabelSp().sp

            )
        }
    },
    title = {
        Text(
            title,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center
        )
    },
    text = {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // fillMaxWidth gives the message the full width of the dialog, which is what lets
            // TextAlign.Center centre each line. A fixed lineHeight from LiveLiteralsDialogo
            // overrides the one in bodyLarge.
            Text(
                message,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
                lineHeight = LiveLiteralsDialogo.bodyLargeSp().sp,
            )

            // Blank supporting text is treated as absent
            supportingText?.takeIf { it.isNotBlank() }?.let {
                // The spacer sits inside the let block, so the gap appears only together with the
                // supporting text. A value such as "   " yields neither the gap nor the text.
                Spacer(Modifier.height(LiveLiteralsDialogo.detailSpacerDp().dp))

                // Supporting detail is drawn in bodySmall with the same colour and centring as the
                // message, so it reads as secondary to it, under a fixed line height of its own.
                Text(
                    it,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                    lineHeight = LiveLiteralsDialogo.detailSp().sp,
                )
            }
        }
    },
    shape = MaterialTheme.shapes.extraLarge,
    containerColor = MaterialTheme.colorScheme.surface,
    icon = {
        Icon(
            imageVector = Icons.Default.Warning,
            contentDescription = null,
            modifier = Modifier.height(LiveLiteralsDialogo.warningIconDp().dp),
            tint = MaterialTheme.colorScheme.error
        )
    }

)

/**
 * Shows each string of message as its own line under a bold title. The single button has a fixed
 * LiveLiteralsDialogo label and calls onCancel. Outside dismissal calls onDismiss, which defaults
 * to onCancel as well.
 */
@Composable
fun WarningDialogList(
    title: String,
    message: List<String>,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit = onCancel
) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
        Button(onClick = onCancel) { Text(LiveLiteralsDialogo.cerrarBsklMwtcZjzt4()) }
    },
    title = {
        Text(
            title,
            fontSize = LiveLiteralsDialogo.titleSp().sp,
            fontWeight = FontWeight.Bold
        )
    },
    text = {
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            // Entries are drawn in list order, one full-width Text each. An empty list leaves only
            // the title and the button.
            message.forEach {
                // Each entry is also logged at debug level under the tag from logTag. This runs
                // every time this text slot composes, so recompositions repeat the same log lines.
                Log.d(LiveLiteralsDialogo.logTag(), it)
                Text(
                    it,
                    modifier = Modifier.fillMaxWidth()
                        .padding(vertical = LiveLiteralsDialogo.paddingDp().dp),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    },
    shape = MaterialTheme.shapes.extraLarge,
    icon = {


    }
)
