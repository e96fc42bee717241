package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.ui.theme.AlertaTheme
import java.io.File

@Composable
fun SelectorDeMultiplesImagenes(viewModel: AlertaViewmodel, click: () -> Unit) {

    val context = LocalContext.current
    var mostrarPopup by remember {
        mutableStateOf(LiveLiterals.BotonImagenesKt.booleanMostrarPopup)
    }
    var mostrandoUbicacion by remember {
        mutableStateOf(LiveLiterals.BotonImagenesKt.booleanMostrandoUbicacion)
    }

    val scope = rememberCoroutineScope()

    val imagenes = viewModel.imagenesSeleccionadas

    //Foto temporal que se enviara al viewModel
    var uriParaFoto by rememberSaveable {
        mutableStateOf<Uri?>(null)
    }

    //Funcion que lanzara la galeria
    val launcherGaleria = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.agregarImagen(uri)
    }

    //Funcion que lanzara la galeria multiple
    val launcherGaleriaMultiple = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        val rechazadas = viewModel.agregarMultiplesImagenes(uris)
        // Rejected Uris share a single toast, however many there are.
        if (rechazadas.isNotEmpty()) {
            Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringGaleriaMultiple, Toast.LENGTH_SHORT).show()
        }
    }

    //Funcion que lanza la camara
    val launcherCamara = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            // The camera writes into the file behind uriParaFoto. The Uri is added only when the
            // capture succeeded, so cancelled shots add nothing.
            viewModel.agregarImagen(uriParaFoto)
        }
    }

    //Funcion que solicita el uso de la camara
    val launcherPermisoCamara = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { concedido ->
        if (concedido) {
            // This relies on lanzarCamaraConPermiso having stored the file Uri in uriParaFoto
            // before it asked for permission. If that Uri is null, nothing is launched after the
            // grant.
            uriParaFoto?.let { launcherCamara.launch(it) }
        } else {
            Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringPermisoCamara, Toast.LENGTH_SHORT).show()
        }
    }

    //Funcion que se encarga de hacer el proceso para poder lanzar la camara
    val lanzarCamaraConPermiso: (Uri?) -> Unit = { uri ->
        uriParaFoto = uri
        when {
            // uriParaFoto has just been set to null here, so a later permission grant will not
            // launch the camera.
            uri == null -> {
                Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringFotoNula, Toast.LENGTH_SHORT).show()
            }
            // Permission is checked on every capture. If it is missing, launcherPermisoCamara asks
            // for it and continues the capture.
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED -> {
                launcherCamara.launch(uri)
            }
            else -> {
                launcherPermisoCamara.launch(Manifest.permission.CAMERA)
            }
        }
    }

    //Funcion que crea un File temporal para almacenar la imagen
    val crearArchivoTemporal = {
        val directorio = context.cacheDir
        val archivo = File.createTempFile(
            LiveLiterals.BotonImagenesKt.stringPrefijoArchivo,
            LiveLiterals.BotonImagenesKt.stringSufijoArchivo,
            directorio
        ).apply {
            createNewFile()
            deleteOnExit()
        }

        FileProvider.getUriForFile(
            context,
            context.packageName + LiveLiterals.BotonImagenesKt.stringAutoridadProveedor,
            archivo
        )
    }

    //Funcion que solicita el acceso a la ubicacion del usuario
    val launcherPermisoUbicacion = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { concedido ->
        if (concedido) {
            // Order is GPS check, then one location fix, then camera. The camera is never launched
            // before a location is obtained.
            iniciarCapturaFotoConUbicacion(
                viewModel = viewModel,
                context = context,
                setMostrandoUbicacion = { mostrandoUbicacion = it },
                scope = scope,
                lanzarCamaraConPermiso = lanzarCamaraConPermiso,
                crearArchivoTemporal = crearArchivoTemporal
            )
        } else {
            // This closes the loading dialog that the camera button opened before it asked for
            // permission.
            mostrandoUbicacion = LiveLiterals.BotonImagenesKt.booleanFalseUbicacion
            Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringPermisoUbicacion, Toast.LENGTH_SHORT).show()
        }
    }

    //Zona de retorno del Composable
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Clipping comes before clickable, so the touch ripple follows the rounded corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.BotonImagenesKt.dpAltura.dp).clip(RoundedCornerShape(LiveLiterals.BotonImagenesKt.dpRadio.dp))
                .clickable { mostrarPopup = true }
                .border(LiveLiterals.BotonImagenesKt.dpBorde.dp, AlertaTheme.colors.wineFuchsia.copy(alpha = LiveLiterals.BotonImagenesKt.floatAlphaBorde), RoundedCornerShape(LiveLiterals.BotonImagenesKt.dpRadioBorde.dp))
                .background(MaterialTheme.colorScheme.surface.copy(alpha = LiveLiterals.BotonImagenesKt.floatAlphaFondo)),
            contentAlignment = Alignment.Center
        ) {
            // With no images, the whole box is a placeholder. Tapping anywhere in it opens the
            // source picker.
            if (imagenes.isEmpty()) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = Icons.Default.CameraAlt,
                        contentDescription = LiveLiterals.BotonImagenesKt.stringIconoCamara,
                        modifier = Modifier.size(LiveLiterals.BotonImagenesKt.dpIcono.dp),
                        tint = AlertaTheme.colors.wineFuchsia
                    )
                    Spacer(modifier = Modifier.height(LiveLiterals.BotonImagenesKt.dpEspacio.dp))
                    Text(LiveLiterals.BotonImagenesKt.stringAgregarFotos)
                }
            } else {
                LazyRow(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = LiveLiterals.BotonImagenesKt.dpPadding.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    items(imagenes) { uri ->
                        Text(uri.toString())
                    }
                    // The "more" button stays while this difference differs from intCero. The
                    // images are still listed when it is hidden.
                    val numeros = LiveLiterals.BotonImagenesKt.intNumeros - imagenes.size
                    if(numeros != LiveLiterals.BotonImagenesKt.intCero){
                        item {
                            Button(onClick = { mostrarPopup = true }) { Text(LiveLiterals.BotonImagenesKt.stringMas) }
                        }
                    }
                }
            }
        }

        //Ventana emergente cuando se cargue la ubicacion
        if (mostrandoUbicacion) {
            // The empty dismiss handler keeps the loading dialog open on back or outside taps.
            // Only the location flow closes it by clearing mostrandoUbicacion.
            Dialog(onDismissRequest = {   }) {
                Text(LiveLiterals.BotonImagenesKt.stringCargando)
            }
        }

        //Ventana emergente cuando se quiere seleccionar el como obtener la imagen
        if (mostrarPopup) {
            // Unlike the loading dialog, this one closes on back or an outside tap.
            Dialog(onDismissRequest = { mostrarPopup = LiveLiterals.BotonImagenesKt.booleanFalsePopup }) {
                Surface(
                    modifier = Modifier
                        .padding(LiveLiterals.BotonImagenesKt.dpPaddingPopup.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(LiveLiterals.BotonImagenesKt.dpRadioPopup.dp),
                    tonalElevation = LiveLiterals.BotonImagenesKt.dpElevacion.dp
                ) {
                    Column {
                        //Boton para la galeria
                        Button(onClick = { launcherGaleriaMultiple.launch("image/*") }) { Text(LiveLiterals.BotonImagenesKt.stringGaleria) }
                        //Boton para la camara y ubicacion
                        Button(onClick = {
                            //Si pulsaron el boton, entonces significa que quieren usar la camara
                            //Activa una ventana emergente para que el usuario sepa que se esta cargando su ubicacion
                            mostrandoUbicacion = true
                            //Funcion que solicita el acceso al GPS
                            launcherPermisoUbicacion.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        })
                        {
                            Text(LiveLiterals.BotonImagenesKt.stringCamara)
                        }
                    }
                }
            }
        }
    }
}

