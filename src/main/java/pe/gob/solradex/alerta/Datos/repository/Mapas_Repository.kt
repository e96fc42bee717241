/*
 * Asks a remote API for address items near a coordinate and wraps the outcome in a Result. The API
 * object is passed in on each call rather than held by the repository, so the class itself keeps
 * no state.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.remote.ApiExtras
import pe.gob.solradex.alerta.Datos.remote.DatosMapa.DtoDireccionesItem

class Mapas_Repository @Inject constructor(
) {

    /**
     * The caller supplies latitude and longitude in that order, and the call swaps them. Distance
     * is forwarded unchanged.
     */
    suspend fun getDireccionAproximada(
        latitud: Double,
        longitud: Double,
        distancia: Int,
        api: ApiExtras,
    ): Result<List<DtoDireccionesItem>> = try {
        // The service expects longitude before latitude
        val response = api.obtenerDatos(longitud, latitud, distancia)
        // A completed call becomes a success holding the returned list as is.
        Result.success(value = response)
    } catch (e: Exception) {
        // Any Exception from the call becomes a failure carrying that exception, so callers check
        // the Result instead of catching.
        Result.failure(exception = e)
    }

}
