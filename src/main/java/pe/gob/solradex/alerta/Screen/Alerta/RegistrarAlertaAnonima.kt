/*
 * Builds the form for sending an alert without signing in, plus a captcha dialog, an
 * incomplete-form dialog and a canvas that draws the captcha expression. RegistrarAlertaAnonima
 * keeps every input in Compose state, loads catalogues and a captcha through AlertaViewmodel in a
 * LaunchedEffect, and shows only a loading screen until the grades request answers "ok". The
 * submit button first checks the required fields and opens either AlertaIncompletaDialog or the
 * captcha dialog. Confirming the captcha hands the state holders to CaptchaConfirmAction. After
 * that the screen follows viewModel.respuestaPostAlerta to show a success or error dialog.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.graphics.Paint
import android.graphics.Typeface
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import kotlin.random.Random
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.Controles.RegisterNameAlerta_sub
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.Controles.RegisterTexto
import pe.gob.solradex.alerta.Screen.Login.MyTopAppBarPop
import pe.gob.solradex.alerta.Screen.Login.componentes.InicioHeaderCard
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import pe.gob.solradex.alerta.Screen.UtilCompose.FuncionesExtras
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/**
 * Screen state lives in two kinds of holders. Values kept with rememberSaveable survive
 * configuration changes and restoration from the back stack, while those kept with plain remember
 * start over. Several holders are kept as named State objects rather than only delegated
 * properties so the holder itself can be passed to CaptchaConfirmAction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistrarAlertaAnonima(
    navController: NavHostController,
    viewModel: AlertaViewmodel = hiltViewModel()
) {
    // The text fields only report changes through callbacks, so these variables are the single
    // copy of what the user typed that the submit path can read.
    val detalleState = rememberSaveable { mutableStateOf(LiveLiterals.textoVacio()) }
    var detalleText by detalleState
    val contactoState = rememberSaveable { mutableStateOf(LiveLiterals.textoVacio()) }
    var contactoText by contactoState
    val otrosState = rememberSaveable { mutableStateOf(LiveLiterals.textoVacio()) }
    var otrosText by otrosState

    val telefonoState = rememberSaveable { mutableStateOf(LiveLiterals.textoVacio()) }
    var telefonoText by telefonoState
    val captchaRespuestaState = rememberSaveable { mutableStateOf(LiveLiterals.textoVacio()) }
    var captchaRespuestaText by captchaRespuestaState

    // Saveable so it outlives trips to the photo, video and map pickers. Once one of their
    // callbacks sets it to true, the start-up effect no longer calls limpiarTodo and does not wipe
    // the data already gathered.
    var estaElimanado by rememberSaveable { mutableStateOf(LiveLiterals.estadoInicialFalse()) }
    var showAlertaIncompletaDialog by rememberSaveable { mutableStateOf(LiveLiterals.estadoInicialFalse()) }
    // Filled by the submit button with one label per missing required field, and emptied again
    // when the incomplete-form dialog closes.
    var pendientesAlerta by remember { mutableStateOf(emptyList<String>()) }
    var camposCompletosAlerta by rememberSaveable { mutableStateOf(LiveLiterals.valorInicialCero()) }
    val selectedIdState = rememberSaveable { mutableStateOf(LiveLiterals.valorInicialCero()) }
    var selectedId by selectedIdState
    val selectedIdGradoPeligroState = rememberSaveable { mutableStateOf(LiveLiterals.valorInicialCero()) }
    var selectedIdGradoPeligro by selectedIdGradoPeligroState
    var existeCoordenada by remember { mutableStateOf(LiveLiterals.existeCoordenadaInicial()) }

    var detalleError by remember { mutableStateOf(LiveLiterals.detalleErrorInicial()) }
    var comboError by remember { mutableStateOf(LiveLiterals.comboErrorInicial()) }
    var gradoError by remember { mutableStateOf(LiveLiterals.gradoErrorInicial()) }
    var fotos by remember { mutableStateOf(LiveLiterals.fotosInicial()) }
    val envioAlertaState = remember { mutableStateOf(LiveLiterals.envioAlertaInicial()) }
    var envioAlerta by envioAlertaState
    val showCaptchaDialogState = rememberSaveable { mutableStateOf(LiveLiterals.dialogoCaptchaInicial()) }
    var showCaptchaDialog by showCaptchaDialogState
    val captchaDialogErrorState = rememberSaveable { mutableStateOf(LiveLiterals.dialogoCaptchaErrorInicial()) }
    var captchaDialogError by captchaDialogErrorState
    // Denominator of the completeness shown in AlertaIncompletaDialog; the submit button subtracts
    // the number of pending labels from it.
    val totalCamposObligatorios = LiveLiterals.totalCamposObligatorios()

    // Becomes true when the view model wants a new login, and triggers the redirect below on the
    // next composition.
    val errorToken by viewModel.navigateToLogin.collectAsState()
    val captchaAnonimo = viewModel.captchaAnonimo
    val imagenFondo =
        if (isSystemInDarkTheme()) R.drawable.fondo_celular_3 else R.drawable.fondo_celular_6
    val context = LocalContext.current
    // Goes to the authentication route, pops everything up to the graph's start destination and
    // uses launchSingleTop. The two Log calls record the start destination id and its route while
    // the navigation options are built.
    if (errorToken) {
        navController.navigate(Screen.AUTHENTICATION.route) {
            Log.d(
                LiveLiterals.tagNavegacion(),
                LiveLiterals.mensajeInicioGrafo() + navController.graph.startDestinationId
            )
            val destination = navController.graph.findNode(navController.graph.startDestinationId)
            Log.d(LiveLiterals.tagNavegacionDestino(), LiveLiterals.mensajeDestino() + destination?.route)
            popUpTo(navController.graph.startDestinationId) {}
            launchSingleTop = LiveLiterals.launchSingleTop()
        }
        // Resetting the flag right after navigating keeps later recompositions from starting the
        // same navigation again.
        viewModel.BorrarEstadoErrorToken()
    }
    // Keyed on Unit, so it runs each time this screen enters composition, and it is placed before
    // the branch so it runs while the loading screen shows. The calls run in this order: services
    // first, then an optional reset of the form data, then layers, grade types and a fresh
    // captcha.
    LaunchedEffect(key1 = Unit) {
        viewModel.cargarServicios(context)

        // Skipped once a picker callback has set estaElimanado, so returning to the screen keeps
        // the chosen photos, video or location.
        if (!estaElimanado)
            viewModel.limpiarTodo(context) // Se inicia las variables

        viewModel.ObtenerCapas()
        viewModel.ObtenerTiposGrado(context)
        viewModel.ObtenerCaptchaAnonimo()
    }

    // The form is built only after the grades request reports "ok". Until then the else branch
    // shows a spinner over the background image.
    if (viewModel.respuestaObtenerGrados == "ok") {

        SolicitarUbicacionConGPSActiva(context, {}, viewModel)

        // The flow is remembered so recompositions keep collecting the same flow instead of
        // subscribing to a new one each time. The empty initial value is what the coordinate card
        // and the location check see before the first emission.
        val latitudFlow = remember { viewModel.leerLatitud(context) }
        val latitudState = latitudFlow.collectAsState(initial = LiveLiterals.latitudVacia())
        val latitud by latitudState

        val longitudFlow = remember { viewModel.leerLongitud(context) }
        val longitudState = longitudFlow.collectAsState(initial = LiveLiterals.longitudVacia())
        val longitud by longitudState

        // Progress text for the upload, shown inside the sending dialog.
        val estadoSubida by viewModel.estadoSubida.collectAsState() // Estado de la subida de archivos

        val opcionesGrado = viewModel.opcionesPrecargadasGrado

        // With no grade options there is nothing to pick, so only a top bar with a back action is
        // drawn.
        if (opcionesGrado.isEmpty()) {
            Scaffold(
                topBar = {
                    MyTopAppBarPop(LiveLiterals.tituloTopBar()) {
                        navController.popBackStack()
                    }
                },
                content = { }
            )
            // This return leaves the whole composable, so the DisposableEffect at the end is not
            // reached until the option list has entries.
            return
        }

        // Keyed on the option list, so a new list resets the choice to its first entry.
        var opcionSeleccionada by remember(opcionesGrado) {
            mutableStateOf(opcionesGrado.first())
        }

        FuncionesExtras().LocationSettingsDialog(context)


        // The background image is emitted before the Box, so the form draws on top of it.
        Scaffold(
            topBar = { },
        ) { innerPadding ->
            // Imagen de fondo fija
            Image(
                painter = painterResource(id = imagenFondo),
                contentDescription = null, // Descripción vacía ya que es solo decorativa
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize()
            ) {
                // Padding is applied before verticalScroll, so it stays outside the scrolling area
                // and the whole form scrolls inside it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = LiveLiterals.paddingInicio().dp,
                            top = LiveLiterals.paddingTop().dp,
                            end = LiveLiterals.paddingEnd().dp,
                            bottom = LiveLiterals.paddingBottom().dp
                        ) // padding General del formulario
                        .verticalScroll(rememberScrollState()), // se agrega para conseguir el Scroll
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    InicioHeaderCard(
                        LiveLiterals.tituloHeader(),
                        LiveLiterals.subtituloHeader()
                    )
                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer1().dp))
                    val selectedIndex = viewModel.selectedIndex
                    // The dropdown reports two things: the index goes to the view model, which
                    // supplies selectedIndex back, and the chosen option updates the local type
                    // id.
                    CardDropdownSelector7(opcionesGrado, selectedIndex, { nuevoIndice: Int ->
                        viewModel.onSelectedIndex(nuevoIndice)
                    }, { opcion: AlertaViewmodel.OpcionImagen2 ->
                        opcionSeleccionada = opcion
                        // Switching to a different alert type drops the chosen danger level,
                        // because levels belong to a type. The submit check then reports the grade
                        // as pending again.
                        if (selectedId != opcion.id) selectedIdGradoPeligro = LiveLiterals.valorInicialCero()
                        selectedId = opcion.id
                    })

                    // Null while selectedId matches no option, for example before any pick if no
                    // option has id zero. In that case neither the level selector nor the file
                    // picker is shown.
                    val tipoSeleccionado = opcionesGrado.firstOrNull { it.id == selectedId }

                    if (tipoSeleccionado != null) {
                        Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer2().dp))
                        // Offers only the levels of the chosen type and stores the id of the
                        // picked level.
                        SelectorNivelPeligro(tipoSeleccionado.grado) {
                            selectedIdGradoPeligro = it.id
                        }
                    }

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer3().dp))
                    // The photo and video pickers, like the map below, set estaElimanado through
                    // their callback, which protects their data from the reset in the start-up
                    // effect.
                    SelectorDeMultiplesImagenes(viewModel) {
                        estaElimanado = true
                    } // Botones de Agregando Fotos al Reporte

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer4().dp))
                    SelectorDeVideo(viewModel) {
                        estaElimanado = true
                    } // Button agregando de video al Reporte

                    if (tipoSeleccionado != null) {
                        // The extra file picker appears only for types whose archivo field equals
                        // the expected marker.
                        if (tipoSeleccionado.archivo == LiveLiterals.archivoEsperado()) {
                            Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer5().dp))

                            SelectorDeMultiplesArchivos(viewModel) {

                            } // Button agregando a los Archivos al Reporte
                        }
                    }

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer6().dp))

                    // The map picker leaves this screen through navController; the callback marks
                    // the form so its data survives the return.
                    UbicarMapa(navController, {
                        estaElimanado = true
                    }, "Seleccione La Ubicaci\u00f3n:")

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer7().dp))
                    // Coordenadas de la ubicación seleccionada
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(LiveLiterals.alturaCardUbicacion().dp),
                        shape = RoundedCornerShape(LiveLiterals.radioCardUbicacion().dp),
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.surface.copy(alpha = LiveLiterals.alphaFondoCardUbicacion())
                        ),
                        border = BorderStroke(
                            LiveLiterals.bordeCardUbicacion().dp,
                            AlertaTheme.colors.wineFuchsia.copy(alpha = LiveLiterals.alphaBordeCardUbicacion())
                        )
                    ) {
                        // Shows the raw latitude and longitude strings collected from the view
                        // model, which are empty until a location is stored.
                        Text(text = latitud)
                        Text(text = longitud)
                    }

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacerCard().dp))
                    // Ingresar detalle de alerta
                    RegisterTexto(
                        { detalleText = it },
                        "Ingrese un detalle de la alerta",
                        LiveLiterals.esMultilinea()
                    )

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer8().dp))
                    RegisterNameAlerta_sub(
                        { contactoText = it },
                        "Nombre de contacto (opcional)"
                    )

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer9().dp))
                    RegisterNameAlerta_sub(
                        { telefonoText = it },
                        "N\u00famero de celular (opcional) "
                    )

                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer10().dp))
                    // The click handler checks the four required items: an alert type, a danger
                    // level, a location and a non-blank detail. Only the latitude is tested for
                    // the location. For example, if the type and detail are missing, pendientes
                    // holds two labels and camposCompletosAlerta becomes the total minus two.
                    Button(
                        onClick = {
                            // Validación de los campos obligatorios antes de pedir el captcha
                            comboError = selectedId == 0
                            gradoError = selectedIdGradoPeligro == 0
                            detalleError = detalleText.isBlank()
                            existeCoordenada = latitud.isNotBlank()
                            val pendientes = buildList {
                                // The labels are added in a fixed order (type, grade, location,
                                // detail), which is the order the incomplete-form dialog lists
                                // them.
                                if (comboError) add(LiveLiterals.pendienteTipoAlerta())
                                if (gradoError) add(LiveLiterals.pendienteGradoPeligro())
                                if (!existeCoordenada) add(LiveLiterals.pendienteUbicacion())
                                if (detalleError) add(LiveLiterals.pendienteDetalle())
                            }
                            pendientesAlerta = pendientes
                            camposCompletosAlerta = totalCamposObligatorios - pendientes.size
                            if (pendientes.isNotEmpty()) {
                                // With anything pending, the captcha is never requested or shown.
                                showAlertaIncompletaDialog = true
                            } else {
                                // A captcha is requested again only if none has been loaded. The
                                // previous answer and error flag are cleared so each opening of
                                // the dialog starts fresh.
                                if (captchaAnonimo == null) viewModel.ObtenerCaptchaAnonimo()
                                captchaRespuestaText = ""
                                captchaDialogError = false
                                showCaptchaDialog = true
                            }
                        },
                        modifier = Modifier
                            .width(LiveLiterals.anchoBoton().dp),
                        colors = ButtonDefaults.filledTonalButtonColors(
                            containerColor = AlertaTheme.colors.rubyWine,
                            contentColor = Color.White
                        )
                    ) { Text(text = LiveLiterals.textoBoton()) }

                    // Dismissing by back or by tapping outside both closes the dialog and clears
                    // the error message.
                    if (showCaptchaDialog) {
                        BasicAlertDialog(
                            onDismissRequest = {
                                showCaptchaDialog = false
                                captchaDialogError = false
                            }
                        ) {
                            Card(shape = RoundedCornerShape(LiveLiterals.radioCaptchaDialogo().dp)) {
                                Column(
                                    modifier = Modifier.padding(LiveLiterals.paddingCaptchaDialogo().dp),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Text(
                                        text = LiveLiterals.encabezadoSeguridadCaptcha(),
                                        style = MaterialTheme.typography.titleMedium
                                    )
                                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer1Captcha().dp))
                                    if (captchaAnonimo != null) {
                                        // Draws the captcha expression from the view model.
                                        // Without one, a plain notice is shown and there is
                                        // nothing to solve.
                                        CaptchaSumaBox(captchaAnonimo.captcha_expression, Modifier.fillMaxWidth())
                                    } else {
                                        Text(LiveLiterals.textoNoCaptcha())
                                    }
                                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer2Captcha().dp))
                                    RegisterTexto(
                                        { captchaRespuestaText = it },
                                        LiveLiterals.textoRespuestaSuma(),
                                        LiveLiterals.esUnaLinea()
                                    )
                                    // captchaDialogError is cleared whenever the dialog opens or
                                    // is dismissed, so this message shows only what happened
                                    // during the current opening.
                                    if (captchaDialogError) {
                                        Text(
                                            text = LiveLiterals.valorApoyoCaptchaInvalido(),
                                            color = MaterialTheme.colorScheme.error,
                                            style = MaterialTheme.typography.bodySmall
                                        )
                                    }
                                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer3Captcha().dp))
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.espacioRowCaptcha().dp)
                                    ) {
                                        // Cancel only hides the dialog. Verify passes the State
                                        // holders themselves rather than their values, so the
                                        // action reads the inputs, coordinates and ids as they are
                                        // at click time and can write the error, dialog and
                                        // sending flags back.
                                        Button(onClick = { showCaptchaDialog = false }) {
                                            Text(LiveLiterals.textoCancelar())
                                        }
                                        // The server checks the answer against the captcha it issued.
                                        Button(onClick = CaptchaConfirmAction(
                                            captchaAnonimo, viewModel, context, captchaRespuestaState,
                                            captchaDialogErrorState, showCaptchaDialogState, envioAlertaState,
                                            contactoState, detalleState, otrosState, telefonoState,
                                            selectedIdState, longitudState, latitudState, selectedIdGradoPeligroState
                                        )) {
                                            Text(LiveLiterals.textoVerificar())
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Its dismiss request does nothing, so back presses and taps outside cannot
                    // close it. It stays until envioAlerta changes, and shows the upload progress
                    // text under an indeterminate bar.
                    if (envioAlerta) {
                        BasicAlertDialog(
                            onDismissRequest = { }
                        ) {
                            Card(
                                modifier = Modifier.padding(LiveLiterals.paddingMinimo().dp), // Espaciado alrededor del diálogo
                                elevation = CardDefaults.cardElevation(LiveLiterals.elevacionCard().dp), // Sombra elevada
                            ) {
                                Column(
                                    horizontalAlignment = Alignment.Start,
                                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.espacioVertical3().dp),
                                    modifier = Modifier.padding(
                                        LiveLiterals.paddingGeneral().dp
                                    )
                                ) {
                                    Text(
                                        text = LiveLiterals.textoEnviandoAlerta(),
                                        style = MaterialTheme.typography.titleMedium
                                    )
                                    Spacer(
                                        modifier = Modifier.height(
                                            LiveLiterals.alturaSpacerDialog()
                                                .dp
                                        )
                                    )
                                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                                    Text(text = estadoSubida)
                                }
                            }
                        }
                    }


                    // Any non-empty server response updates envioAlerta from envioAlertaValor()
                    // during composition and then shows one of two dialogs. Both dialogs reset the
                    // response to empty, which removes this block on the next recomposition, and
                    // both clear the captcha answer.
                    if (viewModel.respuestaPostAlerta != LiveLiterals.respuestaVacia()) {
                        envioAlerta = LiveLiterals.envioAlertaValor()
                        // On success the dialog's action also pops this screen off the back stack.
                        if (viewModel.respuestaPostAlerta == LiveLiterals.respuestaOk()) {
                            AlertDialogWithTwoButtons({
                                viewModel.respuestaPostAlerta = LiveLiterals.respuestaVacia()
                                captchaRespuestaText = ""
                                navController.popBackStack()
                            },
                                "Mensaje",
                                "SE ENVIO LA ALERTA SATISFACTORIAMENTE")
                        } else {
                            // On failure the user stays on the filled form, so they can open the
                            // captcha dialog again and retry.
                            AlertDialogWithTwoButtons({
                                viewModel.respuestaPostAlerta = LiveLiterals.respuestaVacia()
                                captchaRespuestaText = ""
                            },
                                "Cuidado",
                                LiveLiterals.mensajeError())
                        }
                    }
                    Spacer(modifier = Modifier.height(LiveLiterals.alturaSpacer11().dp)) // Espaciado extra al final
                }
                // Drawn in the Box rather than the scrolling Column, so its position does not
                // depend on the scroll offset. Closing it also empties the pending list.
                if (showAlertaIncompletaDialog) {
                    AlertaIncompletaDialog(
                        pendientes = pendientesAlerta,
                        camposCompletos = camposCompletosAlerta,
                        totalCampos = totalCamposObligatorios,
                        onClose = {
                            showAlertaIncompletaDialog = false
                            pendientesAlerta = emptyList()
                        }
                    )
                }
            }
        }
    } else {
        // Loading screen shown until the grades request answers "ok". The view model calls from
        // the start-up effect are already running behind it.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Imagen de fondo
            Image(
                painter = painterResource(imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop // crecer para cubrir todo el espacio manteniendo le relación
            )
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text(LiveLiterals.textoCargando())
            }
        }
    }

    // It is placed after both branches and keyed on Unit, so it asks for addresses once when first
    // reached. While the grade list is empty it is not reached, because of the early return above.
    DisposableEffect(Unit) {
        viewModel.ObtenerDirecciones()

        onDispose {
        }
    }
}


/**
 * A modal dialog that shows how many required fields are done as a bar and a fraction, then lists
 * the missing ones.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AlertaIncompletaDialog(
    pendientes: List<String>,
    camposCompletos: Int,
    totalCampos: Int,
    onClose: () -> Unit
) {
    // Guards against dividing by zero when the total is not positive. For example, 3 complete out
    // of 4 gives a bar at 0.75.
    val progreso = if (totalCampos > LiveLiterals.cero()) camposCompletos.toFloat() / totalCampos else LiveLiterals.progresoVacio()

    // The dismiss request and the button both call onClose, so the caller decides how the pending
    // list is reset either way.
    BasicAlertDialog(
        onDismissRequest = onClose
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LiveLiterals.paddingDialogo().dp),
            shape = RoundedCornerShape(LiveLiterals.radioDialogo().dp),
            tonalElevation = LiveLiterals.elevacionDialogo().dp,
        ) {
            Column(modifier = Modifier.padding(LiveLiterals.paddingContenidoDialogo().dp)) {
                Text(
                    text = LiveLiterals.textoEncabezado(),
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(Modifier.height(LiveLiterals.alturaDialogo().dp))
                LinearProgressIndicator(
                    progress = { progreso },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(Modifier.height(LiveLiterals.alturaDialogoProgreso().dp))
                // Shows the same ratio as the bar, for example "3 / 4".
                Text(
                    text = "$camposCompletos / $totalCampos",
                    style = MaterialTheme.typography.bodyMedium
                )
                // One line per missing field, in the order the submit button added them.
                pendientes.forEach {
                    Text(text = it, style = MaterialTheme.typography.bodySmall)
                }
                Spacer(Modifier.height(LiveLiterals.alturaDialogoBoton().dp))
                Button(
                    onClick = onClose,
                    modifier = Modifier.align(Alignment.End)
                ) {
                    Text(LiveLiterals.textoEntendido())
                }
            }
        }
    }
}

/**
 * Draws the captcha expression as distorted, coloured glyphs over random lines. The seed comes
 * from the expression, so the same expression always looks the same, and a new expression gets a
 * new look.
 */