//Funcion para obtener la ubicación del usuario y luego lanzar la camara
private fun iniciarCapturaFotoConUbicacion(
    viewModel: AlertaViewmodel,
    context: Context,
    setMostrandoUbicacion: (Boolean) -> Unit,
    scope: CoroutineScope,
    lanzarCamaraConPermiso: (Uri?) -> Unit,
    crearArchivoTemporal: () -> Uri
) {
    // Verifica si el GPS está activo
    val gpsActivo = viewModel.isGpsActivo(context)
    //si el GPS no esta activo, entonces no hagas nada
    if (!gpsActivo) {
        // The method returns before any location request. The dialog is closed here because the
        // caller may already have opened it.
        setMostrandoUbicacion(LiveLiterals.BotonImagenesKt.booleanFalseGps)
        Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringGpsInactivo, Toast.LENGTH_SHORT).show()
        return
    }
    //Pone el dialogo para la carga
    setMostrandoUbicacion(LiveLiterals.BotonImagenesKt.booleanTrueUbicacion)

    //Inicia el proceso de solicitud para obtener la ubicacion de GPS
    solicitarUbicacionActual(context) { location: Location? ->
        //Indica que ya no esta cargando nada
        setMostrandoUbicacion(LiveLiterals.BotonImagenesKt.booleanFalseUbicacionObtenida)
        //Si no hubo respuesta, entonces se proseguira a dar error
        if (location == null) {
            // A missing location stops the flow, so no photo is taken without a location.
            Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringUbicacionNula, Toast.LENGTH_SHORT).show()
            return@solicitarUbicacionActual
        }
        //se obtuvo la direccion, guarda todo y luego continua con los demas pasos
        scope.launch {
            // The coroutine belongs to the composable's scope and is cancelled if the composable
            // leaves the composition. guardarUbicacion below runs right away and does not wait for
            // this save to finish.
            viewModel.guardarUbicacionAsync(context, location)
        }
        viewModel.guardarUbicacion(location)
        viewModel.onExisteUbicacion(LiveLiterals.BotonImagenesKt.booleanExisteUbicacion)
        //se lanza la camará para tomar la foto
        lanzarCamaraConPermiso(crearArchivoTemporal())
    }
}

