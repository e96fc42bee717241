/*
 * A Compose screen shows a MapLibre map with a single-choice base-layer menu, a multi-choice
 * orthophoto checklist and a button that recenters the camera on the device's last known location,
 * and helpers draw a polygon, place a layer relative to another one and turn on the map's location
 * component. Data enters from the view model (respuestaMensaje, ListaCapasBase,
 * opcionSeleccionada). prueba filters the layer list into two groups and keeps the selection,
 * permission and map state. It hands that state to setup functions through LaunchedEffect blocks,
 * each keyed on the value whose change should re-run it. The short getters and setters at the end
 * read and write those MutableState holders for the setup and location code.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.location.LocationComponentActivationOptions
import org.maplibre.android.location.LocationComponentOptions
import org.maplibre.android.location.modes.CameraMode
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.maps.Style
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

/**
 * The screen shows only a spinner until the view model's message equals one expected literal, and
 * only then builds the map state, the effects and the overlays.
 */
@Composable
fun prueba(context: Context,
           viewModel: MapaViewModel = hiltViewModel()) {
	// respuestaMensaje is collected as Compose State, so each new value it emits recomposes this
	// function and re-tests the gate below.
	val respuestaAgregarDatos = viewModel.respuestaMensaje.collectAsState()

	// MapLibre has to be initialized with a context before a map view is created, and the
	// remembered map view below is created later in this same composition.
	MapLibre.getInstance(context)
	// None of the remember or rememberSaveable state in the else branch exists while the spinner
	// shows, so it starts fresh the first time the gate opens.
	if (respuestaAgregarDatos.value != `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`()) {
		Box(
			modifier = Modifier.fillMaxSize(),
			contentAlignment = Alignment.Center
		) {
			CircularProgressIndicator()
		}
	} else {
		var editando by remember { mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_prueba`()) }
		// rememberSaveable keeps the permission flag across configuration changes, so a rotation
		// does not reset it before the effect at the permission key runs again.
		val permisosOtorgados = rememberSaveable { pruebaPermisosOtorgados() }
		val ubicacionActivada = remember { mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ubicacionActivada$delegate$else$if$fun_prueba`()) }
		// This local context shadows the parameter, so every use below this point, including the
		// permission check and the location calls, gets the composition's context.
		val context = LocalContext.current
		val lifecycleOwner = LocalLifecycleOwner.current

		// The permission dialog's result is written into permisosOtorgados, and that value is the
		// key of the location effect further down, so granting the permission re-runs it.
		val permisoUbicacionLauncher = rememberLauncherForActivityResult(
			contract = ActivityResultContracts.RequestPermission()
		) { esConcedido ->
			permisosOtorgados.value = esConcedido
		}

		// Keyed on Unit, this runs once when the branch enters composition: the dialog opens only
		// if fine location is not yet granted, and otherwise the flag is set at once.
		LaunchedEffect(Unit) {
			val permiso = Manifest.permission.ACCESS_FINE_LOCATION
			val tienePermiso = ContextCompat.checkSelfPermission(context, permiso) == PackageManager.PERMISSION_GRANTED
			if (!tienePermiso) {
				permisoUbicacionLauncher.launch(permiso)
			} else {
				permisosOtorgados.value = `LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`()
			}
		}

		val ultimaCapaPorEncima = remember { mutableStateOf(`LiveLiterals$MapaAlertasKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`()) }
		// A SnapshotStateList cannot be saved as it is, so listSaver copies it to a plain List on
		// save and rebuilds a state list on restore; for example [4, 7] is saved as a list and
		// comes back as a state list holding 4 and 7.
		val arrayIds = rememberSaveable(saver = listSaver<SnapshotStateList<Int>, Int>(save = { it.toList() }, restore = { it.toMutableStateList() })) { mutableStateListOf<Int>() }
		// Adding to or removing from a state list does not change a LaunchedEffect key, so this
		// counter is bumped on each orthophoto toggle to re-run the overlay effect.
		val triggerSeleccionadas = remember { mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`()) }
		// The map stays null until some code writes it through this holder, and the GPS button
		// below is shown only once it is non-null.
		val maplibreMapState = remember { mutableStateOf<MapLibreMap?>(null) }
		val listaCapasBase = viewModel.ListaCapasBase

		// remember is keyed on the list instance, so the filter runs again only when the view
		// model hands over a different list; each group keeps items whose formato and
		// tipo_capa.nombre both equal that group's literals.
		val capasOSM = remember(listaCapasBase) {
			listaCapasBase.filter { it.formato == `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`() && it.tipo_capa.nombre == `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`() }
		}

		val capasOrtofoto = remember(listaCapasBase) {
			listaCapasBase.filter { it.formato == `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`() && it.tipo_capa.nombre == `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`() }
		}
		// This is the current base-layer choice; it is null-capable, and menuLayers and the
		// layer-update effect both read it.
		val opcionSeleccionada = viewModel.opcionSeleccionada.collectAsState()
		val opcionesSeleccionadas = rememberSaveable(saver = listSaver<SnapshotStateList<DtoCapasNuevasItem>, DtoCapasNuevasItem>(save = { it.toList() }, restore = { it.toMutableStateList() })) { mutableStateListOf<DtoCapasNuevasItem>() }
		// idAnterior is shared by the style setup and the layer update, which read and write it
		// through leerIdAnterior and guardarIdAnterior.
		val idAnterior = rememberSaveable { pruebaIdAnterior() }

		Scaffold(
			modifier = Modifier.fillMaxSize(),
			topBar = ComposableSingletonsMapaAlertas.lambda_6
		) { innerPadding ->
			val map = rememberMapViewWithLifecycle()

			// Keyed on Unit, this runs once when the Scaffold content first composes, and it hands
			// the map view together with every state holder that the style setup reads or writes.
			LaunchedEffect(Unit) {
				mapaStyleSetup(map, maplibreMapState, context, opcionSeleccionada, idAnterior, permisosOtorgados, ubicacionActivada)
			}
			// This re-runs each time the permission flag changes, for example from false to true
			// after the user accepts the dialog.
			LaunchedEffect(permisosOtorgados.value) {
				ubicacionInicial(maplibreMapState, permisosOtorgados, ubicacionActivada, context)
			}

			// A new base-layer choice from the view model re-runs the layer swap, and idAnterior
			// is passed along so that the previous layer can be found.
			LaunchedEffect(opcionSeleccionada.value) {
				actualizarCapaSeleccionada(maplibreMapState, opcionSeleccionada, idAnterior)
			}

			// This runs once at start and again after every orthophoto toggle, because
			// pruebaSeleccionarOrtofoto bumps triggerSeleccionadas.
			LaunchedEffect(triggerSeleccionadas.value) {
				mapaAlertasPruebaEffect(arrayIds, opcionesSeleccionadas, maplibreMapState, ultimaCapaPorEncima)
			}

			// The children of this Box draw in order, so the menus and the GPS button sit above
			// the map view; each child applies the Scaffold's innerPadding so that none of them
			// lies under the top bar.
			Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
				// The factory wraps the remembered map view instead of creating a new one, so the
				// map instance survives recomposition.
				AndroidView(
					factory = MapViewFactory(map),
					modifier = Modifier
						.fillMaxSize()
						.padding(innerPadding),
					update = MapViewUpdate
				)
				Box(
					modifier = Modifier
						.fillMaxSize()
						.padding(innerPadding),
					contentAlignment = Alignment.TopEnd
				) {
					Box(
						modifier = Modifier
							.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp)
							.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp)
							.padding(end = `LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp),
						contentAlignment = Alignment.TopEnd
					) {
						Column(
							modifier = Modifier.padding(
								top = `LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp,
								end = `LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp
							),
							verticalArrangement = Arrangement.Top,
							horizontalAlignment = Alignment.Start
						) {
							// This is a single choice: picking an item goes to the view model
							// through the callback, and the new opcionSeleccionada then flows back
							// through collectAsState.
							menuLayers(
								opciones = capasOSM,
								opcionSeleccionada = opcionSeleccionada.value,
								onSeleccionCambio = SeleccionarCapaCallback(viewModel, opcionSeleccionada),
							)
							Spacer(
								modifier = Modifier.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp)
							)
							// This is a multi-choice list: each pick toggles the item in
							// opcionesSeleccionadas and bumps the trigger that redraws the
							// overlays.
							menuOrtofotos(
								opciones = capasOrtofoto,
								opcionesSeleccionadas = opcionesSeleccionadas,
								onSeleccionCambio = { nuevaOpcion -> pruebaSeleccionarOrtofoto(opcionesSeleccionadas, triggerSeleccionadas, nuevaOpcion) }
							)
							Spacer(
								modifier = Modifier.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`().dp)
							)
						}
					}
				}
				Box(
					modifier = Modifier
						.fillMaxSize()
						.padding(innerPadding),
					contentAlignment = Alignment.BottomEnd
				) {
					val maplibreMap = maplibreMapState.value
					// Both conditions are needed: the button reads the map's location component,
					// and the location flag is only set by the location code.
					if (maplibreMap != null && ubicacionActivada.value) {
						BotonCentrarGps(mapLibreMap = maplibreMap, context = context)
					}
				}
			}
		}
	}
}



/**
 * The floating button opens the dropdown by writing one literal into expanded, and dismissing it
 * writes another. Picks pass through to onSeleccionCambio unchanged, and the menu does not close
 * after a pick, so several items can be toggled in one visit.
 */
@Composable
fun menuOrtofotos(
	opciones: List<DtoCapasNuevasItem>,
	opcionesSeleccionadas: List<DtoCapasNuevasItem>,
	onSeleccionCambio: (DtoCapasNuevasItem) -> Unit
) {
	var expanded by remember { mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuOrtofotos`()) }

	Box(
		modifier = Modifier
			.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`().dp)
			.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`().dp),
		contentAlignment = Alignment.TopStart
	) {
		FloatingActionButton(
			onClick = { expanded = `LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`() },
			modifier = Modifier
				.align(Alignment.TopEnd) // Alinea el botón en la esquina superior derecha
				.padding(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`().dp)
				.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`().dp)
				.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`().dp),
			containerColor = MaterialTheme.colorScheme.onPrimary
		) {
			iconoOrtofotos()
		}
		// Unlike the single-choice menu, this one gets no dismiss call on a pick, because
		// menuOpcionMultipleClick only reports the item.
		MenuExpandidoOptionMultiple(
			titulo = `LiveLiterals$MapaAlertasKt`.`String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(),
			opciones = opciones,
			opcionesSeleccionadas = opcionesSeleccionadas,
			expanded = expanded,
			onDismissRequest = { expanded = `LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`() },
			onSeleccionCambio = onSeleccionCambio
		)
	}
}





