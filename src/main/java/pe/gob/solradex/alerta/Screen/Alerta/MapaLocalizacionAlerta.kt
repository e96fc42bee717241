/*
 * Lets the user pick where an alert happened by panning a MapLibre map under a pin fixed at the
 * screen centre, then confirm that point. On first composition the screen asks the view model to
 * load its services and layers. It shows a themed loading backdrop until respuestaMensaje reports
 * completion, then draws the map, an address search, a layer menu, a GPS centring button and a
 * confirm button. A camera-idle listener keeps onUbicacionCentrada equal to the camera target.
 * Confirming opens a warning dialog whose accept action saves that point as a Location and leaves
 * the screen. The raster base layer's ids are kept in state so a new layer choice replaces the old
 * one. The top-level helpers read and write state holders, convert a LatLng and add a raster tile
 * layer to a style.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.BotonCentrarGps
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.menuLayers
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import pe.gob.solradex.alerta.ui.theme.AlertaTheme
import unnamed.WarningDialog
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.text.isBlank
import kotlin.text.trim
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

/**
 * Tile size in pixels given to every RasterSource built here, both in the composable and in
 * agregarCapaRasterLocalizacion, so tiles from either path draw at the same scale.
 */
private const val TILE_SIZE_RASTER_LOCALIZACION = 256