//Funcion que solicita la ubicación actual del usuario
fun solicitarUbicacionActual(context: Context, onUbicacionObtenida: (Location?) -> Unit)
{
    //Obtiene el cliente para proveer la ubicación
    val locationClient = LocationServices.getFusedLocationProviderClient(context)
    //Define la calidad de la request y la duracion
    val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LiveLiterals.BotonImagenesKt.longIntervalo)
        .setMaxUpdates(LiveLiterals.BotonImagenesKt.intMaxUpdates)
        .build()
    // Callback para obtener la ubicación
    val callback = object : LocationCallback() {
        //Ubicación obtenida exitosamente
        override fun onLocationResult(result: LocationResult) {
            //Elimina los updates en curso una ves que se obtuvo la ubicación
            locationClient.removeLocationUpdates(this)
            //Retorna una ubicación si es que se pueda
            val location = result.lastLocation
            // lastLocation can be null and is passed on as is. Callers must handle null.
            onUbicacionObtenida(location)
        }
    }
    //Segun el permiso del usuario se obtendra la ubicación actual
    val permiso = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
    if (permiso == PackageManager.PERMISSION_GRANTED) {
        // Updates are delivered on the main looper, so the callback can change Compose state and
        // show toasts directly.
        locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
    } else {
        // Without the permission, the callback runs synchronously with null and no request is
        // made.
        onUbicacionObtenida(null)
    }
}

//Funcion que verifica el GPS
fun verificarYSolicitarGps(
    context: Context,
    onGpsActivo: () -> Unit,
    onGpsCancelado: () -> Unit
) {
    // This request only describes the accuracy the settings check needs. No updates are requested
    // with it.
    val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LiveLiterals.BotonImagenesKt.longGps).build()
    val builder = LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest)
        .setAlwaysShow(LiveLiterals.BotonImagenesKt.booleanSiempreMostrar)

    val settingsClient: SettingsClient = LocationServices.getSettingsClient(context)
    val task: Task<LocationSettingsResponse> = settingsClient.checkLocationSettings(builder.build())

    task.addOnSuccessListener {
        // GPS ya está activado
        onGpsActivo()
    }.addOnFailureListener { exception ->
        if (exception is ResolvableApiException) {
            // The cast sits inside the try, so a Context that is not an Activity ends in
            // onGpsCancelado. Once the dialog is shown, neither callback here runs; the user's
            // answer goes to the Activity's onActivityResult under this request code.
            try {
                // Lanza el diálogo para activar el GPS
                exception.startResolutionForResult(context as Activity, LiveLiterals.BotonImagenesKt.intRequestGps)
            } catch (e: Exception) {
                // Any failure to show the dialog is reported as a cancellation.
                onGpsCancelado()
            }
        } else {
            // Errors that cannot be resolved go straight to cancellation, with no dialog.
            onGpsCancelado()
        }
    }
}

//Boton que solicita activar el GPS para luego obtener la ubicacion
@Composable
fun SolicitarUbicacionConGPSActiva(
    context: Context = LocalContext.current,
    onUbicacionObtenida: (Location?) -> Unit,
    viewModel: AlertaViewmodel
) {
    val scope = rememberCoroutineScope()
    // The launcher must be registered during composition, not inside onClick, so it is created
    // here and reused by each click.
    val intentSenderLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // GPS activado, ahora obtener ubicación
            scope.launch {
                viewModel.guardarUbicacionAsync(context, onUbicacionObtenida)
            }
        } else {
            // Usuario canceló la activación del GPS
            Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringGpsRechazado, Toast.LENGTH_SHORT).show()
        }
    }

    Button(
        onClick = {
            // Iniciar solicitud de activación del GPS
            val locationRequest = LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY,
                LiveLiterals.BotonImagenesKt.longButton // Interval_ms
            ).build()

            val settingsRequest = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(
                    LiveLiterals.BotonImagenesKt.booleanButton
                )
                .build()

            val settingsClient = LocationServices.getSettingsClient(context)
            val task = settingsClient.checkLocationSettings(settingsRequest)

            task.addOnSuccessListener {
                // El GPS ya está activado, ahora obtener ubicación
                scope.launch {
                    // Location settings already satisfy the request, so no dialog is needed before
                    // saving.
                    viewModel.guardarUbicacionAsync(context, onUbicacionObtenida)
                }
            }.addOnFailureListener { exception ->
                if (exception is ResolvableApiException) {
                    // The resolution is launched through the Activity Result launcher, so the
                    // user's answer arrives in intentSenderLauncher's callback.
                    val resolution = exception.resolution
                    val intentSenderRequest = IntentSenderRequest.Builder(resolution).build()
                    intentSenderLauncher.launch(intentSenderRequest)
                } else {
                    // Failures that cannot be resolved show no settings dialog, only this message.
                    Toast.makeText(context, LiveLiterals.BotonImagenesKt.stringFalloGps, Toast.LENGTH_SHORT).show()
                }
            }
        }
    ) {
        Text(LiveLiterals.BotonImagenesKt.stringActivarGps)
    }
}