/**
 * This works like menuOrtofotos, but it shows radio rows through MenuExpandidoOption, where each
 * pick also closes the menu.
 */
@Composable
fun menuLayers(
	opciones: List<DtoCapasNuevasItem>,
	opcionSeleccionada: DtoCapasNuevasItem?,
	onSeleccionCambio: (DtoCapasNuevasItem) -> Unit
) {
	var expanded by remember { mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuLayers`()) }

	Box(
		modifier = Modifier
			.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`().dp)
			.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`().dp),
		contentAlignment = Alignment.TopStart
	) {
		FloatingActionButton(
			onClick = { expanded = `LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`() },
			modifier = Modifier
				.align(Alignment.TopEnd) // Alinea el botón en la esquina superior derecha
				.padding(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`().dp)
				.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`().dp)
				.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`().dp),
			containerColor = MaterialTheme.colorScheme.onPrimary
		) {
			iconoCapas()
		}
		MenuExpandidoOption(
			titulo = `LiveLiterals$MapaAlertasKt`.`String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(),
			opciones = opciones,
			opcionSeleccionada = opcionSeleccionada,
			expanded = expanded,
			onDismissRequest = { expanded = `LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`() },
			onSeleccionCambio = onSeleccionCambio
		)
	}
}

/**
 * A titled dropdown lists one radio row per option. Clicking the row or its radio button both go
 * through menuOpcionClick, which reports the option first and closes the menu second.
 */
@Composable
fun MenuExpandidoOption(
	titulo: String,
	opciones: List<DtoCapasNuevasItem>,
	opcionSeleccionada: DtoCapasNuevasItem?,
	expanded: Boolean,
	onDismissRequest: () -> Unit,
	onSeleccionCambio: (DtoCapasNuevasItem) -> Unit
) {
	DropdownMenu(
		expanded = expanded,
		onDismissRequest = onDismissRequest
	) {
		Text(
			text = titulo,
			modifier = Modifier.padding(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`().dp),
			style = MaterialTheme.typography.titleSmall
		)
		// The divider separates the title from the option rows.
		Divider()
		opciones.forEach { opcion ->
			DropdownMenuItem(
				text = {
					menuOpcionContenido(
						valor = opcion,
						seleccionado = opcionSeleccionada,
						onClick = onSeleccionCambio,
						onDismissRequest = onDismissRequest
					)
				},
				onClick = { menuOpcionClick(onSeleccionCambio, opcion, onDismissRequest) }
			)
		}
	}
}