@Composable
private fun CaptchaSumaBox(expression: String, modifier: Modifier = Modifier) {
    // Whitespace is dropped so only visible characters take a slot and a style.
    val characters = remember(expression) { expression.filterNot { it.isWhitespace() } }
    // A polynomial fold over every character of the expression, whitespace included. Each step
    // multiplies the running value by multiplicador() and adds the character code, starting from
    // semilla(). Equal expressions give equal seeds, so recompositions redraw the same image.
    val seed = remember(expression) { expression.fold(LiveLiterals.semilla()) { acc, char -> LiveLiterals.multiplicador() * acc + char.code } }

    // The styles are built once per expression with a Random seeded from it. There is one style
    // per visible character in the same order, so glyphStyles[index] lines up with
    // characters[index] when drawing.
    val glyphStyles = remember(expression) {
        val random = Random(seed)
        // Each nextInt(min, max) draws from min up to but not including max, and nextDouble works
        // the same way. Every channel, size, angle, scale and offset therefore falls in its own
        // half-open range.
        characters.map {
            CaptchaGlyphStyle(
                Color(
                    random.nextInt(LiveLiterals.rojoMin(), LiveLiterals.rojoMax()),
                    random.nextInt(LiveLiterals.verdeMin(), LiveLiterals.verdeMax()),
                    random.nextInt(LiveLiterals.azulMin(), LiveLiterals.azulMax())
                ),
                random.nextInt(LiveLiterals.tamanoMin(), LiveLiterals.tamanoMax()).toFloat(),
                random.nextInt(LiveLiterals.rotacionMin(), LiveLiterals.rotacionMax()).toFloat(),
                random.nextDouble(LiveLiterals.escalaXMin(), LiveLiterals.escalaXMax()).toFloat(),
                random.nextDouble(LiveLiterals.escalaYMin(), LiveLiterals.escalaYMax()).toFloat(),
                random.nextInt(LiveLiterals.desplazamientoMin(), LiveLiterals.desplazamientoMax()).toFloat()
            )
        }
    }

    // The noise lines use a second generator, so their pattern does not shift the sequence that
    // picks the glyph styles.
    val noiseLines = remember(expression) {
        // Offsetting the seed by semillaRuido() keeps the noise sequence different from the glyph
        // sequence while still fixed for a given expression.
        val random = Random(LiveLiterals.semillaRuido() + seed)
        // Endpoints are nextFloat values in [0, 1), stored as fractions of the canvas. Scaling
        // them at draw time keeps the lines inside any width. The colour uses the integer red,
        // green, blue and alpha constructor.
        List(LiveLiterals.cantidadLineas()) {
            CaptchaNoiseLine(
                random.nextFloat(),
                random.nextFloat(),
                random.nextFloat(),
                random.nextFloat(),
                Color(
                    random.nextInt(LiveLiterals.rojoMinLinea(), LiveLiterals.rojoMaxLinea()),
                    random.nextInt(LiveLiterals.verdeMinLinea(), LiveLiterals.verdeMaxLinea()),
                    random.nextInt(LiveLiterals.azulMinLinea(), LiveLiterals.azulMaxLinea()),
                    LiveLiterals.alphaLinea()
                ),
                random.nextDouble(LiveLiterals.grosorMin(), LiveLiterals.grosorMax()).toFloat()
            )
        }
    }

    // The background and rounded clip are applied before the border, so the lines and glyphs are
    // drawn inside the clipped, filled area.
    Canvas(
        modifier = modifier
            .height(LiveLiterals.alturaCaptcha().dp)
            .clip(RoundedCornerShape(LiveLiterals.radioCaptcha().dp))
            .background(Color(LiveLiterals.colorFondoCaptcha()))
            .border(
                width = LiveLiterals.bordeCaptcha().dp,
                color = Color(LiveLiterals.colorBordeCaptcha()),
                shape = RoundedCornerShape(LiveLiterals.radioBordeCaptcha().dp)
            )
    ) {
        // Lines are drawn first so the characters paint over them. Each fractional endpoint is
        // multiplied by the current canvas size.
        noiseLines.forEach { line ->
            drawLine(
                color = line.color,
                start = Offset(line.startX * size.width, line.startY * size.height),
                end = Offset(line.endX * size.width, line.endY * size.height),
                strokeWidth = line.strokeWidth
            )
        }
        // An empty or all-whitespace expression draws only the noise lines and skips the division
        // below.
        if (characters.isNotEmpty()) {
            // The width is split into characters.length + sumaPaso() equal steps, and character i
            // is centred at step sumaX() + i. For example, if the step count came to 6 on a 300 px
            // canvas, each step would be 50 px and a slot number of 2 would be centred at x = 100.
            val horizontalStep = size.width / (characters.length + LiveLiterals.sumaPaso())
            characters.forEachIndexed { index, char ->
                val style = glyphStyles[index]
                val x = (LiveLiterals.sumaX() + index) * horizontalStep
                // Each glyph starts from the same baseline fraction of the height and is moved up
                // or down by its own random offset.
                val y = size.height / LiveLiterals.divisorY() + style.yOffset
                // Trazo coloreado del carácter
                val strokePaint = Paint().apply {
                    // Compose colour channels are floats from 0 to 1, so each is multiplied by its
                    // factor and truncated to the integer channel that android.graphics.Color.rgb
                    // expects.
                    color = android.graphics.Color.rgb(
                        (LiveLiterals.factorColorRojo() * style.color.red).toInt(),
                        (LiveLiterals.factorColorVerde() * style.color.green).toInt(),
                        (LiveLiterals.factorColorAzul() * style.color.blue).toInt()
                    )
                    // The random size is multiplied by the screen density to turn it into pixels
                    // on the native canvas.
                    textSize = style.textSize * density
                    isAntiAlias = LiveLiterals.antiAlias()
                    textAlign = Paint.Align.CENTER
                    typeface = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD)
                    this.style = Paint.Style.STROKE
                    strokeWidth = LiveLiterals.anchoTrazo()
                }
                // Relleno del carácter sobre el trazo
                val fillPaint = Paint(strokePaint).apply {
                    // Copying strokePaint keeps size, alignment, typeface and anti-aliasing
                    // identical, so the fill lands exactly inside the outline. Only the paint
                    // style and colour change.
                    this.style = Paint.Style.FILL
                    color = android.graphics.Color.rgb(LiveLiterals.rgbR(), LiveLiterals.rgbG(), LiveLiterals.rgbB())
                }
                // Rotation and non-uniform scaling are done with the Android canvas, which
                // transforms around the current origin.
                val canvas = drawContext.canvas.nativeCanvas
                // Moving the origin to the glyph's centre first makes the rotation and scaling
                // pivot on that point instead of on the canvas corner.
                canvas.save()
                canvas.translate(x, y)
                canvas.rotate(style.rotation)
                canvas.scale(style.scaleX, style.scaleY)
                // Subtracting (descent + ascent) / divisor moves the text so it is vertically
                // centred on the origin, because ascent is negative and descent positive. The
                // coloured outline is drawn first.
                canvas.drawText(char.toString(), LiveLiterals.textoX(), LiveLiterals.textoY() - (fillPaint.descent() + fillPaint.ascent()) / LiveLiterals.divisorTexto(), strokePaint)
                // The fill is drawn second with the same metrics, so it sits on top of the outline
                // and leaves only the coloured edge visible around it.
                canvas.drawText(char.toString(), LiveLiterals.textoXRelleno(), LiveLiterals.textoYRelleno() - (fillPaint.descent() + fillPaint.ascent()) / LiveLiterals.divisorTextoRelleno(), fillPaint)
                // Restoring after each character stops the translate, rotate and scale from piling
                // up onto the next glyph.
                canvas.restore()
            }
        }
    }
}