/**
 * Screen entry point. Reading, searching and layer switching all go through viewModel. The
 * navController is used both to send the user to authentication when the token fails and to return
 * to the previous screen after the location is saved.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MapaLocalizacionAlerta(
    navController: NavHostController,
    viewModel: AlertaViewmodel = hiltViewModel()
) {
    // The dark or light background drawable is chosen from the system theme. It is only drawn in
    // the loading branch below.
    val imagenFondo = if (isSystemInDarkTheme()) R.drawable.fondo_celular_3 else R.drawable.fondo_celular_6
    // Inicializar el Viewmodel y MapLibre
    val context = LocalContext.current
    // This flow is compared with the completion literal further down. Any other value, including
    // the initial one, keeps the loading view on screen.
    val respuestaAgregarDatos = viewModel.respuestaMensaje.collectAsState()

    // Keyed on Unit, so this runs once each time the screen enters composition, not on every
    // recomposition. Services load before the layer request is made.
    LaunchedEffect(Unit) {
        viewModel.cargarServicios(context)
        // The user name is upper-cased before the comparison, so "anonimo" gives false. A null
        // user gives null, and null != "ANONIMO" is true, so it counts as authenticated.
        val esUsuarioAutenticado = AccesoPref().obtenerUsuario()?.uppercase() != "ANONIMO"
        viewModel.ObtenerCapas(esUsuarioAutenticado)
    }

    // Manejo de la navegación al login cuando el token es inválido
    val errorToken by viewModel.navigateToLogin.collectAsState()
    // Navigation runs straight from composition whenever the token-error flag is true. The flag is
    // cleared right after, so the next recomposition does not navigate again.
    if (errorToken) {
        navController.navigate(Screen.AUTHENTICATION.route) {
            // These two log calls only record the graph's start destination id and its route,
            // resolved through findNode. They do not change the navigation options.
            Log.d(LiveLiterals.tagNavegacionLogin, LiveLiterals.mensajeInicioNavegacion + navController.graph.startDestinationId)
            val destination = navController.graph.findNode(navController.graph.startDestinationId)
            Log.d(LiveLiterals.tagNavegacionDestino, LiveLiterals.mensajeDestino + destination?.route)
            // inclusive = true also removes the start destination, so pressing Back on the login
            // screen cannot return into this map.
            popUpTo(navController.graph.startDestinationId) { inclusive = true }
            launchSingleTop = LiveLiterals.launchSingleTop
        }
        // Without this reset the flag would stay true and every recomposition would call navigate
        // again.
        viewModel.BorrarEstadoErrorToken()
    }

    // MapLibre must be initialised with a context before any MapView is created.
    // rememberMapViewWithLifecycle below depends on this call having run.
    MapLibre.getInstance(context)

    // Loading branch: the background image is drawn with a centred spinner and text until the view
    // model reports completion.
    if (respuestaAgregarDatos.value != LiveLiterals.respuestaCompletada) {
        Box (modifier = Modifier
            .fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text(LiveLiterals.textoCargando)
            }
        }
    }else{

        // Scope tied to this composition. The dialog's accept callback uses it to pop the back
        // stack.
        val scope = rememberCoroutineScope()
        val searchQuery by viewModel.searchQuery.collectAsState()
        val searchResults by viewModel.searchResults.collectAsState()
        // Holds the last trimmed query actually sent to the view model. rememberSaveable keeps it
        // across configuration changes, so a rotation does not resend the same search.
        var ultimaBusquedaEnviada by rememberSaveable { mutableStateOf("") }

        // Shared by typing and the search button. The text is trimmed first. If it is shorter than
        // the minimum length, results are cleared and a toast shows only when mostrarMensajeCorto
        // is true. Otherwise the search is sent only if it differs from ultimaBusquedaEnviada. For
        // example, "Lima " after "Lima" trims to the same text, so nothing is sent.
        val enviarBusquedaDireccion: (String, Boolean) -> Unit = { texto, mostrarMensajeCorto ->
            val query = texto.trim()
            if (query.length < LiveLiterals.longitudMinimaBusqueda) {
                viewModel.limpiarResultados()
                if (mostrarMensajeCorto) {
                    Toast.makeText(context, LiveLiterals.textoBusquedaCorta, Toast.LENGTH_SHORT).show()
                }
            } else if (query != ultimaBusquedaEnviada) {
                ultimaBusquedaEnviada = query
                // The trimmed query is pushed to the view model before ObtenerCoordenadasBusqueda
                // runs, so the request reads the cleaned text.
                viewModel.onSearchQueryChanged(query)
                viewModel.ObtenerCoordenadasBusqueda()
            }
        }

        // Estados para manejar el diálogo y la selección de ubicación
        var showDialog by remember { mutableStateOf(LiveLiterals.dialogoInicial) }
        // PERMISO DE GPS
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }
        val context = LocalContext.current
        //Efecto para solicitar los permisos necesarios cuando el componente se monta
        LaunchedEffect(Unit) {
            val permission = Manifest.permission.ACCESS_FINE_LOCATION
            val isGranted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

            if (!isGranted) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(permission),
                    LiveLiterals.codigoPermisoUbicacion
                )
            } else {
                permisosOtorgados = LiveLiterals.permisoConcedido
            }
        }

        // Opciones de mapas
        var ultimaCapaPorEncima by remember { mutableStateOf(LiveLiterals.textoCapaPorEncima) }
        // A SnapshotStateList cannot be saved directly. The listSaver stores it as a plain
        // List<String> and rebuilds a state list on restore.
        val arrayIds = rememberSaveable(
            saver = listSaver<SnapshotStateList<String>, String>(
                save = { it.toList() },
                restore = { it.toMutableStateList() }
            )
        ) { mutableStateListOf<String>() }
        var reloadTrigger by remember { mutableStateOf(LiveLiterals.triggerInicial) }
        // Null until getMapAsync delivers the map. The layer-swap effect, the GPS button and the
        // result buttons all check it and do nothing while it is null.
        val mapLibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
        // OSM base layers, filtered by both format and layer-type name. The filter is recomputed
        // only when listaCapasBase compares unequal to the previous key.
        val listaCapasOSM = remember(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == LiveLiterals.formatoOSM && it.tipo_capa.nombre == LiveLiterals.nombreOSM }
        }
        // Same filtering as above, for the orthophoto entries.
        val listaCapasOrtofoto = remember(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == LiveLiterals.formatoOrtofoto && it.tipo_capa.nombre == LiveLiterals.nombreOrtofoto }
        }

        // Nullable selected layer option. A null value means no raster is added, both at style
        // load and on later swaps.
        val OpcionseleccionadaCapa by viewModel.opcionSeleccionada.collectAsState()

        // Variables del mapa
        var onUbicacionCentrada = remember { mutableStateOf(LatLng(LiveLiterals.latInicial, LiveLiterals.lngInicial)) }
        // Saved the same way as arrayIds, through a listSaver that converts to and from a plain
        // list.
        val opcionesSeleccionadas = rememberSaveable(
            saver = listSaver<SnapshotStateList<String>, String>(
                save = { it.toList() },
                restore = { it.toMutableStateList() }
            )
        ) { mutableStateListOf<String>() }
        // Id of the layer option currently drawn. It is written alongside the source and layer ids
        // each time a raster is added.
        var idAnterior by rememberSaveable { mutableStateOf(0) }
        // The empty string means no raster source is on the map yet. The swap effect checks this
        // before removing anything.
        var sourceIdAnterior by rememberSaveable { mutableStateOf("") }
        // Empty means no raster layer is on the map. The layer is removed before its source during
        // a swap.
        var layerIdAnterior by rememberSaveable { mutableStateOf("") }


        Scaffold(modifier = Modifier.fillMaxSize(),
            topBar = { },
            content = { innerPading ->
                val mapView = rememberMapViewWithLifecycle()
                LaunchedEffect(Unit) {
                    // When the map is ready, its reference is stored so other parts of the UI can
                    // use it. Then the style is set. All camera and layer work waits for the
                    // style-loaded callback, because sources and layers can only be added to a
                    // loaded style.
                    mapView.getMapAsync { map: MapLibreMap ->
                        mapLibreMapState.value = map
                        // The builder gets no style URL or JSON, so the style holds only what this
                        // code adds: the raster base layer and, if allowed, the location
                        // component.
                        map.setStyle(Style.Builder()) { style ->
                            map.moveCamera(CameraUpdateFactory.newLatLngZoom(onUbicacionCentrada.value, 15.0))

                            // Capa raster de la opción seleccionada
                            val capa = OpcionseleccionadaCapa ?: return@setStyle
                            // Ids come from a fixed prefix plus the option id. For example, id 7
                            // gives "raster_source_7" and "raster_layer_7". The swap effect builds
                            // the same names.
                            val nuevoSourceId = "raster_source_" + capa.id
                            val nuevoLayerId = "raster_layer_" + capa.id
                            style.addSource(RasterSource(nuevoSourceId, TileSet("tileset", capa.enlace_url), TILE_SIZE_RASTER_LOCALIZACION))
                            // Index 0 places the raster under every other layer, so the location
                            // puck and any later layers draw above it.
                            style.addLayerAt(RasterLayer(nuevoLayerId, nuevoSourceId), 0)
                            idAnterior = capa.id
                            sourceIdAnterior = nuevoSourceId
                            layerIdAnterior = nuevoLayerId

                            // Checked again here rather than through permisosOtorgados, because
                            // the user may have granted the permission after the mount-time
                            // request. Activation needs the loaded style.
                            val fineLocationPermissionGranted =
                                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            if (fineLocationPermissionGranted) {
                                map.locationComponent.activateLocationComponent(
                                    LocationComponentActivationOptions.builder(context, style).build()
                                )
                                map.locationComponent.isLocationComponentEnabled = true
                            }
                        }
                        // El centro de la cámara es la ubicación que marca el pin
                        map.addOnCameraIdleListener {
                            map.cameraPosition.target?.let { onUbicacionCentrada.value = it }
                        }
                    }
                }

                // Reemplaza la capa raster anterior cuando cambia la opción seleccionada
                LaunchedEffect(OpcionseleccionadaCapa) {
                    val baseMap = mapLibreMapState.value ?: return@LaunchedEffect
                    // The layer is removed before its source because MapLibre will not drop a
                    // source that a layer still uses. The empty-string checks skip removal when
                    // nothing was added before.
                    baseMap.getStyle { style ->
                        if (layerIdAnterior.isNotEmpty()) {
                            style.removeLayer(layerIdAnterior)
                        }
                        if (sourceIdAnterior.isNotEmpty()) {
                            style.removeSource(sourceIdAnterior)
                        }

                        // A null selection leaves the map with no raster after the old one is
                        // removed. The stored ids then keep the removed names.
                        val capa = OpcionseleccionadaCapa ?: return@getStyle
                        val nuevoSourceId = "raster_source_" + capa.id
                        val nuevoLayerId = "raster_layer_" + capa.id
                        style.addSource(RasterSource(nuevoSourceId, TileSet("tileset", capa.enlace_url), TILE_SIZE_RASTER_LOCALIZACION))
                        style.addLayerAt(RasterLayer(nuevoLayerId, nuevoSourceId), 0)

                        // Recording the new ids lets the next selection change remove exactly this
                        // source and layer.
                        idAnterior = capa.id
                        sourceIdAnterior = nuevoSourceId
                        layerIdAnterior = nuevoLayerId
                    }
                }

                // Mapa
                Box(modifier = Modifier
                    .fillMaxSize(),contentAlignment = Alignment.TopStart) {
                    // The factory returns the remembered MapView, so recompositions reuse the same
                    // native view. The update block is empty because map changes go through the
                    // MapLibreMap calls above.
                    AndroidView(
                        factory = { mapView },
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPading),
                        update = { }
                    )
                    //searchControl
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPading),
                        contentAlignment = Alignment.TopCenter
                    ) {
                        // Search area pinned to the top. Its fixed height also bounds the results
                        // FlowRow below the field.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(LiveLiterals.alturaBarraBusqueda.dp)
                                .padding(top = LiveLiterals.arribaBusqueda.dp, end = LiveLiterals.finBusqueda.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = LiveLiterals.inicioFila.dp,
                                            top = LiveLiterals.arribaFila.dp,
                                            end = LiveLiterals.finFila.dp,
                                            bottom = LiveLiterals.abajoFila.dp
                                        ),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Barra de búsqueda
                                    Box(
                                        modifier = Modifier
                                            .weight(LiveLiterals.pesoBusqueda)
                                            .padding(end = LiveLiterals.finCaja.dp)
                                            .background(
                                                Color.White.copy(alpha = LiveLiterals.alphaCaja),
                                                RoundedCornerShape(LiveLiterals.radioFondoCaja.dp)
                                            )
                                            .clip(RoundedCornerShape(LiveLiterals.radioCaja.dp)),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        // Every keystroke updates the query in the view model.
                                        // Blank text also resets ultimaBusquedaEnviada, so the
                                        // same address can be searched again after the field is
                                        // cleared.
                                        OutlinedTextField(
                                            value = searchQuery,
                                            onValueChange = { nuevoTexto ->
                                                viewModel.onSearchQueryChanged(nuevoTexto)
                                                if (nuevoTexto.isBlank()) {
                                                    ultimaBusquedaEnviada = ""
                                                    viewModel.limpiarResultados()
                                                } else {
                                                    // Typing searches as the user goes, but passes false
                                                    // so short partial text does not show a toast on
                                                    // each key.
                                                    enviarBusquedaDireccion(nuevoTexto, false)
                                                }
                                            },
                                            modifier = Modifier
                                                .fillMaxWidth(),
                                            textStyle = TextStyle(
                                                color = Color(LiveLiterals.colorTexto),
                                                fontSize = LiveLiterals.tamanoTexto.sp,
                                                fontWeight = FontWeight.Bold
                                            ),
                                            placeholder = { Text(text = "Buscar dirección") },
                                            singleLine = LiveLiterals.campoMultilinea,
                                            maxLines = LiveLiterals.maxLineasCampo,
                                            shape = RoundedCornerShape(LiveLiterals.radioCampo.dp)
                                        )
                                    }
                                    // Botón que envía la búsqueda
                                    IconButton(
                                        onClick = { enviarBusquedaDireccion(searchQuery, true) },
                                        modifier = Modifier
                                            .background(
                                                Color(LiveLiterals.colorFondoBoton).copy(alpha = LiveLiterals.alphaFondoBoton),
                                                RoundedCornerShape(LiveLiterals.radioBoton.dp)
                                            )
                                            .size(LiveLiterals.tamanoBoton.dp)
                                    ) {
                                        // The button beside the field sends the current text with
                                        // the short-query toast turned on. Repeating the last sent
                                        // query still does nothing.
                                        Icon(imageVector = Icons.Default.Search, contentDescription = null)
                                    }

                                }

                                // Resultados de la búsqueda
                                FlowRow(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = LiveLiterals.paddingResultados.dp),
                                    maxItemsInEachRow = LiveLiterals.maxLugaresPorFila
                                ) {
                                    // The map reference is read when this row is composed. Before
                                    // the map exists it is null, and result clicks only clear the
                                    // list.
                                    var maplibreMap = mapLibreMapState.value
                                    // One button per result. Coordinates arrive as strings and are
                                    // parsed on click. For example, lat "-12.05" with lon "abc"
                                    // fails on lon and shows the toast. The result list is cleared
                                    // whether the parse succeeds or not.
                                    searchResults.forEach { lugar ->
                                        Button(
                                            onClick = {
                                                val lat = lugar.lat.toDoubleOrNull()
                                                val lon = lugar.lon.toDoubleOrNull()
                                                if (lat != null && lon != null) {
                                                    // Zoom 17 is closer than the initial 15, so the
                                                    // chosen address is shown in detail. When the
                                                    // animation ends, the idle listener moves the pin's
                                                    // coordinate there.
                                                    maplibreMap?.animateCamera(
                                                        CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 17.0)
                                                    )
                                                } else {
                                                    Toast.makeText(context, "Ubicación no disponible", Toast.LENGTH_SHORT).show()
                                                }
                                                viewModel.limpiarResultados()
                                            },
                                            modifier = Modifier
                                                .padding(LiveLiterals.paddingBotonLugar.dp)
                                                .height(LiveLiterals.alturaBotonLugar.dp),
                                            colors = ButtonDefaults.buttonColors(
                                                containerColor = Color(LiveLiterals.colorBotonLugar).copy(alpha = LiveLiterals.alphaBotonLugar),
                                                contentColor = Color.Black
                                            ),
                                            contentPadding = PaddingValues(
                                                horizontal = LiveLiterals.paddingHorizontalLugar.dp,
                                                vertical = LiveLiterals.paddingVerticalLugar.dp
                                            )
                                        ) {
                                            // Falls back to the full address when the place has no name.
                                            Text(text = lugar.name.ifBlank { lugar.display_name })
                                        }
                                    }
                                }

                            }
                        }
                    }

                    // Menu de Capas
                    Box(modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPading), contentAlignment = Alignment.TopEnd){
                        // Fixed-size corner box for the layer menu, aligned top-end under the
                        // scaffold padding.
                        Box(
                            modifier = Modifier
                                .height(LiveLiterals.alturaMenu.dp)
                                .width(LiveLiterals.anchoMenu.dp)
                                .padding(end = LiveLiterals.finMenu.dp),
                            contentAlignment = Alignment.TopEnd
                        ) {
                            // Only the OSM list is offered. A choice goes to onLayerSelected, and
                            // if that changes opcionSeleccionada, the swap effect above replaces
                            // the raster.
                            Column(modifier = Modifier.padding(top = LiveLiterals.arribaMenu.dp, end = LiveLiterals.finColumnaMenu.dp)) {
                                //Toggle menu
                                menuLayers(
                                    listaCapasOSM,
                                    OpcionseleccionadaCapa
                                ) { nuevaOpcion -> viewModel.onLayerSelected(nuevaOpcion) }

                            }

                        }

                    }

                    // Botón de centrado en la esquina inferior derecha
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPading),
                        contentAlignment = Alignment.BottomEnd
                    ) {
                        // The GPS button needs the MapLibreMap, so it appears only after
                        // getMapAsync has stored it.
                        mapLibreMapState.value?.let { mapa ->
                            BotonCentrarGps(mapa, context)
                        }
                    }

                    // Contenedor para el botón de confirmar ubicación
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPading),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // The current pin coordinate is reported to the view model before the
                        // dialog opens. Saving itself happens only when the dialog is accepted.
                        Button(
                            onClick = {
                                viewModel.onUbicacionConfirmada(onUbicacionCentrada.value) // Notifica al ViewModel
                                showDialog = true        // Muestra el diálogo
                            },
                            modifier = Modifier
                                .fillMaxWidth()       // Ocupa todo el ancho
                                .padding(start = LiveLiterals.inicioBotonUbicacion.dp, end = LiveLiterals.finBotonUbicacion.dp, bottom = LiveLiterals.abajoBotonUbicacion.dp), // Margen con el borde
                            colors = ButtonDefaults.filledTonalButtonColors(
                                containerColor = AlertaTheme.colors.rubyWine,
                                contentColor = Color.White
                            )
                        ) {
                            Text(text = LiveLiterals.textoBotonUbicacion)
                        }
                    }

                    // Diálogo de confirmación
                    if (showDialog) {
                        // Of the three callbacks, only the first saves and leaves. The second and
                        // third just close the dialog, so the user can keep adjusting the map.
                        WarningDialog(
                            "\u00a1Cuidado!",
                            "\u00bfEst\u00e1s seguro de que esta es la ubicaci\u00f3n de la alerta?",
                            {
                                showDialog = false
                                // The pin coordinate is converted to a Location before
                                // guardarUbicacion is called, and only then does the screen pop
                                // back.
                                viewModel.guardarUbicacion(latLngToLocation(onUbicacionCentrada.value))
                                // The back navigation runs in the composition scope after the save
                                // call has been issued.
                                scope.launch { navController.popBackStack() }
                            },
                            {
                                showDialog = false
                            },
                            { showDialog = false },
                            "Usar ubicaci\u00f3n",
                            "Revisar mapa",
                            "Mueve el mapa si el pin no est\u00e1 sobre el lugar exacto de la emergencia."
                        )
                    }

                    // Pin fijo en el centro del mapa
                    Box(modifier = Modifier.fillMaxSize().padding(innerPading) ,contentAlignment = Alignment.Center){
                        // The pin image is fixed at the centre and never moves with the map. The
                        // bottom padding shrinks its draw area from below, which lifts the artwork
                        // above the exact centre point.
                        Image(
                            painter = painterResource(id = R.drawable.gpsfuxia),
                            contentDescription = null,
                            modifier = Modifier
                                .height(LiveLiterals.alturaImagenGps.dp)
                                .width(LiveLiterals.anchoImagenGps.dp)
                                .background(Color.Transparent)
                                .align(Alignment.Center)
                                .padding(bottom = LiveLiterals.abajoImagenGps.dp)
                        )
                    }

                }

            }
        )

    }
}

// Top-level helpers for the map location screen: they read and write Compose state delegates
// for the alert map, convert a map coordinate into a platform location, and add a raster tile
// layer with its source to the map style.
private fun readRespuestaAgregarDatos(respuestaAgregarDatos: State<String>) =
    respuestaAgregarDatos.value

/**
 * Returns the token-error flag's current value without the by-delegate syntax.
 */