/**
 * A titled dropdown lists one checkbox row per option. Clicking the row or its checkbox both
 * report the option through menuOpcionMultipleClick, which leaves the menu open.
 */
@Composable
fun MenuExpandidoOptionMultiple(
	titulo: String,
	opciones: List<DtoCapasNuevasItem>,
	opcionesSeleccionadas: List<DtoCapasNuevasItem>,
	expanded: Boolean,
	onDismissRequest: () -> Unit,
	onSeleccionCambio: (DtoCapasNuevasItem) -> Unit
) {
	DropdownMenu(
		expanded = expanded,
		onDismissRequest = onDismissRequest
	) {
		Text(
			text = titulo,
			modifier = Modifier.padding(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`().dp),
			style = MaterialTheme.typography.titleSmall
		)
		Divider()
		opciones.forEach { opcion ->
			DropdownMenuItem(
				text = {
					menuOpcionMultipleContenido(
						valor = opcion,
						seleccionados = opcionesSeleccionadas,
						onClick = onSeleccionCambio,
					)
				},
				onClick = { menuOpcionMultipleClick(onSeleccionCambio, opcion) }
			)
		}
	}
}


/**
 * This builds a closed polygon from the points and shows it through a GeoJSON source with a fixed
 * id. The first call adds that source and a fill layer named nombrelayer; later calls only replace
 * the source's data, so a different nombrelayer passed later creates no new layer.
 */
fun dibujarPoligono(
	map: MapLibreMap,
	puntos: List<Point>,
	nombrelayer : String
) {
	// With fewer points than this threshold, nothing is drawn and the style is not touched.
	if (puntos.size < `LiveLiterals$MapaAlertasKt`.`Int$arg_1$call_less$cond$if$fun_dibujarPoligono`()) return

	// El polígono se cierra repitiendo el primer punto al final
	val coordenadas = puntos + puntos.first()
	// The outer list holds rings, so this makes a polygon with one outer ring and no holes.
	val polygon = Polygon.fromLngLats(listOf(coordenadas))
	val feature = Feature.fromGeometry(polygon)
	val featureCollection = FeatureCollection.fromFeature(feature)

	// getStyle runs its callback only once a style is loaded, so the source check and the add
	// happen against the live style.
	map.getStyle { style ->
		if (style.getSource(`LiveLiterals$MapaAlertasKt`.`String$arg_0$call_getSource$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`()) == null) {
			val source = GeoJsonSource(`LiveLiterals$MapaAlertasKt`.`String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(), featureCollection)
			style.addSource(source)

			val fillLayer = FillLayer(nombrelayer, `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`()).apply {
				withProperties(
					PropertyFactory.fillColor(`LiveLiterals$MapaAlertasKt`.`String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`()),
					PropertyFactory.fillOpacity(`LiveLiterals$MapaAlertasKt`.`Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`())
				)
			}
			style.addLayer(fillLayer)
		} else {
			// getSourceAs gives null when the source is missing or has another type, and the safe
			// call then skips the update.
			val source = style.getSourceAs<GeoJsonSource>(`LiveLiterals$MapaAlertasKt`.`String$arg_0$call_getSourceAs$val_source$else$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`())
			source?.setGeoJson(featureCollection)
		}
	}
}

