/*
 * Lays out the password reset screen from state that the caller owns. It draws a full-screen
 * background image, then a column with a header and a form card that scroll, plus a bottom button.
 * It also shows a waiting dialog and a message dialog. Every field, error and step value arrives
 * as a MutableState and is passed on to UserRestPassCardContent without being read here. Only
 * cargando, dialogoMensaje and dialogoTitulo are read, and they decide which dialogs are shown.
 * The back button and the dialog's accept action go through separate top-level handlers that
 * receive viewModel and navController.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import pe.gob.solradex.alerta.Screen.Login.componentes.InicioHeaderCard
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

import unnamed.TextDialogEspera

// Surface content of the password reset screen: background, form card, back button and dialogs.
@Composable
internal fun UserRestPassContent(
    imagenFondo: Int,
    email: MutableState<String>,
    emailError: MutableState<String?>,
    codigo: MutableState<String>,
    codigoError: MutableState<String?>,
    pasoActual: MutableState<ResetStep>,
    nuevaPassword: MutableState<String>,
    passwordError: MutableState<String?>,
    confirmarPassword: MutableState<String>,
    confirmPasswordError: MutableState<String?>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    viewModel: UserResetPassViewmodel,
    cargando: MutableState<Boolean>,
    cooldownSeconds: MutableState<Int>,
    navController: NavController,
    dialogoMensaje: MutableState<String?>,
    resetExitoso: MutableState<Boolean>,
    dialogoTitulo: MutableState<String?>
) {
    // The image is emitted before the column. contentDescription is null, so accessibility
    // services treat it as decorative. ContentScale.Crop fills the whole area, keeping the aspect
    // ratio and trimming whatever overflows.
    Image(
        painter = painterResource(id = imagenFondo),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )

    // The outer column fills the screen. SpaceBetween pushes the scrolling form area to the top
    // and the back button to the bottom. The four padding values come from LiveLiterals getters
    // rather than fixed numbers.
    Column(
        modifier = Modifier.fillMaxSize().padding(
            start = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp,
            top = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp,
            end = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp,
            bottom = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp
        ),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f, fill = false) gives this column no more than the height left after the spacer
        // and button, without stretching it when the form is short. That bounded height is what
        // lets verticalScroll work, and it keeps the button on screen when a long form has to
        // scroll.
        Column(
            modifier = Modifier.weight(1f, fill = false).fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header title comes from a LiveLiterals getter.
            InicioHeaderCard(
                titulo = `LiveLiterals$UserResetPassKt`.`String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
            )

            // The card's corner radius and surface alpha both come from LiveLiterals getters. The
            // colour is the theme surface colour copied with that alpha.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$UserResetPassKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`())
                )
            ) {
                // All form state, the focus and keyboard controllers, the view model and the
                // cooldown counter are handed straight through. This function neither reads nor
                // writes any of them, so any change to the form's behaviour belongs in
                // UserRestPassCardContent.
                UserRestPassCardContent(email = email, emailError = emailError, codigo = codigo, codigoError = codigoError, pasoActual = pasoActual, nuevaPassword = nuevaPassword, passwordError = passwordError, confirmarPassword = confirmarPassword, confirmPasswordError = confirmPasswordError, focusManager = focusManager, keyboardController = keyboardController, viewModel = viewModel, cargando = cargando, cooldownSeconds = cooldownSeconds)
            }
        }

        // This spacer keeps a gap between the scroll area and the button, because SpaceBetween
        // alone adds no space when the form fills the height.
        Spacer(modifier = Modifier.height(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp))

        // The click handler is delegated to UserRestPassOnClick with only the view model and the
        // nav controller, so it gets no access to the form state. Both the border and the content
        // colour use rubyWine, over a partly transparent siempreBlanco background.
        OutlinedButton(
            modifier = Modifier.width(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp),
            onClick = { UserRestPassOnClick(viewModel = viewModel, navController = navController) },
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = AlertaTheme.colors.siempreBlanco.copy(alpha = `LiveLiterals$UserResetPassKt`.`Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()),
                contentColor = AlertaTheme.colors.rubyWine
            ),
            border = BorderStroke(
                width = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp,
                color = AlertaTheme.colors.rubyWine
            )
        ) {
            // The button text comes from a separate composable, UserRestPassButtonLabel.
            UserRestPassButtonLabel()
        }
    }

    // Because cargando is a MutableState, setting it to true anywhere recomposes this function and
    // shows the waiting dialog. Setting it back to false removes the dialog on the next
    // recomposition.
    if (cargando.value) {
        // onCancel is a plain function reference, so this call site gives it no captured screen
        // state.
        TextDialogEspera(onCancel = ::UserRestPassWaitDismiss)
    }

    // The message dialog stays on screen for as long as dialogoMensaje is non-null. The accept
    // handler receives dialogoMensaje and resetExitoso together with the view model and the nav
    // controller. A null dialogoTitulo is shown as an empty title.
    if (dialogoMensaje.value != null) {
        AlertDialogWithTwoButtons(
            onPositiveButtonClick = {
                UserRestPassDialogAccept(viewModel = viewModel, navController = navController, resetExitoso = resetExitoso, dialogoMensaje = dialogoMensaje)
            },
            titulo = dialogoTitulo.value ?: "",
            contenido = dialogoMensaje.value ?: `LiveLiterals$UserResetPassKt`.`String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
        )
    }
}
