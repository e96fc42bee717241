/*
 * Three suspend wrappers over a Tramite2 API object that the caller supplies: notifications by
 * page, follow-up by document and page, and a mobile timeline by case number and year. Each call
 * returns the response as Result.success or turns a thrown Exception into Result.failure. The
 * repository holds no state, so its calls may come in any order.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.remote.Tramite2
import pe.gob.solradex.alerta.Datos.remote.tramite.MovilTimelineResponse
import pe.gob.solradex.alerta.Datos.remote.tramite.SeguimientoResponse
import pe.gob.solradex.alerta.Datos.remote.tramite.dtoNotificaciones

class Tramite2_Repository @Inject constructor() {

    suspend fun ObtenerNotificaciones(
        page:Int,
        apiKey:String,
        apiTramite:Tramite2
    ): Result<dtoNotificaciones>{
        return try {
            // The key is passed exactly as given, with no prefix, unlike the token in the other
            // two calls.
            val res = apiTramite.verificarNotificaciones(
               page,
                apiKey
            )
            Result.success(res)
        }catch (e:Exception){
            Result.failure(e)
        }
    }

    suspend fun ObtenerSeguimiento(
        documento:String,
        page: Int,
        token: String,
        apiTramite: Tramite2
    ): Result<SeguimientoResponse>{
        return try {
            // The token gets a fixed literal prefix before it is sent, the same way as in the
            // timeline call.
            val res = apiTramite.obtenerSeguimiento(
                documento,
                page,
                `LiveLiterals$Tramite2_RepositoryKt`.`String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`() + token
            )
            Result.success(res)
        }catch (e:Exception){
            Result.failure(e)
        }
    }

    suspend fun ObtenerTimelineMovil(
        nroExpediente: String,
        anio: String,
        token: String,
        apiTramite: Tramite2
    ): Result<MovilTimelineResponse> {
        return try {
            val res = apiTramite.obtenerTimelineMovil(
                nroExpediente,
                anio,
                `LiveLiterals$Tramite2_RepositoryKt`.`String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`() + token
            )
            Result.success(res)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
