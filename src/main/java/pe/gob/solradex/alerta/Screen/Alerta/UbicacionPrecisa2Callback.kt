/*
 * Hands the first fused location result to a suspended coroutine, then unregisters itself so the
 * waiting caller resumes once with the most recent fix.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

import kotlinx.coroutines.CancellableContinuation

class UbicacionPrecisa2Callback(
    private val fusedClient: FusedLocationProviderClient,
    private val cont: CancellableContinuation<Location?>
) :
    LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // Unregistering first stops further results from reaching this callback after it has
        // served its single result.
        fusedClient.removeLocationUpdates(this)
        cont.resume(result.lastLocation, null)
    }
}
