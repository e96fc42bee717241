/*
 * Turns each AlertaInterface call into a Result: a returned body becomes success and any thrown
 * Exception becomes failure, so callers branch on the Result instead of catching. The class keeps
 * no state, and the api is passed in on every call.
 */
package pe.gob.solradex.alerta.Datos.repository

import javax.inject.Inject

import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.ConstantsRemote
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.Crediantials
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.DatosUsuario
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.EmailRenviarDto
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.Token
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioRespustaDto

class Usuario_Repository @Inject constructor() {

    suspend fun getToken2(credenciales: Crediantials, api: AlertaInterface): Result<Token> {
        return try {
            Result.success(api.getToken2(credenciales))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The token is not checked here; an empty one still goes out as ConstantsRemote.BEARER
     * followed by a space.
     */
    suspend fun getUser(token: String, api: AlertaInterface): Result<DatosUsuario> {
        return try {
            Result.success(api.getMe(ConstantsRemote.BEARER + " " + token))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun postUser(usuario: UsuarioEnvioDto, api: AlertaInterface): Result<UsuarioRespustaDto> {
        return try {
            Result.success(api.postUser(usuario))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun postReenviarEmail(email: EmailRenviarDto, api: AlertaInterface): Result<Map<String, String>> {
        return try {
            Result.success(api.postReenviarEmail(email))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
