/*
 * Shows one thematic map layer, chosen by the id argument, on a MapLibre map. The user can stack
 * raster base maps, orthophoto rasters and GeoJSON base layers around it, and can ask the view
 * model for intersections at a tapped feature, a chosen point or the device location. A single
 * composable holds all state: remembered lists of layer ids per group (orthophoto, base fill,
 * upper border, thematic) act as the z-order record that the local insertion helpers read to place
 * each new layer, so each list must stay bottom-to-top and be updated whenever a layer is added or
 * removed. Menu taps only edit selection lists and bump integer counters; keyed effects then diff
 * each selection against the ids already drawn and add or remove sources and layers. The map
 * becomes usable only after getMapAsync stores the instance and the style callback bumps the data
 * counter that loads the thematic layer; effects that run earlier return without work.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.Manifest
import android.app.DatePickerDialog
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.delay
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.BackgroundLayer
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillExtrusionLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.HeatmapLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.BotonCentrarGps
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.GrupoOpcion
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.MenuExpandidoGruposCombinado5
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import unnamed.TextDialogEspera
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Renders a spinner until both view model responses equal "ok", then the map screen. The id
 * argument is matched against the ids in viewModel.listaCapasBase to pick the thematic layer. With
 * a null or unmatched id, no thematic layer is loaded, so the title banner, opacity slider and
 * legend button stay hidden. Feature and manual-point queries are also never sent in that case,
 * because the key column name is never filled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TematicosConLotes(
    viewModel: TematicosConLotesViewModel = hiltViewModel(),
    navHostController: NavHostController ,
    id:Int? = null
){
    val currentTheme = isSystemInDarkTheme()

    // Background drawable shown behind the loading spinner; dark theme picks fondo_celular_3 and
    // light theme picks fondo_celular_6.
    val imagenFondo =if (currentTheme) R.drawable.fondo_celular_3 else R.drawable.fondo_celular_6

    // Reading the back stack entry as state makes this composable recompose whenever the current
    // entry changes.
    val backstackEntry = navHostController.currentBackStackEntryAsState().value

    // Marker radius animated between 30 and 38 by the effect further down; held with plain
    // remember, so it starts again at 30 after a configuration change.
    val pulsatingRadius = remember { mutableStateOf(30f) }
    // Zoom recorded when the camera comes to rest; its starting value 0.0 is also the zoom applied
    // to the camera when the map first arrives.
    val zoomLevel: MutableState<Double> = remember { mutableStateOf(0.0) }
    // Zoom divided by 15, written in the camera idle listener: zoom 15 gives 1.0 and zoom 7.5
    // gives 0.5.
    val escaleFactor: MutableState<Float> = remember { mutableStateOf(1F) }

    val context = LocalContext.current

    // Sits in the composable body outside any effect, so this call repeats on every recomposition
    // of this function.
    viewModel.cargarServicios(context)

    // The pattern pads month and day to two digits, giving four-digit year, month and day joined
    // by hyphens.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    // Chooses the list feeding alertas: 1 gives the latest alerts, 2 gives all alerts of the
    // chosen day, and any other value gives an empty list; the date picker switches it to 2.
    var opcionMostrar by rememberSaveable { mutableStateOf(1) }
    // Day chosen in the date picker; saved across configuration changes, and its year, month and
    // day also seed the picker when it is built.
    var fechaSeleccionadaState by rememberSaveable { mutableStateOf(LocalDate.now()) }
    var mostrarTodos by rememberSaveable { mutableStateOf(false) }
    val dibujando = remember { mutableStateOf(false) }
    // True while an intersection request is pending; it shows the waiting dialog and is cleared
    // when any response arrives or that dialog is dismissed.
    val esperarPeticion =  remember { mutableStateOf(false) }
    // True between accepting the location query and the view model's callback; it drives the
    // non-dismissible location dialog at the end of the screen.
    val mostrandoUbicacion = remember { mutableStateOf(false) }
    val mostrandoDetalleUbicacion = remember { mutableStateOf(false) }
    // While true, map taps set a manual point instead of opening feature properties; both click
    // listeners read it on every tap.
    val modoSeleccionManual = remember { mutableStateOf(false) }
    val puntoSeleccionManual = remember { mutableStateOf<LatLng?>(null) }
    // Opens the confirmation dialog after a manual tap; the red marker stays drawn until that
    // dialog is left by any of its exits.
    val mostrarConfirmacionPuntoManual = remember { mutableStateOf(false) }
    // Both this response and the alert types response must equal "ok" before the map screen is
    // composed.
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    val respuestaMensajeTiposAlerta by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    // Counter whose only job is to restart the orthophoto effect; it is only incremented and used
    // as that effect's key.
    var triggerSeleccionadas by rememberSaveable { mutableStateOf(0) }
    // Counter that restarts the GeoJSON base layer effect in the same way.
    var triggerSeleccionadasCapas by rememberSaveable { mutableStateOf(0) }
    // Legend entries of the loaded thematic layer; empty until it loads, which keeps the legend
    // button hidden.
    val leyenda = remember { mutableStateOf<List<ElementoLeyenda>>(emptyList()) }
    val showDialogLeyenda = remember { mutableStateOf(false) }
    var tituloLeyenda by rememberSaveable { mutableStateOf("") }
    var descripcionLeyenda by rememberSaveable { mutableStateOf("") }
    // Name of the feature property used as the intersection key; filled only by the thematic layer
    // load.
    var nombredelacolumna by rememberSaveable { mutableStateOf("") }
    // Value of the key property for the feature last accepted in the properties dialog; reset to
    // empty on each thematic load, so a manual point query needs a feature to be accepted first.
    var identificador by rememberSaveable { mutableStateOf("") }
    // Id of the lowest layer of the loaded thematic layer, written when it loads.
    var capaInicial by rememberSaveable { mutableStateOf("") }
    // Ids of the thematic layers on the map, in insertion order, which the helpers treat as
    // bottom-to-top; its size also keys the opacity effect so later layers receive the current
    // slider value.
    val capasTematicasLayerIds = remember { mutableStateListOf<String>() }
    // Slider value in 0..1 applied to every thematic layer; saved across configuration changes.
    var opacidadCapaTematica by rememberSaveable { mutableStateOf(1f) }
    // True hides every thematic layer; toggled by the check/close button.
    val apagarPrenderCapa = remember { mutableStateOf(false) }

    val errorToken by viewModel.navigateToLogin.collectAsState()
    // When the view model flags the token, navigation to the authentication route pops the back
    // stack up to and including the start destination, so back cannot return here; launchSingleTop
    // prevents a second copy if this runs again before the flag is cleared.
    if (errorToken) {
        navHostController.navigate(Screen.AUTHENTICATION.route) {
            popUpTo(navHostController.graph.startDestinationId) { inclusive = true }
            launchSingleTop = true
        }
        // Clearing the flag right after navigating stops the next recomposition from navigating
        // again.
        viewModel.LimpiarNavigateToLogin()
    }

    // Null while no intersection result is pending; "ok", "vacio" or other text once one arrives,
    // and each value picks a different dialog below.
    val respuestaVerIntersecciones by viewModel.respuestaMensajeInterseccion.collectAsState()

    // Selected orthophotos, held as a snapshot list so edits recompose the menu; the listSaver
    // stores a plain list and rebuilds a snapshot list on restore.
    val opcionesSeleccionadas = rememberSaveable(
        saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(
            save = { it.toList() },
            restore = { it.toMutableStateList() }
        )
    ) { mutableStateListOf() }
    // Selected GeoJSON base layers, saved and restored the same way as the orthophoto selection.
    val capasBaseSeleccionadas = rememberSaveable(
        saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(
            save = { it.toList() },
            restore = { it.toMutableStateList() }
        )
    ) { mutableStateListOf() }

    // Id of the last orthophoto added from the menu, or of the top thematic layer after a thematic
    // load.
    var ultimaCapaPorEncima by remember { mutableStateOf("") }
    // Anchor for the manual point marker: the border of the last base layer picked, or the top
    // thematic layer if nothing had set it before the thematic load.
    var ultimaCapaPorEncimaDeTodos by remember { mutableStateOf("") }

    // Item ids of orthophotos currently drawn; the orthophoto effect diffs them against
    // opcionesSeleccionadas.
    val arrayIds = remember { mutableStateListOf<Int>() }
    // Item ids of GeoJSON base layers currently drawn, diffed the same way against
    // capasBaseSeleccionadas.
    val arrayIdCapass = remember { mutableStateListOf<Int>() }
    // Maps a base layer item id to its fill and border layer ids, so removal and the selectable
    // query know which layers belong to it; a plain map, so changing it does not recompose.
    val layerIdsPorCapaBase = remember { mutableMapOf<Int, List<String>>() }

    // Bottom-to-top ids of drawn orthophoto rasters.
    val ortofotoLayerIds = remember { mutableStateListOf<String>() }
    // Bottom-to-top ids of base fill layers.
    val capasBaseLayerIds = remember { mutableStateListOf<String>() }
    // Ids of base border layers; this group sits above the base fills.
    val capasSuperioresLayerIds = remember { mutableStateListOf<String>() }

    // Item id of the base layer whose layers are queried first on a tap; set to the last one added
    // and cleared when that one is removed.
    val capaSeleccionableActivaId = remember { mutableStateOf<Int?>(null) }
    // Remembers the feature click listener currently attached, so a replacement can detach it
    // before attaching itself.
    val listenerSeleccionableActivo = remember { mutableStateOf<MapLibreMap.OnMapClickListener?>(null) }
    // Id of the raster base map layer, in the form "mapa-base-<id>"; empty until the style loads,
    // and used as the lowest anchor by the insertion helpers.
    var mapaBaseLayerId by rememberSaveable { mutableStateOf("") }

    // Date picker built once from the date at first composition; its callback stores the picked
    // date, turns off show-all and switches the alert list to option 2.
    var dialog = remember {
        // Picker months run from 0 to 11, hence month + 1 here and monthValue - 1 below: picking
        // March gives month 2 and LocalDate month 3.
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            fechaSeleccionadaState = LocalDate.of(year, month + 1, dayOfMonth)
            mostrarTodos = false
            opcionMostrar = 2
        }, fechaSeleccionadaState.year, fechaSeleccionadaState.monthValue - 1, fechaSeleccionadaState.dayOfMonth)
    }

    // Initializes the MapLibre instance with the context before the map view below is used.
    MapLibre.getInstance(context)

    // Requests the alert types once while this composable stays in composition; the answer feeds
    // respuestaMensajeTiposAlerta.
    LaunchedEffect(Unit) {
        viewModel.ObtenerTipos(context)
    }

    // Any value other than "ok" in either response keeps the spinner over the background image.
    if (respuestaAgregarDatos != "ok" || respuestaMensajeTiposAlerta != "ok") {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            CircularProgressIndicator()
        }
    } else {
        var editando by remember { mutableStateOf(false) }
        // Set by the permission result or by the initial check; it keys the effect that enables
        // location on a map that is already loaded.
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }
        // True once the location component is enabled; only then does the center-on-GPS button
        // appear.
        var ubicacionActivada by remember { mutableStateOf(false) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current

        // Animación continua del radio del marcador: crece de 30 a 38 y vuelve a 30
        LaunchedEffect(true) {
            // One full cycle sets 18 values 50 ms apart, about 900 ms in total; 38 is set twice in
            // a row at the top, and 30 is set twice when the loop wraps. The loop ends only when
            // the effect leaves composition.
            while (true) {
                for (i in 30..38) {
                    pulsatingRadius.value = i.toFloat()
                    delay(50)
                }
                for (i in 38 downTo 30) {
                    pulsatingRadius.value = i.toFloat()
                    delay(50)
                }
            }
        }

        // The launcher stores whether the user granted fine location.
        val permisoUbicacionLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { esConcedido ->
            permisosOtorgados = esConcedido
        }

        // Checks fine location once; the system prompt is launched only when the permission is
        // missing, otherwise the permission is marked granted at once.
        LaunchedEffect(Unit) {
            val permiso = Manifest.permission.ACCESS_FINE_LOCATION
            val tienePermiso =
                ContextCompat.checkSelfPermission(context, permiso) == PackageManager.PERMISSION_GRANTED
            if (!tienePermiso) {
                permisoUbicacionLauncher.launch(permiso)
            } else {
                permisosOtorgados = true
            }
        }

        // Incremented by the style callback once the style is ready; it keys the thematic layer
        // load.
        var triggerSeleccionadasData by remember { mutableStateOf(0) }

        // Alert list chosen by opcionMostrar.
        val alertas = when (opcionMostrar) {
            1 -> viewModel.listaDeUltimasAlertas
            2 -> viewModel.listaDeTodasAlertasdia
            else -> emptyList()
        }

        // Null until getMapAsync delivers the map; both click listener effects are keyed on it, so
        // they attach once it exists.
        val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }

        // Raster XYZ items of type "Mapa base"; recomputed whenever viewModel.listaCapasBase, the
        // remember key, changes.
        val capasOSM = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "XYZ" && it.tipo_capa.nombre == "Mapa base" }
        }
        // XYZ items of type "Ortofoto".
        val capasOrtofoto = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "XYZ" && it.tipo_capa.nombre == "Ortofoto" }
        }
        // GeoJSON items of type "Capa base".
        val capasBase = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.formato == "GeoJSON" && it.tipo_capa.nombre == "Capa base" }
        }
        // Item whose id equals the id argument; firstOrNull gives null when none match, including
        // when id is null.
        val capaTematica = rememberSaveable(viewModel.listaCapasBase) {
            viewModel.listaCapasBase.filter { it.id == id }
        }.firstOrNull()

        // Raster base map currently chosen in the view model; when it is null, no base raster is
        // drawn.
        val opcionSeleccionada by viewModel.opcionSeleccionada.collectAsState()
        // Item id of the base map already drawn; it lets the base map effect skip the option the
        // style callback added.
        var idAnterior by rememberSaveable { mutableStateOf<Int?>(null) }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { }
        ) { innerPadding ->
            val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val scope = rememberCoroutineScope()
            // Feature whose properties dialog is open; null hides the dialog.
            var featureSeleccionado by remember { mutableStateOf<Feature?>(null) }
            // Whether that feature came from the active selectable base layer; passed on to the
            // dialog.
            var featureSeleccionadoEsSeleccionable by remember { mutableStateOf(false) }
            // Map view remembered together with lifecycle handling and handed to AndroidView
            // below.
            val map = rememberMapViewWithLifecycle()
            var mostrarSheet by remember { mutableStateOf(false) }

            // Fixed source and layer ids for the manual point marker, created on first use and
            // reused afterwards.
            val idFuentePuntoManual = "fuente-punto-manual"
            val idCapaPuntoManual = "capa-punto-manual"

            // First id in list order that exists in the style; since the lists are kept
            // bottom-to-top, this is the lowest drawn layer of a group.
            fun primerLayerExistente(style: Style, ids: List<String>): String? =
                ids.firstOrNull { style.getLayer(it) != null }

            // Last id in list order that exists in the style, which is the topmost drawn layer of
            // a group.
            fun ultimoLayerExistente(style: Style, ids: List<String>): String? =
                ids.asReversed().firstOrNull { style.getLayer(it) != null }

            // Places the layer below the anchor. With a blank or missing anchor it goes below
            // "etiquetas", and if that layer is also absent it goes on top of the stack.
            fun agregarLayerDebajoDe(style: Style, layer: Layer, anchorId: String?) {
                if (!anchorId.isNullOrBlank() && style.getLayer(anchorId) != null) {
                    style.addLayerBelow(layer, anchorId)
                } else if (style.getLayer("etiquetas") != null) {
                    style.addLayerBelow(layer, "etiquetas")
                } else {
                    style.addLayer(layer)
                }
            }

            // Places the layer above the anchor; with no usable anchor it takes the same fallback,
            // below "etiquetas" or on top.
            fun agregarLayerEncimaDe(style: Style, layer: Layer, anchorId: String?) {
                if (!anchorId.isNullOrBlank() && style.getLayer(anchorId) != null) {
                    style.addLayerAbove(layer, anchorId)
                } else {
                    agregarLayerDebajoDe(style, layer, "etiquetas")
                }
            }

            // Las ortofotos quedan por debajo de las capas temáticas, base y superiores
            fun agregarOrtofotoEnOrden(style: Style, layer: RasterLayer) {
                // The anchor is the lowest layer of the first non-empty group among thematic, base
                // and upper. With thematic layers [t1, t2] drawn, a new orthophoto goes directly
                // below t1.
                val anchorSuperior = primerLayerExistente(style, capasTematicasLayerIds)
                    ?: primerLayerExistente(style, capasBaseLayerIds)
                    ?: primerLayerExistente(style, capasSuperioresLayerIds)
                if (anchorSuperior != null) {
                    agregarLayerDebajoDe(style, layer, anchorSuperior)
                } else {
                    // With no group above, the orthophoto goes above the topmost orthophoto, or
                    // else above the base map raster, so newer orthophotos stack over older ones.
                    val anchorInferior = ultimoLayerExistente(style, ortofotoLayerIds)
                        ?: mapaBaseLayerId.takeIf { style.getLayer(it) != null }
                    agregarLayerEncimaDe(style, layer, anchorInferior)
                }
            }

            // Inserta las capas base debajo de las superiores, conservando el orden de la lista
            fun agregarCapasBaseEnOrden(style: Style, layers: List<Layer>): List<String> {
                // Collects the ids actually inserted, returned in input order; layers already
                // present are skipped but still serve as the anchor for the next one.
                val agregadas = mutableListOf<String>()
                val anchorSuperior = primerLayerExistente(style, capasSuperioresLayerIds)
                // With border layers present, the list is walked backwards and each layer is
                // inserted below the previous one. For [a, b, c] under border S, the result reads
                // a, b, c, S from bottom to top.
                if (anchorSuperior != null) {
                    var anchorActual: String? = anchorSuperior
                    layers.asReversed().forEach { layer ->
                        if (style.getLayer(layer.id) == null) {
                            agregarLayerDebajoDe(style, layer, anchorActual)
                            agregadas.add(0, layer.id)
                        }
                        anchorActual = layer.id
                    }
                } else {
                    // Otherwise insertion starts above the topmost base, thematic or orthophoto
                    // layer, or above the base map, and each layer goes above the previous one,
                    // which again ends as a, b, c.
                    var anchorActual: String? = ultimoLayerExistente(style, capasBaseLayerIds)
                        ?: ultimoLayerExistente(style, capasTematicasLayerIds)
                        ?: ultimoLayerExistente(style, ortofotoLayerIds)
                        ?: mapaBaseLayerId.takeIf { style.getLayer(it) != null }
                    layers.forEach { layer ->
                        if (style.getLayer(layer.id) == null) {
                            agregarLayerEncimaDe(style, layer, anchorActual)
                            agregadas.add(layer.id)
                        }
                        anchorActual = layer.id
                    }
                }
                // Ids already recorded are skipped, so repeated inserts leave one entry per layer.
                capasBaseLayerIds.addAll(agregadas.filter { !capasBaseLayerIds.contains(it) })
                return agregadas
            }

            // Uses the same two-branch pattern for thematic layers: below the lowest base fill
            // when one exists, else above the topmost thematic, orthophoto or base map layer.
            // Unlike the base version it records no ids; the caller adds them.
            fun agregarCapaTematicaIndividualEnOrden(style: Style, layers: List<Layer>) {
                val anchorSuperior = primerLayerExistente(style, capasBaseLayerIds)
                if (anchorSuperior != null) {
                    var anchorActual: String? = anchorSuperior
                    layers.asReversed().forEach { layer ->
                        if (style.getLayer(layer.id) == null) {
                            agregarLayerDebajoDe(style, layer, anchorActual)
                        }
                        anchorActual = layer.id
                    }
                } else {
                    var anchorActual: String? = ultimoLayerExistente(style, capasTematicasLayerIds)
                        ?: ultimoLayerExistente(style, ortofotoLayerIds)
                        ?: mapaBaseLayerId.takeIf { style.getLayer(it) != null }
                    layers.forEach { layer ->
                        if (style.getLayer(layer.id) == null) {
                            agregarLayerEncimaDe(style, layer, anchorActual)
                        }
                        anchorActual = layer.id
                    }
                }
            }

            // Border layers go above the topmost border, else above the topmost base fill,
            // orthophoto or base map; the thematic list is not part of this chain. The id is then
            // recorded once.
            fun agregarCapaSuperiorEnOrden(style: Style, layer: Layer) {
                val anchorInferior = ultimoLayerExistente(style, capasSuperioresLayerIds)
                    ?: ultimoLayerExistente(style, capasBaseLayerIds)
                    ?: ultimoLayerExistente(style, ortofotoLayerIds)
                    ?: mapaBaseLayerId.takeIf { style.getLayer(it) != null }
                agregarLayerEncimaDe(style, layer, anchorInferior)
                if (!capasSuperioresLayerIds.contains(layer.id)) {
                    capasSuperioresLayerIds.add(layer.id)
                }
            }

            // "none" hides and "visible" shows; ids missing from the style are skipped, and
            // distinct avoids touching the same layer twice.
            fun aplicarVisibilidadCapas(style: Style, layerIds: List<String>, ocultar: Boolean) {
                val visibilityValue = if (ocultar) "none" else "visible"
                layerIds.distinct().forEach { layerId ->
                    style.getLayer(layerId)?.setProperties(PropertyFactory.visibility(visibilityValue))
                }
            }

            // The value is clamped first: 1.4 becomes 1.0 and -0.2 becomes 0.0.
            fun aplicarOpacidadCapasTematicas(style: Style, layerIds: List<String>, opacidad: Float) {
                val opacity = opacidad.coerceIn(0f, 1f)
                // Each layer type has its own opacity property. Circle and symbol layers get two,
                // so strokes and text fade along with fills and icons; unlisted types and missing
                // ids are left unchanged.
                layerIds.distinct().forEach { layerId ->
                    when (val layer = style.getLayer(layerId)) {
                        is FillLayer -> layer.setProperties(PropertyFactory.fillOpacity(opacity))
                        is LineLayer -> layer.setProperties(PropertyFactory.lineOpacity(opacity))
                        is CircleLayer -> layer.setProperties(
                            PropertyFactory.circleOpacity(opacity),
                            PropertyFactory.circleStrokeOpacity(opacity)
                        )
                        is SymbolLayer -> layer.setProperties(
                            PropertyFactory.iconOpacity(opacity),
                            PropertyFactory.textOpacity(opacity)
                        )
                        is RasterLayer -> layer.setProperties(PropertyFactory.rasterOpacity(opacity))
                        is FillExtrusionLayer -> layer.setProperties(PropertyFactory.fillExtrusionOpacity(opacity))
                        is HeatmapLayer -> layer.setProperties(PropertyFactory.heatmapOpacity(opacity))
                        is BackgroundLayer -> layer.setProperties(PropertyFactory.backgroundOpacity(opacity))
                    }
                }
            }

            // Both the column name and the identifier must be non-blank and not the literal text
            // "null". For example, column "distrito" with identifier "" gives false.
            fun datosInterseccionValidos(): Boolean {
                val campoValido = nombredelacolumna.isNotBlank() && nombredelacolumna != "null"
                val idValido = identificador.isNotBlank() && identificador != "null"
                return campoValido && idValido
            }

            // Empties the marker source instead of removing it, so the circle layer stays in the
            // style and the next tap only replaces the data.
            fun limpiarMarcadorPuntoManual(style: Style?) {
                style?.getSourceAs<GeoJsonSource>(idFuentePuntoManual)
                    ?.setGeoJson(FeatureCollection.fromFeatures(emptyList<Feature>()))
            }

            // GeoJSON points take longitude first, so the LatLng fields are swapped here.
            fun actualizarMarcadorPuntoManual(style: Style, latLng: LatLng) {
                val feature = Feature.fromGeometry(Point.fromLngLat(latLng.longitude, latLng.latitude))
                val collection = FeatureCollection.fromFeature(feature)
                // The source is created on the first tap; later taps only replace its data.
                if (style.getSource(idFuentePuntoManual) == null) {
                    style.addSource(GeoJsonSource(idFuentePuntoManual, collection))
                } else {
                    style.getSourceAs<GeoJsonSource>(idFuentePuntoManual)?.setGeoJson(collection)
                }
                // The layer is created once, with radius 8 and a white stroke of width 2. It is
                // placed above ultimaCapaPorEncimaDeTodos when that is set, else below "etiquetas"
                // or on top.
                if (style.getLayer(idCapaPuntoManual) == null) {
                    val capaPunto = CircleLayer(idCapaPuntoManual, idFuentePuntoManual)
                    capaPunto.setProperties(
                        PropertyFactory.circleRadius(8f),
                        PropertyFactory.circleColor(android.graphics.Color.parseColor("#E53935")),
                        PropertyFactory.circleStrokeColor(android.graphics.Color.WHITE),
                        PropertyFactory.circleStrokeWidth(2f)
                    )
                    agregarLayerEncimaDe(style, capaPunto, ultimaCapaPorEncimaDeTodos.takeUnless { it.isBlank() })
                }
            }

            // Keyed on the map instance: this listener is attached when the map arrives and
            // detached when the instance changes or the screen leaves composition.
            DisposableEffect(maplibreMapState.value) {
                val mapa = maplibreMapState.value
                val listener = MapLibreMap.OnMapClickListener { latLng ->
                    if (modoSeleccionManual.value) {
                        puntoSeleccionManual.value = latLng
                        mapa?.style?.let { actualizarMarcadorPuntoManual(it, latLng) }
                        mostrarConfirmacionPuntoManual.value = true
                        true
                    } else {
                        false
                    }
                }
                mapa?.addOnMapClickListener(listener)
                onDispose {
                    mapa?.removeOnMapClickListener(listener)
                }
            }

            DisposableEffect(maplibreMapState.value) {
                val mapa = maplibreMapState.value
                val listener = MapLibreMap.OnMapClickListener { latLng ->
                    if (mapa == null || modoSeleccionManual.value) return@OnMapClickListener false
                    // The rendered-feature query works in screen pixels, so the LatLng is
                    // projected first.
                    val punto = mapa.projection.toScreenLocation(latLng)
                    // Layers of the active selectable base layer are searched first. A missing id
                    // or entry gives an empty list, and the query is skipped, since an empty layer
                    // list would search every rendered layer.
                    val idsSeleccionables = capaSeleccionableActivaId.value
                        ?.let { layerIdsPorCapaBase[it] }
                        .orEmpty()
                    val seleccionable = if (idsSeleccionables.isNotEmpty()) {
                        mapa.queryRenderedFeatures(punto, *idsSeleccionables.toTypedArray()).firstOrNull()
                    } else {
                        null
                    }
                    // The fallback searches thematic and base fill layers; border layers are not
                    // in this list, so a border is hit only through the selectable query.
                    val idsConsulta = (capasTematicasLayerIds + capasBaseLayerIds).distinct()
                    val feature = seleccionable ?: if (idsConsulta.isNotEmpty()) {
                        mapa.queryRenderedFeatures(punto, *idsConsulta.toTypedArray()).firstOrNull()
                    } else {
                        null
                    }
                    // A hit opens the properties dialog and consumes the click; no hit returns
                    // false.
                    if (feature != null) {
                        featureSeleccionado = feature
                        featureSeleccionadoEsSeleccionable = seleccionable != null
                        true
                    } else {
                        false
                    }
                }
                // Detaches any listener that an earlier run left registered, attaches this one and
                // records it so the next run can do the same.
                listenerSeleccionableActivo.value?.let { mapa?.removeOnMapClickListener(it) }
                mapa?.addOnMapClickListener(listener)
                listenerSeleccionableActivo.value = listener
                // Cleanup removes this listener and clears the record.
                onDispose {
                    mapa?.removeOnMapClickListener(listener)
                    listenerSeleccionableActivo.value = null
                }
            }

            // Runs once; the callback fires when the map is ready.
            LaunchedEffect(Unit) {
                map.getMapAsync { mapLibreMap ->
                    maplibreMapState.value = mapLibreMap
                    // Applies the remembered zoom; the other camera values keep their defaults.
                    mapLibreMap.cameraPosition = CameraPosition.Builder().zoom(zoomLevel.value).build()
                    // After each camera movement ends, the zoom and its scale factor are stored.
                    mapLibreMap.addOnCameraIdleListener {
                        zoomLevel.value = mapLibreMap.cameraPosition.zoom
                        escaleFactor.value = (mapLibreMap.cameraPosition.zoom / 15.0).toFloat()
                    }
                    // An empty style builder leaves the map without layers of its own. The base
                    // raster goes at index 0 so every later layer stacks above it.
                    mapLibreMap.setStyle(Style.Builder()) { style ->
                        opcionSeleccionada?.let { opcion ->
                            val layerId = "mapa-base-${opcion.id}"
                            val fuenteId = "fuente-$layerId"
                            // The source id is derived from the layer id; the base map effect
                            // relies on this "fuente-" prefix to remove the old source.
                            if (style.getSource(fuenteId) == null) {
                                // Tiles come from the item's URL with a tile size of 256 pixels.
                                style.addSource(RasterSource(fuenteId, TileSet("2.1.0", opcion.enlace_url), 256))
                            }
                            style.addLayerAt(RasterLayer(layerId, fuenteId), 0)
                            mapaBaseLayerId = layerId
                            // Records the option so the base map effect does not add it a second
                            // time.
                            idAnterior = opcion.id
                        }
                        // Enables location here when permission was granted before the style
                        // loaded; the permission effect covers the opposite order.
                        if (permisosOtorgados) {
                            val locationComponent = mapLibreMap.locationComponent
                            locationComponent.activateLocationComponent(
                                LocationComponentActivationOptions.builder(context, style).build()
                            )
                            locationComponent.isLocationComponentEnabled = true
                            ubicacionActivada = true
                        }
                        // Incrementing the counter starts the thematic layer load now that the
                        // style exists.
                        triggerSeleccionadasData++
                    }
                }
            }

            // Handles permission granted after the map has loaded. If the map is not ready yet,
            // this returns and the style callback does the work instead.
            LaunchedEffect(permisosOtorgados) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                if (!permisosOtorgados) return@LaunchedEffect
                mapa.getStyle { style ->
                    val locationComponent = mapa.locationComponent
                    // Prevents a second activation when the style callback already activated the
                    // component.
                    if (!locationComponent.isLocationComponentActivated) {
                        locationComponent.activateLocationComponent(
                            LocationComponentActivationOptions.builder(context, style).build()
                        )
                    }
                    locationComponent.isLocationComponentEnabled = true
                    ubicacionActivada = true
                }
            }

            // Reapplies visibility to every thematic layer whenever the toggle flips.
            LaunchedEffect(apagarPrenderCapa.value) {
                maplibreMapState.value?.style?.let {
                    aplicarVisibilidadCapas(it, capasTematicasLayerIds, apagarPrenderCapa.value)
                }
            }

            // Also keyed on the list size, so layers added later receive the current slider value.
            LaunchedEffect(opacidadCapaTematica, capasTematicasLayerIds.size) {
                maplibreMapState.value?.style?.let {
                    aplicarOpacidadCapasTematicas(it, capasTematicasLayerIds, opacidadCapaTematica)
                }
            }

            // Loads the thematic layer. The first run, with the counter at 0, finds no map and
            // returns; the run after the style callback does the work. It returns quietly when the
            // map, the matched item, the style or the view model data is missing.
            LaunchedEffect(triggerSeleccionadasData) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                val capa = capaTematica ?: return@LaunchedEffect
                val style = mapa.style ?: return@LaunchedEffect
                val datos = viewModel.ObtenerCapaTematica(context, capa) ?: return@LaunchedEffect
                // Sets the legend title, description and key column from the loaded data. The
                // identifier is cleared, so a feature must be accepted again before a manual point
                // query.
                tituloLeyenda = datos.titulo
                descripcionLeyenda = datos.descripcion
                nombredelacolumna = datos.columna
                identificador = ""
                leyenda.value = datos.leyenda
                // The source is added only if the style lacks it.
                if (style.getSource(datos.fuente.id) == null) {
                    style.addSource(datos.fuente)
                }
                agregarCapaTematicaIndividualEnOrden(style, datos.layers)
                // Records the new ids after insertion, skipping those already present, so a
                // repeated load keeps one entry per layer.
                capasTematicasLayerIds.addAll(datos.layers.map { it.id }.filter { !capasTematicasLayerIds.contains(it) })
                // Records the first and last layer ids; the last becomes the marker anchor only if
                // no base border has set it earlier.
                capaInicial = datos.layers.firstOrNull()?.id ?: ""
                ultimaCapaPorEncima = datos.layers.lastOrNull()?.id ?: ""
                if (ultimaCapaPorEncimaDeTodos.isBlank()) {
                    ultimaCapaPorEncimaDeTodos = ultimaCapaPorEncima
                }
                // New layers take the current slider opacity and the current on/off state.
                aplicarOpacidadCapasTematicas(style, capasTematicasLayerIds, opacidadCapaTematica)
                aplicarVisibilidadCapas(style, capasTematicasLayerIds, apagarPrenderCapa.value)
                // Closes any open properties dialog.
                featureSeleccionado = null
                featureSeleccionadoEsSeleccionable = false
            }

            // Swaps the raster base map when the view model's choice changes.
            LaunchedEffect(opcionSeleccionada) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                val opcion = opcionSeleccionada ?: return@LaunchedEffect
                // When the id matches the base map already drawn there is nothing to do; this
                // keeps the option added by the style callback from being added twice.
                if (opcion.id == idAnterior) return@LaunchedEffect
                mapa.getStyle { style ->
                    val layerId = "mapa-base-${opcion.id}"
                    val fuenteId = "fuente-$layerId"
                    if (style.getSource(fuenteId) == null) {
                        style.addSource(RasterSource(fuenteId, TileSet("2.1.0", opcion.enlace_url), 256))
                    }
                    val anterior = mapaBaseLayerId
                    // The new raster goes below the old one, or at index 0 when no old layer
                    // exists, so layers stacked above stay in place. With old mapa-base-3 and new
                    // option 5, mapa-base-5 is added below mapa-base-3, then mapa-base-3 and
                    // fuente-mapa-base-3 are removed.
                    if (style.getLayer(layerId) == null) {
                        if (style.getLayer(anterior) != null) {
                            style.addLayerBelow(RasterLayer(layerId, fuenteId), anterior)
                        } else {
                            style.addLayerAt(RasterLayer(layerId, fuenteId), 0)
                        }
                    }
                    // Removal happens only when the ids differ, so choosing the layer already
                    // drawn removes nothing.
                    if (anterior != layerId) {
                        style.getLayer(anterior)?.let { style.removeLayer(it) }
                        style.getSource("fuente-$anterior")?.let { style.removeSource(it) }
                    }
                    mapaBaseLayerId = layerId
                    idAnterior = opcion.id
                }
            }

            // Syncs drawn orthophotos with the current selection.
            LaunchedEffect(triggerSeleccionadas) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                mapa.getStyle { style ->
                    val idsSeleccionados = opcionesSeleccionadas.map { it.id }
                    // Drawn ids missing from the selection are removed together with their
                    // sources. With drawn [4, 7] and selection [7, 9], ortofoto-4 is removed, 7
                    // stays, and ortofoto-9 is added below.
                    arrayIds.filter { it !in idsSeleccionados }.forEach { idQuitar ->
                        val layerId = "ortofoto-$idQuitar"
                        style.getLayer(layerId)?.let { style.removeLayer(it) }
                        style.getSource("fuente-$layerId")?.let { style.removeSource(it) }
                        ortofotoLayerIds.remove(layerId)
                    }
                    arrayIds.retainAll(idsSeleccionados)
                    // Each newly selected item gets a source (added once) and a raster placed
                    // below the thematic, base and border groups, then its id is recorded in both
                    // lists.
                    opcionesSeleccionadas.filter { it.id !in arrayIds }.forEach { capa ->
                        val layerId = "ortofoto-${capa.id}"
                        val fuenteId = "fuente-$layerId"
                        if (style.getSource(fuenteId) == null) {
                            style.addSource(RasterSource(fuenteId, TileSet("2.1.0", capa.enlace_url), 256))
                        }
                        agregarOrtofotoEnOrden(style, RasterLayer(layerId, fuenteId))
                        ortofotoLayerIds.add(layerId)
                        arrayIds.add(capa.id)
                    }
                }
            }

            // Syncs GeoJSON base layers with the same diff pattern, using a fill layer and a
            // border layer per item.
            LaunchedEffect(triggerSeleccionadasCapas) {
                val mapa = maplibreMapState.value ?: return@LaunchedEffect
                val style = mapa.style ?: return@LaunchedEffect
                val idsSeleccionados = capasBaseSeleccionadas.map { it.id }
                // Removes the fill and border listed in the id map, their entries in both z-order
                // lists, and the source. If the removed item was the selectable one, the selection
                // and any open dialog are cleared.
                arrayIdCapass.filter { it !in idsSeleccionados }.forEach { idQuitar ->
                    layerIdsPorCapaBase.remove(idQuitar)?.forEach { layerId ->
                        style.getLayer(layerId)?.let { style.removeLayer(it) }
                        capasBaseLayerIds.remove(layerId)
                        capasSuperioresLayerIds.remove(layerId)
                    }
                    style.getSource("fuente-capa-$idQuitar")?.let { style.removeSource(it) }
                    if (capaSeleccionableActivaId.value == idQuitar) {
                        capaSeleccionableActivaId.value = null
                        featureSeleccionado = null
                        featureSeleccionadoEsSeleccionable = false
                    }
                }
                arrayIdCapass.retainAll(idsSeleccionados)
                // Fetches the GeoJSON for each newly selected item. A null result skips that item
                // without recording it, so the next counter change tries it again.
                capasBaseSeleccionadas.filter { it.id !in arrayIdCapass }.forEach { capa ->
                    val geoJson = viewModel.ObtenerGeoJsonCapa(context, capa) ?: return@forEach
                    val fuenteId = "fuente-capa-${capa.id}"
                    if (style.getSource(fuenteId) == null) {
                        style.addSource(GeoJsonSource(fuenteId, geoJson))
                    }
                    // The fill at 0.4 opacity joins the base group, and the border of width 1.5
                    // joins the border group, which keeps outlines above all fills.
                    val relleno = FillLayer("capa-${capa.id}-relleno", fuenteId)
                        .withProperties(PropertyFactory.fillOpacity(0.4f))
                    val borde = LineLayer("capa-${capa.id}-borde", fuenteId)
                        .withProperties(PropertyFactory.lineWidth(1.5f))
                    agregarCapasBaseEnOrden(style, listOf(relleno))
                    agregarCapaSuperiorEnOrden(style, borde)
                    // Records both ids for removal and selectable queries; the last item added
                    // becomes the selectable one.
                    layerIdsPorCapaBase[capa.id] = listOf(relleno.id, borde.id)
                    arrayIdCapass.add(capa.id)
                    capaSeleccionableActivaId.value = capa.id
                }
                // Requests a redraw of the map view after the changes.
                map.invalidate()
            }

            // One single-choice group for base maps and two multi-choice groups that share the
            // selection lists above, so menu edits and the effects see the same lists.
            val grupos = listOf(
                GrupoOpcion.Unica("Mapas base", capasOSM, opcionSeleccionada),
                GrupoOpcion.Multiple("Ortofotos", capasOrtofoto, opcionesSeleccionadas),
                GrupoOpcion.Multiple("Capas base", capasBase, capasBaseSeleccionadas)
            )

            Box(modifier = Modifier.fillMaxSize()) {
                // The factory returns the remembered map view; update does nothing, since every
                // map change goes through the effects.
                AndroidView(
                    factory = { map },
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    update = { }
                )

                // Dialog for a tapped feature, fed its properties in readable form.
                featureSeleccionado?.let { feature ->
                    DialogPropiedadesPoligono(
                        propiedadesFeatureLegibles(feature),
                        featureSeleccionadoEsSeleccionable,
                        {
                            // Copies the feature's value in the key column into identificador,
                            // then closes the dialog. If both key values are valid, it shows the
                            // waiting dialog and requests intersections. A feature without that
                            // property keeps the previous identifier.
                            feature.getStringProperty(nombredelacolumna)?.let { identificador = it }
                            featureSeleccionado = null
                            featureSeleccionadoEsSeleccionable = false
                            if (datosInterseccionValidos()) {
                                esperarPeticion.value = true
                                viewModel.VerIntersecciones(nombredelacolumna, identificador)
                            }
                        },
                        {
                            // Closes the dialog without sending a query.
                            featureSeleccionado = null
                            featureSeleccionadoEsSeleccionable = false
                        }
                    )
                }

                if (mostrarConfirmacionPuntoManual.value) {
                    val puntoManual = puntoSeleccionManual.value
                    // Dismiss, confirm and cancel all clear the point, close the dialog and empty
                    // the marker. Only confirm also leaves manual mode and sends the query.
                    AlertDialog(
                        onDismissRequest = {
                            puntoSeleccionManual.value = null
                            mostrarConfirmacionPuntoManual.value = false
                            limpiarMarcadorPuntoManual(maplibreMapState.value?.style)
                        },
                        confirmButton = {
                            TextButton(onClick = {
                                val punto = puntoSeleccionManual.value
                                mostrarConfirmacionPuntoManual.value = false
                                modoSeleccionManual.value = false
                                if (punto != null && datosInterseccionValidos()) {
                                    // Queries the manual point with the current key column and
                                    // identifier; without a point or valid key values, a short
                                    // toast is shown instead.
                                    esperarPeticion.value = true
                                    viewModel.VerInterseccionesPunto(context, punto, nombredelacolumna, identificador)
                                } else {
                                    Toast.makeText(context, "No hay datos para consultar", Toast.LENGTH_SHORT).show()
                                }
                                puntoSeleccionManual.value = null
                                limpiarMarcadorPuntoManual(maplibreMapState.value?.style)
                            }) {
                                Text("Consultar")
                            }
                        },
                        dismissButton = {
                            TextButton(onClick = {
                                puntoSeleccionManual.value = null
                                mostrarConfirmacionPuntoManual.value = false
                                limpiarMarcadorPuntoManual(maplibreMapState.value?.style)
                            }) {
                                Text("Cancelar")
                            }
                        },
                        title = { Text("Confirmar punto") },
                        text = {
                            Column {
                                // Shows the layer title and the point's coordinates with six
                                // decimals.
                                Text("Capa: $tituloLeyenda")
                                puntoManual?.let {
                                    Text("Lat: %.6f, Lon: %.6f".format(it.latitude, it.longitude))
                                }
                            }
                        }
                    )
                }

                // A non-null response closes the waiting dialog during composition, then shows
                // results, an empty-result notice or the error text. Closing any of these clears
                // the response, which removes the dialog.
                if (respuestaVerIntersecciones != null) {
                    esperarPeticion.value = false
                    when (respuestaVerIntersecciones) {
                        "ok" -> {
                            DialogIntersecciones(viewModel.resultados) {
                                viewModel.limpiarRespuestaInterseccion()
                            }
                        }
                        "vacio" -> {
                            AlertDialogWithTwoButtons(
                                { viewModel.limpiarRespuestaInterseccion() },
                                "Sin resultados",
                                "No se encontraron intersecciones"
                            )
                        }
                        else -> {
                            AlertDialogWithTwoButtons(
                                { viewModel.limpiarRespuestaInterseccion() },
                                "Error",
                                respuestaVerIntersecciones.toString()
                            )
                        }
                    }
                }

                // Dismissing the waiting dialog only hides it; a response that arrives later still
                // opens its dialog.
                if (esperarPeticion.value) {
                    TextDialogEspera { esperarPeticion.value = false }
                }

                Box(
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The title banner appears only once thematic layers exist; the 72 dp end
                    // padding keeps it clear of the button column at the top end.
                    if (capasTematicasLayerIds.isNotEmpty()) {
                        Surface(
                            modifier = Modifier
                                .padding(start = 16.dp, top = 16.dp, end = 72.dp)
                                .fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.85f),
                            tonalElevation = 4.dp,
                            shadowElevation = 4.dp
                        ) {
                            Text(
                                text = tituloLeyenda,
                                modifier = Modifier.padding(12.dp),
                                color = MaterialTheme.colorScheme.onPrimary
                            )
                        }
                    }
                }

                // While manual mode is on, a hint bar with a cancel button is shown; cancel clears
                // the same state as the other exits.
                if (modoSeleccionManual.value) {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(innerPadding),
                        contentAlignment = Alignment.TopCenter
                    ) {
                        Surface(
                            modifier = Modifier.padding(top = 72.dp),
                            shape = RoundedCornerShape(12.dp),
                            color = MaterialTheme.colorScheme.onPrimary,
                            tonalElevation = 4.dp,
                            shadowElevation = 4.dp
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text("Toque el mapa para elegir un punto")
                                TextButton(onClick = {
                                    modoSeleccionManual.value = false
                                    puntoSeleccionManual.value = null
                                    mostrarConfirmacionPuntoManual.value = false
                                    limpiarMarcadorPuntoManual(maplibreMapState.value?.style)
                                }) {
                                    Text("Cancelar")
                                }
                            }
                        }
                    }
                }

                Box(
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    contentAlignment = Alignment.TopEnd
                ) {
                    // Top-right area of 260 by 520 dp holding the button column and the expanding
                    // layer menu.
                    Box(
                        modifier = Modifier
                            .height(520.dp)
                            .width(260.dp)
                            .padding(end = 8.dp),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        Column(modifier = Modifier.padding(top = 8.dp, end = 8.dp)) {
                            Spacer(modifier = Modifier.height(8.dp))
                            // Open state of the layer menu, kept local to this column.
                            var expanded by remember { mutableStateOf(false) }
                            Box(modifier = Modifier.width(56.dp).height(56.dp)) {
                                FloatingActionButton(
                                    onClick = { expanded = !expanded },
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(4.dp)
                                        .height(48.dp)
                                        .width(48.dp),
                                    containerColor = MaterialTheme.colorScheme.onPrimary
                                ) {
                                    Icon(Icons.Default.Menu, contentDescription = null)
                                }
                            }
                            Spacer(modifier = Modifier.height(8.dp))
                            Box(modifier = Modifier.width(56.dp).height(56.dp)) {
                                // Shows or hides the thematic layers; the Close icon means hidden
                                // and Check means shown.
                                FloatingActionButton(
                                    onClick = { apagarPrenderCapa.value = !apagarPrenderCapa.value },
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(4.dp)
                                        .height(48.dp)
                                        .width(48.dp),
                                    containerColor = MaterialTheme.colorScheme.onPrimary
                                ) {
                                    Icon(
                                        if (apagarPrenderCapa.value) Icons.Default.Close else Icons.Default.Check,
                                        contentDescription = null
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(8.dp))
                            Box(modifier = Modifier.width(56.dp).height(56.dp)) {
                                // Opens the confirmation for querying the current location.
                                FloatingActionButton(
                                    onClick = { mostrandoDetalleUbicacion.value = true },
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(4.dp)
                                        .height(48.dp)
                                        .width(48.dp),
                                    containerColor = MaterialTheme.colorScheme.onPrimary
                                ) {
                                    Icon(Icons.Default.LocationOn, contentDescription = null)
                                }
                            }
                            Spacer(modifier = Modifier.height(8.dp))
                            Box(modifier = Modifier.width(56.dp).height(56.dp)) {
                                // When manual mode is on, this turns it off and clears the point,
                                // dialog and marker. When it is off, it turns on only if the key
                                // values are valid; otherwise a toast is shown.
                                FloatingActionButton(
                                    onClick = {
                                        if (modoSeleccionManual.value) {
                                            modoSeleccionManual.value = false
                                            puntoSeleccionManual.value = null
                                            mostrarConfirmacionPuntoManual.value = false
                                            limpiarMarcadorPuntoManual(maplibreMapState.value?.style)
                                        } else if (datosInterseccionValidos()) {
                                            modoSeleccionManual.value = true
                                        } else {
                                            Toast.makeText(context, "No hay datos para consultar", Toast.LENGTH_SHORT).show()
                                        }
                                    },
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(4.dp)
                                        .height(48.dp)
                                        .width(48.dp),
                                    containerColor = if (modoSeleccionManual.value) {
                                        // Inverted container and icon colors mark manual mode as
                                        // active.
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.onPrimary
                                    }
                                ) {
                                    Icon(
                                        Icons.Default.Place,
                                        contentDescription = null,
                                        tint = if (modoSeleccionManual.value) {
                                            MaterialTheme.colorScheme.onPrimary
                                        } else {
                                            MaterialTheme.colorScheme.primary
                                        }
                                    )
                                }
                            }
                            // The first callback handles multi-choice items, and the second
                            // handles the single-choice base map.
                            MenuExpandidoGruposCombinado5(
                                grupos,
                                expanded,
                                { expanded = false },
                                { item: DtoCapasNuevasItem ->
                                    if (capasBase.contains(item)) {
                                        // Toggles a base layer; adding also makes its border the
                                        // marker anchor, and in both cases the counter increment
                                        // runs the base layer effect.
                                        if (capasBaseSeleccionadas.contains(item)) {
                                            capasBaseSeleccionadas.remove(item)
                                        } else {
                                            capasBaseSeleccionadas.add(item)
                                            ultimaCapaPorEncimaDeTodos = "capa-${item.id}-borde"
                                        }
                                        triggerSeleccionadasCapas++
                                    } else if (capasOrtofoto.contains(item)) {
                                        // Toggles an orthophoto; adding records its layer id in
                                        // ultimaCapaPorEncima, then the counter runs the
                                        // orthophoto effect. Items in neither list are ignored.
                                        if (opcionesSeleccionadas.contains(item)) {
                                            opcionesSeleccionadas.remove(item)
                                        } else {
                                            opcionesSeleccionadas.add(item)
                                            ultimaCapaPorEncima = "ortofoto-${item.id}"
                                        }
                                        triggerSeleccionadas++
                                    }
                                },
                                { item: DtoCapasNuevasItem ->
                                    if (capasOSM.contains(item) && item != opcionSeleccionada) {
                                        // Only items from the base map list that differ from the
                                        // current choice are sent; the view model's new choice
                                        // then drives the base map effect.
                                        viewModel.seleccionarCapa(item)
                                    }
                                }
                            )
                        }
                    }
                }

                Box(
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // The GPS button appears only after the map exists and location has been
                    // enabled.
                    val maplibreMap = maplibreMapState.value
                    if (maplibreMap != null && ubicacionActivada) {
                        BotonCentrarGps(maplibreMap, context)
                    }
                }

                Box(
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    contentAlignment = Alignment.BottomStart
                ) {
                    Column(
                        modifier = Modifier.padding(start = 16.dp, bottom = 16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The opacity slider appears only while thematic layers exist; each change
                        // goes to opacidadCapaTematica, and the keyed effect applies it to the
                        // map.
                        if (capasTematicasLayerIds.isNotEmpty()) {
                            Surface(
                                modifier = Modifier.width(220.dp),
                                shape = RoundedCornerShape(12.dp),
                                color = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f),
                                tonalElevation = 4.dp,
                                shadowElevation = 4.dp
                            ) {
                                Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                                    Text("Opacidad")
                                    Slider(
                                        value = opacidadCapaTematica,
                                        onValueChange = { opacidadCapaTematica = it },
                                        valueRange = 0f..1f
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                        // The legend button appears only when the loaded layer has legend entries.
                        if (leyenda.value.isNotEmpty()) {
                            FloatingActionButton(
                                onClick = { showDialogLeyenda.value = true },
                                modifier = Modifier.height(48.dp).width(48.dp),
                                containerColor = MaterialTheme.colorScheme.onPrimary
                            ) {
                                Icon(Icons.Default.Info, contentDescription = null)
                            }
                        }
                    }
                }

                if (showDialogLeyenda.value) {
                    // Closing the legend dialog only flips its flag; the legend data stays loaded.
                    DialogLeyenda(leyenda.value, tituloLeyenda, descripcionLeyenda) {
                        showDialogLeyenda.value = false
                    }
                }

                if (mostrandoDetalleUbicacion.value) {
                    // Accepting hides this dialog, shows the location dialog and asks the view
                    // model. The callback swaps the location dialog for the waiting dialog until a
                    // response arrives. This path does not check datosInterseccionValidos, so the
                    // key values are passed as they stand.
                    DialogMostrarDatos(
                        tituloLeyenda,
                        "¿Desea consultar su ubicación actual en la capa $tituloLeyenda?",
                        { mostrandoDetalleUbicacion.value = false },
                        {
                            mostrandoDetalleUbicacion.value = false
                            mostrandoUbicacion.value = true
                            viewModel.VerInterseccionesUbicacion(context, nombredelacolumna, identificador) {
                                mostrandoUbicacion.value = false
                                esperarPeticion.value = true
                            }
                        }
                    )
                }

                if (mostrandoUbicacion.value) {
                    // The empty dismiss handler means back presses and outside taps do not close
                    // this dialog; only the view model callback above does.
                    Dialog(onDismissRequest = { }) {
                        Box(contentAlignment = Alignment.Center) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                CircularProgressIndicator()
                                Spacer(modifier = Modifier.height(8.dp))
                                Text("Obteniendo ubicación...")
                            }
                        }
                    }
                }
            }
        }
    }
}

// Read and write helpers for the Compose state holders of the TematicosConLotes screen.

private fun getOpcionMostrar(opcionMostrar: MutableState<Int>): Int = opcionMostrar.value

/**
 * Writing through the holder notifies snapshot readers, so composables and effects that read this
 * value run again.
 */
