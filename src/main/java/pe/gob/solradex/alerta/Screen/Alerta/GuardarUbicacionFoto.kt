package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.location.Location

// Guarda la latitud y luego la longitud de la ubicación de la foto
internal suspend fun guardarUbicacionFoto(
    viewModel: AlertaViewmodel,
    context: Context,
    location: Location
) {
    // Coordinates are stored as Double.toString text, e.g. -13.53 gives "-13.53".
    viewModel.guardarLatitud(context, location.latitude.toString())
    viewModel.guardarLongitud(context, location.longitude.toString())
}