// Inserta la capa debajo de la capa indicada; si no existe, debajo de la capa de respaldo o al final
fun agregarCapaEncimaDelaCapa(style: Style, nuevaCapa: Layer, idCapaSuperior: String) {
	// The layer goes below the requested id if that layer exists, otherwise below the fallback id,
	// and otherwise on top of all layers.
	when {
		buscarLayer(style, idCapaSuperior) -> style.addLayerBelow(nuevaCapa, idCapaSuperior)
		buscarLayer(style, `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`()) -> style.addLayerBelow(nuevaCapa, `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`())
		else -> style.addLayer(nuevaCapa)
	}
}

/**
 * This scans every layer in the style and returns true as soon as one id equals the requested id
 * exactly.
 */
fun buscarLayer(style: Style, idCapaSuperior: String) : Boolean {
	return style.layers.any { it.id == idCapaSuperior }
}

/**
 * This turns on the map's location component for the given style and returns a branch literal
 * telling whether the permission check passed.
 */
@SuppressLint("MissingPermission")
fun activarUbicacionTiempoReal(
	context: Context,
	maplibreMap: MapLibreMap,
	style: Style
) : Boolean {
	val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
	val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, `LiveLiterals$MapaAlertasKt`.`Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_build$val_locationRequest$fun_activarUbicacionTiempoReal`())
		.setMinUpdateIntervalMillis(`LiveLiterals$MapaAlertasKt`.`Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$val_locationRequest$fun_activarUbicacionTiempoReal`())
		.build()

	val locationCallback = object : LocationCallback() {
		override fun onLocationResult(locationResult: LocationResult) {
			locationResult.lastLocation?.let { location ->
				maplibreMap.locationComponent.forceLocationUpdate(location)
			}
		}
	}
	// The permission is checked at call time, so when it is missing the location component is left
	// untouched and the other branch's literal is returned.
	val permisoUbicacion = ContextCompat.checkSelfPermission(
		context, Manifest.permission.ACCESS_FINE_LOCATION
	) == PackageManager.PERMISSION_GRANTED

	return if (permisoUbicacion) {
		val locationComponent = maplibreMap.locationComponent
		val opcionesComponente = LocationComponentOptions.builder(context)
			.pulseEnabled(`LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_pulseEnabled$$this$call_build$val_options$branch$if$fun_activarUbicacionTiempoReal`())
			.build()
		val opcionesActivacion = LocationComponentActivationOptions.builder(context, style)
			.locationComponentOptions(opcionesComponente)
			.build()

		// MapLibre needs activateLocationComponent before the component can be enabled or given a
		// camera mode, so these three calls must stay in this order.
		locationComponent.activateLocationComponent(opcionesActivacion)
		locationComponent.isLocationComponentEnabled = `LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_setLocationComponentEnabled$branch$if$fun_activarUbicacionTiempoReal`()
		// In TRACKING mode the camera follows each location update the component receives.
		locationComponent.cameraMode = CameraMode.TRACKING
		`LiveLiterals$MapaAlertasKt`.`Boolean$branch$if$fun_activarUbicacionTiempoReal`()
	} else {
		`LiveLiterals$MapaAlertasKt`.`Boolean$fun_activarUbicacionTiempoReal`()
	}
}

