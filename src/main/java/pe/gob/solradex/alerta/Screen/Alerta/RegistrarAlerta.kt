/*
 * A Compose screen for registering and sending an alert, plus small helpers for images and
 * pickers. On first composition it asks the view model to load services, alert types and layers,
 * and it shows a spinner until respuestaObtenerGrados is "ok" and the grade options list is
 * non-empty. It then shows pickers for type, danger level, media, an optional file picker and map
 * location, along with the current coordinates, a detail field and contact fields for anonymous
 * users. Enviar checks four required fields and either opens AlertaIncompletaDialog with progress
 * or calls EnviarAlerta and shows an upload dialog until respuestaPostAlerta leaves "fallo".
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.Flow
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoGradoAlertaItem
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.Controles.RegisterNameAlerta_sub
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.Controles.RegisterTexto
import pe.gob.solradex.alerta.Screen.Login.MyTopAppBarPop
import pe.gob.solradex.alerta.Screen.Login.componentes.InicioHeaderCard
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import pe.gob.solradex.alerta.Screen.UtilCompose.FuncionesExtras
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistrarAlerta(
    navController: NavHostController,
    viewModel: AlertaViewmodel = hiltViewModel()
) {
    // Estados para campos de texto con rememberSaveable para persistencia durante cambios de configuración (como rotación)
    var detalleText by rememberSaveable { mutableStateOf("") }
    // Each text field is filled only through the callbacks of the input composables further down,
    // and all four values are passed to EnviarAlerta as they stand when Enviar is tapped.
    var contactoText by rememberSaveable { mutableStateOf("") }
    var otrosText by rememberSaveable { mutableStateOf("") }
    var telefonoText by rememberSaveable { mutableStateOf("") }

    //Aun no registra alerta
    var estaElimanado by rememberSaveable { mutableStateOf(false) }

    //Dialogo
    var showAlertaIncompletaDialog by rememberSaveable { mutableStateOf(false) }
    // This list is filled only by the Enviar validation and is emptied when the incomplete dialog
    // closes.
    var pendientesAlerta by remember { mutableStateOf(listOf<String>()) }
    // This holds the total required minus the number pending. For example, if the detail and
    // location are missing, it is 4 - 2 = 2.
    var camposCompletosAlerta by rememberSaveable { mutableStateOf(0) }


    // Estados adicionales para la alerta
    var selectedId by rememberSaveable { mutableStateOf(0) }
    // An id of 0 means no danger grade is chosen. It is set back to 0 whenever a different alert
    // type is picked, because the grades belong to the type.
    var selectedIdGradoPeligro by rememberSaveable { mutableStateOf(0) }

    //Booleans
    var existeCoordenada by remember { mutableStateOf(false) }
    var detalleError by remember { mutableStateOf(false) }
    var comboError by remember { mutableStateOf(false) }
    var gradoError by remember { mutableStateOf(false) }

    // This is set to false after a send starts; nothing else in this function reads it.
    var fotos by remember { mutableStateOf(false) }

    // The background drawable follows the system theme and is used by both the loaded branch and
    // the loading branch.
    val isDarkTheme = isSystemInDarkTheme()
    val imagenFondo = if (isDarkTheme) {
        R.drawable.fondo_celular_3  // Tu imagen para modo oscuro
    } else {
        R.drawable.fondo_celular_6   // Tu imagen para modo claro
    }

    // Definir los campos obligatorios
    val totalCamposObligatorios = 4

    // This is true from the moment EnviarAlerta is called until respuestaPostAlerta leaves
    // "fallo". While it is true, the non-dismissible upload dialog is shown.
    var envioAlerta by remember { mutableStateOf(false) }


    // The view model sets this flag when the session token fails, and this screen reacts by
    // sending the user to the authentication route.
    val errorToken by viewModel.navigateToLogin.collectAsState()

    if (errorToken) {
        // popUpTo the start destination, without inclusive, drops every entry above it. With
        // launchSingleTop, a repeat navigation does not stack a second authentication screen.
        navController.navigate(Screen.AUTHENTICATION.route) {
            // Opción: Añadir log para verificar la navegación
            Log.d("NavigationHelper", "Navegando a home desde tokenExpired. Logout: ${navController.graph.startDestinationId}")
            Log.d("NavigationHelper", "Destino inicial: ${navController.graph.findNode(navController.graph.startDestinationId)?.route}")

            // Limpiar el back stack para que el usuario no pueda volver atrás a pantallas de este tipo
            popUpTo(navController.graph.startDestinationId) {
            }
            // Evitar crear múltiples instancias de la misma pantalla si ya está en la parte superior
            launchSingleTop = true

        }
        // ¡IMPORTANTE! Consumir el evento para que no se vuelva a disparar si el estado se interpreta de nuevo.
        viewModel.BorrarEstadoErrorToken()
    }

    // Contexto para acceder a recursos y preferencias
    val context = LocalContext.current


    // Variables para manejar el estado UI
    var selectedIndex by remember { mutableStateOf(0) }


    // LaunchedEffect se ejecutará una vez cuando el Composable se lanza por primera vez.
    LaunchedEffect(Unit) {
        // The order matters here. Services load first, then any earlier draft is cleared, and only
        // after that are layers and types requested, so cleared data cannot overwrite the new
        // lists.
        viewModel.cargarServicios(context)

        if (!estaElimanado) viewModel.limpiarTodo(context)
        //Abajo las instrucciones de los servicion Geokey y obtener grado pelgro
        viewModel.ObtenerCapas(true)
        // This call fills opcionesPrecargadasGrado and sets respuestaObtenerGrados, which together
        // decide which branch below is shown.
        viewModel.ObtenerTiposGrado(context, true)
    }


    // ---- Desde abajo solo cuando ya obtuvo los datos ---
    if (viewModel.respuestaObtenerGrados == "ok") {
        // The location callback is empty. The coordinates reach this screen through the latitude
        // and longitude flows below, which the view model reads from storage.
        SolicitarUbicacionConGPSActiva(
            context = context,
            onUbicacionObtenida = { },
            viewModel = viewModel
        )

        // Each flow is remembered so that recomposition does not create a new flow and restart its
        // collection. The initial value "" counts as no coordinate in the validation.
        val latitudFlow: Flow<String> = remember { viewModel.leerLatitud(context) }
        val latitud by latitudFlow.collectAsState(initial = "")

        val longitudFlow: Flow<String> = remember { viewModel.leerLongitud(context) }
        val longitud by longitudFlow.collectAsState(initial = "")

        //Estado upload
        val estadoSubida by viewModel.estadoSubida.collectAsState()

        // The list can be empty even after the "ok" response, which is why there is a second
        // spinner check.
        val opcionesGrado = viewModel.opcionesPrecargadasGrado

        // Si las opciones están vacías, muestra spinner o mensaje
        if (opcionesGrado.isEmpty()) {
            Scaffold(
                topBar = { MyTopAppBarPop("REGISTRAR ALERTA") { navController.popBackStack() } },
            ) { innerPadding ->
                Box(
                    Modifier
                        .fillMaxSize()
                        .padding(innerPadding), contentAlignment = Alignment.Center){
                    CircularProgressIndicator()
                }
            }
            // The early return also skips the DisposableEffect at the end of this function. That
            // effect enters composition, and calls ObtenerDirecciones, only once the options are
            // non-empty or while the outer loading branch is shown.
            return   // salimos sin seguir la Composable hasta que estén listos
        }

        // The remember is keyed on the list, so a new options list resets the choice to its first
        // item.
        var opcionSeleccionada by remember(opcionesGrado) { mutableStateOf(opcionesGrado.first()) } // Selecciona el primero por defecto

        // Obtén el nombre de usuario actual de las preferencias o usa "vacio" como predeterminado
        var usuario = AccesoPref()
        // The stored user name decides whether the optional contact fields appear. When no name is
        // stored, "vacio" is used, and it never matches ANONIMO.
        val nombre = usuario.obtenerUsuario() ?: "vacio"
        FuncionesExtras().LocationSettingsDialog(context)



        // Estructura principal de la pantalla con Scaffold
        Scaffold { innerPadding ->
            Image(
                painter = painterResource(id = imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize()

            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 5.dp)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    InicioHeaderCard(
                        titulo = "REGISTRAR O ENVIAR ALERTA",
                        detalle = "Complete todos los campos para informar"
                    )

                    Spacer(Modifier.height(10.dp))

                    // The dropdown index is read from and written to the view model, so the
                    // selected row is kept outside this composable. This local value shadows the
                    // selectedIndex declared above.
                    val selectedIndex = viewModel.selectedIndex
                    // onItemCompleto clears the grade only when the type id actually changes. For
                    // example, going from type 3 to type 5 sets selectedIdGradoPeligro to 0, while
                    // choosing type 3 again keeps the chosen grade.
                    CardDropdownSelector7(
                        items = opcionesGrado,
                        selectedIndex = selectedIndex,
                        onItemSelected = { viewModel.selectedIndex = it },
                        onItemCompleto = { opcion ->
                            opcionSeleccionada = opcion
                            if (selectedId != opcion.id) selectedIdGradoPeligro = 0
                            selectedId = opcion.id
                        }
                    )

                    // This is null while selectedId is 0 or matches no option, and in that case
                    // neither the level selector nor the file selector is shown.
                    val tipoSeleccionado = opcionesGrado.firstOrNull { it.id == selectedId }
                    tipoSeleccionado?.let {
                        Spacer(Modifier.height(10.dp))
                        // The levels shown are the grado list of the chosen type, and tapping one
                        // stores its id for validation and sending.
                        SelectorNivelPeligro(
                            niveles = tipoSeleccionado.grado,
                            onSeleccionado = { selectedIdGradoPeligro = it.id }
                        )
                    }
                    Spacer(Modifier.height(10.dp))

                    // The media pickers mark the draft as started, so a later restart of the
                    // LaunchedEffect does not call limpiarTodo.
                    SelectorDeMultiplesImagenes(viewModel = viewModel, click = { estaElimanado = true })
                    Spacer(Modifier.height(10.dp))
                    SelectorDeVideo(viewModel = viewModel, click = { estaElimanado = true })

                    // The file picker appears only when the type's archivo flag is exactly true; a
                    // false or null value hides it.
                    tipoSeleccionado?.let { nivel ->
                        if (nivel.archivo == true) {
                            Spacer(Modifier.height(10.dp))
                            SelectorDeMultiplesArchivos(viewModel = viewModel, click = { })
                        }
                    }
                    Spacer(Modifier.height(10.dp))

                    // Choosing a location on the map also marks the draft as started. The chosen
                    // coordinates come back through the latitude and longitude flows.
                    UbicarMapa(
                        navController = navController as NavController,
                        estadoSubida = {estaElimanado = true},
                        textoEncima = "Seleccione La Ubicación:"
                    )
                    Spacer(Modifier.height(10.dp))


                    // This card shows the raw latitude string as the title and the longitude as
                    // the detail. Both stay blank until the flows emit.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp),
                        shape = RoundedCornerShape(8.dp),
                        border = BorderStroke(1.dp, AlertaTheme.colors.wineFuchsia.copy(alpha = 0.2f)),
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.95f)
                        )
                    ) {
                        Column(

                        ) {
                            InicioHeaderCard(
                                titulo = latitud,
                                detalle = longitud
                            )
                        }
                    }


                    Spacer(Modifier.height(10.dp))
                    // The third argument is passed as true to RegisterTexto; the typed text goes
                    // to detalleText.
                    RegisterTexto({detalleText = it}, "Ingrese un detalle de la alerta", true)

                    //Condicion si el usuario es anonimo
                    if (nombre.uppercase() == "ANONIMO") {
                        Spacer(Modifier.height(10.dp))
                        RegisterNameAlerta_sub({contactoText = it} ,"Nombre de contacto (opcional)")
                        Spacer(Modifier.height(10.dp))
                        RegisterNameAlerta_sub({telefonoText = it} ,"Número de celular (opcional) ")
                    }

                    Spacer(Modifier.height(10.dp))

                    // Every tap recomputes all four checks from the current state. For example,
                    // with a type chosen, grade 0, coordinates present and an empty detail,
                    // pendientes is ["Grado de peligro", "Detalle"], camposCompletosAlerta is 2
                    // and the dialog opens instead of sending.
                    Button(
                        onClick = {
                            // Validación de los campos obligatorios antes de enviar
                            existeCoordenada = latitud.isNotBlank() && longitud.isNotBlank()
                            detalleError = detalleText.isBlank()
                            comboError = selectedId == 0
                            gradoError = selectedIdGradoPeligro == 0

                            val pendientes = mutableListOf<String>()
                            if (comboError) pendientes.add("Tipo de alerta")
                            if (gradoError) pendientes.add("Grado de peligro")
                            if (!existeCoordenada) pendientes.add("Ubicación")
                            if (detalleError) pendientes.add("Detalle")
                            pendientesAlerta = pendientes
                            camposCompletosAlerta = totalCamposObligatorios - pendientesAlerta.size

                            if (pendientesAlerta.isNotEmpty()) {
                                showAlertaIncompletaDialog = true
                            } else {
                                envioAlerta = true
                                // The argument order here must match EnviarAlerta's parameters.
                                // The coordinates are sent as the strings read from the flows.
                                viewModel.EnviarAlerta(
                                    context,
                                    detalleText,
                                    contactoText,
                                    otrosText,
                                    telefonoText,
                                    selectedId,
                                    selectedIdGradoPeligro,
                                    latitud,
                                    longitud
                                )
                                fotos = false
                            }
                        },
                        modifier = Modifier
                            .width(200.dp),
                        colors = ButtonDefaults.filledTonalButtonColors(
                            containerColor = AlertaTheme.colors.rubyWine,
                            contentColor = Color.White
                        ),
                    ) {
                        Text("Enviar")
                    }

                    if (envioAlerta){
                        // The empty dismiss handler keeps this dialog open until the result
                        // arrives. It shows the view model's upload status text under the spinner.
                        BasicAlertDialog(
                            onDismissRequest = { /* Evitar cerrar diálogo tocando fuera */ }
                        ) {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                CircularProgressIndicator()
                                Text(estadoSubida)
                            }
                        }
                    }

                    // "fallo" acts as the idle value; any other value means the send has finished.
                    // Setting envioAlerta to false here, during composition, hides the progress
                    // dialog. "ok" then shows the success message, and any other value shows the
                    // failure message.
                    if (viewModel.respuestaPostAlerta != "fallo"){
                        envioAlerta = false
                        if (viewModel.respuestaPostAlerta == "ok"){
                            AlertDialogWithTwoButtons(
                                {
                                    // The response is set back to "fallo" before leaving, so the
                                    // result dialog does not open again on the next recomposition.
                                    viewModel.respuestaPostAlerta = "fallo"
                                    navController.popBackStack()
                                },
                                "Mensaje",
                                "SE ENVIO LA ALERTA SATISFACTORIAMENTE"
                            )
                        }else{
                            AlertDialogWithTwoButtons(
                                {
                                    viewModel.respuestaPostAlerta = "fallo"
                                    navController.popBackStack()
                                },
                                "Cuidado",
                                "NO SE PUDO ENVIAR LA ALERTA ITENTELO MAS LUEGO"
                            )
                        }
                    }


                    Spacer(Modifier.height(10.dp))
                }

                // This dialog is drawn over the scrolling column inside the same Box. Closing it
                // also empties the pending list.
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

    /* Demora de cargar */
    } else {
        // This is shown while the types are still loading or when the response was anything other
        // than "ok".
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
                Text("Cargando…")
            }
        }
    }



    //Obtenemos las direcciones cuando se entra a la pesataña
    DisposableEffect(Unit) {
        // Lógica cuando se entra a la pantalla:
        viewModel.ObtenerDirecciones()
        onDispose {
            // Lógica cuando se sale de la pantalla (opcional)
        }
    }
}
//EXTRAS==========================================================================

