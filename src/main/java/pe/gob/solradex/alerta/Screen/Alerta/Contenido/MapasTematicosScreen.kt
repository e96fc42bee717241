/*
 * Builds a screen that lists map options as cards and opens the chosen one. MapasTematicosScreen
 * asks InicioViewmodel to load its types once, then picks one of four states: an error message, a
 * loading spinner, an empty-list message, or a lazy list of cards. The view model is the shared
 * state. Its respuestaMensaje and navigateToLogin flows trigger recomposition,
 * respuestaObtenerTipos shows whether the first load has finished, and opcionesPrecargadas
 * supplies the items. MapaTematicoCard draws each option's bitmap, its label and a text from
 * descripcionMapaTematico, and a tap navigates to AlertaRoutes.MostrarMapa with the option's id
 * appended.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Map
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Login.InicioViewmodel
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/**
 * The graph's destination for Screen.MAPASTEMATICOS.
 */
@Composable
fun MapaCuscoTematico(navController: NavHostController) {
    // Passes only the controller, so the view model comes from the hiltViewModel default in
    // MapasTematicosScreen. Inside a navigation graph, that view model is scoped to this
    // destination's back stack entry.
    MapasTematicosScreen(navController = navController)
}

/**
 * Chooses what to show from view-model state alone and keeps no state of its own. Every branch
 * that leaves the screen goes through navController. Tests or previews can pass their own
 * InicioViewmodel in place of the Hilt-provided default.
 */
