/*
 * Returns a RowScope content lambda instead of drawing at once, so a Button can take it as its
 * content. The lambda reads esperaDialog.value each time it composes, so the button recomposes and
 * swaps the spinner in or out whenever the caller changes that shared state.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The register button's label, with a spinner while the request is pending. */
internal fun RegisterButtonContent(esperaDialog: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    if (esperaDialog.value) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
        // Added only alongside the spinner, so the idle label has no leading gap.
        Spacer(modifier = Modifier.width(8.dp))
    }
    Text("Registrarse", fontWeight = FontWeight.Bold)
}
