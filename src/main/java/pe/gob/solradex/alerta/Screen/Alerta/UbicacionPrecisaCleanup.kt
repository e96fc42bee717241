/*
 * A (Throwable?) -> Unit handler that unregisters the given UbicacionPrecisaCallback from the
 * fused client.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import com.google.android.gms.location.FusedLocationProviderClient

class UbicacionPrecisaCleanup(
    private val locationClient: FusedLocationProviderClient,
    private val callback: UbicacionPrecisaCallback
): (Throwable?) -> Unit {
    /**
     * Ignores the cause, so removal happens the same way whether it is null or an exception.
     */
    override fun invoke(cause: Throwable?) {
        locationClient.removeLocationUpdates(callback)
    }
}
