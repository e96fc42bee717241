/*
 * Does the same as the single-result callback but guards against resuming twice, and resumes with
 * null when the fused provider reports that location is unavailable.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

import kotlinx.coroutines.CancellableContinuation

class UbicacionPrecisaCallback(
    private val locationClient: FusedLocationProviderClient,
    private val cont: CancellableContinuation<Location?>
) :
    LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        locationClient.removeLocationUpdates(this)
        // Skips the result if the continuation was already cancelled or resumed, for example by
        // onLocationAvailability.
        if (!cont.isActive) return
        cont.resume(result.lastLocation, null)
    }

    override fun onLocationAvailability(availability: LocationAvailability) {
        // Resumes the caller with null here so it does not wait for a fix that may never come.
        if (!availability.isLocationAvailable) {
            // Location not available
            locationClient.removeLocationUpdates(this)
            cont.resume(null, null)
        }
    }
}
