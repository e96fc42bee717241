/*
 * Wraps a remote address-to-coordinates lookup in a Result, so callers get either the returned
 * item list or the exception the request threw.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject

import pe.gob.solradex.alerta.Datos.remote.ApiBusquedaCoordenadas_direcciones
import pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

class Busqueda_direccion_Repository @Inject constructor(){

    /**
     * The API client is supplied by the caller on each call rather than held by the repository.
     */
    suspend fun getDireccion (addressdetails: Int,
                                pregunta:String,
                                api: ApiBusquedaCoordenadas_direcciones
    ): Result<List<dtoBusquedaCoordenadasItem>> {
        return try {
            val response = api.obtenerUbicación(pregunta = pregunta)
            Result.success(response)
        } catch (e: Exception) {
            // Any Exception thrown by the request is returned as Result.failure instead of being
            // propagated.
            Result.failure(e)
        }
    }
}
