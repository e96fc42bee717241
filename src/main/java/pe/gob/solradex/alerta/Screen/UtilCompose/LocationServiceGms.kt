package pe.gob.solradex.alerta.Screen.UtilCompose

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Una lectura de ubicación del proveedor fusionado. */
class LocationServiceGms {

    @SuppressLint("MissingPermission")
    suspend fun getUserLocation(context: Context): Location? = suspendCancellableCoroutine { cont ->
        val client = LocationServices.getFusedLocationProviderClient(context)
        val locationRequest = LocationRequest.create().apply {
            interval = `LiveLiterals$LocationServiceGmsKt`.`Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`()
            fastestInterval = `LiveLiterals$LocationServiceGmsKt`.`Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`()
        }
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                client.removeLocationUpdates(this)
                if (!cont.isActive) return
                val location = result.lastLocation
                if (location != null) cont.resume(location)
                else cont.resumeWithException(Exception(`LiveLiterals$LocationServiceGmsKt`.`String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`()))
            }

            override fun onLocationAvailability(availability: LocationAvailability) {
                if (!availability.isLocationAvailable && cont.isActive) {
                    client.removeLocationUpdates(this)
                    cont.resumeWithException(Exception(`LiveLiterals$LocationServiceGmsKt`.`String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`()))
                }
            }
        }
        client.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        cont.invokeOnCancellation { client.removeLocationUpdates(locationCallback) }
    }
}
