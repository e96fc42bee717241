package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Only the Aceptar button hides the dialog. The visibility flag is kept here, so the caller cannot
 * reopen the dialog while this call stays in composition.
 */
@Composable
fun AlertDialogWithTwoButtons(
    onPositiveButtonClick: () -> Unit,
    titulo:String,
    contenido:String
) {
    // State to manage the visibility of the dialog
    var alertDialogState by remember { mutableStateOf(true) }

    // The flag starts true each time this composable enters composition, so the dialog shows again
    // after it leaves and comes back.
    if (alertDialogState) {
        // AlertDialog displaying the message and one button
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // "Positive" button
                    Button(
                        onClick = {
                            onPositiveButtonClick()
                            alertDialogState = false // Close the dialog
                        }
                    ) {
                        Text("Aceptar") // Text on the "Positive" button
                    }
                }
            },
            title = {
                Text(titulo) // Title of the AlertDialog
            },
            text = {
                Text(contenido) // Message displayed in the AlertDialog
            }
        )
    }
}
