/*
 * Fetches the device location once through LocationServiceGms and stores its latitude and
 * longitude as strings in the view model's live-location fields, so other code can read them from
 * there.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.util.Log

import pe.gob.solradex.alerta.Screen.UtilCompose.LocationServiceGms

class GpsEnVivo(private val context: Context, private val viewmodel: AlertaViewmodel) {

    suspend fun run() {

        val locationService: LocationServiceGms by lazy {
            LocationServiceGms()
        }
        try {
            val location = locationService.getUserLocation(context)
            // A null location turns both fields into the text "null", because toString on a null
            // Double? returns that; if getUserLocation throws, neither field changes and only a
            // debug log is written.
            viewmodel.latitud_envivo = location?.latitude.toString()
            viewmodel.longitud_envivo = location?.longitude.toString()

        }catch (e:Exception){
            Log.d("Error","error al obtener la ubicacion en vivo")
        }
    }
}