private fun setOpcionMostrar(opcionMostrar: MutableState<Int>, value: Int) {
    opcionMostrar.value = value
}

private fun getFechaSeleccionadaState(fechaSeleccionadaState: MutableState<LocalDate?>): LocalDate? =
    fechaSeleccionadaState.value

private fun setFechaSeleccionadaState(fechaSeleccionadaState: MutableState<LocalDate?>, value: LocalDate?) {
    fechaSeleccionadaState.value = value
}

private fun getMostrarTodos(mostrarTodos: MutableState<Boolean>): Boolean = mostrarTodos.value

private fun setMostrarTodos(mostrarTodos: MutableState<Boolean>, value: Boolean) {
    mostrarTodos.value = value
}

/**
 * Only a getter is provided because State exposes no setter; its value can only be read here.
 */
private fun getRespuestaAgregarDatos(respuestaAgregarDatos: State<String>): String =
    respuestaAgregarDatos.value

private fun getRespuestaMensajeTiposAlerta(respuestaMensajeTiposAlerta: State<String?>): String? =
    respuestaMensajeTiposAlerta.value

internal fun getTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>): Int = triggerSeleccionadas.value

/**
 * Under mutableStateOf's default structural equality, writing the value already held notifies
 * nobody, so restarting an effect keyed on a counter needs a new number, for example 3 after 2.
 */
