/*
 * Builds the home screen: a header greeting, one principal card for raising an alert, action cards
 * that navigate to other routes, and a sign-out card that opens a confirmation dialog. InicioScren
 * reads the stored user from AccesoPref and derives a single guest flag. That flag picks texts,
 * hides two cards and chooses between guest and user routes. The three card composables only draw
 * and forward their onClick, so every navigation decision stays in InicioScren through the
 * NavHostController. One remembered boolean is shared by the sign-out card, the dialog's buttons
 * and LogoutAction, and the dialog is in the tree only while that boolean is true.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Login.componentes.InicioHeaderCard
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

// Home: greeting (or guest mode), a card for each service, sign out.
@Composable
fun InicioScren(navController: NavHostController) {
    // A new AccesoPref is created on every recomposition, and obtenerUsuario and obtenerNombre are
    // called during composition. The guest flag and the header text therefore follow whatever
    // AccesoPref returns on that pass.
    val preferencias = AccesoPref()
    // Guest mode comes from exact equality between the stored user and the value read from
    // LiveLiterals$InicioScreenKt. Kotlin String equality is case-sensitive, so any other stored
    // user, including one that differs only in case or spacing, counts as signed in. This is a
    // plain val, not state: it is recomputed on each pass and never triggers a recomposition
    // itself.
    val esUsuarioAnonimo = preferencias.obtenerUsuario() == `LiveLiterals$InicioScreenKt`.`String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`()
    // The dialog's open/closed choice is held with remember, so it survives recomposition. It is
    // not restored after a configuration change or process death, because remember is used and not
    // rememberSaveable. It is written by the sign-out card, by the dialog's dismiss and cancel
    // handlers, and it is handed to LogoutAction.
    val mostrarConfirmacionCerrarSesion = remember { mutableStateOf(`LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`()) }

    // The home is the root once signed in: back does nothing here.
    BackHandler(`LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_BackHandler$fun_InicioScren`()) {}
    // Each visit to the home drops the alert draft (images, coordinates, address).
    DisposableEffect(Unit, effect = DisposableEffectLambda)

    // The Scaffold's inner padding goes on the Box, so content stays clear of any space the
    // Scaffold reserves. Without it, the first card could sit under that area.
    Scaffold { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // verticalScroll comes before padding in the chain, so both paddings sit inside the
            // scrolling content and scroll with it. The two-value padding is 16 dp horizontal,
            // then the vertical amount. The column can grow taller than the screen, which keeps
            // every card reachable on short displays. spacedBy puts one equal gap between every
            // child, the title text included.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp, `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`().dp)
            ) {
                // A guest sees the guest detail text. A signed-in user sees a prefix concatenated
                // with obtenerNombre(), so an empty stored name leaves only the prefix on screen.
                InicioHeaderCard(
                    detalle = if (esUsuarioAnonimo) `LiveLiterals$InicioScreenKt`.`String$branch$if$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                    else `LiveLiterals$InicioScreenKt`.`String$0$str$else$if$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`() + preferencias.obtenerNombre()
                )
                // Section heading above the service cards. It is plain text and not clickable.
                Text(
                    text = `LiveLiterals$InicioScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                // Raising an alert is the only principal card, and it is shown to guests and users
                // alike. Only the destination chosen in its click lambda differs.
                InicioPrincipalCard(
                    R.drawable.gpsfuxia,
                    `LiveLiterals$InicioScreenKt`.`String$arg_1$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                    `LiveLiterals$InicioScreenKt`.`String$arg_2$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                    `LiveLiterals$InicioScreenKt`.`String$arg_3$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                ) {
                    // Guests go to AGREGARALERTAANONIMA and users to AGREGARALERTAS. Through this
                    // card, a guest cannot reach the route used for signed-in accounts.
                    navController.navigate(if (esUsuarioAnonimo) Screen.AGREGARALERTAANONIMA.route else Screen.AGREGARALERTAS.route)
                }
                // The drawable and title are the same for everyone. Both the description text and
                // the map this card opens depend on the guest flag, so the two choices must be
                // kept in step.
                InicioActionCard(
                    R.drawable.misalertas,
                    `LiveLiterals$InicioScreenKt`.`String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                    if (esUsuarioAnonimo) `LiveLiterals$InicioScreenKt`.`String$branch$if$arg_2$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                    else `LiveLiterals$InicioScreenKt`.`String$else$if$arg_2$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                ) {
                    // Guests open MAPADEULTIMASALERTAS and users open MAPADEALERTASUSUARIO,
                    // following the same guest flag that chose the description above.
                    navController.navigate(if (esUsuarioAnonimo) Screen.MAPADEULTIMASALERTAS.route else Screen.MAPADEALERTASUSUARIO.route)
                }
                // For a guest these two cards are not composed at all. They take no space, and the
                // spacedBy gaps close up around them, so the notifications card follows directly
                // after the alerts card.
                if (!esUsuarioAnonimo) {
                    // Opens MAPASTEMATICOS. It is reachable from the home only when the stored
                    // user is not the guest value.
                    InicioActionCard(
                        R.drawable.gpsp1,
                        `LiveLiterals$InicioScreenKt`.`String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                        `LiveLiterals$InicioScreenKt`.`String$arg_2$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                    ) {
                        navController.navigate(Screen.MAPASTEMATICOS.route)
                    }
                    // Opens SEGUIMIENTOTRAMITES. It reuses the InicioActionCard layout with its
                    // own drawable and texts.
                    InicioActionCard(
                        R.drawable.eeas_image,
                        `LiveLiterals$InicioScreenKt`.`String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                        `LiveLiterals$InicioScreenKt`.`String$arg_2$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                    ) {
                        navController.navigate(Screen.SEGUIMIENTOTRAMITES.route)
                    }
                }
                // Notifications are offered to everyone, guest or not. This card always comes
                // after the optional pair and before the sign-out card.
                InicioActionCard(
                    R.drawable.campanasvg,
                    `LiveLiterals$InicioScreenKt`.`String$arg_1$call_InicioActionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(),
                    `LiveLiterals$InicioScreenKt`.`String$arg_2$call_InicioActionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                ) {
                    navController.navigate(Screen.VERNOTIFICACIONES.route)
                }
                // The card only writes the confirmation flag. LogoutAction is wired solely to the
                // dialog's confirm button, so tapping this card never calls it directly.
                CerrarSesionCard(esUsuarioAnonimo) {
                    mostrarConfirmacionCerrarSesion.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`()
                }
                // Trailing space after the last card, so the scrolling area does not end flush
                // against the sign-out card.
                Spacer(modifier = Modifier.height(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`().dp))
            }
        }
    }

    // The dialog is composed after the Scaffold and only while the flag is true. Any path that
    // writes false to the flag removes the dialog from the tree on the next recomposition.
    if (mostrarConfirmacionCerrarSesion.value) {
        // BasicAlertDialog calls onDismissRequest on a tap outside the dialog or on a back press
        // while it is open. The handler writes the flag, so the dialog can close without signing
        // out.
        BasicAlertDialog(
            onDismissRequest = { mostrarConfirmacionCerrarSesion.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if$fun_InicioScren`() }
        ) {
            // BasicAlertDialog draws only the content it receives, so this Surface supplies the
            // dialog body's background and rounded corners.
            Surface(shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp)) {
                Column(modifier = Modifier.padding(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp)) {
                    // RoundedCornerShape(50) takes a percentage, so each corner radius is half the
                    // side of this square box, which turns it into a circle. For example, a 40 dp
                    // box gets 20 dp corners. The background is rubyWine with its alpha changed by
                    // copy.
                    Box(
                        modifier = Modifier
                            .size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp)
                            .background(AlertaTheme.colors.rubyWine.copy(alpha = `LiveLiterals$InicioScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`()), RoundedCornerShape(50)),
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon has a null contentDescription, so screen readers skip it. The
                        // title and message texts below carry the meaning.
                        Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null, tint = AlertaTheme.colors.siempreBlanco)
                    }
                    Spacer(modifier = Modifier.height(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp))
                    // The title and the message below both switch on the guest flag, so guests and
                    // signed-in users read different wording before leaving.
                    Text(
                        text = if (esUsuarioAnonimo) `LiveLiterals$InicioScreenKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`() else `LiveLiterals$InicioScreenKt`.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(),
                        style = MaterialTheme.typography.titleLarge
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp))
                    Text(text = if (esUsuarioAnonimo) `LiveLiterals$InicioScreenKt`.`String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`() else `LiveLiterals$InicioScreenKt`.`String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`())
                    Spacer(modifier = Modifier.height(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp))
                    // The confirm and cancel buttons are stacked vertically at full width,
                    // separated by the spacedBy gap, not placed side by side.
                    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp)) {
                        // LogoutAction(...) supplies the confirm button's onClick value. It
                        // receives both the confirmation flag and navController, so whatever it
                        // does on confirm has access to the dialog state and to navigation away
                        // from the home.
                        Button(
                            onClick = LogoutAction(mostrarConfirmacionCerrarSesion, navController),
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp)
                        ) {
                            Text(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`())
                        }
                        // Cancel only writes the flag and never navigates, so the home stays
                        // exactly as it was.
                        OutlinedButton(
                            onClick = { mostrarConfirmacionCerrarSesion.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`() },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`().dp)
                        ) {
                            Text(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`())
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the highlighted service card. The whole Card is the click target, so the pill label is
 * only a visual cue, and a tap anywhere on the card reaches onClick. icono must be a drawable
 * resource id that painterResource can load. titulo is shown bold, descripcion is cut to a line
 * cap with an ellipsis, and boton labels the pill.
 */