// Función para crear un archivo de imagen temporal.
@Throws(IOException::class)
fun Context.createImageFile(): File {
    // The name holds the current time as year, month, day, underscore, hour, minute, second.
    // createTempFile adds random characters after the prefix, so two files made in the same second
    // still get different names.
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    val imageFileName = "JPEG_" + timeStamp + "_"
    val image =
        File.createTempFile(imageFileName, ".jpg", externalCacheDir)
    return image
}

// Función auxiliar para convertir Base64 a Bitmap,
// útil si necesitas manipular la imagen.
@Throws(IllegalArgumentException::class)
fun convertStringToBitmap(base64Str: String): Bitmap? {
    // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray returns
    // null when the bytes are not an image format it can read.
    val decodedString = Base64.decode(base64Str, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
}
//Creando Funcion de 2do comboboxZ
//Funcion ComboBox 2/2
@Composable
fun ComboBoxNivelPeligro(niveles: List<DtoGradoAlertaItem>, onSeleccionado: (Int) -> Unit) {
    // This picker keeps its selection only in local remember state, so the selection is lost when
    // the composable leaves composition.
    Log.d("nivelpeligro", niveles.toString() )
    var expanded by remember { mutableStateOf(false) }
    var seleccionado by remember { mutableStateOf<DtoGradoAlertaItem?>(null) }

    // Tapping anywhere in the Box opens the menu, and the text field is read-only, so it only
    // displays the current choice.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = true }
            .padding(8.dp)
    ) {
        OutlinedTextField(
            value = seleccionado?.peligro ?: "Seleccione nivel",
            onValueChange = {},
            modifier = Modifier,
            readOnly = true,
            trailingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
            colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = Color.Black
            )
        )

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // A level with a null id can still be chosen and shown, but onSeleccionado is not
            // called for it.
            niveles.forEach { nivel ->
                DropdownMenuItem(
                    text = { Text(nivel.peligro ?: "") },
                    onClick = {
                        seleccionado = nivel
                        nivel.id?.let { onSeleccionado(it) }
                        expanded = false
                    }
                )
            }
        }

    }
}

