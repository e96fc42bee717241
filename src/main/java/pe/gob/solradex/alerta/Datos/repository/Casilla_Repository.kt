/*
 * Wraps calls on a CasillaMuniCusco API object, passed into each method, and turns every HTTP
 * outcome into a Kotlin Result for the caller. The proxy methods add an endpoint-specific prefix
 * constant to the token, send the request, and hand the response to one of three pairs of private
 * parse helpers: one helper for a 2xx body and one for an error body. As a result, a server error
 * becomes a typed DTO inside Result.success. The older methods near the end return Result<Any>
 * instead, holding the body, a fallback constant or a DtoErrorGeneral. Result.failure comes from a
 * thrown exception, or from verificarDni when the body is not a map. The class keeps no state
 * besides one Gson instance, so its methods need no particular call order.
 */
package pe.gob.solradex.alerta.Datos.repository

import com.google.gson.Gson

import javax.inject.Inject

import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoDocumentLookupEnvelope
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoDocumentLookupPayload
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoDocumentLookupResponse
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.toNormalizedDocumentLookupResponse
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoInternalDocumentLookupRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoLookupDniRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoLookupRucRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoProxyResponse
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterLegalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterNaturalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoResetPasswordOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoSendOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyRegisterRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyRegisterResponse
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular.DtoErrorGeneral
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular.dtoEnvioNumero
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular.dtoVerificarCodigo
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarUsuario.DtoVerificarDatosUsuario
import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoRegistroUser
import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoResetData
import pe.gob.solradex.alerta.Datos.remote.CasillaMuniCusco

/**
 * Nothing is injected. The API client arrives as an argument on every call, so one repository
 * instance can serve whatever CasillaMuniCusco object each caller passes in.
 */