internal fun setTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>, value: Int) {
    triggerSeleccionadas.value = value
}

internal fun getTriggerSeleccionadasCapas(triggerSeleccionadasCapas: MutableState<Int>): Int =
    triggerSeleccionadasCapas.value

internal fun setTriggerSeleccionadasCapas(triggerSeleccionadasCapas: MutableState<Int>, value: Int) {
    triggerSeleccionadasCapas.value = value
}

internal fun getTituloLeyenda(tituloLeyenda: MutableState<String>): String = tituloLeyenda.value

internal fun setTituloLeyenda(tituloLeyenda: MutableState<String>, value: String) {
    tituloLeyenda.value = value
}

private fun getDescripcionLeyenda(descripcionLeyenda: MutableState<String>): String = descripcionLeyenda.value

internal fun setDescripcionLeyenda(descripcionLeyenda: MutableState<String>, value: String) {
    descripcionLeyenda.value = value
}

internal fun getNombredelacolumna(nombredelacolumna: MutableState<String>): String = nombredelacolumna.value

internal fun setNombredelacolumna(nombredelacolumna: MutableState<String>, value: String) {
    nombredelacolumna.value = value
}

internal fun getIdentificador(identificador: MutableState<String>): String = identificador.value

internal fun setIdentificador(identificador: MutableState<String>, value: String) {
    identificador.value = value
}

