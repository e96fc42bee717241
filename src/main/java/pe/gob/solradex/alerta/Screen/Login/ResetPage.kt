/*
 * Builds the password-reset screen as a Compose UI that draws a scrolling column over a tinted
 * header band. ResetPage lays out the fixed parts: the header image, the title, the explanatory
 * text, a card and a button back to login. It hands the only input to the private
 * ResetEmailTextField, which keeps its email text as local saveable state. Sizes, alpha, strings
 * and flags are read from LiveLiteralsResetPage accessors rather than written inline, so changing
 * them means changing what those accessors return. The only outgoing action is navigation to
 * AuthScreen.Login.route.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Navigation.AuthScreen
import pe.gob.solradex.alerta.Screen.Login.`LiveLiterals$ResetPageKt` as LiveLiteralsResetPage

/**
 * Uses the NavController only to leave this screen; nothing else in the layout reads it, and the
 * page keeps no state of its own beyond the child text field.
 */
@Composable
fun ResetPage(navController: NavController) {
    // The innerPadding is applied to the outer Box, so neither the gradient band nor the column
    // draws under the scaffold's insets. The container color matches the bottom colour of the
    // gradient, so the band fades into the page.
    Scaffold(containerColor = MaterialTheme.colorScheme.background) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // Fondo con gradiente suave
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp)
                    .background(
                            brush = Brush.verticalGradient(
                            colors = listOf(
                                    MaterialTheme.colorScheme.primary.copy(alpha = LiveLiteralsResetPage.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`()),
                                MaterialTheme.colorScheme.background
                            )
                        )
                    )
            )

            // Box stacks its children in declaration order, so this Column is drawn over the
            // gradient band declared above it, and the band shows through behind the top of the
            // content. verticalScroll comes before padding, so the padding belongs to the scrolled
            // content and moves with it instead of staying fixed at the edges.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        horizontal = LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp,
                        vertical = LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp))

                // A null contentDescription marks the image as decorative, so accessibility
                // services skip it. ContentScale.Fit keeps its aspect ratio inside the fixed
                // height and full width, leaving empty space rather than cropping.
                Image(
                    painter = painterResource(R.drawable.cusco),
                    contentDescription = null,
                    modifier = Modifier
                        .height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp)
                        .fillMaxWidth()
                        .padding(bottom = LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp),
                    contentScale = ContentScale.Fit
                )

                Text(
                    text = LiveLiteralsResetPage.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                )

                Spacer(modifier = Modifier.height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp))

                Text(
                    text = LiveLiteralsResetPage.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(horizontal = LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp)
                )

                Spacer(modifier = Modifier.height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp))

                // The card holds just the email field; its inner Column adds a fixed 24.dp of
                // padding on every side, unlike the accessor-driven sizes used elsewhere on the
                // screen.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp)
                ) {
                    Column(
                        modifier = Modifier.padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        ResetEmailTextField()
                    }
                }

                Spacer(modifier = Modifier.height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp))

                // Pressing the button navigates to the login route. popUpTo(startDestinationId)
                // first removes every back-stack entry above the graph's start destination but
                // keeps the start destination itself, so back from login does not return to this
                // reset screen. launchSingleTop, read from an accessor, decides whether a login
                // entry already on top of the stack is reused instead of stacking a second one.
                TextButton(
                    onClick = { navController.navigate(AuthScreen.Login.route) {
                        popUpTo(navController.graph.startDestinationId)
                        launchSingleTop = LiveLiteralsResetPage.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`()
                    } }
                ) {
                    // Unlike the other texts on this screen, this label is written inline, so
                    // rewording or translating the screen means editing this string as well as the
                    // accessor strings.
                    Text(text = "Volver a iniciar sesión")
                }

                Spacer(modifier = Modifier.height(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResetPage`().dp))
            }
        }
    }
}

/**
 * Renders the email input and owns its text; it takes no parameters and returns nothing, so the
 * entered value stays inside this composable.
 */
@Composable
private fun ResetEmailTextField() {
    // The controller can be null when no software keyboard controller is available in this
    // composition; the safe call in onDone then does nothing.
    val keyboardController = LocalSoftwareKeyboardController.current
    // rememberSaveable keeps the String in saved instance state, so the typed address survives
    // recomposition and activity recreation such as rotation. Its starting value comes from an
    // accessor.
    var text by rememberSaveable(init = { mutableStateOf(LiveLiteralsResetPage.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_ResetEmailTextField`()) })

    // Each keystroke replaces the state through onValueChange, which recomposes the field with the
    // new value, so the field only ever shows what that state holds. KeyboardType.Email asks the
    // IME for an address layout, and ImeAction.Done shows a Done key whose action only hides the
    // keyboard. singleLine comes from an accessor, so whether the field wraps onto several lines
    // depends on that value.
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Correo electrónico") },
        placeholder = { Text("ejemplo@correo.example") },
        leadingIcon = { Text("📧") },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        singleLine = LiveLiteralsResetPage.`Boolean$arg_17$call_OutlinedTextField$fun_ResetEmailTextField`(),
        shape = RoundedCornerShape(LiveLiteralsResetPage.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_ResetEmailTextField`().dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surface,
            unfocusedContainerColor = MaterialTheme.colorScheme.surface,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
            errorBorderColor = MaterialTheme.colorScheme.error
        )
    )
}