// Suprime la advertencia de permisos en esta función
@SuppressLint("MissingPermission")
private fun obtenerUltimaUbicacionSegura(mapLibreMap: MapLibreMap): Location? {
	// lastKnownLocation throws if the component was never activated or the permission is missing,
	// so catching Throwable turns every such failure into null.
	return try {
		mapLibreMap.locationComponent.lastKnownLocation
	} catch (e: Throwable) {
		// Captura cualquier error potencial, incluyendo el tipo SecurityException
		null
	}
}

/**
 * On click, the button reads the last known location and animates the camera there at a literal
 * zoom over a literal duration in milliseconds. When no location is available, it shows a short
 * toast instead.
 */
@Composable
fun BotonCentrarGps(
	mapLibreMap: MapLibreMap,
	context: Context
) {
	FloatingActionButton(
		onClick = {
			val ubicacion = obtenerUltimaUbicacionSegura(mapLibreMap)

			if (ubicacion != null) {
				val cameraPosition = CameraPosition.Builder()
					.target(LatLng(ubicacion.latitude, ubicacion.longitude))
					.zoom(`LiveLiterals$MapaAlertasKt`.`Double$arg_0$call_zoom$$this$call_build$val_position$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`())
					.build()

				mapLibreMap.animateCamera(
					CameraUpdateFactory.newCameraPosition(cameraPosition),
					`LiveLiterals$MapaAlertasKt`.`Int$arg_1$call_animateCamera$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`()
				)
			} else {
				Toast.makeText(
					context,
					`LiveLiterals$MapaAlertasKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(),
					Toast.LENGTH_SHORT
				).show()
			}
		},
		modifier = Modifier
			.padding(
				end = `LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`().dp,
				bottom = `LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`().dp
			)
			.height(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`().dp)
			.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`().dp),
		containerColor = MaterialTheme.colorScheme.onPrimary
	) {
		iconoCentrarGps()
	}
}

// The pieces prueba and its menus read: the first values of its saved state, the orthophoto
// toggle, the menu rows and the buttons' icons.
private fun pruebaPermisosOtorgados() =
	mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_prueba`())

/**
 * This makes the first value of idAnterior; rememberSaveable calls it only when no saved value
 * exists.
 */
private fun pruebaIdAnterior() =
	mutableStateOf(`LiveLiterals$MapaAlertasKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`())

// An orthophoto is added to or removed from the selection; the trigger redraws the overlays.
private fun pruebaSeleccionarOrtofoto(
	opcionesSeleccionadas: SnapshotStateList<DtoCapasNuevasItem>,
	triggerSeleccionadas: MutableState<Int>,
	nuevaOpcion: DtoCapasNuevasItem
) {
	// removeAll returns true only when it removed something, so this toggles the item: with [X],
	// picking X leaves [], and picking Y gives [X, Y].
	if (!opcionesSeleccionadas.removeAll(MismoIdPredicate(nuevaOpcion))) opcionesSeleccionadas.add(nuevaOpcion)
	// The increment runs on both add and remove, so the overlay effect sees every change to the
	// selection.
	triggerSeleccionadas.value++
}

@Composable
private fun menuOpcionContenido(
	valor: DtoCapasNuevasItem,
	seleccionado: DtoCapasNuevasItem?,
	onClick: (DtoCapasNuevasItem) -> Unit,
	onDismissRequest: () -> Unit
) {
	Row(verticalAlignment = Alignment.CenterVertically) {
		// The radio compares ids, not instances, so a copy of the selected item with the same id
		// still shows as selected.
		RadioButton(selected = valor.id == seleccionado?.id, onClick = { menuOpcionClick(onClick, valor, onDismissRequest) })
		Spacer(modifier = Modifier.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`().dp))
		Text(valor.titulo)
	}
}

/**
 * The selection is reported before the menu closes, so the caller sees the pick first.
 */
private fun menuOpcionClick(onSeleccionCambio: (DtoCapasNuevasItem) -> Unit, opcion: DtoCapasNuevasItem, onDismissRequest: () -> Unit) {
	onSeleccionCambio(opcion)
	onDismissRequest()
}

@Composable
private fun menuOpcionMultipleContenido(
	valor: DtoCapasNuevasItem,
	seleccionados: List<DtoCapasNuevasItem>,
	onClick: (DtoCapasNuevasItem) -> Unit
) {
	Row(verticalAlignment = Alignment.CenterVertically) {
		// The checkbox's new checked value is ignored; whether the item is added or removed is
		// decided by the toggle in pruebaSeleccionarOrtofoto.
		Checkbox(checked = seleccionados.any(MismoIdPredicate(valor)), onCheckedChange = { menuOpcionMultipleClick(onClick, valor) })
		Spacer(modifier = Modifier.width(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`().dp))
		Text(valor.titulo)
	}
}

/**
 * Unlike menuOpcionClick, this reports the option without closing the menu.
 */
private fun menuOpcionMultipleClick(onSeleccionCambio: (DtoCapasNuevasItem) -> Unit, opcion: DtoCapasNuevasItem) {
	onSeleccionCambio(opcion)
}

/**
 * Each of these is a composable value that the matching button calls inside its content.
 */
private val iconoCapas = ComposableSingletonsMapaAlertas.lambda_8
private val iconoOrtofotos = ComposableSingletonsMapaAlertas.lambda_7
private val iconoCentrarGps = ComposableSingletonsMapaAlertas.lambda_9

// The selected layer, and the saved state the style setup and location pieces read and write.
fun capaSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem?>): DtoCapasNuevasItem? = opcionSeleccionada.value

/**
 * The out projection lets callers pass a MutableState<Int> as well as a MutableState<Int?> to this
 * read-only helper.
 */
fun leerIdAnterior(idAnterior: MutableState<out Int?>): Int? = idAnterior.value

/**
 * The writer takes a MutableState<Int>, so it cannot store null even though the reader above can
 * return it.
 */
fun guardarIdAnterior(idAnterior: MutableState<Int>, id: Int) {
	idAnterior.value = id
}

fun permisosConcedidos(permisosOtorgados: MutableState<Boolean>): Boolean = permisosOtorgados.value

fun ubicacionEstaActivada(ubicacionActivada: MutableState<Boolean>): Boolean = ubicacionActivada.value

/**
 * This is the only writer of the flag shown here, and prueba's GPS button appears only while the
 * flag is true.
 */
fun guardarUbicacionActivada(ubicacionActivada: MutableState<Boolean>, activada: Boolean) {
	ubicacionActivada.value = activada
}