private fun getCapaInicial(capaInicial: MutableState<String>): String = capaInicial.value

internal fun setCapaInicial(capaInicial: MutableState<String>, value: String) {
    capaInicial.value = value
}

internal fun getOpacidadCapaTematica(opacidadCapaTematica: MutableState<Float>): Float = opacidadCapaTematica.value

internal fun setOpacidadCapaTematica(opacidadCapaTematica: MutableState<Float>, value: Float) {
    opacidadCapaTematica.value = value
}

private fun getErrorToken(errorToken: State<Boolean>): Boolean = errorToken.value

private fun getRespuestaVerIntersecciones(respuestaVerIntersecciones: State<String>): String =
    respuestaVerIntersecciones.value

private fun getUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>): String =
    ultimaCapaPorEncima.value

internal fun setUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>, value: String) {
    ultimaCapaPorEncima.value = value
}

internal fun getUltimaCapaPorEncimaDeTodos(ultimaCapaPorEncimaDeTodos: MutableState<String>): String =
    ultimaCapaPorEncimaDeTodos.value

internal fun setUltimaCapaPorEncimaDeTodos(
    ultimaCapaPorEncimaDeTodos: MutableState<String>,
    value: String
) {
    ultimaCapaPorEncimaDeTodos.value = value
}

private fun getMapaBaseLayerId(mapaBaseLayerId: MutableState<String>): String = mapaBaseLayerId.value

