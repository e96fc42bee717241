/*
 * Shows a MapLibre map with a switchable raster base layer, a GPS-centering button and a fixed
 * center pin, but only after the view model's respuestaMensaje reads "ok". The composable then
 * asks for fine-location permission and stores the MapLibreMap from the view's async callback in
 * state. Three effects act on the map and style as they find them at that moment: the initial
 * style load, a permission change and a selection change. A layer chosen in the menu goes to the
 * view model, and the selection effect swaps rasters through seleccionarOpcion, keeping the
 * previous id in idAnterior so the old layer can be removed. Location activation is attempted only
 * while ubicacionActivada is false, and centering only after it is true.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.R

@Composable
fun MapaLocalizacion(context: Context,viewModel: MapaViewModel = hiltViewModel()) {
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    // Runs before the branch that creates the map view, which needs MapLibre initialized first.
    MapLibre.getInstance(context) // ✅ Necesario para MapLibre
    // Mientras la respuesta no indique carga completa se muestra el indicador de progreso
    if (respuestaAgregarDatos != "ok") {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // Saved across configuration changes, so a recreated screen does not ask again;
        // ubicacionActivada is only remembered, so after recreation location is activated again on
        // the new map.
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }
        var ubicacionActivada by remember {mutableStateOf(false)}

        // Initialize the context and permission launcher
        val localContext = LocalContext.current
        // The dialog's result lands in permisosOtorgados, which restarts the effect keyed on that
        // flag.
        val permisoUbicacionLauncher = rememberLauncherForActivityResult(
            contract = androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            permisosOtorgados = isGranted
        }

        // Request location permission on start
        LaunchedEffect(Unit) {
            val permiso = android.Manifest.permission.ACCESS_FINE_LOCATION
            val permisoConcedido = ContextCompat.checkSelfPermission(localContext, permiso) ==
                    PackageManager.PERMISSION_GRANTED

            // When the permission is already granted, no dialog is shown and the flag flips at
            // once.
            if (!permisoConcedido) {
                permisoUbicacionLauncher.launch(permiso)
            } else {
                permisosOtorgados = true
            }
        }

        var ultimaCapaPorEncima by remember { mutableStateOf("Hillshading") }
        val arrayIds = rememberSaveable(
            saver = listSaver(
                save = { it.toList() },
                restore = { it.toMutableStateList() }
            )
        ) { mutableStateListOf<String>() }
        var triggerSeleccionadas by remember { mutableStateOf(0) }
        var maplibreMapState by remember { mutableStateOf<MapLibreMap?>(null) }

        val listaCapasBase = viewModel.ListaCapasBase

        // Recomputed only when the list instance changes; an item needs formato "BASE" and
        // tipo_capa.nombre "OSM" to appear in the layer menu.
        val capasOSM = remember(listaCapasBase) {
            listaCapasBase.filter { it.formato == "BASE" && it.tipo_capa.nombre == "OSM" }
        }
        val capasOrtofoto = remember(listaCapasBase) {
            listaCapasBase.filter { it.formato =="BASE" && it.tipo_capa.nombre == "ORTOFOTO" }
        }

        val opcionSeleccionada by viewModel.opcionSeleccionada.collectAsState()

        // Written by centrarUbicacionEnGPS with the last fix; holds 0,0 until a fix arrives.
        val onUbicacionCentrada = remember { mutableStateOf(LatLng(0.0, 0.0)) }

        val opcionesSeleccionadas = rememberSaveable(
            saver = listSaver(
                save = { it.toList() },
                restore = { it.toMutableStateList() }
            )
        ) { mutableStateListOf<String>() }

        // Id of the base layer now in the style, so the next swap can remove it; starts at 0, so
        // the first swap looks for layer-0 and source-0 and removes them only if present.
        var idAnterior by rememberSaveable { mutableStateOf(0) }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {}
        ) { innerPadding ->

            val map = rememberMapViewWithLifecycle()

            // Initial setup for map and GPS permission
            LaunchedEffect(Unit) {
                // The zoom travels in the altitude slot of LatLng and is read back from .altitude
                // when the camera is built below: latitudCentro, longitudCentro, zoom 16.0.
                val ubicacion_guardada =
                    LatLng(latitudCentro, longitudCentro, zoomCamara)
                val estiloPorDefecto = generarEstiloVacio()
                // The map arrives asynchronously; storing it in maplibreMapState lets the later
                // effects and the GPS button, which all check it for null, use it.
                map.getMapAsync { maplibreMap ->
                    maplibreMapState = maplibreMap
                    // Layer and location changes wait for this callback, since sources and layers
                    // can only be added to a loaded style.
                    maplibreMap.setStyle(Style.Builder().fromJson(estiloPorDefecto)) { style ->
                        if (opcionSeleccionada == null) {
                            maplibreMap.setStyle(Style.Builder().fromJson(generarEstiloVacio()))
                        }
                        opcionSeleccionada?.let { seleccionada ->
                            seleccionarOpcion(style = style, opcion = seleccionada, ultimaSeleccionada = idAnterior)
                            idAnterior = seleccionada.id
                        }
                        // Permission may already be granted here if the check above found it;
                        // otherwise the permission effect activates location once the dialog
                        // returns.
                        if (permisosOtorgados && !ubicacionActivada) {
                            ubicacionActivada = activarUbicacionTiempoReal(localContext, maplibreMap, style)
                        }
                        if (permisosOtorgados && ubicacionActivada) {
                            centrarUbicacionEnGPS(maplibreMap, localContext,onUbicacionCentrada)
                        }
                        // Runs on every load of this style, after the optional centering, with the
                        // fixed center and zoom from the constants.
                        maplibreMap.cameraPosition =
                            CameraPosition.Builder()
                                .target(
                                    LatLng(
                                        ubicacion_guardada.latitude,
                                        ubicacion_guardada.longitude
                                    )
                                )
                                .zoom(ubicacion_guardada.altitude)
                                .build()
                    }
                }
            }

            // Keyed on permisosOtorgados, so this runs again when the permission dialog returns:
            // it activates location on the loaded style, then centers. If the map is not captured
            // yet, the style-load callback above does both instead.
            LaunchedEffect(permisosOtorgados) {
                maplibreMapState?.let { mapa ->
                    mapa.style?.let { style ->
                        if (permisosOtorgados && !ubicacionActivada) {
                            ubicacionActivada = activarUbicacionTiempoReal(localContext, mapa, style)
                        }
                    }
                }
                if ( maplibreMapState != null &&  permisosOtorgados && ubicacionActivada) {
                    // No state is passed, so the fix goes into the default state and
                    // onUbicacionCentrada is not updated.
                    centrarUbicacionEnGPS( maplibreMapState!!, localContext)
                }
            }

            // Efecto para reaccionar a cambios en la opcion seleccionada
            LaunchedEffect(opcionSeleccionada) {
                // Verifica que el mapa ya esté inicializado antes de continuar
                maplibreMapState?.let { maplibreMap ->
                    if (opcionSeleccionada == null) {
                        // Replacing the style drops any raster layer that was added; idAnterior
                        // keeps its value.
                        maplibreMap.setStyle(
                            Style.Builder().fromJson(generarEstiloVacio())
                        )
                    }

                    // Si hay una opción seleccionada
                    opcionSeleccionada?.let { value ->
                        // Verifica que el estilo esté cargado antes de aplicar cambios
                        maplibreMap.style?.let { style ->
                            seleccionarOpcion(
                                style = style,
                                opcion = value,
                                ultimaSeleccionada = idAnterior
                            )
                            // Updated only when the swap ran; if the style was not loaded yet, the
                            // style-load callback reads the current selection when it fires.
                            idAnterior = value.id
                        }
                    }
                }
            }

            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // Mapa
                AndroidView(factory = { map }, modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding), update = {})

                // Menú de capas
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopEnd) {
                    // WRAPPER: Esto define el área fija y alineada a la derecha
                    Box(
                        modifier = Modifier
                            .height(80.dp)
                            .width(50.dp)
                            .padding(end = 8.dp),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        Column(
                            modifier = Modifier.padding(top = 10.dp, end = 8.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The menu only reports a choice; the style swap follows in the effect
                            // keyed on opcionSeleccionada once the view model's flow emits.
                            menuLayers(
                                opciones = capasOSM,
                                opcionSeleccionada = opcionSeleccionada,
                                onSeleccionCambio = { idItem ->
                                    seleccionarOpcion(viewModel, idItem, opcionSeleccionada);
                                }
                            )
                        }
                    }
                }

                // 4. Contenido principal con padding (Botón de Centrar y Marcador)
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    // The button appears only after the map is captured and location activation
                    // has succeeded.
                    maplibreMapState?.let { mapa ->
                        if (ubicacionActivada) {
                            BotonCentrarGps(mapa, localContext)
                        }
                    }
                }
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
                    // A fixed pin drawn over the map at the screen center, marking the camera
                    // target; the bottom padding, applied after the 60dp size, shrinks the drawing
                    // area to its upper 40dp and lifts the icon.
                    Image(
                        painter = painterResource(R.drawable.ubicacion),
                        contentDescription = null,
                        modifier = Modifier
                            .height(60.dp)
                            .width(60.dp)
                            .background(Color.Transparent)
                            .align(Alignment.Center)
                            .padding(bottom = 20.dp),

                    )
                }
            }
        }
    }
}

/** A style with no sources and no layers: the raster base layer is added on top of it. */
fun generarEstiloVacio(): String = """{"version": 8, "sources": {}, "layers": []}"""

