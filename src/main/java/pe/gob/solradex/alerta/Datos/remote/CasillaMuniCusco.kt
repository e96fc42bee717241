/*
 * Declares the Retrofit client for the registration and account services: identity lookups by DNI,
 * RUC and internal document, registration of natural and legal persons, email OTP send, resend and
 * verify, and password reset. A second group covers person detail, user registration, phone code
 * checks and forgotten password. The first group sends the caller's credential in an Authorization
 * header and the second in an X-Api-Key header, per call. Every method returns a raw
 * Response<Any>, so HTTP errors do not throw; the caller must check isSuccessful and read the body
 * as Moshi's generic maps and lists. Instances come from create.
 */
package pe.gob.solradex.alerta.Datos.remote

import java.util.concurrent.TimeUnit

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient

import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoInternalDocumentLookupRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoLookupDniRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoLookupRucRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterLegalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterNaturalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoResetPasswordOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoSendOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyOtpRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyRegisterRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular.dtoEnvioNumero
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular.dtoVerificarCodigo
import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoRegistroUser
import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoResetData

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CasillaMuniCusco {

    /**
     * Paths starting with a slash resolve from the host root, so any path segment in the base URL
     * is dropped for this whole auth group.
     */
    @POST("/api/auth/lookup/dni/")
    suspend fun lookupDni(
        @Header("Authorization") token: String,
        @Body request: DtoLookupDniRequest
    ): Response<Any>

    @POST("/api/auth/lookup/internal-document/")
    suspend fun lookupInternalDocument(
        @Header("Authorization") token: String,
        @Body request: DtoInternalDocumentLookupRequest
    ): Response<Any>

    @POST("/api/auth/lookup/ruc/")
    suspend fun lookupRuc(
        @Header("Authorization") token: String,
        @Body request: DtoLookupRucRequest
    ): Response<Any>

    @POST("/api/auth/register/")
    suspend fun registrarUsuarioCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoRegisterNaturalRequest
    ): Response<Any>

    @POST("/api/auth/register/legal/")
    suspend fun registrarUsuarioJuridicoCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoRegisterLegalRequest
    ): Response<Any>

    /**
     * Shares DtoSendOtpRequest with reenviarCodigoCorreo; the two calls differ only in their path.
     */
    @POST("/api/auth/otp/send/")
    suspend fun enviarCodigoCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoSendOtpRequest
    ): Response<Any>

    @POST("/api/auth/otp/resend/")
    suspend fun reenviarCodigoCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoSendOtpRequest
    ): Response<Any>

    @POST("/api/auth/verify-register/")
    suspend fun verificarRegistroCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoVerifyRegisterRequest
    ): Response<Any>

    @POST("/api/auth/otp/verify/")
    suspend fun verificarCodigoCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoVerifyOtpRequest
    ): Response<Any>

    @POST("/api/auth/password/reset/")
    suspend fun resetearPasswordCorreo(
        @Header("Authorization") token: String,
        @Body request: DtoResetPasswordOtpRequest
    ): Response<Any>

    /**
     * Relative path, unlike the auth group: it is appended to the base URL's path, which create
     * makes end in a slash. The document value is percent-encoded into the path by Retrofit.
     */
    @GET("api/security/person/get-person-detail/{documento}")
    suspend fun verificarRegistroPersona(
        @Path("documento") documento: String,
        @Header("X-Api-Key") apiKey: String
    ): Response<Any>


    @POST("api/security/user-management/register-user")
    suspend fun RegisterUser(
        @Header("X-Api-Key") apiKey: String,
        @Body request: dtoRegistroUser
    ): Response<Any>

    @POST("api/security/auth/send-validation-code-to-phone")
    suspend fun verificarNumeroCasilla(
        @Header("X-Api-Key") apiKey: String,
        @Body request: dtoEnvioNumero
    ): Response<Any>

    @POST("api/security/auth/validate-code-phone")
    suspend fun verificarCodigoCasilla(
        @Header("X-Api-Key") apiKey: String,
        @Body request: dtoVerificarCodigo
    ): Response<Any>

    @POST("api/security/auth/forgot-password")
    suspend fun ResetPass(
        @Header("X-Api-Key") apiKey: String,
        @Body request: dtoResetData
    ): Response<Any>


    companion object {
        fun create(baseUrl: String): CasillaMuniCusco {
            // Retrofit needs the base URL to end with a slash
            val normalizedBaseUrl = if (baseUrl.endsWith("/")) {
                baseUrl
            } else {
                "$baseUrl/"
            }
            // The Kotlin reflection adapter lets Moshi map Kotlin DTOs, with their nullability and
            // default values, without generated adapters. The write timeout is far longer than the
            // read and connect ones.
            return Retrofit.Builder()
                .baseUrl(normalizedBaseUrl)
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(600, TimeUnit.SECONDS)
                        .readTimeout(120, TimeUnit.SECONDS)
                        .build()
                )
                .build()
                .create(CasillaMuniCusco::class.java)
        }
    }
}