@Composable
fun InicioPrincipalCard(icono: Int, titulo: String, descripcion: String, boton: String, onClick: () -> Unit) {
    // The fuchsia border and the container colour, with its alpha changed by copy, set this card
    // apart from the gold-bordered action cards. Each card applies its own outer padding on top of
    // the column's padding.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp),
        shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`().dp),
        border = BorderStroke(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`().dp, AlertaTheme.colors.wineFuchsia),
        colors = CardDefaults.cardColors(containerColor = AlertaTheme.colors.colorCardsInicio.copy(alpha = `LiveLiterals$InicioScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`()))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In the modifier chain, border draws the rounded 12 dp outline around the sized box.
            // The clip that follows cuts the image inside it to the same rounded shape.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp)
                    .border(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp, AlertaTheme.colors.wineFuchsia, RoundedCornerShape(12.dp))
                    .clip(RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                Image(painterResource(icono), contentDescription = null, modifier = Modifier.size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp))
            }
            // The title, the capped description and the pill are stacked with one fixed gap. The
            // column has no weight, so it takes its measured width after the icon box.
            Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp)) {
                Text(text = titulo, fontWeight = FontWeight.Bold, color = AlertaTheme.colors.coloTextoNegro)
                // Long descriptions stop at the line cap with an ellipsis, which keeps the card's
                // height bounded however long the text passed in is.
                Text(text = descripcion, maxLines = `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(), overflow = TextOverflow.Ellipsis)
                // This RoundedCornerShape takes a plain Int, which Compose reads as a percent of
                // the shorter side, unlike the dp-based shapes elsewhere. A value of 50 would give
                // the pill fully round ends.
                Surface(
                    shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`()),
                    color = AlertaTheme.colors.rubyWine
                ) {
                    // The two-value padding is horizontal, then vertical, and gives the pill label
                    // its inner room around the text and arrow.
                    Row(
                        modifier = Modifier.padding(
                            `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp,
                            `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp
                        ),
                        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = boton, color = AlertaTheme.colors.siempreBlanco)
                        // The arrow is decorative, with a null description. The boton text is what
                        // accessibility services announce for the pill.
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowForward,
                            contentDescription = null,
                            tint = AlertaTheme.colors.siempreBlanco,
                            modifier = Modifier.size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`().dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a secondary service card with a gold border: an icon box, a text column and a trailing
 * arrow chip. As with the principal card, the whole Card takes taps and calls onClick. The caller
 * chooses the destination, and this composable knows nothing of routes.
 */
@Composable
fun InicioActionCard(icono: Int, titulo: String, descripcion: String, onClick: () -> Unit) {
    // padding(x, y) is horizontal, then vertical. It insets each action card further, on top of
    // the parent column's own 16 dp horizontal padding.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(
            `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp,
            `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp
        ),
        shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`().dp),
        border = BorderStroke(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`().dp, AlertaTheme.colors.amberGold),
        colors = CardDefaults.cardColors(containerColor = AlertaTheme.colors.colorCardsInicio.copy(alpha = `LiveLiterals$InicioScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`()))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unlike the principal card's icon box, this one has a border but no clip, so the
            // image is not cut to the 12 dp rounded corners.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp)
                    .border(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp, AlertaTheme.colors.amberGold, RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                Image(painterResource(icono), contentDescription = null, modifier = Modifier.size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp))
            }
            // weight(1f) gives the text column all the width left after the two fixed-size boxes.
            // That pushes the arrow chip to the far right and makes long text wrap or ellipsize
            // instead of squeezing the chip.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp)
            ) {
                Text(text = titulo, fontWeight = FontWeight.Bold, color = AlertaTheme.colors.coloTextoNegro)
                // The description is capped with an ellipsis, the same way as in the principal
                // card.
                Text(text = descripcion, maxLines = `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(), overflow = TextOverflow.Ellipsis)
            }
            // clip comes before background, so the tinted background is painted inside the rounded
            // shape. If the two were swapped, the background would paint square corners outside
            // the rounding.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`().dp))
                    .background(AlertaTheme.colors.cadetBlue.copy(alpha = `LiveLiterals$InicioScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`())),
                contentAlignment = Alignment.Center
            ) {
                // The chip background is cadetBlue with its alpha changed by copy, while the arrow
                // uses cadetBlue as is. The arrow therefore reads as the stronger shade of the
                // same colour.
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = AlertaTheme.colors.cadetBlue)
            }
        }
    }
}

