/*
 * Shows a MapLibre map of a registered user's alerts, with overlay menus for base layers, ortofoto
 * layers, a date filter and alert counters, and a loading screen until the view model's messages
 * mark the data ready. The composable keeps its screen state in remember and rememberSaveable
 * holders and passes many of those holders, not just their values, to helpers such as
 * setUpMapStyle, AlertasUsuarioRegistradoEffect, agregarCapaRaster and sincronizarCapas. Menu
 * callbacks change a state value or increment a trigger counter, and a LaunchedEffect keyed on it
 * restarts, updates the map and calls triggerRepaint. Map-dependent effects return early until
 * setUpMapStyle has stored the MapLibreMap. The private accessors at the end read and write such
 * holders.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.app.DatePickerDialog
import android.content.pm.PackageManager
import android.graphics.PointF
import android.graphics.RectF
import android.view.ContextThemeWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAlert
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight
import org.maplibre.android.MapLibre
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.geojson.Feature
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.BotonCentrarGps
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.menuLayers
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.menuOrtofotos
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.menuOtros
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.mostrarDialogo
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Pantalla de alertas del usuario registrado: mapa, menús de capas y contadores de alertas.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertasUsuarioRegistrado(


    viewModel: AlertasUsuarioVIewmodel = hiltViewModel(),
    navHostController: NavHostController,
){
    // Reading the back stack entry as state recomposes this screen whenever the entry changes, and
    // it also keys the refresh effect further down.
    val navBackStackEntry = navHostController.currentBackStackEntryAsState().value // <-- Le estoy dando la orden al Navcontroller de obtener el BackStackEntri;
    //a partir de ella coger los datos del estado de la pantalla;
    val pulsatingRadius = remember { mutableStateOf(30f) }
    // zoomLevel and escaleFactor are plain remember holders, so they reset on configuration
    // change; they are handed to setUpMapStyle, and escaleFactor also goes to the radius and
    // alerts helpers.
    val zoomLevel = remember { mutableStateOf(17.0) }
    val escaleFactor = remember { mutableStateOf(1f) }
    // Starts at 0, which maps to an empty alert list below, so no alerts are drawn until the date
    // picker, Seleccionar or Agregar sets 1 or 2.
    var opcionMostrarMapaUsuario by rememberSaveable { mutableStateOf<Int>(0) }
    //1: Últimas alertas
    //2: Todas las alertas

    val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    // The holder itself is kept so it can be passed to AlertasUsuarioRegistradoEffect, while the
    // delegate below gives this composable direct reads and writes.
    val fechaSeleccionadaState = rememberSaveable { mutableStateOf(LocalDate.now()) }
    var fecha_seleccionada by fechaSeleccionadaState
    // contadorEnviado, contadorAtendido, mostrarTodos and enviadosHoy are passed as holders to
    // AlertasUsuarioRegistradoEffect, which can write them; the counters card reads them back.
    var contadorEnviado = rememberSaveable { mutableStateOf<Int>(0) }
    var contadorAtendido = rememberSaveable { mutableStateOf<Int>(0) }
    var mostrarTodos = rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    var enviadosHoy = rememberSaveable { mutableStateOf<Int>(0) }
    // Each collectAsState recomposes the screen on every new message. The loading branch and the
    // Agregar button compare these strings to "ok" or "" exactly.
    val mensajeAgregarAlerta by viewModel.respuestaMensaje.collectAsState()
    val mensajeListarAlertas by viewModel.respuestaMensajeAlertas.collectAsState()
    val mensajeListarTipos by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    val mensajeAlertasDia by viewModel.respuestaMensajeAlertasPorDia.collectAsState()
    // Only the exact value true triggers the redirect to login; null or false does nothing.
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // The background of the loading screen follows the system dark theme.
    val imagen =
        if (isSystemInDarkTheme()){
            R.drawable.fondo_celular_3}
        else{ R.drawable.fondo_celular_6}
    // Incremented by the ortofoto menu so the sincronizarCapas effect restarts; the number has no
    // meaning beyond being different from the last value.
    val triggerSeleccionadasState = rememberSaveable { mutableStateOf(0) }
    var triggerSeleccionadas by triggerSeleccionadasState
    // The custom saver stores the selection as a plain list and restores it as a
    // SnapshotStateList, so the chosen ortofoto layers survive configuration changes and their
    // edits still notify Compose.
    val opcionesSeleccionadas = rememberSaveable(
        saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(
            save = { it.toList() },
            restore = { it.toMutableStateList() }
        )
    ) { mutableStateListOf() }
    // Holds the formato of the most recently added ortofoto layer, or "" when none is selected;
    // sincronizarCapas receives the holder.
    val ultimaCapaPorEncimaState = remember { mutableStateOf("") }
    var ultimaCapaPorEncima by ultimaCapaPorEncimaState

    // navigate runs during composition here; clearing the flag right after stops the next
    // recomposition from navigating again.
    if (errorToken==true){
        navHostController.navigate(Screen.AUTHENTICATION.route){
            // Popping up to the graph's start destination inclusive empties the back stack, so
            // Back from the login screen does not return here.
            popUpTo(navHostController.graph.startDestinationId) { inclusive = true }
            launchSingleTop = false
        }
        viewModel.LimpiarNavigateToLogin()
    }


    // Another screen can put "result" = true into this entry's savedStateHandle; the effect reruns
    // whenever the entry changes.
    LaunchedEffect(navBackStackEntry) {
        val result = navBackStackEntry?.savedStateHandle?.get<Boolean>("result")
        if (result == true) {
            // Both alert responses are cleared before the new requests, so their messages read
            // empty until the reloaded data arrives.
            viewModel.limpiarRespuestaMensajeAlertas()
            viewModel.limpiarRespuestaMensajeAlertasPorDia()

            // The day's alerts are reloaded for the current date, not the date chosen in the
            // picker.
            val fecha_actual = VerDia().obtenerFechaActualEnFormato()
            viewModel.ObttenerTodasAlertasDelDia(fecha_actual)
            viewModel.ObttenerUltimasAlertas()
            // Removing the key makes the refresh happen once per result; otherwise every later run
            // of the effect would reload again.
            navBackStackEntry?.savedStateHandle?.remove<Boolean>("result")
        }
    }


    //➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣ MENÚ LAYER FECHA ➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣

    val CadenaIds = remember { mutableStateListOf<Int>() }
    // The dialog is built once; its opening date is whatever fecha_seleccionada held at first
    // composition, and later selections do not move it.
    val datePickerDialog = remember {
        DatePickerDialog(
            ContextThemeWrapper(context, R.style.AlertaDatePickerDialogTheme),
            { _, year, month, dayOfMonth ->
                // Actualizar el estado con la fecha seleccionada
                fecha_seleccionada = LocalDate.of(year, month + 1, dayOfMonth)
                // Choosing a date turns off the "Hoy" view and switches to option 1, so the card
                // shows the chosen date.
                mostrarTodos.value = false
                // The picker's month is zero-based, hence month + 1 above: a callback month of 2
                // becomes LocalDate month 3.
                opcionMostrarMapaUsuario = 1
            },
            fecha_seleccionada.year,
            fecha_seleccionada.monthValue - 1,  // Los meses en DatePickerDialog son base 0
            fecha_seleccionada.dayOfMonth
        )
    }
    // Runs on every recomposition; MapLibre must be initialized before
    // rememberMapViewWithLifecycle creates the map view further down.
    MapLibre.getInstance(context)

    // Keyed on Unit, so the layer types are requested once each time this screen enters
    // composition.
    LaunchedEffect(Unit){ //////////// Agragando tipos de layers /////////////
        viewModel.ObtenerTipos(context)
    }

    // The map is built only when the add-alert message is exactly "ok" and the layer-types message
    // is exactly ""; any other combination shows the loading screen.
    if (mensajeAgregarAlerta=="ok" && mensajeListarTipos=="" ) {

        var editado by remember { mutableStateOf(true) }
        // Permission state is saveable, so a configuration change does not ask again once it is
        // known to be granted.
        val tienePermisosState = rememberSaveable() { mutableStateOf(false) }
        var tienePermisos by tienePermisosState
        // GPSActivado starts true; together with a non-null map it shows the GPS centering button.
        val GPSActivadoState = remember { mutableStateOf(true) }
        var GPSActivado by GPSActivadoState
        val context = LocalContext.current
        val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current

        // The launcher's callback is the only path that sets tienePermisos from a user answer; a
        // denial stores false.
        val permisoUbicacionActivado = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { permisoOtorgado ->
            tienePermisos = permisoOtorgado
        }


        // Runs for as long as this branch stays composed. Each pass steps the radius from 30 up to
        // 38 and back down at 50 ms per step, which is 18 steps or about 900 ms per pulse.
        LaunchedEffect(key1 = true, block = {
            while (true) {
                // Aumentar el radio
                for (radius in 30..38) {
                    // Each new value restarts the effect keyed on pulsatingRadius.value, which
                    // redraws the pulsing circles.
                    pulsatingRadius.value = radius.toFloat()
                    kotlinx.coroutines.delay(50)
                }

                // Volver a su tamaño original
                for (radius in 38 downTo 30) {
                    // 38 is written twice in a row at the turn; the equal value does not change
                    // the state, so it only adds a 50 ms pause.
                    pulsatingRadius.value = radius.toFloat()
                    kotlinx.coroutines.delay(50)
                }
            }
        })

        // Requests fine location only when it is not already granted.
        LaunchedEffect(key1 = Unit, block ={

            val estaEnviado = ContextCompat.checkSelfPermission(context, android.Manifest.permission
                .ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            if (estaEnviado){
                tienePermisos = true
            }
            else{
                permisoUbicacionActivado.launch( android.Manifest.permission.ACCESS_FINE_LOCATION )
            }
        })

        // This counter is passed to AlertasUsuarioRegistradoEffect; any change to it restarts the
        // effect that repaints the map.
        val triggerSeleccionadasDataState = remember { mutableStateOf(0) }
        var triggerSeleccionadasData by triggerSeleccionadasDataState

        // Option 1 shows the view model's latest alerts, option 2 all alerts of the day, and any
        // other value an empty list.
        val listaAlertas = when {
            opcionMostrarMapaUsuario == 1 -> viewModel.ListaDeUltimasAlertas
            opcionMostrarMapaUsuario == 2 -> viewModel.ListaDeTodasAlertasdia
            else -> emptyList()
        }

        val maplibremap = remember { mutableStateOf<MapLibreMap?>(null) }
        // Recomputed whenever ListaCapasBase changes; keeps only base layers with formato "osm"
        // for the layer menu.
        var capasOSM = rememberSaveable(viewModel.ListaCapasBase) {
            viewModel.ListaCapasBase
                .filter { it.formato=="osm" && it.tipo_capa.nombre=="base" }
        }

        // Same filter as above but for formato "ortofoto"; these feed the multi-select ortofoto
        // menu.
        var capasOrtofotos = rememberSaveable(viewModel.ListaCapasBase) {
            viewModel.ListaCapasBase
                .filter { it.formato=="ortofoto" && it.tipo_capa.nombre=="base" }
        }

        // The selected base layer comes from the view model; its holder goes to setUpMapStyle and
        // agregarCapaRaster, and its value keys the layer effect.
        val idCapaEstadoState = viewModel.opcionSeleccionada.collectAsState()
        val idCapaEstado by idCapaEstadoState


        // Saved across configuration changes and shared by setUpMapStyle and agregarCapaRaster.
        var AnteriorId = rememberSaveable { mutableStateOf(0) }


        Scaffold(
            modifier = Modifier
                .fillMaxSize(),
            topBar = {},
            content = { innerPadding ->

                var bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                var scope = rememberCoroutineScope()

                val mostrarSheet = remember { mutableStateOf(false) }

                val featureSeleccionado = remember {
                    // Holds the feature found by the last map tap; the bottom sheet shows it
                    // together with listaAlertas.
                    mutableStateOf<Feature?>(null)
                }
                val mapView = rememberMapViewWithLifecycle()

                LaunchedEffect(Unit) {
                    // The map arrives asynchronously, with its style and base layer. Storing it in
                    // state restarts the effects keyed on maplibremap.value.
                    setUpMapStyle(mapView, maplibremap, context, idCapaEstadoState, AnteriorId,
                        tienePermisosState, GPSActivadoState, zoomLevel, escaleFactor)
                }

                // The alerts of the chosen option are drawn once they have arrived.
                val respuestaListarAlertas = remember { derivedStateOf { mensajeListarAlertas ?: "" } }

                LaunchedEffect(tienePermisos) {
                    // GPSActivado is set only when permission is granted and the map already
                    // exists.
                    if (tienePermisos && maplibremap.value != null) {
                        GPSActivado = true
                    }
                }

                LaunchedEffect(listaAlertas, maplibremap.value, fecha_seleccionada, mostrarTodos.value, mensajeListarAlertas) {
                    // The effect restarts when the list, the map, the date, mostrarTodos or the
                    // alerts message changes; until setUpMapStyle stores the map it exits here.
                    val mapaParcial = maplibremap.value ?: return@LaunchedEffect
                    // The sent counter is set to the current list size before the helper runs.
                    contadorEnviado.value = listaAlertas.size
                    // A click listener is added on each run of this effect.
                    mapaParcial.addOnMapClickListener { latLngClick ->
                        featureSeleccionado.value = null
                        // The tap's geographic position is converted to screen pixels so the
                        // search box can be sized in pixels.
                        val puntoEnPantalla: PointF = mapaParcial.projection.toScreenLocation(latLngClick)
                        // A range of 25 gives a 50 by 50 pixel square centered on the tap; a tap
                        // at (100, 200) searches x 75..125 and y 175..225.
                        val rango = 25
                        // Área cuadrada alrededor del punto seleccionado
                        val detectionArea = RectF(puntoEnPantalla.x - rango, puntoEnPantalla.y - rango, puntoEnPantalla.x + rango, puntoEnPantalla.y + rango)
                        // Only features rendered in the layer with id "sac" are considered.
                        val selectedFeatures = mapaParcial.queryRenderedFeatures(detectionArea, "sac")
                        if (selectedFeatures.isNotEmpty()) {
                            // When several features overlap, only the first one returned is shown.
                            featureSeleccionado.value = selectedFeatures[0]
                            mostrarSheet.value = true
                        }
                        // Returning true consumes the click, whether or not a feature was found.
                        true
                    }
                    // The helper receives the state holders, not their values, so it can update
                    // counters, flags and triggers that this screen displays.
                    AlertasUsuarioRegistradoEffect(listaAlertas, context, maplibremap, pulsatingRadius, escaleFactor,
                        viewModel, contadorEnviado, contadorAtendido, respuestaListarAlertas, mostrarTodos, formatter,
                        fechaSeleccionadaState, enviadosHoy, featureSeleccionado, mostrarSheet, ultimaCapaPorEncimaState,
                        triggerSeleccionadasState, triggerSeleccionadasDataState)
                }

                LaunchedEffect(triggerSeleccionadasData) {
                    // Repaints the map whenever the alerts helper changes its data trigger.
                    maplibremap.value?.triggerRepaint()
                }

                LaunchedEffect(pulsatingRadius.value) {
                    // Each radius step updates the circle size through the helper, then forces a
                    // repaint so the pulse is visible.
                    actualizarRadioPulsante(maplibremap, pulsatingRadius, escaleFactor)
                    maplibremap.value?.triggerRepaint()
                }

                LaunchedEffect(idCapaEstado) {
                    // Runs when the selected base layer changes; AnteriorId is passed along with
                    // the new selection.
                    agregarCapaRaster(maplibremap, idCapaEstadoState, AnteriorId)
                    maplibremap.value?.triggerRepaint()
                }

                LaunchedEffect(triggerSeleccionadas) {
                    // The most recently added ortofoto decides the top layer's formato; an empty
                    // selection gives "".
                    ultimaCapaPorEncima = opcionesSeleccionadas.lastOrNull()?.formato ?: ""
                    // sincronizarCapas compares the selection with CadenaIds, and it runs only
                    // when the counter changes, since list edits alone do not restart this effect.
                    sincronizarCapas(maplibremap, opcionesSeleccionadas, CadenaIds, ultimaCapaPorEncimaState)
                    maplibremap.value?.triggerRepaint()
                }

                if (mostrarSheet.value) {
                    // Dismissing the sheet clears mostrarSheet; the tapped feature stays until the
                    // next tap resets it.
                    mostrarDialogo(
                        { mostrarSheet.value = false },
                        featureSeleccionado.value,
                        listaAlertas
                    )
                }



                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ){

                    /////////// BASE MAPA ////////////
                    ///////// CONSTRUCCIÓN DEL MAPA //////////

                    AndroidView(
                        factory = {
                            mapView
                        },
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding),


                        update = { }
                    )//AndroidView

                    // The overlays below are drawn in order after the map view, so each appears
                    // above the map and the earlier overlays.
                    Box(
                        contentAlignment = Alignment.BottomCenter,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding)
                    ) {
                        Column(modifier = Modifier) {
                            // Tapping the police car emoji goes back to the previous destination.
                            TextWithNotoAnimatedEmoji(
                                text = ""+ Emoji.PoliceCarLight,
                                modifier = Modifier.clickable {
                                    navHostController.navigateUp()
                                },
                                fontSize = 30.sp
                            )
                        }

                    }



                    ////////////////////////////// CONTENIDO CENTRAL ////////////////////////////
                    Box(
                        contentAlignment = Alignment.TopCenter,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding)
                    ) {
                        Column(modifier = Modifier) {
                            Box(
                                contentAlignment = Alignment.Center,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(80.dp)
                                    .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 4.dp)
                                    .background(
                                        color = MaterialTheme.colorScheme.primary.copy(alpha = 1f),
                                        shape = RoundedCornerShape(8.dp)
                                    )
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(start = 8.dp, top = 8.dp, end = 8.dp)
                                ){

                                    // Options 1 and 2 render the same counters and card; option 0
                                    // shows nothing in the header.
                                    if (opcionMostrarMapaUsuario == 1 ){
                                        Text(
                                            text = "Enviadas: " + contadorEnviado.value + "   Atendidas: " + contadorAtendido.value,
                                            modifier = Modifier.padding(start = 4.dp),
                                            color = Color.White,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.ExtraBold
                                        )
                                        Card(
                                            modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
                                            shape = RoundedCornerShape(8.dp),
                                            colors =  CardDefaults.cardColors(
                                                containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
                                            ),
                                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                                        ) {
                                            // With mostrarTodos the card shows today's sent count;
                                            // otherwise it shows the chosen date via
                                            // LocalDate.toString, which is year-month-day, not the
                                            // dd/MM/yyyy formatter.
                                            Text(
                                                text = if (mostrarTodos.value) "Hoy: " + enviadosHoy.value else fecha_seleccionada.toString(),
                                                modifier = Modifier.padding(8.dp)
                                            )
                                        }

                                    }
                                    if (opcionMostrarMapaUsuario == 2 ){
                                        Text(
                                            text = "Enviadas: " + contadorEnviado.value + "   Atendidas: " + contadorAtendido.value,
                                            modifier = Modifier.padding(start = 4.dp),
                                            color = Color.White,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.ExtraBold
                                        )
                                        Card(
                                            modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
                                            shape = RoundedCornerShape(8.dp),
                                            colors =  CardDefaults.cardColors(
                                                containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
                                            ),
                                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                                        ) {
                                            Text(
                                                text = if (mostrarTodos.value) "Hoy: " + enviadosHoy.value else fecha_seleccionada.toString(),
                                                modifier = Modifier.padding(8.dp)
                                            )
                                        }

                                    }
                                }
                            }
                        }
                    }

                    Box(
                        contentAlignment = Alignment.TopEnd,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding)
                    ){
                        // The side menu column is limited to 450 by 70 dp, so more buttons than
                        // fit there are clipped.
                        Box(
                            contentAlignment = Alignment.TopEnd,
                            modifier = Modifier
                                .height(450.dp)
                                .width(70.dp)
                                .padding(end = 8.dp)
                        ){
                            Column(modifier = Modifier.padding(top = 100.dp, end = 4.dp))
                            {
                                // MENÚ DE CAPAS
                                menuLayers(
                                    capasOSM,
                                    idCapaEstado,
                                    {nuevaCapa: DtoCapasNuevasItem  ->
                                        viewModel.seleccionarCapa(nuevaCapa)
                                    },
                                    "menu"
                                )
                                Spacer(modifier = Modifier.height(8.dp))

                                // Tapping an ortofoto adds it when absent and removes it when
                                // present; contains uses the item's equals.
                                menuOrtofotos(
                                    capasOrtofotos,
                                    opcionesSeleccionadas,
                                    { capa ->
                                        if (opcionesSeleccionadas.contains(capa)) {
                                            opcionesSeleccionadas.remove(capa)
                                        } else {
                                            opcionesSeleccionadas.add(capa)
                                        }
                                        // The increment is what makes the selection effect run
                                        // again after the list changes.
                                        triggerSeleccionadas++
                                    },
                                    "ortofotos"
                                )
                                Spacer(modifier = Modifier.height(8.dp))

                                //➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣_BUSCAR POR FECHA_➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣➣
                                menuOtros(
                                    "Fecha",
                                    Icons.Default.CalendarMonth,
                                    { datePickerDialog.show() },
                                    "fecha",
                                )
                                Spacer(modifier = Modifier.height(8.dp))

                                //---------------------- Botón para la selección ----------------
                                menuOtros(
                                    "Seleccionar",
                                    Icons.Default.SelectAll,
                                    {
                                        // Seleccionar switches to all alerts of the day and the
                                        // "Hoy" card.
                                        mostrarTodos.value = true
                                        opcionMostrarMapaUsuario = 2
                                    },
                                    "ok",
                                )
                                Spacer(modifier = Modifier.height(8.dp))

                                // The Agregar button appears only while the alerts-of-the-day
                                // message is exactly "".
                                if (mensajeAlertasDia=="" ){
                                    menuOtros(
                                        "Agregar",
                                        Icons.Default.AddAlert,
                                        {
                                            // Agregar shows the latest alerts with the date card
                                            // instead of the "Hoy" count.
                                            mostrarTodos.value = false
                                            opcionMostrarMapaUsuario = 1
                                        },
                                        "agregar"
                                    )
                                }
                            }
                        }


                    }

                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding),
                        contentAlignment = Alignment.BottomEnd
                    ){
                        val maplibreMaploc = maplibremap.value
                        // The GPS button needs the map and GPSActivado; until setUpMapStyle stores
                        // the map it stays hidden.
                        if (maplibreMaploc!=null && GPSActivado){
                            BotonCentrarGps(maplibreMaploc, context)
                        }

                    }


                }
            }
        )//scafolder
    }
    else {
        // Shown while the data condition above fails: the themed background with a spinner and
        // "Cargando".
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ){

            Image(
                painter = painterResource(id = imagen),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                ,
                contentScale = ContentScale.Crop
            )
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ){

                CircularProgressIndicator()
                Text(text = "Cargando")
            }
        }


    }
}

// Small read and write accessors that the registered-user alerts screen uses to get and
// set its Compose state values, such as the selected option, counters, flags and dates.

private fun getOpcionMostrar(opcionMostrar: MutableState<Int>): Int {
    // Reads the option as 1 for latest alerts, 2 for all of the day, or 0 for none, as used by the
    // screen above.
    return opcionMostrar.value
}

private fun setOpcionMostrar(opcionMostrar: MutableState<Int>, value: Int) {
    // Writing a snapshot state recomposes every reader; setting the value it already holds
    // notifies nobody.
    opcionMostrar.value = value
}

private fun getFechaSeleccionada(fechaSeleccionadaState: MutableState<LocalDate>): LocalDate {
    return fechaSeleccionadaState.value
}

private fun setFechaSeleccionada(fechaSeleccionadaState: MutableState<LocalDate>, value: LocalDate) {
    // The date is only stored here; the day-month conversion of the picker is done before this
    // would be called.
    fechaSeleccionadaState.value = value
}

private fun getCantidadEnviados(cantidadEnviados: MutableState<Int>): Int {
    return cantidadEnviados.value
}

private fun setCantidadEnviados(cantidadEnviados: MutableState<Int>, value: Int) {
    // The sent counter shown in the header.
    cantidadEnviados.value = value
}

private fun setCantidadAtendidos(cantidadAtendidos: MutableState<Int>, value: Int) {
    // The attended counter; the header shows it next to the sent counter.
    cantidadAtendidos.value = value
}

private fun getCantidadAtendidos(cantidadAtendidos: MutableState<Int>): Int {
    return cantidadAtendidos.value
}

private fun getMostrarTodos(mostrarTodos: MutableState<Boolean>): Boolean {
    return mostrarTodos.value
}

private fun setMostrarTodos(mostrarTodos: MutableState<Boolean>, value: Boolean) {
    // True switches the header card to the "Hoy" count, false to the chosen date.
    mostrarTodos.value = value
}

private fun getAlertasHoy(alertasHoy: MutableState<Int>): Int {
    return alertasHoy.value
}

private fun setAlertasHoy(alertasHoy: MutableState<Int>, value: Int) {
    // The count shown after "Hoy:" while mostrarTodos is true.
    alertasHoy.value = value
}

private fun getRespuestaAgregarDatos(respuestaAgregarDatos: State<String>): String {
    // The response getters take read-only State, so these values have getters and no setters.
    return respuestaAgregarDatos.value
}

private fun getRespuestaListarAlertas(respuestaListarAlertas: State<String>): String {
    return respuestaListarAlertas.value
}

private fun getRespuestaMensajeTiposAlerta(respuestaMensajeTiposAlerta: State<String>): String {
    return respuestaMensajeTiposAlerta.value
}

private fun getRespuestaAlertasDelDia(respuestaAlertasDelDia: State<String>): String {
    return respuestaAlertasDelDia.value
}

private fun getErrorToken(errorToken: State<Boolean>): Boolean {
    // Mirrors the login-redirect flag; true sends the screen to authentication.
    return errorToken.value
}

private fun getTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>): Int {
    return triggerSeleccionadas.value
}

private fun setTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>, value: Int) {
    // A new value must differ from the current one, for example the old value plus one, or effects
    // keyed on it do not restart.
    triggerSeleccionadas.value = value
}

private fun getUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>): String {
    return ultimaCapaPorEncima.value
}

private fun setUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>, value: String) {
    // "" stands for no ortofoto selected.
    ultimaCapaPorEncima.value = value
}

private fun getEditando(editando: MutableState<Boolean>): Boolean {
    return editando.value
}

private fun setEditando(editando: MutableState<Boolean>, value: Boolean) {
    // Editing flag pair; it follows the same read and write pattern as the others.
    editando.value = value
}

private fun getPermisosOtorgados(permisosOtorgados: MutableState<Boolean>): Boolean {
    return permisosOtorgados.value
}

private fun setPermisosOtorgados(permisosOtorgados: MutableState<Boolean>, value: Boolean) {
    // Permission flag; a false value with the map present keeps the GPS flag unchanged.
    permisosOtorgados.value = value
}

private fun getUbicacionActivada(ubicacionActivada: MutableState<Boolean>): Boolean {
    return ubicacionActivada.value
}

private fun setUbicacionActivada(ubicacionActivada: MutableState<Boolean>, value: Boolean) {
    // Controls, together with the map, whether the GPS centering button is shown.
    ubicacionActivada.value = value
}

private fun getTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>): Int {
    return triggerSeleccionadasData.value
}

private fun setTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>, value: Int) {
    // Same rule as the selection trigger: only a changed number repaints.
    triggerSeleccionadasData.value = value
}

private fun getOpcionSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem?>): DtoCapasNuevasItem? {
    // The selected base layer may be null, so callers must handle that case.
    return opcionSeleccionada.value
}

private fun getIdAnterior(idAnterior: MutableState<Int>): Int {
    return idAnterior.value
}

private fun setIdAnterior(idAnterior: MutableState<Int>, value: Int) {
    // Stores the value that setUpMapStyle and agregarCapaRaster share.
    idAnterior.value = value
}
