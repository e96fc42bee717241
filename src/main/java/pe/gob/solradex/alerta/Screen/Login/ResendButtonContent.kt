/*
 * Draws the label of a resend-email button. While the shared dialogo flag is true, a small spinner
 * appears before the text. The flag is only read here and is set by other code, so the spinner
 * shows or hides when recomposition follows a change to that state.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ResendButtonContent(
    private val dialogo: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(buttonScope: RowScope) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Reading the state inside the composable ties recomposition to it. When it is false,
            // only the text shows.
            if (dialogo.value) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp,
                )
                // The 8 dp gap sits inside the branch, so the text stays centred alone when there
                // is no spinner.
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(
                "Reenviar correo",
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