/** Puts the chosen base layer's raster at the bottom of the style, in place of the previous one. */
fun seleccionarOpcion(style: Style, opcion: DtoCapasNuevasItem, ultimaSeleccionada: Int) {
    // Both the previous and the new id are cleared, so that re-selecting the same layer adds no
    // source or layer whose id already exists. For previous 3 and new 7, it removes layer-3 and
    // source-3, then layer-7 and source-7 if present, and then adds source-7 and layer-7.
    for (id in listOf(ultimaSeleccionada, opcion.id)) {
        // Each layer goes before its source, since the source stays referenced by that layer until
        // the layer is removed.
        style.getLayer("layer-$id")?.let { style.removeLayer(it) }
        style.getSource("source-$id")?.let { style.removeSource(it) }
    }
    // 256 is the tile size in pixels; enlace_url is the tile URL template of the chosen item.
    style.addSource(RasterSource("source-${opcion.id}", TileSet("tileset", opcion.enlace_url), 256))
    // Index 0 puts the raster beneath every other layer, so anything drawn on top of the style
    // stays visible.
    style.addLayerAt(RasterLayer("layer-${opcion.id}", "source-${opcion.id}"), 0)
}

/** The menu's choice goes to the view model. */
fun seleccionarOpcion(viewModel: MapaViewModel, opcion: DtoCapasNuevasItem, opcionSeleccionada: DtoCapasNuevasItem?) {
    // Only forwards the choice; nothing here touches the map.
    viewModel.seleccionarCapa(opcion)
}

