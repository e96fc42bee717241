/*
 * Fetches a precise location through the view model and hands it to a callback.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.location.Location

internal suspend fun entregarUbicacionPrecisa(
    viewModel: AlertaViewmodel,
    context: Context,
    onUbicacionObtenida: (Location) -> Unit
) {

    val location = viewModel.obtenerUbicacionPrecisa(context)
    // A null location skips the callback entirely.
    location?.let(onUbicacionObtenida)
}
