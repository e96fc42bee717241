/*
 * Fetches paged notifications for a dni from a passed-in service and returns them as a Result.
 * Every argument is forwarded in the order given, and any Exception is turned into a failure.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.remote.Notificaciones.dtoNotificacionesWs
import pe.gob.solradex.alerta.Datos.remote.Serviciosws

class ServiciosWs_Repository @Inject constructor() {

    suspend fun ObtenerNotificaciones(
        dni: String,
        page: Int,
        cantidad: Int,
        apiKey: String,
        apiNotificacionesWs: Serviciosws,
    ): Result<dtoNotificacionesWs> = try {
        // Arguments go through unchanged: dni, page, cantidad, then apiKey. No range check is
        // applied to page or cantidad here.
        val response = apiNotificacionesWs.verificarNotificacionesGenerales(dni, page, cantidad, apiKey)
        Result.success(response)
    } catch (e: Exception) {
        Result.failure(exception = e)
    }


}