internal fun setMapaBaseLayerId(mapaBaseLayerId: MutableState<String>, value: String) {
    mapaBaseLayerId.value = value
}

private fun getEditando(editando: MutableState<Boolean>): Boolean = editando.value

private fun setEditando(editando: MutableState<Boolean>, value: Boolean) {
    editando.value = value
}

/**
 * Reading the value inside a composable subscribes that composable to later changes of the
 * permission flag.
 */
internal fun getPermisosOtorgados(permisosOtorgados: MutableState<Boolean>): Boolean =
    permisosOtorgados.value

private fun setPermisosOtorgados(permisosOtorgados: MutableState<Boolean>, value: Boolean) {
    permisosOtorgados.value = value
}

internal fun getUbicacionActivada(ubicacionActivada: MutableState<Boolean>): Boolean =
    ubicacionActivada.value

internal fun setUbicacionActivada(ubicacionActivada: MutableState<Boolean>, value: Boolean) {
    ubicacionActivada.value = value
}

internal fun getTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>): Int =
    triggerSeleccionadasData.value

internal fun setTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>, value: Int) {
    triggerSeleccionadasData.value = value
}

/**
 * Returns null when no base map is chosen; callers must handle that case, as the style callback
 * does with let.
 */
internal fun getOpcionSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem?>): DtoCapasNuevasItem? =
    opcionSeleccionada.value

internal fun getIdAnterior(idAnterior: MutableState<Int>): Int =
    idAnterior.value

internal fun setIdAnterior(idAnterior: MutableState<Int>, value: Int) {
    idAnterior.value = value
}
