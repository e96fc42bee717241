package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoDatosRuc
import pe.gob.solradex.alerta.Datos.remote.VerificarRuc

/**
 * Has no constructor dependencies; the API client comes in with each call, so one instance serves
 * any client.
 */
class VerificarRuc_Repository @Inject constructor() {

    // Wraps the remote RUC lookup, turning any exception into a failed Result
    suspend fun getDatosRuc(ruc: String,api: VerificarRuc):Result<dtoDatosRuc> =
        try {
            val response = api.verificarRuc(ruc)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }



}