class Casilla_Repository @Inject constructor(
) {

    /**
     * Shared by the six private parse helpers. The older public methods below build a fresh Gson
     * for each error body instead of using this one.
     */
    private val gson = Gson()

    /**
     * Turns a successful response body of unknown runtime type into DtoProxyResponse and never
     * throws. Any parse problem is folded into a fallback DTO, which the caller then receives
     * inside Result.success.
     */
    private fun parseProxyBody(body: Any?): DtoProxyResponse =
        try {
            // The body is serialized back to JSON and read again as the target class, which
            // converts an untyped value such as a map into the DTO. A null body serializes to the
            // JSON literal null, Gson reads that back as null, and the !! throws, so a 2xx with no
            // body lands in the catch below.
            gson.fromJson(gson.toJson(body), DtoProxyResponse::class.java)!!
        } catch (e: Exception) {
            // Fallback DTO: the success flag comes from a constant, and the message is the
            // exception's message, or a constant when that message is null.
            DtoProxyResponse(
                success = LiveLiteralsCasilla_RepositoryKt.parseProxyBodyCatchBool,
                message = e.message ?: LiveLiteralsCasilla_RepositoryKt.parseProxyBodyCatchMessage
            )
        }

    /**
     * Builds the DTO for a non-2xx response from its raw error text. statusCode is used only when
     * that text is null or blank.
     */
    private fun parseProxyError(errorBody: String?, statusCode: Int): DtoProxyResponse =
        if (errorBody.isNullOrBlank()) {
            // No readable error body: the message is a prefix constant, then the status code, then
            // a suffix constant. For example, a 503 with an empty body yields prefix + "503" +
            // suffix.
            DtoProxyResponse(
                success = LiveLiteralsCasilla_RepositoryKt.parseProxyErrorElseBool,
                message = LiveLiteralsCasilla_RepositoryKt.parseProxyErrorElsePrefix + statusCode + LiveLiteralsCasilla_RepositoryKt.parseProxyErrorElseSuffix
            )
        } else {
            try {
                // The error text is already a String, so it is parsed directly without the round
                // trip. Text that is not valid JSON for the class makes Gson throw and lands in
                // the catch.
                gson.fromJson(errorBody, DtoProxyResponse::class.java)
            } catch (e: Exception) {
                // Malformed error text keeps the exception message, so the caller still gets a
                // reason instead of an exception.
                DtoProxyResponse(
                    success = LiveLiteralsCasilla_RepositoryKt.parseProxyErrorCatchBool,
                    message = e.message ?: LiveLiteralsCasilla_RepositoryKt.parseProxyErrorCatchMessage
                )
            }
        }

    /**
     * Same round-trip pattern as parseProxyBody, but for the registration-verification response.
     * Its fallback carries an errorCode constant instead of a success flag.
     */
    private fun parseVerifyRegisterBody(body: Any?): DtoVerifyRegisterResponse =
        try {
            gson.fromJson(gson.toJson(body), DtoVerifyRegisterResponse::class.java)!!
        } catch (e: Exception) {
            // Reached for a null body (through the !!) or any Gson failure. The message comes from
            // the exception, or from a constant when it has none.
            DtoVerifyRegisterResponse(
                message = e.message ?: LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterBodyCatchMessage,
                errorCode = LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterBodyCatchArg3
            )
        }

    /**
     * Mirror of parseProxyError for DtoVerifyRegisterResponse, with the same blank-body and
     * malformed-body branches.
     */
    private fun parseVerifyRegisterError(errorBody: String?, statusCode: Int): DtoVerifyRegisterResponse =
        if (errorBody.isNullOrBlank()) {
            // The status code is embedded in the message between two constants, so 401 gives
            // prefix + "401" + suffix. errorCode is a fixed constant.
            DtoVerifyRegisterResponse(
                message = LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterErrorElsePrefix + statusCode + LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterErrorElseSuffix,
                errorCode = LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterErrorElseArg3
            )
        } else {
            try {
                gson.fromJson(errorBody, DtoVerifyRegisterResponse::class.java)
            } catch (e: Exception) {
                DtoVerifyRegisterResponse(
                    message = e.message ?: LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterErrorCatchMessage,
                    errorCode = LiveLiteralsCasilla_RepositoryKt.parseVerifyRegisterErrorCatchArg3
                )
            }
        }

    /**
     * Unlike the other two body parsers, this one reads the JSON as DtoDocumentLookupEnvelope and
     * passes it through toNormalizedDocumentLookupResponse. Both the decode and that conversion
     * sit inside the same try.
     */
    private fun parseDocumentLookupBody(body: Any?): DtoDocumentLookupResponse =
        try {
            gson.fromJson(gson.toJson(body), DtoDocumentLookupEnvelope::class.java).toNormalizedDocumentLookupResponse()
        } catch (e: Exception) {
            // The fallback wraps the error inside a DtoDocumentLookupPayload. ok and status come
            // from constants, and error comes from the exception message.
            DtoDocumentLookupResponse(
                ok = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupBodyCatchBool,
                respuesta = DtoDocumentLookupPayload(
                    status = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupBodyCatchArg6,
                    error = e.message ?: LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupBodyCatchMessage
                )
            )
        }

    /**
     * Error-side counterpart that also goes through the envelope and
     * toNormalizedDocumentLookupResponse, so lookup errors reach the caller as the same
     * DtoDocumentLookupResponse type as lookup results.
     */
    private fun parseDocumentLookupError(errorBody: String?, statusCode: Int): DtoDocumentLookupResponse =
        if (errorBody.isNullOrBlank()) {
            // Blank error body: status is a constant, and the error text is prefix + statusCode +
            // suffix, so a 404 embeds "404".
            DtoDocumentLookupResponse(
                ok = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorElseBool,
                respuesta = DtoDocumentLookupPayload(
                    status = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorElseArg6,
                    error = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorElsePrefix + statusCode + LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorElseSuffix
                )
            )
        } else {
            try {
                gson.fromJson(errorBody, DtoDocumentLookupEnvelope::class.java).toNormalizedDocumentLookupResponse()
            } catch (e: Exception) {
                // Invalid JSON, or an exception thrown by the conversion, ends here as a payload
                // carrying the exception message.
                DtoDocumentLookupResponse(
                    ok = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorCatchBool,
                    respuesta = DtoDocumentLookupPayload(
                        status = LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorCatchArg6,
                        error = e.message ?: LiveLiteralsCasilla_RepositoryKt.parseDocumentLookupErrorCatchMessage
                    )
                )
            }
        }

    /**
     * Pattern shared by every proxy method down to postLookupRuc: call the endpoint with a
     * prefixed token, then pick the body parser or the error parser by whether the response is
     * successful.
     */
    suspend fun postEnviarOtpCorreo(
        token: String,
        request: DtoSendOtpRequest,
        api: CasillaMuniCusco
    ): Result<DtoProxyResponse> {
        // Only exceptions raised by the call itself or while reading the error body reach the
        // outer catch. The parse helpers catch their own exceptions.
        return try {
            // The token is prefixed with a constant specific to this endpoint before it is sent,
            // so callers pass the bare token.
            val response = api.enviarCodigoCorreo(LiveLiteralsCasilla_RepositoryKt.enviarOtpCorreoPrefix + token, request)
            // A non-2xx status is still Result.success, carrying the parsed error DTO. Callers
            // must inspect its success flag and message rather than rely on Result.isFailure.
            if (response.isSuccessful) Result.success(parseProxyBody(response.body()))
            else Result.success(parseProxyError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            // Result.failure here means no HTTP response was handled, for example because the call
            // threw.
            Result.failure(e)
        }
    }

    /**
     * Same flow as postEnviarOtpCorreo, against the resend endpoint with its own prefix constant.
     */
    suspend fun postReenviarOtpCorreo(
        token: String,
        request: DtoSendOtpRequest,
        api: CasillaMuniCusco
    ): Result<DtoProxyResponse> {
        return try {
            val response = api.reenviarCodigoCorreo(LiveLiteralsCasilla_RepositoryKt.reenviarOtpCorreoPrefix + token, request)
            if (response.isSuccessful) Result.success(parseProxyBody(response.body()))
            else Result.success(parseProxyError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Any non-2xx answer to this code check comes back as a success Result holding the DTO parsed
     * from the error body.
     */
    suspend fun postVerificarOtpCorreo(
        token: String,
        request: DtoVerifyOtpRequest,
        api: CasillaMuniCusco
    ): Result<DtoProxyResponse> {
        return try {
            val response = api.verificarCodigoCorreo(LiveLiteralsCasilla_RepositoryKt.verificarOtpCorreoPrefix + token, request)
            if (response.isSuccessful) Result.success(parseProxyBody(response.body()))
            else Result.success(parseProxyError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The only proxy method that returns DtoVerifyRegisterResponse, so it uses the verify-register
     * parse pair and its errorCode fallbacks.
     */
    suspend fun postVerificarRegistroCorreo(
        token: String,
        request: DtoVerifyRegisterRequest,
        api: CasillaMuniCusco
    ): Result<DtoVerifyRegisterResponse> {
        return try {
            val response = api.verificarRegistroCorreo(LiveLiteralsCasilla_RepositoryKt.verificarRegistroCorreoPrefix + token, request)
            if (response.isSuccessful) Result.success(parseVerifyRegisterBody(response.body()))
            else Result.success(parseVerifyRegisterError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Registration call for the natural-request DTO. It shares the proxy parse pair with the OTP
     * methods.
     */
    suspend fun postRegistrarUsuarioCorreo(
        token: String,
        request: DtoRegisterNaturalRequest,
        api: CasillaMuniCusco
    ): Result<DtoProxyResponse> {
        return try {
            val response = api.registrarUsuarioCorreo(LiveLiteralsCasilla_RepositoryKt.registrarUsuarioCorreoPrefix + token, request)
            if (response.isSuccessful) Result.success(parseProxyBody(response.body()))
            else Result.success(parseProxyError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Differs from postRegistrarUsuarioCorreo only in request type, endpoint and prefix constant.
     */
    suspend fun postRegistrarUsuarioJuridicoCorreo(
        token: String,
        request: DtoRegisterLegalRequest,
        api: CasillaMuniCusco
    ): Result<DtoProxyResponse> {
        return try {
            val response = api.registrarUsuarioJuridicoCorreo(LiveLiteralsCasilla_RepositoryKt.registrarUsuarioJuridicoCorreoPrefix + token, request)
            if (response.isSuccessful) Result.success(parseProxyBody(response.body()))
            else Result.success(parseProxyError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same proxy pattern, sending a DtoResetPasswordOtpRequest with its own prefix constant.
     */
    suspend fun postResetearPasswordCorreo(
        token: String,
        request: DtoResetPasswordOtpRequest,
        api: CasillaMuniCusco
    ): Result<DtoProxyResponse> {
        return try {
            val response = api.resetearPasswordCorreo(LiveLiteralsCasilla_RepositoryKt.resetearPasswordCorreoPrefix + token, request)
            if (response.isSuccessful) Result.success(parseProxyBody(response.body()))
            else Result.success(parseProxyError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Document lookups use the lookup parse pair, so success, HTTP error and parse failure all
     * arrive as DtoDocumentLookupResponse.
     */
    suspend fun postLookupInternalDocument(
        token: String,
        request: DtoInternalDocumentLookupRequest,
        api: CasillaMuniCusco
    ): Result<DtoDocumentLookupResponse> {
        return try {
            val response = api.lookupInternalDocument(LiveLiteralsCasilla_RepositoryKt.lookupInternalDocumentPrefix + token, request)
            if (response.isSuccessful) Result.success(parseDocumentLookupBody(response.body()))
            else Result.success(parseDocumentLookupError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same lookup flow as postLookupInternalDocument, with a DtoLookupDniRequest and its own
     * prefix constant.
     */
    suspend fun postLookupDni(
        token: String,
        request: DtoLookupDniRequest,
        api: CasillaMuniCusco
    ): Result<DtoDocumentLookupResponse> {
        return try {
            val response = api.lookupDni(LiveLiteralsCasilla_RepositoryKt.lookupDniPrefix + token, request)
            if (response.isSuccessful) Result.success(parseDocumentLookupBody(response.body()))
            else Result.success(parseDocumentLookupError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same lookup flow again, with a DtoLookupRucRequest and its own prefix constant.
     */
    suspend fun postLookupRuc(
        token: String,
        request: DtoLookupRucRequest,
        api: CasillaMuniCusco
    ): Result<DtoDocumentLookupResponse> {
        return try {
            val response = api.lookupRuc(LiveLiteralsCasilla_RepositoryKt.lookupRucPrefix + token, request)
            if (response.isSuccessful) Result.success(parseDocumentLookupBody(response.body()))
            else Result.success(parseDocumentLookupError(response.errorBody()?.string(), response.code()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Older style: the token goes to the API unchanged, with no prefix constant. The Result<Any>
     * may hold the response body, a fallback constant or a DtoErrorGeneral, so callers must check
     * the value's type.
     */
    suspend fun postResetPass(token: String, datos: dtoResetData, api: CasillaMuniCusco):Result<Any>{
        return try {
            val response = api.ResetPass(token, datos)
            if (response.isSuccessful) {
                // A 2xx with a null body still succeeds, with a constant in place of the body.
                Result.success(response.body() ?: LiveLiteralsCasilla_RepositoryKt.resetPassSuccess)
            } else {
                val errorBody = response.errorBody()?.string()
                // A null error body skips parsing. A non-JSON error body makes this Gson call
                // throw; nothing here catches it, so the whole call becomes Result.failure through
                // the outer catch.
                val parsedError = errorBody?.let {
                    Gson().fromJson(it, DtoErrorGeneral::class.java)
                }

                // When no error body was read, a DtoErrorGeneral is assembled from constants plus
                // the real HTTP status code, such as 500.
                val errorResponse = parsedError ?: DtoErrorGeneral(
                    type = LiveLiteralsCasilla_RepositoryKt.resetPassErrorArg0,
                    title = LiveLiteralsCasilla_RepositoryKt.resetPassErrorArg1,
                    status = response.code(),
                    detail = LiveLiteralsCasilla_RepositoryKt.resetPassErrorArg3,
                    instance = LiveLiteralsCasilla_RepositoryKt.resetPassErrorArg4
                )

                // As in the proxy methods, an HTTP error is returned as success, and only the
                // value's type tells it apart.
                Result.success(errorResponse)
            }
        }catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same Result<Any> pattern as postResetPass, sending the phone-number DTO to
     * verificarNumeroCasilla with the token unchanged.
     */
    suspend fun postEnviarCodigo(token: String, celularAdd: dtoEnvioNumero, api: CasillaMuniCusco): Result<Any>{
        return try {
            val response = api.verificarNumeroCasilla(token, celularAdd)
            if (response.isSuccessful) {
                Result.success(response.body() ?: LiveLiteralsCasilla_RepositoryKt.enviarCodigoSuccess)
            } else {
                val errorBody = response.errorBody()?.string()
                val parsedError = errorBody?.let {
                    Gson().fromJson(it, DtoErrorGeneral::class.java)
                }
                // The fallback keeps response.code() as status, while type, title, detail and
                // instance come from this method's own constants.
                val errorResponse = parsedError ?: DtoErrorGeneral(
                    type = LiveLiteralsCasilla_RepositoryKt.enviarCodigoErrorArg0,
                    title = LiveLiteralsCasilla_RepositoryKt.enviarCodigoErrorArg1,
                    status = response.code(),
                    detail = LiveLiteralsCasilla_RepositoryKt.enviarCodigoErrorArg3,
                    instance = LiveLiteralsCasilla_RepositoryKt.enviarCodigoErrorArg4
                )
                Result.success(errorResponse)
            }
        }catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Same pattern again for verificarCodigoCasilla, with its own success and error constants.
     */
    suspend fun postVerificarCodigo(token: String, verificarAdd: dtoVerificarCodigo, api: CasillaMuniCusco ): Result<Any>{
        return try {
            val response = api.verificarCodigoCasilla(token, verificarAdd)
            if (response.isSuccessful) {
                Result.success(response.body() ?: LiveLiteralsCasilla_RepositoryKt.verificarCodigoSuccess)
            } else {
                val errorBody = response.errorBody()?.string()
                val parsedError = errorBody?.let {
                    Gson().fromJson(it, DtoErrorGeneral::class.java)
                }
                val errorResponse = parsedError ?: DtoErrorGeneral(
                    type = LiveLiteralsCasilla_RepositoryKt.verificarCodigoErrorArg0,
                    title = LiveLiteralsCasilla_RepositoryKt.verificarCodigoErrorArg1,
                    status = response.code(),
                    detail = LiveLiteralsCasilla_RepositoryKt.verificarCodigoErrorArg3,
                    instance = LiveLiteralsCasilla_RepositoryKt.verificarCodigoErrorArg4
                )
                Result.success(errorResponse)
            }
        }catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Parameter order here is documento, api, token, unlike the proxy methods, and the API call
     * receives documento before the token.
     */
    suspend fun verificarDni(documento: String, api: CasillaMuniCusco, token: String): Result<Any> {
        return try {
            val response = api.verificarRegistroPersona(documento, token)

            // A 2xx is not enough for success here: the body must also be a map, or the call
            // fails.
            if (response.isSuccessful) {
                val succesbody = response.body()

                // 2. Convertir respuesta exitosa (nullable)
                val succesResponse: DtoVerificarDatosUsuario = if (succesbody is Map<*, *>) {
                    // Each field is read by a key constant and cast with as?, so a missing key, a
                    // null or a value of the wrong type falls back to that field's default
                    // constant instead of throwing. A foreigner value sent as the string "true"
                    // fails the Boolean cast and takes the default. id is cast to Double because
                    // Gson stores numbers in an untyped map as Double. toInt then truncates, so
                    // 42.0 and 42.9 both become 42.
                    DtoVerificarDatosUsuario(
                            addressNumber      = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey0] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault0,
                            district           = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey1] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault1,
                            docNumber          = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey2] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault2,
                            docType            = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey3] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault3,
                            email              = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey4] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault4,
                            firstLastname      = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey5] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault5,
                            foreigner          = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey6] as? Boolean ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault6,
                            id                 = (succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey7] as? Double)?.toInt() ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault7,
                            institutionalEmail = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey8] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault8,
                            isActive           = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey9] as? Boolean ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault9,
                            name               = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey10] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault10,
                            phoneNumber        = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey11] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault11,
                            province           = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey12] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault12,
                            razonSocial        = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey13] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault13,
                            secondLastname     = succesbody[LiveLiteralsCasilla_RepositoryKt.verificarDniKey14] as? String ?: LiveLiteralsCasilla_RepositoryKt.verificarDniDefault14

                    )
                } else {
                    // Any body that is not a map, including null, ends the call as Result.failure
                    // with a prefix constant followed by the body's string form. A null body gives
                    // prefix + "null".
                    return Result.failure(Exception(LiveLiteralsCasilla_RepositoryKt.verificarDniFailurePrefix + succesbody))
                }

                // The if above either yields a DtoVerificarDatosUsuario or returns early.
                Result.success(succesResponse)
            } else {
                // 3. Parsear el errorBody manualmente
                val errorBody = response.errorBody()?.string()
                // As in the other Result<Any> methods, a non-JSON error body throws here and
                // surfaces as Result.failure.
                val parsedError = errorBody?.let {
                    Gson().fromJson(it, DtoErrorGeneral::class.java)
                }

                // 4. Si tenemos error estructurado, úsalo. Si no, genera uno básico.
                val errorResponse = parsedError ?: DtoErrorGeneral(
                    type = LiveLiteralsCasilla_RepositoryKt.verificarDniErrorArg0,
                    title = LiveLiteralsCasilla_RepositoryKt.verificarDniErrorArg1,
                    status = response.code(),
                    detail = LiveLiteralsCasilla_RepositoryKt.verificarDniErrorArg3,
                    instance = LiveLiteralsCasilla_RepositoryKt.verificarDniErrorArg4
                )

                // Success whose value is a DtoErrorGeneral, in contrast to the
                // DtoVerificarDatosUsuario returned for a 2xx map body.
                Result.success(errorResponse)
            }

        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Parameters come as data, api, token, and RegisterUser receives the token first, unprefixed.
     */
    suspend fun postRegistrarUsuario(
        datosUsuario: dtoRegistroUser,
        api: CasillaMuniCusco,
        token: String
    ): Result<Any> {
        return try {
            val response = api.RegisterUser(token, datosUsuario)

            if (response.isSuccessful) {
                // The success body is never read, and the caller gets a fixed constant instead.
                Result.success(LiveLiteralsCasilla_RepositoryKt.registrarUsuarioSuccess)
            } else {
                val errorBody = response.errorBody()?.string()
                val parsedError = errorBody?.let {
                    Gson().fromJson(it, DtoErrorGeneral::class.java)
                }
                // The fallback error uses this method's constants with the real status code, as in
                // the other Result<Any> methods.
                val errorResponse = parsedError ?: DtoErrorGeneral(
                    type = LiveLiteralsCasilla_RepositoryKt.registrarUsuarioErrorArg0,
                    title = LiveLiteralsCasilla_RepositoryKt.registrarUsuarioErrorArg1,
                    status = response.code(),
                    detail = LiveLiteralsCasilla_RepositoryKt.registrarUsuarioErrorArg3,
                    instance = LiveLiteralsCasilla_RepositoryKt.registrarUsuarioErrorArg4
                )

                // An HTTP error is returned as success holding the DtoErrorGeneral, so callers
                // tell it apart by type.
                Result.success(errorResponse)
            }

        } catch (e: Exception) {
            // Reached when the call throws or when error-body parsing fails.
            Result.failure(e)
        }
    }


}