private fun readErrorToken(errorToken: State<Boolean>) = errorToken.value
/**
 * Plain read of the search-text state, with internal visibility.
 */
internal fun readSearchDireccion(searchDireccion: State<String>) = searchDireccion.value
/**
 * Returns the current list of address search results held by the state.
 */
private fun readSearchResultados(searchResultados: State<List<dtoBusquedaCoordenadasItem>>) =
    searchResultados.value

/**
 * Read counterpart of writeUltimaBusquedaEnviada for the same holder.
 */
private fun readUltimaBusquedaEnviada(ultimaBusquedaEnviada: MutableState<String>) =
    ultimaBusquedaEnviada.value

/**
 * Stores the last sent query into the given holder. Composables reading it recompose.
 */
internal fun writeUltimaBusquedaEnviada(
    ultimaBusquedaEnviada: MutableState<String>,
    value: String
) {
    ultimaBusquedaEnviada.value = value
}

/**
 * Sets the dialog visibility holder. True shows the confirmation dialog wherever this holder
 * drives it.
 */
internal fun writeShowDialogGuardarUbicacion(
    showDialogGuardarUbicacion: MutableState<Boolean>,
    value: Boolean
) {
    showDialogGuardarUbicacion.value = value
}

/**
 * Returns whether the save-location dialog holder is currently true.
 */
