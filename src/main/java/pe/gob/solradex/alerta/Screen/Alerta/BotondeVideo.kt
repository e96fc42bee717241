package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.location.Location

/**
 * Saves both coordinates as Double.toString() text, latitude first, each call suspending before
 * the next.
 */
private suspend fun guardarUbicacion(
    viewModel: AlertaViewmodel,
    context: Context,
    location: Location
) {
    viewModel.guardarLatitud(context, location.latitude.toString())
    viewModel.guardarLongitud(context, location.longitude.toString())
}
