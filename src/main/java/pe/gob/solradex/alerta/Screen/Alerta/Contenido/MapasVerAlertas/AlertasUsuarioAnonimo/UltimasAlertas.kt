/*
 * Shows the latest alerts on a MapLibre map, with a full-screen background image and spinner until
 * the view model reports `respuesta` as "ok" and `respuesta2` as the empty string. Once ready, it
 * asks for fine location permission, builds the map and its style, and adds the selected base
 * raster layer through `agregarCapaRasterBase`. It then hands alert drawing to
 * `actualizarCapasAlertas` and pulses every circle layer's radius. Most effects share the
 * `maplibReMap` holder, which is set only inside the style callback, so they are keyed on it and
 * do nothing until it is non-null. The base layer ids returned by `agregarCapaRasterBase` are
 * saved so the next selection can remove the previous layer first.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.delay
import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.travel_places.transport_ground.PoliceCarLight
import org.maplibre.android.MapLibre
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet
import org.maplibre.geojson.Feature
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.BotonCentrarGps
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.menuLayers
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.mostrarDialogo
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.rememberMapViewWithLifecycle
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/**
 * Tile size in pixels for every RasterSource built by agregarCapaRasterBase.
 */
private const val TILE_SIZE_RASTER = 256


/**
 * The view model comes from Hilt by default, and the NavHostController is used both for the login
 * redirect and for reading back results from other screens.
 */
