/*
 * Wraps calls to the remote alert service in Kotlin Result values, so callers handle failures as
 * data instead of catching exceptions. The class has no fields, and every method takes the
 * AlertaInterface and the token on each call, so instances share no state and calls need no set
 * order. Each method builds an authorization text from the token, awaits one suspend call on the
 * interface, and returns Result.success with the reply or Result.failure with the caught
 * Exception. Methods differ in three ways: whether "Bearer" starts the header, whether
 * InvalidTokenException has its own catch branch, and whether that branch writes a debug log.
 */
package pe.gob.solradex.alerta.Datos.repository

import android.util.Log

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaAdd
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaAnonimaAdd
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaGet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaUserGet
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoArchivoAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCaptchaAnonimo
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoFotoAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoGradoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoGrupoCapas
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoNotificaciones
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoVideoAlerta
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoWebsocket
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.ExitoResponse
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.TiposAlertaCompletoItem
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException

// Authorization prefixes and log texts are read from the generated live-literal holder.
class TipoAlerta_Repository @Inject constructor(
) {
    /**
     * Fetches the alert list through getAlertas with the caller's token. The header is "Bearer",
     * then the accessor's text, then the token, joined with nothing added between them. For token
     * "t1" it is "Bearer", that text and "t1" in that order. The reply list is returned unchanged,
     * so an empty list counts as a success, not a failure.
     */
    suspend fun getAlertasMedida(token: String, api: AlertaInterface): Result<List<DtoAlertasItem>> {
        // try is an expression here. The value of its last line, or of the catch branch that
        // matches, becomes the return value, so any thrown Exception still ends in a Result.
        return try {
            // If this awaited call throws, Result.success below is skipped and control goes to the
            // first catch branch whose type matches.
            val response = api.getAlertas("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getAlertas$val_response$try$fun_getAlertasMedida$class_TipoAlerta_Repository`() + token)

            Result.success(response)
        }catch (e: InvalidTokenException) {
            // The token branch and the general branch both return Result.failure with the same
            // exception and log nothing. A caller can tell them apart only by checking the
            // exception type inside the Result.
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Calls getLotesJefeAsignados and returns its DtoTipoAlertaItem list.
     * getTiposAlertaTokenPermanente calls the same endpoint, but its header has no "Bearer".
     */
    suspend fun getTiposAlerta(token: String, api: AlertaInterface): Result<List<DtoTipoAlertaItem>> {
        return try {
            val response = api.getLotesJefeAsignados("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getLotesJefeAsignados$val_response$try$fun_getTiposAlerta$class_TipoAlerta_Repository`() + token)

            Result.success(response)
        }catch (e: InvalidTokenException) {
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns TiposAlertaCompletoItem elements from getTiposDeAlertaGrado.
     * getTiposAlertaGradoTokenPermanente returns the same element type but calls a different
     * endpoint, getTiposDeAlertaGradoAnonimo.
     */
    suspend fun getTiposAlertaGrado(token: String, api: AlertaInterface): Result<List<TiposAlertaCompletoItem>> {
        return try {
            val response = api.getTiposDeAlertaGrado("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getTiposDeAlertaGrado$val_response$try$fun_getTiposAlertaGrado$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * The header is only the accessor's text followed by the token, with no "Bearer" added in this
     * method. Any scheme the service needs must therefore come from that text or from the token
     * itself.
     */
    suspend fun getTiposAlertaGradoTokenPermanente(token: String, api: AlertaInterface): Result<List<TiposAlertaCompletoItem>> {
        return try {
            val response = api.getTiposDeAlertaGradoAnonimo(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_getTiposDeAlertaGradoAnonimo$val_response$try$fun_getTiposAlertaGradoTokenPermanente$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Works like the methods above, except that an InvalidTokenException is first written to the
     * debug log and then returned as a failure. Every other Exception fails with no log.
     */
    suspend fun getgetGradosDePeligro(token: String, api: AlertaInterface): Result<List<DtoGradoAlertaItem>> {
        return try {
            val response = api.getGradosDePeligro("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getGradosDePeligro$val_response$try$fun_getgetGradosDePeligro$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            // The tag and message both come from the accessor, and the exception is not passed to
            // Log.d. The log therefore holds no details of the failure; those are only in the
            // returned Result.
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getgetGradosDePeligro$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getgetGradosDePeligro$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns the DtoNotificaciones list from getNotificacionesNuevas. As with the other list
     * calls, an empty reply is a success.
     */
    suspend fun getNotificaciones(token: String, api: AlertaInterface): Result<List<DtoNotificaciones>> {
        return try {
            val response = api.getNotificacionesNuevas("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getNotificacionesNuevas$val_response$try$fun_getNotificaciones$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getNotificaciones$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getNotificaciones$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns DtoCapasNuevasItem elements from getCapasBase. The two per-application methods and
     * getCapasBaseIntersecciones return the same element type, so callers can pass all four
     * results to the same handling code.
     */
    suspend fun getCapasBase(token: String, api: AlertaInterface): Result<List<DtoCapasNuevasItem>> {
        return try {
            val response = api.getCapasBase("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getCapasBase$val_response$try$fun_getCapasBase$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getCapasBase$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getCapasBase$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Calls the same getLotesJefeAsignados endpoint as getTiposAlerta; only the header differs,
     * because it has no "Bearer". The same token therefore produces a different header here than
     * in getTiposAlerta.
     */
    suspend fun getTiposAlertaTokenPermanente(token: String, api: AlertaInterface): Result<List<DtoTipoAlertaItem>> {
        return try {
            val response = api.getLotesJefeAsignados(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_getLotesJefeAsignados$val_response$try$fun_getTiposAlertaTokenPermanente$class_TipoAlerta_Repository`() + token)

            Result.success(response)
        }catch (e: InvalidTokenException) {
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * nombreAplicativo is passed unchanged as the second argument. Unlike
     * getCapasBasePorAplicativoUsuario, the header here has no "Bearer", so the caller must pick
     * the method that matches the kind of token it holds.
     */
    suspend fun getCapasBasePorAplicativo(token: String, nombreAplicativo: String, api: AlertaInterface): Result<List<DtoCapasNuevasItem>> {
        return try {
            val response = api.getCapasBasePorAplicativo(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_getCapasBasePorAplicativo$val_response$try$fun_getCapasBasePorAplicativo$class_TipoAlerta_Repository`() + token,
                nombreAplicativo)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getCapasBasePorAplicativo$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getCapasBasePorAplicativo$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Calls the same getCapasBasePorAplicativo endpoint as the method above, but adds "Bearer"
     * before the accessor's text and the token.
     */
    suspend fun getCapasBasePorAplicativoUsuario(token: String, nombreAplicativo: String, api: AlertaInterface): Result<List<DtoCapasNuevasItem>> {
        return try {
            val response = api.getCapasBasePorAplicativo("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getCapasBasePorAplicativo$val_response$try$fun_getCapasBasePorAplicativoUsuario$class_TipoAlerta_Repository`() + token,
                nombreAplicativo)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getCapasBasePorAplicativoUsuario$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getCapasBasePorAplicativoUsuario$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns a list of DtoGrupoCapas groups instead of the flat DtoCapasNuevasItem list from
     * getCapasBase. Each group's contents come from the service unchanged.
     */
    suspend fun getCapasBaseAgrupadas(token: String, api: AlertaInterface): Result<List<DtoGrupoCapas>> {
        return try {
            val response = api.getCapasBaseAgrupadas("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getCapasBaseAgrupadas$val_response$try$fun_getCapasBaseAgrupadas$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getCapasBaseAgrupadas$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getCapasBaseAgrupadas$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns one DtoWebsocket object, not a list. A success therefore always holds whatever
     * object the interface produced.
     */
    suspend fun getWebsocket(token: String, api: AlertaInterface): Result<DtoWebsocket> {
        return try {
            val response = api.getWebsocket("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getWebsocket$val_response$try$fun_getWebsocket$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getWebsocket$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getWebsocket$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The header has no "Bearer". The reply is an AlertaInterface.EncryptedResponse that is
     * returned as received with no decoding here, so the caller must handle its contents.
     */
    suspend fun getWebsocketTokenFijo(token: String, api: AlertaInterface): Result<AlertaInterface.EncryptedResponse> {
        return try {
            val response = api.getWebsocketTokenFijo(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_getWebsocketTokenFijo$val_response$try$fun_getWebsocketTokenFijo$class_TipoAlerta_Repository`() + token)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getWebsocketTokenFijo$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getWebsocketTokenFijo$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends nombreAplicativo as the second argument to getCapasIntersecciones and returns the same
     * DtoCapasNuevasItem element type as the other layer calls.
     */
    suspend fun getCapasBaseIntersecciones(token: String, nombreAplicativo: String, api: AlertaInterface): Result<List<DtoCapasNuevasItem>> {
        return try {
            val response = api.getCapasIntersecciones("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getCapasIntersecciones$val_response$try$fun_getCapasBaseIntersecciones$class_TipoAlerta_Repository`() + token,nombreAplicativo)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getCapasBaseIntersecciones$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getCapasBaseIntersecciones$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Sends alertaAdd as the request body and returns the DtoAlertaGet reply. The parameter order
     * is body, token, api, which differs from the getters, so named arguments guard against
     * swapping them.
     */
    suspend fun postAlerta(alertaAdd: DtoAlertaAdd, token: String, api: AlertaInterface): Result<DtoAlertaGet> {
        return try {
            val response = api.AddAlerta("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_AddAlerta$val_response$try$fun_postAlerta$class_TipoAlerta_Repository`() + token,alertaAdd)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_postAlerta$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_postAlerta$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Has only one catch, for Exception, with no separate token branch and no log. The header has
     * no "Bearer".
     */
    suspend fun getCaptchaAnonimo(token: String, api: AlertaInterface): Result<DtoCaptchaAnonimo> {
        return try {
            val response = api.getCaptchaAnonimo(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_getCaptchaAnonimo$val_response$try$fun_getCaptchaAnonimo$class_TipoAlerta_Repository`() + token
            )
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Takes a DtoAlertaAnonimaAdd instead of a DtoAlertaAdd, but returns the same DtoAlertaGet
     * type as postAlerta, so both paths can share the handling of the reply.
     */
    suspend fun postAlertaAnonima(alertaAdd: DtoAlertaAnonimaAdd, token: String, api: AlertaInterface): Result<DtoAlertaGet> {
        return try {
            val response = api.addAlertaAnonima(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_addAlertaAnonima$val_response$try$fun_postAlertaAnonima$class_TipoAlerta_Repository`() + token,alertaAdd)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Sends the DtoFotoAlerta with a "Bearer" header and returns the service's ExitoResponse. A
     * token error is logged before the failure is returned.
     */
    suspend fun postFoto(fotoAlerta: DtoFotoAlerta, token: String, api: AlertaInterface): Result<ExitoResponse> {
        return try {
            val response = api.AddFotoAlerta("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_AddFotoAlerta$val_response$try$fun_postFoto$class_TipoAlerta_Repository`() + token,fotoAlerta)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_postFoto$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_postFoto$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Takes the same DtoFotoAlerta type as postFoto, so one photo object can go to either path.
     * This version has no "Bearer" and only a general catch.
     */
    suspend fun postFotoAnonima(fotoAlerta: DtoFotoAlerta, token: String, api: AlertaInterface): Result<ExitoResponse> {
        return try {
            val response = api.AddFotoAlertaAnonima(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_AddFotoAlertaAnonima$val_response$try$fun_postFotoAnonima$class_TipoAlerta_Repository`() + token
                ,fotoAlerta)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * From here on, api comes before token in the parameter list, the reverse of the methods
     * above. The file part and the titulo, descripcion, estado and alertaId bodies are passed on
     * in that order after the header.
     */
    suspend fun postVideoAlerta(multipartBody: MultipartBody.Part, titulo: RequestBody, descripcion: RequestBody,estado: RequestBody,alertaId: RequestBody, api: AlertaInterface, token: String): Result<DtoVideoAlerta> {
        return try {
            val response = api.AddVideoAlerta("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_AddVideoAlerta$val_response$try$fun_postVideoAlerta$class_TipoAlerta_Repository`() + token,multipartBody,titulo,descripcion,estado,alertaId)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_postVideoAlerta$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_postVideoAlerta$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Passes the same five parts in the same order as postVideoAlerta. The header has no "Bearer"
     * and failures are not logged.
     */
    suspend fun postVideoAlertaAnonima(multipartBody: MultipartBody.Part, titulo: RequestBody, descripcion: RequestBody,estado: RequestBody,alertaId: RequestBody, api: AlertaInterface, token: String): Result<DtoVideoAlerta> {
        return try {
            val response = api.AddVideoAlertaAnonima(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_AddVideoAlertaAnonima$val_response$try$fun_postVideoAlertaAnonima$class_TipoAlerta_Repository`() + token
                ,multipartBody,titulo,descripcion,estado,alertaId)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Sends four parts with no descripcion: the file part, titulo, estado and alertaId, in that
     * order, after a "Bearer" header.
     */
    suspend fun postArchivoAlerta(multipartBody: MultipartBody.Part, titulo: RequestBody,estado: RequestBody,alertaId: RequestBody, api: AlertaInterface, token: String): Result<DtoArchivoAlerta> {
        return try {
            val response = api.AddArchivosAlerta("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_AddArchivosAlerta$val_response$try$fun_postArchivoAlerta$class_TipoAlerta_Repository`() + token,multipartBody,titulo,estado,alertaId)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_postArchivoAlerta$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_postArchivoAlerta$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The counterpart of postArchivoAlerta with the same part order. The header has no "Bearer"
     * and there is only a general catch.
     */
    suspend fun postArchivoAlertaAnonima(multipartBody: MultipartBody.Part, titulo: RequestBody, estado: RequestBody, alertaId: RequestBody, api: AlertaInterface, token: String): Result<DtoArchivoAlerta> {
        return try {
            val response = api.AddArchivosAlertaAnonima(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_AddArchivosAlertaAnonima$val_response$try$fun_postArchivoAlertaAnonima$class_TipoAlerta_Repository`() + token,multipartBody,titulo,estado,alertaId)
            Result.success(response)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Passes idUsuario unchanged as the second argument. The reply is a single DtoAlertaUserGet,
     * which the date queries below also return.
     */
    suspend fun getTodasAlertasPorUsuario(idUsuario: Int, api: AlertaInterface, token: String): Result<DtoAlertaUserGet> {
        return try {
            val response = api.getObtenerTodasLasAlertasUser("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getObtenerTodasLasAlertasUser$val_response$try$fun_getTodasAlertasPorUsuario$class_TipoAlerta_Repository`() + token,idUsuario)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getTodasAlertasPorUsuario$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getTodasAlertasPorUsuario$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * limite is passed on unchanged; a value of 10 reaches the service as 10. Nothing here rejects
     * zero or negative values, so the service decides how to treat them.
     */
    suspend fun getUltimasAlertas(limite: Int, api: AlertaInterface, token: String): Result<DtoAlertaUserGet> {
        return try {
            val response = api.getObtenerUltimasAlertas("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getObtenerUltimasAlertas$val_response$try$fun_getUltimasAlertas$class_TipoAlerta_Repository`() + token,limite)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getUltimasAlertas$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getUltimasAlertas$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Calls the same getObtenerUltimasAlertas endpoint as getUltimasAlertas with the same limite.
     * Only the header differs, because it has no "Bearer".
     */
    suspend fun getUltimasAlertasTokenPermanente(limite: Int, api: AlertaInterface, token: String): Result<DtoAlertaUserGet> {
        return try {
            val response = api.getObtenerUltimasAlertas(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$0$str$arg_0$call_getObtenerUltimasAlertas$val_response$try$fun_getUltimasAlertasTokenPermanente$class_TipoAlerta_Repository`() + token,limite)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getUltimasAlertasTokenPermanente$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getUltimasAlertasTokenPermanente$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Takes id before fecha, but passes fecha before id to getObtenerAlertasUsuarioFecha, so this
     * order must be kept if either signature changes. fecha is sent as given, with no format
     * check.
     */
    suspend fun getAlertasFecha(id: Int,fecha: String, api: AlertaInterface, token: String): Result<DtoAlertaUserGet> {
        return try {
            val response = api.getObtenerAlertasUsuarioFecha("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getObtenerAlertasUsuarioFecha$val_response$try$fun_getAlertasFecha$class_TipoAlerta_Repository`() + token,fecha,id)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getAlertasFecha$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getAlertasFecha$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Sends only fecha, with no user id, to getObtenerAlertasFecha. It returns the same
     * DtoAlertaUserGet type as the per-user query above.
     */
    suspend fun getAlertasFechaTotal(fecha: String, api: AlertaInterface, token: String): Result<DtoAlertaUserGet> {
        return try {
            val response = api.getObtenerAlertasFecha("Bearer" + `LiveLiterals$TipoAlerta_RepositoryKt`.`String$1$str$arg_0$call_getObtenerAlertasFecha$val_response$try$fun_getAlertasFechaTotal$class_TipoAlerta_Repository`() + token,fecha)
            Result.success(response)
        }catch (e: InvalidTokenException) {
            Log.d(`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_0$call_d$catch$fun_getAlertasFechaTotal$class_TipoAlerta_Repository`(),`LiveLiterals$TipoAlerta_RepositoryKt`.`String$arg_1$call_d$catch$fun_getAlertasFechaTotal$class_TipoAlerta_Repository`())
            Result.failure(e)
        }
        catch (e: Exception) {
            Result.failure(e)
        }
    }
}