private fun readShowDialogGuardarUbicacion(showDialogGuardarUbicacion: MutableState<Boolean>) =
    showDialogGuardarUbicacion.value

/**
 * Returns the permission flag held in the given state.
 */
private fun readPermisosOtorgados(permisosOtorgados: MutableState<Boolean>) =
    permisosOtorgados.value

/**
 * Writes the permission flag into the given state.
 */
private fun writePermisosOtorgados(permisosOtorgados: MutableState<Boolean>, value: Boolean) {
    permisosOtorgados.value = value
}

/**
 * Returns the stored top-layer id.
 */
private fun readUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>) =
    ultimaCapaPorEncima.value

/**
 * Replaces the stored top-layer id.
 */
private fun writeUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>, value: String) {
    ultimaCapaPorEncima.value = value
}

/**
 * Returns the trigger counter's current value.
 */
private fun readTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>) =
    triggerSeleccionadas.value

/**
 * Sets the trigger counter. Readers of the state recompose when the value changes.
 */
private fun writeTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>, value: Int) {
    triggerSeleccionadas.value = value
}

/**
 * The state is typed non-null here, unlike the nullable selection the composable handles.
 */
internal fun readOpcionSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem>) =
    opcionSeleccionada.value

/**
 * Read and write helpers for the stored option id, paired with writeIdAnterior.
 */