@Composable
fun MapasTematicosScreen(
    navController: NavHostController,
    viewModel: InicioViewmodel = hiltViewModel(),
) {
    // The Android context is captured here because ObtenerTipos needs it and cannot read
    // LocalContext itself from inside the coroutine.
    val context = LocalContext.current
    // collectAsState subscribes to the flows, so a new error text or a token-expiry flag from the
    // view model recomposes this screen and re-runs the branch choice below.
    val mensajeError by viewModel.respuestaMensaje.collectAsState()
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // Read straight from the view model on each recomposition. Whether changes to this list alone
    // trigger a redraw depends on how the view model stores it.
    val opcionesPrecargadas = viewModel.opcionesPrecargadas
    // The first load counts as finished only when respuestaObtenerTipos equals this fixed marker
    // string. Any other value, including an absent one, is treated as "still loading".
    val cargaInicialTerminada = viewModel.respuestaObtenerTipos == `LiveLiterals$MapasTematicosScreenKt`.`String$arg_1$call_EQEQ$val_cargaTerminada$fun_MapasTematicosScreen`()
    // The background image follows the system theme and is chosen again on every recomposition, so
    // a theme switch swaps the drawable without any extra state.
    val imagenFondoRes = if (isSystemInDarkTheme()) R.drawable.fondo_celular_3 else R.drawable.fondo_celular_6

    // Keyed on Unit, so the load starts once when the screen enters composition. It does not start
    // again on recomposition, only when the destination is composed anew.
    LaunchedEffect(Unit) {
        viewModel.ObtenerTipos(context)
    }

    // Runs during composition, not in an effect. The flag is cleared right after navigating so
    // that a later recomposition does not navigate a second time.
    if (errorToken) {
        // Goes to the authentication route and pops everything up to and including the graph's
        // start destination, so Back cannot return to this screen. launchSingleTop stops a second
        // copy of the login screen from being stacked.
        navController.navigate(Screen.AUTHENTICATION.route) {
            popUpTo(navController.graph.startDestinationId) { inclusive = true }
            launchSingleTop = true
        }
        // Resets navigateToLogin in the view model. Until the new false value is collected,
        // errorToken stays true for any recomposition in between.
        viewModel.LimpiarNavigateToLogin()
    }

    // The background Image is composed first and ignores innerPadding, so it covers the whole
    // area. The padded Box composed after it draws on top.
    Scaffold { innerPadding ->
        Image(
            painter = painterResource(imagenFondoRes),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {
            // The order of the branches matters: an error always wins, then loading, then the
            // empty state, and only then the list. For example, with an error text present and
            // five preloaded options, the error card is shown rather than the list.
            when {
                // Shows the error text from the view model. Its button always goes to
                // AlertaRoutes.Inicio, whatever the error was.
                mensajeError != null -> {
                    // The elvis fallback is there because mensajeError is a delegated property,
                    // which Kotlin cannot smart-cast to non-null even inside this branch.
                    EstadoMapasMensaje(
                        titulo = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_0$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                        descripcion = mensajeError ?: `LiveLiterals$MapasTematicosScreenKt`.`String$branch$when$arg_1$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                        accion = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_2$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                        onAccion = { navController.navigate(AlertaRoutes.Inicio) },
                    )
                }

                // The spinner appears only while the load is unfinished and nothing is preloaded.
                // If options were already preloaded, the list shows at once, even while
                // ObtenerTipos is still running.
                !cargaInicialTerminada && opcionesPrecargadas.isEmpty() -> {
                    // Fills the padded area and centres a small column holding the spinner, a
                    // spacer and a fixed caption.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Top,
                        ) {
                            CircularProgressIndicator()
                            Spacer(Modifier.height(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`().dp))
                            Text(
                                text = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }

                // Reached only once loading has finished with no error and the list is still
                // empty. It offers the same return action as the error branch.
                opcionesPrecargadas.isEmpty() -> {
                    EstadoMapasMensaje(
                        titulo = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_0$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                        descripcion = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_1$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                        accion = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_2$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(),
                        onAccion = { navController.navigate(AlertaRoutes.Inicio) },
                    )
                }

                else -> {
                    // Lazily composes one card per option, with fixed padding around the content
                    // and fixed spacing between cards, so only the cards on screen are built.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            start = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`().dp,
                            top = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`().dp,
                            end = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`().dp,
                            bottom = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`().dp,
                        ),
                        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`().dp),
                    ) {
                        // Each option's label is its stable item key, so labels must be unique
                        // among the options: LazyColumn rejects a repeated key. Keying by label
                        // keeps item state attached to the right option when the list is
                        // reordered.
                        items(opcionesPrecargadas, key = { it.label }) { opcion ->
                            MapaTematicoCard(
                                opcion = opcion,
                                onClick = {
                                    navController.navigate(AlertaRoutes.MostrarMapa + `LiveLiterals$MapasTematicosScreenKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MapaTematicoCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`() + opcion.id)
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun EncabezadoMapasTematicos(totalMapas: Int) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_EncabezadoMapasTematicos`().dp),
        color = Color(`LiveLiterals$MapasTematicosScreenKt`.`Long$arg_0$call_Color$arg_2$call_Surface$fun_EncabezadoMapasTematicos`()),
        tonalElevation = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_EncabezadoMapasTematicos`().dp,
        shadowElevation = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_EncabezadoMapasTematicos`().dp,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color(`LiveLiterals$MapasTematicosScreenKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`()),
                            Color(`LiveLiterals$MapasTematicosScreenKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`()),
                            Color(`LiveLiterals$MapasTematicosScreenKt`.`Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`()),
                        ),
                    ),
                )
                .padding(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`().dp),
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`().dp),
            ) {
                Text(
                    text = "$totalMapas${`LiveLiterals$MapasTematicosScreenKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`()}",
                    color = Color.White.copy(alpha = `LiveLiterals$MapasTematicosScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`()),
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                )
                Text(
                    text = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(),
                    color = Color.White,
                    style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Black),
                )
                Text(
                    text = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(),
                    color = Color.White.copy(alpha = `LiveLiterals$MapasTematicosScreenKt`.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`()),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Draws one clickable option: an image slot on the left, text in the middle and a chevron on the
 * right. The whole card surface runs onClick, which the list builds from the option's id.
 */
@Composable
private fun MapaTematicoCard(opcion: InicioViewmodel.OpcionImagen, onClick: () -> Unit) {
    // A semi-transparent surface colour lets the screen background show through. The border uses
    // the theme's wineFuchsia colour at reduced alpha.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MapaTematicoCard`().dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$MapasTematicosScreenKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`()),
        ),
        border = BorderStroke(
            width = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`().dp,
            color = AlertaTheme.colors.wineFuchsia.copy(alpha = `LiveLiterals$MapasTematicosScreenKt`.`Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`()),
        ),
    ) {
        // IntrinsicSize.Min sets the row height to the tallest child's minimum intrinsic height.
        // That gives the fillMaxHeight image box below a finite height that matches the text
        // column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A fixed-width slot that spans the full row height and centres the image. Its own
            // corners are rounded by clip after padding, so the rounding applies inside the
            // padding.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp)
                    .padding(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp)),
                contentAlignment = Alignment.Center,
            ) {
                // Draws the option's bitmap at a fixed size with ContentScale.Fit, so the whole
                // image stays visible without cropping. The label doubles as the content
                // description for accessibility.
                Image(
                    bitmap = opcion.image,
                    contentDescription = opcion.label,
                    modifier = Modifier
                        .size(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp)
                        .clip(
                            RoundedCornerShape(
                                topStart = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp,
                                topEnd = 0.dp,
                                bottomEnd = 0.dp,
                                bottomStart = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp,
                            ),
                        ),
                    contentScale = ContentScale.Fit,
                )
            }
            // weight makes this column take all width left between the image slot and the chevron,
            // so long text shrinks this column instead of pushing the chevron off the card.
            Column(
                modifier = Modifier
                    .weight(`LiveLiterals$MapasTematicosScreenKt`.`Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`())
                    .padding(
                        start = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp,
                        top = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp,
                        end = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp,
                        bottom = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp,
                    ),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The label is limited to a fixed number of lines and ends in an ellipsis when
                // longer, so card heights stay bounded.
                Text(
                    text = opcion.label,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$MapasTematicosScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(),
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                )
                // The description comes from descripcionMapaTematico and is also line-limited with
                // an ellipsis.
                Text(
                    text = descripcionMapaTematico(opcion),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$MapasTematicosScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(),
                    style = MaterialTheme.typography.bodySmall,
                )
                // A small inline badge: a map icon and a fixed caption, both tinted with fixed
                // colours rather than theme colours.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp),
                ) {
                    Icon(
                        imageVector = Icons.Default.Map,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp),
                        tint = Color(`LiveLiterals$MapasTematicosScreenKt`.`Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`()),
                    )
                    Text(
                        text = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(),
                        color = Color(`LiveLiterals$MapasTematicosScreenKt`.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`()),
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
            // The trailing chevron sits outside the weighted column, so it keeps its fixed size at
            // the end of the row, dimmed by an alpha copy of onSurfaceVariant.
            Icon(
                imageVector = Icons.Default.ChevronRight,
                contentDescription = `LiveLiterals$MapasTematicosScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(),
                modifier = Modifier.size(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`().dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = `LiveLiterals$MapasTematicosScreenKt`.`Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`()),
            )
        }
    }
}

/**
 * Shared by the error and empty branches: a centred card with a title, a description and one
 * outlined button. The caller supplies all the text and the action, so the same layout serves both
 * states.
 */
@Composable
private fun EstadoMapasMensaje(
    titulo: String,
    descripcion: String,
    accion: String,
    onAccion: () -> Unit,
) {
    // The outer padding keeps the card off the screen edges, and the centred alignment places it
    // in the middle of the available area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`().dp),
        contentAlignment = Alignment.Center,
    ) {
        // The card colour comes from the app theme's colorCardsInicio, so it follows that theme
        // instead of the Material color scheme.
        Card(
            shape = RoundedCornerShape(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`().dp),
            colors = CardDefaults.cardColors(
                containerColor = AlertaTheme.colors.colorCardsInicio,
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = `LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`().dp,
            ),
        ) {
            // Padding and fixed vertical spacing separate the title, the description and the
            // button, all centred horizontally.
            Column(
                modifier = Modifier.padding(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`().dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MapasTematicosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`().dp),
            ) {
                Text(
                    text = titulo,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Black),
                )
                Text(
                    text = descripcion,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The button does nothing itself and only calls onAccion. In the branches above,
                // that navigates to AlertaRoutes.Inicio.
                OutlinedButton(onClick = onAccion) {
                    Text(text = accion)
                }
            }
        }
    }
}

/**
 * Builds the card's secondary text from the option's legend name: a fixed prefix, the legend and a
 * fixed suffix, joined in that order.
 */
private fun descripcionMapaTematico(opcion: InicioViewmodel.OpcionImagen): String {
    // ifBlank swaps in a fixed fallback when nombreLeyenda is empty or only whitespace. For
    // example, "" or "   " both become the fallback, while " Lluvia " is kept as it is, spaces
    // included, because the value is not trimmed.
    val leyenda = opcion.nombreLeyenda.ifBlank { `LiveLiterals$MapasTematicosScreenKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$val_leyenda$fun_descripcionMapaTematico`() }
    // String templates join the three parts with no separators added, so any spacing must already
    // sit inside the fixed prefix and suffix.
    return "${`LiveLiterals$MapasTematicosScreenKt`.`String$0$str$fun_descripcionMapaTematico`()}$leyenda${`LiveLiterals$MapasTematicosScreenKt`.`String$2$str$fun_descripcionMapaTematico`()}"
}
