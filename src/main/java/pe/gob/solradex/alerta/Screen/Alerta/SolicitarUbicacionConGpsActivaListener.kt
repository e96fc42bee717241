package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationSettingsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onSuccess del GPS: solicita la ubicación precisa una vez activo el GPS.
 */
internal class SolicitarUbicacionConGpsActivaListener(
    private val scope: CoroutineScope,
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val onUbicacionObtenida: (Location) -> Unit,
) : (LocationSettingsResponse) -> Unit {
    override fun invoke(locationSettingsResponse: LocationSettingsResponse) {
        // Launching in the given scope lets this return at once; if the scope is cancelled before
        // the location arrives, onUbicacionObtenida never runs.
        scope.launch {
            val location = viewModel.obtenerUbicacionPrecisa(context)
            // Runs only after obtenerUbicacionPrecisa returns; if that call throws, the callback
            // is skipped.
            location?.let(onUbicacionObtenida)
        }
    }
}

/**
 * Resultado del lanzador de activación del GPS: solicita la ubicación precisa
 * y la entrega al callback.
 */
internal fun obtenerUbicacionTrasActivarGps(
    viewModel: AlertaViewmodel,
    context: Context,
    onUbicacionObtenida: (Location) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val location = viewModel.obtenerUbicacionPrecisa(context)
    location?.let(onUbicacionObtenida)
}
