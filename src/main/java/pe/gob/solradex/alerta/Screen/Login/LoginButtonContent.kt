/*
 * Draws the inner row of the login button. The row shows a progress spinner and a gap before the
 * bold label, but only while esperaDialog holds true. The composable reads esperaDialog.value, so
 * changing that state elsewhere recomposes the button and adds or removes the spinner. All sizes
 * come from LiveLiteralsLoginPageKt.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Contenido del botón de inicio de sesión: indicador de progreso mientras
 * se espera, seguido del texto.
 */
@Suppress("ClassName")
internal class LoginButtonContent(
    private val esperaDialog: MutableState<Boolean>,
) {
    /**
     * Content is an extension on RowScope, so it can only be called inside a Row-scoped lambda
     * such as a button's content slot, with an instance of this class in scope.
     */
    @Composable
    fun RowScope.Content() {
        // This nested Row centres the spinner and label as one group on both axes, whatever
        // arrangement the outer row uses.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When false, only the label is drawn, centred on its own.
            if (esperaDialog.value) {
                // The spinner follows the theme's onPrimary colour, unlike the label below, which
                // is fixed white.
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiteralsLoginPageKt.spinnerSize.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = LiveLiteralsLoginPageKt.strokeWidth.dp,
                )
                // The spacer belongs to this branch, so the label is not offset when no spinner is
                // shown.
                Spacer(Modifier.width(LiveLiteralsLoginPageKt.spinnerSpacerWidth.dp))
            }

            // The label text and colour stay the same in both states.
            Text(
                text = "Iniciar Sesión",
                color = Color.White,
                fontSize = LiveLiteralsLoginPageKt.buttonFontSize.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