/**
 * This picker works like ComboBoxNivelPeligro, but it shows the levels as a row of tappable texts
 * and passes back the whole level object rather than only its id.
 */
@Composable
fun SelectorNivelPeligro(
    niveles: List<AlertaViewmodel.grados_peligro>,
    onSeleccionado: (AlertaViewmodel.grados_peligro) -> Unit
) {
    // This is saveable, so the highlighted choice survives rotation. The parent's
    // selectedIdGradoPeligro is also saveable, and both clear when the type (and so niveles)
    // changes, so the two stay in step.
    var seleccionadoId by rememberSaveable(niveles) { mutableStateOf<Int?>(null) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)
            .clip(RoundedCornerShape(8.dp))
            .border(1.dp, AlertaTheme.colors.wineFuchsia.copy(alpha = 0.2f), RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.95f)),
        contentAlignment = Alignment.Center
    ) {
        Column(
     modifier = Modifier .fillMaxWidth(),
       horizontalAlignment = Alignment.CenterHorizontally
   ){
     // Texto general dentro del Box
     Text(
     text = niveles.find { it.id == seleccionadoId }?.peligro ?: "Seleccione un grado de peligro",
     )

     LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // Only one level can be selected. A tap replaces the stored id and notifies the parent
        // with the tapped level.
        items(niveles) { nivel ->
            // Selección única: al tocar un nivel se marca y se notifica
            Text(
                text = nivel.peligro ?: "",
                modifier = Modifier.clickable {
                    seleccionadoId = nivel.id
                    onSeleccionado(nivel)
                }
            )
        }
    }
   }
    }
}
/**
 * This dialog lists the missing required fields and shows how many are filled as a progress bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AlertaIncompletaDialog(
    pendientes: List<String>,
    camposCompletos: Int,
    totalCampos: Int,
    onClose: () -> Unit
) {
    // The fraction is guarded against a total of zero. For example, 2 of 4 gives 0.5, and a total
    // of 0 gives 0.
    val progreso = if (totalCampos > 0) camposCompletos.toFloat() / totalCampos else 0f

    // Tapping outside the dialog calls the same onClose as the Aceptar button, so both paths reset
    // the parent's state in the same way.
    BasicAlertDialog(
        onDismissRequest = onClose
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            shape = RoundedCornerShape(16.dp),
            tonalElevation = 4.dp
        ) {
            Column{
                Text("Completado $camposCompletos de $totalCampos")
                // Progress is passed as a lambda, so the bar reads the current value when it
                // draws.
                LinearProgressIndicator(
                    progress = {progreso}
                )
                // The pending field names appear in the order the Enviar handler added them: type,
                // grade, location, detail.
                pendientes.forEach { Text(it) }
                Button(onClick = onClose) {
                    Text("Aceptar")
                }
            }
        }
    }
}
