/*
 * Fetches all services through an API object supplied by the caller and wraps the outcome in a
 * Result, so failures reach the caller as values instead of thrown exceptions.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface

class Servicios_Repository @Inject constructor() {

    suspend fun getServicios(
        token:String,
        api:AlertaInterface
    ): Result<AlertaInterface.EncryptedResponse> {
        return try {
            // The token is sent with a fixed prefix string joined in front of it.
            val response = api.getObtenerTodosLosServicios(
                `LiveLiterals$Servicios_RepositoryKt`.`String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`() + token
            )
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