internal fun readIdAnterior(idAnterior: MutableState<Int>) = idAnterior.value

internal fun writeIdAnterior(idAnterior: MutableState<Int>, value: Int) {
    idAnterior.value = value
}

/**
 * The source id read here is what a later swap removes. Empty means nothing to remove.
 */
internal fun readSourceIdAnterior(sourceIdAnterior: MutableState<String>) = sourceIdAnterior.value

internal fun writeSourceIdAnterior(sourceIdAnterior: MutableState<String>, value: String) {
    sourceIdAnterior.value = value
}

/**
 * Read the layer id before removing it. Like the source id, it must be cleared before its source.
 */
internal fun readLayerIdAnterior(layerIdAnterior: MutableState<String>) = layerIdAnterior.value

internal fun writeLayerIdAnterior(layerIdAnterior: MutableState<String>, value: String) {
    layerIdAnterior.value = value
}

/**
 * Builds a platform Location whose provider name comes from a literal. Only latitude and longitude
 * are copied, so time, accuracy and altitude keep the defaults of a new Location.
 */
fun latLngToLocation(latLng: LatLng): Location = Location(
    `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_$init$$val_location$fun_latLngToLocation`()
).apply {
    latitude = latLng.latitude
    longitude = latLng.longitude
}

/**
 * Adds one raster layer for capa and reports its ids through onIdsActualizados, which receives the
 * layer id first and the source id second. A blank URL after trimming is logged with the layer
 * title and the function returns without touching the style or calling back.
 */