/** Moves the camera to the last fix of the location component, and hands the point on. */
@SuppressLint("MissingPermission")
fun centrarUbicacionEnGPS(
    maplibreMap: MapLibreMap,
    context: Context,
    onUbicacionCentrada: MutableState<LatLng> = mutableStateOf(LatLng(0.0, 0.0))
) {
    // A throw while reading the component is handled like a missing fix and falls through to the
    // toast.
    val ubicacion = try { maplibreMap.locationComponent.lastKnownLocation } catch (e: Throwable) { null }
    if (ubicacion != null) {
        // Callers that pass no state write into a fresh default one that nothing else reads.
        onUbicacionCentrada.value = LatLng(ubicacion.latitude, ubicacion.longitude)
        // Zoom 16.0 is the same value as zoomCamara.
        maplibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(onUbicacionCentrada.value, 16.0))
    } else {
        Toast.makeText(context, "Ubicación no disponible", Toast.LENGTH_SHORT).show()
    }
}

// The values and saved state the location map's setup and layer pieces read (ConfigurarEstiloMapa,
// ActualizarCapasMapa).
const val rutaEstilo = "/static/images/fondomapa.json"
const val nombreTileSet = "tileset"
/**
 * Each alias below carries the same value as its base, so editing a base changes every alias with
 * it. seleccionarOpcion builds its ids and tileset name from literals with these same values, such
 * as source-7 and layer-7.
 */
const val nombreTileSetActual = nombreTileSet
const val prefijoFuenteRaster = "source-"
const val prefijoCapaRaster = "layer-"
const val referenciaFuenteCapa = prefijoFuenteRaster
const val prefijoFuente = prefijoFuenteRaster
const val prefijoCapa = prefijoCapaRaster
const val prefijoFuenteAnterior = prefijoFuenteRaster
const val prefijoCapaAnterior = prefijoCapaRaster
/**
 * 0 is the bottom of the layer stack, the index seleccionarOpcion uses.
 */
const val posicionCapa = 0
const val posicionCapaActual = posicionCapa
/**
 * Initial camera center applied on each style load in MapaLocalizacion, where zoomCamara rides as
 * the LatLng altitude.
 */
const val latitudCentro = -13.531379111828985
const val longitudCentro = -71.969541503356547
const val zoomCamara = 16.0
/**
 * Every tag below has this same value.
 */
const val etiquetaEstado = "MapaLocalizacion"
const val etiquetaIdAnterior = etiquetaEstado
const val etiquetaCapaOk = etiquetaEstado
const val etiquetaNumCapas = etiquetaEstado
const val etiquetaCapaLista = etiquetaEstado
const val mensajeTitulo = "Capa seleccionada: "
const val mensajeCapaOk = "Cambiando la capa base"

/**
 * Reads the state's current value; inside a composition, that read also subscribes the caller to
 * changes.
 */
fun obtenerOpcion(opcionSeleccionada: State<DtoCapasNuevasItem?>): DtoCapasNuevasItem? = opcionSeleccionada.value

/**
 * Stores the given id as the previous-layer id, the role idAnterior has in MapaLocalizacion.
 */
fun fijarIdAnterior(idAnterior: MutableState<Int?>, id: Int) {
    idAnterior.value = id
}
