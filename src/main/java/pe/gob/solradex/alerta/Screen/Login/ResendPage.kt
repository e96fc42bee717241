/*
 * Shows a form that takes an email address and sends a resend request through the view model, then
 * shows the server's reply in a dialog. Remembered flags carry the screen state: dialogo gates the
 * send button, emailError switches the field into its error look and shows the hint, and
 * dialogoAceptar records that the dialog was accepted. The typed address lives in emailText, which
 * rememberSaveable keeps across activity recreation. Data moves in a loop: the click handler from
 * ResendClick gets the view model and the field and dialog states, the reply shows up in
 * respuestSicreo, the dialog displays it, and its positive button passes a new value to
 * setRespuestaReenvioemail.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons

/** Resend the activation email (route "resend"). */
@Composable
fun ResendPage(navController: NavController, viewModel: LoginViewmodel = hiltViewModel()) {
    // Held with remember, not rememberSaveable, so this pending flag starts over if the activity
    // is recreated, while the typed address in emailText is kept.
    val dialogo = remember { mutableStateOf(`LiveLiterals$ResendPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`()) }
    var dialogoAceptar by remember { mutableStateOf(`LiveLiterals$ResendPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`()) }
    // Read by the field and the hint, and handed as a state object to both ResendEmailChanged and
    // ResendClick, so the error look follows whichever of them writes it last.
    val emailError = remember { mutableStateOf(`LiveLiterals$ResendPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`()) }
    // ResendEmailTextInit supplies the initial state object, and its value is the text the field
    // shows.
    val emailText = rememberSaveable { ResendEmailTextInit() }

    // Any non-blank reply opens the dialog, whether it reports success or an error; an empty or
    // whitespace-only reply shows no dialog, so the dialog stays closed while the view model holds
    // a blank string.
    if (viewModel.respuestSicreo.isNotBlank()) {
        // This assignment runs during composition on every pass while a reply is showing, so
        // dialogo holds a fixed value then, and the send button's enabled state and inner content
        // both follow it.
        dialogo.value = `LiveLiterals$ResendPageKt`.`Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`()
        // The reply text is shown unchanged as the body; the positive action first sets
        // dialogoAceptar and then passes a fixed string to setRespuestaReenvioemail.
        AlertDialogWithTwoButtons(
            onPositiveButtonClick = {
                dialogoAceptar = `LiveLiterals$ResendPageKt`.`Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`()
                viewModel.setRespuestaReenvioemail(`LiveLiterals$ResendPageKt`.`String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`())
            },
            titulo = `LiveLiterals$ResendPageKt`.`String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`(),
            contenido = viewModel.respuestSicreo
        )
    }

    // The Scaffold's inner padding goes on the outer Box, so both the background band and the form
    // stay clear of the scaffold's reserved areas.
    Scaffold { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // Drawn before the Column in the same Box, so this fixed-height band sits behind the
            // form instead of pushing it down; it fades from the primary color at a set alpha into
            // the background color.
            Box(
                modifier = Modifier.fillMaxWidth().height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp).background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary.copy(alpha = `LiveLiterals$ResendPageKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()),
                            MaterialTheme.colorScheme.background
                        )
                    )
                )
            )
            // Fills the whole Box over the band, with items stacked from the top and centered
            // across.
            Column(
                modifier = Modifier.fillMaxSize().padding(
                    horizontal = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp,
                    vertical = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp
                ),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(modifier = Modifier.height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp))
                // ContentScale.Fit scales the drawable to fit the fixed height without cropping
                // and keeps its aspect ratio; a null contentDescription makes accessibility
                // services skip it as decorative.
                Image(
                    painter = painterResource(id = R.drawable.cusco),
                    contentDescription = null,
                    modifier = Modifier.padding(bottom = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp).fillMaxWidth()
                        .height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = `LiveLiterals$ResendPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(),
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp))
                // Uses the muted onSurfaceVariant color and its own side padding, so the
                // instruction is narrower than the title above.
                Text(
                    text = `LiveLiterals$ResendPageKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(),
                    modifier = Modifier.padding(horizontal = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp)
                ) {
                    // spacedBy puts one gap between each pair of children, here the field group
                    // and the button.
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(LiveLiteralsResendPage.cardPaddingDp().dp),
                        verticalArrangement = Arrangement.spacedBy(LiveLiteralsResendPage.columnSpacingDp().dp)
                    ) {
                        // The field and its hint share this nested Column, so the outer spacing
                        // falls only between the group and the button and the hint stays tight
                        // under the field.
                        Column {
                            // remember keyed on emailText builds the change handler once per state
                            // object rather than on every recomposition; ResendEmailChanged
                            // receives both the error and the text states.
                            ResendEmailTextField(
                                value = emailText.value,
                                isError = emailError.value,
                                onValueChange = remember(emailText) { ResendEmailChanged(emailError, emailText) }
                            )
                            // The hint exists only while emailError is true and leaves no gap when
                            // it is false.
                            if (emailError.value) {
                                ErrorTexto(
                                    text = "Ingrese un correo válido",
                                    fontWeight = FontWeight.Medium,
                                    fontSize = LiveLiteralsResendPage.errorTextSp().sp
                                )
                            }
                        }
                        // The button is disabled while dialogo is true, so a tap cannot start a
                        // second request until that flag is false again. The onClick handler is
                        // rebuilt from the same states on each recomposition, and
                        // ResendButtonContent gets dialogo for the button's inner content.
                        Button(
                            onClick = ResendClick(viewModel, emailError, emailText, dialogo),
                            modifier = Modifier.fillMaxWidth().height(LiveLiteralsResendPage.buttonHeightDp().dp),
                            enabled = !dialogo.value,
                            shape = RoundedCornerShape(LiveLiteralsResendPage.buttonCornerDp().dp),
                            content = ResendButtonContent(dialogo)::invoke
                        )
                    }
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp))
                // The return link gets its handler from ResendPageLoginNavigation, which receives
                // only the NavController.
                TextButton(onClick = ResendPageLoginNavigation(navController)) {
                    Text(
                        text = `LiveLiterals$ResendPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(),
                        fontWeight = FontWeight.Medium,
                        letterSpacing = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().sp
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`().dp))
            }
        }
    }
}

/**
 * A stateless outlined input: the caller owns both the text and the error flag and gets every edit
 * through onValueChange, so the field shows only what the caller writes back.
 */
@Composable
internal fun ResendEmailTextField(value: String, isError: Boolean, onValueChange: (String) -> Unit) {
    // KeyboardType.Email asks the soft keyboard for an email layout but filters nothing; the Email
    // icon has a null contentDescription, so the label alone names the field.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Correo electrónico") },
        placeholder = { Text(`LiveLiterals$ResendPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`()) },
        leadingIcon = { Icon(Icons.Filled.Email, contentDescription = null) },
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        singleLine = `LiveLiterals$ResendPageKt`.`Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`(),
        shape = RoundedCornerShape(`LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`().dp)
    )
}