/**
 * Sign-out card with a solid rubyWine container, elevation and white text. It performs no sign-out
 * itself: it only calls onClick, and esUsuarioAnonimo is used solely to pick its two texts.
 */
@Composable
fun CerrarSesionCard(esUsuarioAnonimo: Boolean, onClick: () -> Unit) {
    // The padding is horizontal, then vertical, matching the action cards. The elevation and the
    // opaque container give this card a different look from the translucent cards above it.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(
            `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`().dp,
            `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`().dp
        ),
        shape = RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`().dp),
        elevation = CardDefaults.cardElevation(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_CerrarSesionCard`().dp),
        colors = CardDefaults.cardColors(containerColor = AlertaTheme.colors.rubyWine)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clip before background rounds the white chip, whose alpha is changed by copy, behind
            // the exit icon.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`().dp))
                    .background(AlertaTheme.colors.siempreBlanco.copy(alpha = `LiveLiterals$InicioScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`())),
                contentAlignment = Alignment.Center
            ) {
                // This is the only icon or image on the screen that sets a contentDescription, so
                // it is the one that accessibility services announce. It is tinted with the card's
                // rubyWine, so it shows against the white chip.
                Icon(
                    Icons.AutoMirrored.Filled.ExitToApp,
                    contentDescription = `LiveLiterals$InicioScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(),
                    tint = AlertaTheme.colors.rubyWine,
                    modifier = Modifier.size(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`().dp)
                )
            }
            Column {
                // The title and subtitle both switch on esUsuarioAnonimo, so a guest and a
                // signed-in user see different labels for the same action.
                Text(
                    text = if (esUsuarioAnonimo) `LiveLiterals$InicioScreenKt`.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`() else `LiveLiterals$InicioScreenKt`.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(),
                    fontWeight = FontWeight.Bold,
                    color = AlertaTheme.colors.siempreBlanco
                )
                Text(
                    text = if (esUsuarioAnonimo) `LiveLiterals$InicioScreenKt`.`String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`() else `LiveLiterals$InicioScreenKt`.`String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(),
                    color = AlertaTheme.colors.siempreBlanco
                )
            }
        }
    }
}