internal fun agregarCapaRasterLocalizacion(
    style: Style,
    capa: DtoCapasNuevasItem,
    onIdsActualizados: (String, String) -> Unit,
) {
    val tileUrl = capa.enlace_url.trim()
    if (tileUrl.isBlank()) {
        Log.d(
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`(),
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`() + capa.titulo
        )
        return
    }

    // Ids are a literal prefix plus capa.id, so the same option always maps to the same ids. That
    // lets the removal below find an earlier copy.
    val sourceId = `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`() + capa.id
    val layerId = `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`() + capa.id

    // Drop any previous layer and source with the same ids before adding them again
    style.getLayer(layerId)?.let { style.removeLayer(it) }
    // Removing by id first makes repeated calls for the same option replace the layer instead of
    // failing. MapLibre rejects a source or layer whose id already exists, and the layer must go
    // before its source.
    style.getSource(sourceId)?.let { style.removeSource(it) }

    val tileSet = TileSet(
        `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`(),
        tileUrl
    )
    // The trimmed URL is used, so stray spaces around enlace_url do not reach the tile requests.
    val source = RasterSource(sourceId, tileSet, TILE_SIZE_RASTER_LOCALIZACION)
    style.addSource(source)

    val layer = RasterLayer(layerId, sourceId)
    // Insertion index comes from a literal. It sets how high this raster sits in the style's layer
    // stack.
    style.addLayerAt(layer, `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`())
    // The callback runs only after both the source and the layer were added, so a caller never
    // stores ids for a layer that is not there.
    onIdsActualizados(layerId, sourceId)

    // Success log with the layer title and the URL that was actually used.
    Log.d(
        `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`(),
        `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`() + capa.titulo +
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`() + tileUrl
    )
}
