/*
 * Sends a GeoJSON geometry, a list of identifiers and a field name to a remote intersection
 * service, and returns its responses or the thrown exception as a Result.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject

import pe.gob.solradex.alerta.Datos.remote.DatosInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.InterseccionRequest
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.RespuestaInterseccion

class Datos_Repository @Inject constructor(){

    suspend fun enviarPuntoOInterseccion(
        campo:String,
        identificadores: List<String>,
        geojson:Map<String, Any>,
        apiCAsilla: DatosInterface
    ): Result<List<RespuestaInterseccion>> {
        return try {
            // The request takes the geometry, then the identifiers, then the field, which is not
            // the order of this method's parameters.
            val respuesta = apiCAsilla.enviarInterseccion(InterseccionRequest(geojson,identificadores ,campo))
            Result.success(respuesta)
        } catch (e: Exception) {
            // Failures are returned, not thrown, so callers must check the Result.
            Result.failure(e)
        }
    }
}
