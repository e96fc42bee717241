/*
 * Renders the resend form's card body: an email field with an inline error message, and a
 * full-width submit button. The caller owns the three MutableState arguments. They are read here
 * and passed to ResendEmailChanged and ResendClick, so this composable recomposes whenever any of
 * them changes. While dialogo is true the button is disabled and shows a progress spinner instead
 * of its label. Further clicks are blocked until that flag is cleared somewhere else.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto

/**
 * Declared on ColumnScope, so it can only be called inside a Column. Its own inner Column fills
 * the width and applies uniform padding and spacing.
 */
@Composable
internal fun ColumnScope.ResendPageCardContent(
    emailError: MutableState<Boolean>,
    emailText: MutableState<String>,
    dialogo: MutableState<Boolean>,
    viewModel: LoginViewmodel,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(LiveLiteralsResendPage.cardPaddingDp().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsResendPage.columnSpacingDp().dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // EMAIL
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The change handler is remembered with emailText as its only key. It is rebuilt only
            // when a different emailText state object is passed; passing a new emailError state
            // alone keeps the old handler.
            ResendEmailTextField(
                value = emailText.value,
                isError = emailError.value,
                onValueChange = remember(emailText) { ResendEmailChanged(emailError, emailText) },
            )

            // The error message is shown below the field only while emailError is true.
            if (emailError.value){
                ErrorTexto(
                    text = "Ingrese un correo válido",
                    fontWeight = FontWeight.Medium,
                    fontSize = LiveLiteralsResendPage.errorTextSp().sp,
                )
            }
        }
        // BOTÓN PRINCIPAL
        Button(
            onClick = {
                ResendClick(viewModel, emailError, emailText, dialogo)()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiteralsResendPage.buttonHeightDp().dp),
            enabled = !dialogo.value,
            shape = RoundedCornerShape(LiveLiteralsResendPage.buttonCornerDp().dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
            ),
        ) {
            // The same dialogo flag that disables the button also chooses its content, so both
            // change together in one recomposition.
            if (dialogo.value){
                CircularProgressIndicator(
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.size(LiveLiteralsResendPage.progressIndicatorSizeDp().dp),
                    strokeWidth = LiveLiteralsResendPage.progressIndicatorStrokeDp().dp
                )
            } else {
                Text(
                    text = "Enviar",
                    style = MaterialTheme.typography.bodyLarge
                        .copy(fontSize = LiveLiteralsResendPage.buttonLabelSp().sp,),
                    modifier = Modifier.padding(LiveLiteralsResendPage.buttonInnerPaddingDp().dp)
                )
            }
        }
    }
}