@Composable
fun UltimasAlertas(context: Context, viewModel:UltimasAlertasVIewmodel= hiltViewModel(),navHostController: NavHostController){
    val imagenFondo = if (isSystemInDarkTheme()) R.drawable.fondo_celular_3 else R.drawable.fondo_celular_6
    // Base circle radius; the effect keyed on it multiplies it by escaleFactor, so 34 with a
    // factor of 1 gives circles of radius 34.
    val pulsatingRadius = remember { mutableStateOf(30f) }
    // Written by the camera move listener with the current zoom.
    val zoomLevel = remember { mutableStateOf(0.0) }
    val escaleFactor = remember { mutableStateOf(1f)   }
    // Both counters survive recreation through rememberSaveable; actualizarCapasAlertas receives
    // them to fill, and the header text reads them.
    val cantidadEnviados = rememberSaveable { CantidadEnviadosInit() }
    val cantidadAtendidos = rememberSaveable { CantidadAtendidosInicial() }

    val respuesta by viewModel.respuestaMensaje.collectAsState()
    val respuestaAlertas by viewModel.respuestaMensajeAlertas.collectAsState()
    val respuesta2 by viewModel.respuestaMensajeTiposAlerta.collectAsState()
    val navigateToLogin by viewModel.navigateToLogin.collectAsState()
    val entry =  navHostController.currentBackStackEntryAsState().value

    // MapLibre has to be initialised before the MapView from rememberMapViewWithLifecycle is
    // created; this runs on each recomposition and returns the shared instance.
    MapLibre.getInstance(context)

    // Runs once when the composable enters; the outcome arrives through the respuesta and
    // respuesta2 flows that gate the map branch below.
    LaunchedEffect(Unit) {
        viewModel.ObtenerTipos(context)
    }


    // Goes to authentication, popping everything up to and including the start destination, then
    // clears the flag so the next recomposition does not navigate again.
    if(navigateToLogin==true){
        navHostController.navigate(Screen.AUTHENTICATION.route) {
            popUpTo(navHostController.graph.startDestinationId) {
                inclusive = true
            }
            launchSingleTop = true
        }
        viewModel.LimpiarNavigateToLogin()
    }

    // Keyed on the current back stack entry; when another screen leaves "result" = true in this
    // entry's savedStateHandle, the alerts are cleared and reloaded, and the key is removed so the
    // reload happens once.
    LaunchedEffect(entry) {
        val listaGuardadaAlerta = entry?.savedStateHandle?.get<Boolean>("result")
        if(listaGuardadaAlerta==true){
            viewModel.limpiarRespuestaMensajeAlertas()
            viewModel.ObttenerUltimasAlertas()
            entry?.savedStateHandle?.remove<Boolean>("result")
        }
    }

    // Location and map state live only inside this branch, so they are created when the data is
    // ready.
    if(respuesta=="ok" && respuesta2==""){
        // The permission result is saveable so it survives recreation, while ubicacionActivada
        // resets and is set again once the location component is activated.
        var permisosOtorgados by rememberSaveable { mutableStateOf(false) }
        var ubicacionActivada by remember { mutableStateOf(false) }
        //UBICACIÓN
        val context2: Context = LocalContext.current

        // Animación del radio de los marcadores: crece de 30 a 38 y vuelve a 30
        LaunchedEffect(true) {
            // One cycle goes 30→38 and then 38→30 in 50 ms steps, 18 steps or 900 ms, with 38 and
            // 30 each held for two steps; it loops until this branch leaves composition.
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

        // The result feeds permisosOtorgados, which restarts the effect keyed on it so location
        // can be activated on an already loaded map.
        val launcher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = { permisosOtorgados = it }
        )

        // Checks the permission once; if it is already granted, the flag is set directly and no
        // dialog is shown.
        LaunchedEffect(Unit) {
            val permission = Manifest.permission.ACCESS_FINE_LOCATION
            val tienePermiso = ContextCompat.checkSelfPermission(context2, permission) == PackageManager.PERMISSION_GRANTED
            if (!tienePermiso) {
                launcher.launch(permission)
            } else {
                permisosOtorgados = true
            }
        }


        // Estado de la capa superior actual
        val ultimaCapaPorEncima = remember { mutableStateOf("") }



        // Counter handed to actualizarCapasAlertas; each change triggers a map repaint in the
        // effect keyed on it.
        val triggerSeleccionadasData = remember { mutableStateOf(0) }
        val listaAlertas =viewModel.ListaDeUltimasAlertas


        // Null until the style has loaded; the effects below are keyed on it so they rerun once it
        // is set.
        val maplibReMap = remember { mutableStateOf<MapLibreMap?>(null) }
        //Capas base contenedor
        val listaCapasBase = viewModel.ListaCapasBase
        // Recomputed only when the listaCapasBase instance changes; keeps base layers whose
        // tipo_capa name is "OSM" and whose formato matches the given literal, and feeds the layer
        // menu.
        val capasOSM = remember(listaCapasBase) {viewModel.ListaCapasBase.filter { it.formato.equals("", ignoreCase = true) && it.tipo_capa.nombre=="OSM" }   }
        val opcionSeleccionada by viewModel.opcionSeleccionada.collectAsState()
        // Ids of the base layer and source now on the map, kept so a new selection can remove them
        // before adding its own.
        var idAnterior by rememberSaveable { mutableStateOf("") }
        var sourceIdAnterior by rememberSaveable { mutableStateOf("") }




        Scaffold(
            modifier = Modifier.fillMaxSize()
        ) { innerPadding ->
            val featureSeleccionado = remember { mutableStateOf<Feature?>(null) }
            val mapView = rememberMapViewWithLifecycle()
            val mostrarSheet = remember { mutableStateOf(false) }

            // Loads an empty style, then stores the map, adds the selected base layer and, if
            // permission is already granted, activates location; the camera listener keeps
            // zoomLevel current.
            LaunchedEffect(Unit) {
                mapView.getMapAsync { mapLibreMap ->
                    mapLibreMap.setStyle(Style.Builder()) { style ->
                        maplibReMap.value = mapLibreMap
                        opcionSeleccionada?.let { capa ->
                            agregarCapaRasterBase(style, capa) { layerId, sourceId ->
                                idAnterior = layerId
                                sourceIdAnterior = sourceId
                            }
                        }
                        // Covers permission granted before the style loaded; the permisosOtorgados
                        // effect covers the opposite order.
                        if (permisosOtorgados) {
                            val locationComponent = mapLibreMap.locationComponent
                            locationComponent.activateLocationComponent(
                                LocationComponentActivationOptions.builder(context2, style).build()
                            )
                            locationComponent.isLocationComponentEnabled = true
                            ubicacionActivada = true
                        }
                    }
                    mapLibreMap.addOnCameraMoveListener {
                        zoomLevel.value = mapLibreMap.cameraPosition.zoom
                    }
                }
            }

            // If the map is still null here, nothing happens, and the style callback above
            // activates location later instead.
            LaunchedEffect(permisosOtorgados) {
                val mapa = maplibReMap.value
                if (permisosOtorgados && mapa != null) {
                    mapa.getStyle { style ->
                        val locationComponent = mapa.locationComponent
                        locationComponent.activateLocationComponent(
                            LocationComponentActivationOptions.builder(context2, style).build()
                        )
                        locationComponent.isLocationComponentEnabled = true
                        ubicacionActivada = true
                    }
                }
            }

            // The tap handler queries rendered features at the tapped screen point and opens the
            // sheet for the first one; it returns true only when a feature was hit, marking the
            // click as handled.
            LaunchedEffect(listaAlertas, maplibReMap.value) {
                val mapa = maplibReMap.value ?: return@LaunchedEffect
                if (listaAlertas.isNotEmpty()) {
                    mapa.addOnMapClickListener { punto ->
                        val seleccionado = mapa.queryRenderedFeatures(mapa.projection.toScreenLocation(punto)).firstOrNull()
                        featureSeleccionado.value = seleccionado
                        mostrarSheet.value = seleccionado != null
                        seleccionado != null
                    }
                }
            }

            // The alerts are drawn once they have arrived and the map's style has loaded.
            val respuestaListarAlertas = remember { derivedStateOf { respuestaAlertas ?: "" } }
            // Reruns both when the alert response changes and when the map first becomes
            // available, whichever comes last.
            LaunchedEffect(respuestaAlertas, maplibReMap.value) {
                actualizarCapasAlertas(context2, listaAlertas, maplibReMap, pulsatingRadius, escaleFactor, viewModel,
                    respuestaListarAlertas, cantidadEnviados, cantidadAtendidos, featureSeleccionado, mostrarSheet,
                    ultimaCapaPorEncima, triggerSeleccionadasData)
            }

            // Forces a redraw whenever the selection trigger counter changes.
            LaunchedEffect(triggerSeleccionadasData.value) {
                maplibReMap.value?.triggerRepaint()
            }

            // Fires every 50 ms with the animation and sets the radius on every CircleLayer in the
            // style; a radius of 36 with escaleFactor 1.5 gives 54.
            LaunchedEffect(pulsatingRadius.value) {
                maplibReMap.value?.style?.layers?.filterIsInstance<CircleLayer>()?.forEach { capa ->
                    capa.setProperties(PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value))
                }
            }

            // On the first run the map is null, so it returns and the style callback adds the
            // initial layer; later selections swap the layer using the saved ids.
            LaunchedEffect(opcionSeleccionada) {
                val mapa = maplibReMap.value ?: return@LaunchedEffect
                val capa = opcionSeleccionada ?: return@LaunchedEffect
                mapa.getStyle { style ->
                    style.getLayer(idAnterior)?.let { style.removeLayer(it) }
                    style.getSource(sourceIdAnterior)?.let { style.removeSource(it) }
                    agregarCapaRasterBase(style, capa) { layerId, sourceId ->
                        idAnterior = layerId
                        sourceIdAnterior = sourceId
                    }
                }
            }

            // The dialog gets the tapped feature and the alert list, and it receives the
            // mostrarSheet state through OcultarSheet.
            if (mostrarSheet.value) {
                mostrarDialogo(OcultarSheet(mostrarSheet), featureSeleccionado.value, listaAlertas)
            }

            Box(modifier = Modifier
                .fillMaxSize())
            {
                // The factory returns the remembered mapView, so the same view instance is kept
                // across recompositions.
                AndroidView(
                    factory = {
                        mapView
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    update = { }
                )


                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomCenter) {
                    Column {
                        // Tapping the emoji pops the back stack.
                        TextWithNotoAnimatedEmoji("${Emoji.PoliceCarLight}", modifier = Modifier.clickable { navHostController.popBackStack() }, fontSize = 20.sp)
                    }
                }
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopCenter) {
                    Column {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(110.dp)
                                .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 0.dp)
                                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.5f), RoundedCornerShape(12.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(modifier = Modifier.fillMaxSize().padding(start = 8.dp, top = 8.dp, end = 8.dp)) {
                                // Shows the counters that actualizarCapasAlertas fills in.
                                Text("Cantidad enviados: ${cantidadEnviados.value} Cantidad atendidos: ${cantidadAtendidos.value}", color = AlertaTheme.colors.siempreBlanco,    fontSize = 14.sp,
                                    fontWeight = FontWeight.ExtraBold, modifier = Modifier.padding(start = 16.dp)
                                )
                                Card(
                                    modifier = Modifier
                                        .padding(horizontal = 8.dp, vertical = 4.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)),
                                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                                ) {
                                    ComposableSingletonsUltimasAlertas1()
                                }
                            }
                        }
                    }
                }


                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.TopEnd) {
                    Box(
                        modifier = Modifier
                            .height(300.dp)
                            .width(60.dp)
                            .padding(end = 8.dp),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        Column(modifier = Modifier.padding(top = 120.dp, end = 0.dp)) {
                            // The menu lists the OSM base layers; picking one goes through
                            // SeleccionarCapa, which updates opcionSeleccionada and so restarts
                            // the layer swap effect.
                            menuLayers(capasOSM, opcionSeleccionada, SeleccionarCapa(viewModel))
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                    }
                }


                Box(modifier = Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.BottomEnd) {
                    val maplibreMap = maplibReMap.value
                    // The centring button appears only after the location component has been
                    // activated on a loaded map.
                    if (maplibreMap != null && ubicacionActivada) {
                        BotonCentrarGps(maplibreMap, context2)
                    }
                }
            }
        }
    }else{
        // Shown until respuesta is "ok" and respuesta2 is the empty string.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        )
        {
            Image(
                painter = painterResource(id = imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Column(  horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top ) {
                CircularProgressIndicator()
                Text("")
            }

        }
    }

}

/**
 * Adds the layer's tile URL as a raster source and layer at index 0, below every other layer, so
 * alert layers stay on top; on success it reports the ids used through onIdsActualizados.
 */
internal fun agregarCapaRasterBase(
style: Style,
capa: DtoCapasNuevasItem,
onIdsActualizados: (layerId: String, sourceId: String) -> Unit
) {
    val urlPlantilla = capa.enlace_url.trim()
    // With a blank URL it only logs the title and returns without calling back, so the caller
    // keeps its previous ids.
    if (urlPlantilla.isBlank()) {
        Log.d("","${capa.titulo}")
        return
    }

    // Source and layer both use the layer id as text, for example "7" for id 7; layers and sources
    // have separate id spaces in a style, and adding the same layer again replaces the old one.
    val sourceId = "${capa.id}" // usa un id estable
    val layerId = "${capa.id}"

    // Eliminar capa y fuente si ya existían
    style.getLayer(layerId)?.let { style.removeLayer(it) }
    // The layer is removed before its source because a style will not remove a source that a layer
    // still uses.
    style.getSource(sourceId)?.let { style.removeSource(it) }

    // Crear TileSet
    val tileSet = TileSet("", urlPlantilla)

    // Crear RasterSource
    val rasterSource = RasterSource(sourceId, tileSet, TILE_SIZE_RASTER)

    // The source has to be in the style before a layer that references it is added.
    style.addSource(rasterSource)

    // Crear RasterLayer
    val rasterLayer = RasterLayer(layerId, sourceId)

    // Agregar la capa al mapa
    style.addLayerAt(rasterLayer, 0)

    // Reported after the layer is added, so the saved ids always name the base layer now on the
    // map.
    onIdsActualizados(layerId, sourceId)
    // Logs the title and URL of the layer that was added.
    Log.d("", "${capa.titulo}${urlPlantilla}")
}
