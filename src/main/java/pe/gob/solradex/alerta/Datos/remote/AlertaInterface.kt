/*
 * Declares the backend's Retrofit contract and builds one shared client for it. Each suspend
 * method is one HTTP call, and Moshi converts the JSON bodies to and from the DTO types. Most
 * calls take the Authorization value from the caller. Two endpoints return EncryptedResponse,
 * whose data becomes plain JSON text only after descifrar runs. Every call made through instance
 * first passes TokenExpiredInterceptor, which can turn a rejected-token reply into an exception
 * before any converter sees the body.
 */
package pe.gob.solradex.alerta.Datos.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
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
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.Crediantials
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.DatosUsuario
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.EmailRenviarDto
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.Token
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioRespustaDto
import retrofit2.Retrofit
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

// The app's backend. Its base is the setting alerta.backend; each path is the method's name in
// lower case under api/.
interface AlertaInterface {

    // The services catalog and the fixed websocket data come encrypted: data is Base64 of a 16-byte IV
    // and the AES/CBC/PKCS5Padding text; the key is the first 16 bytes of SHA-256 of the setting
    // alerta.clave_catalogo.
    data class EncryptedResponse(val data: String) {
        /**
         * Base64-decodes data, uses its first 16 bytes as the IV and decrypts the rest. For
         * example, 48 decoded bytes give a 16-byte IV and 32 bytes (two AES blocks) of cipher
         * text, which unpad to between 16 and 31 bytes of text. Invalid Base64 makes the decoder
         * throw, and fewer than 16 decoded bytes make the IV spec throw. A wrong key or damaged
         * text either throws in doFinal or yields wrong text.
         */
        fun descifrar(): String {
            val bytes = Base64.getDecoder().decode(data)
            // The setting is read again on every call, so a change to it applies to the next
            // decryption. The 32-byte digest is cut to 16 bytes, which makes the cipher AES-128,
            // and toByteArray encodes the setting as UTF-8 before hashing.
            val clave = MessageDigest.getInstance("SHA-256")
                .digest(System.getProperty("alerta.clave_catalogo", "clave-catalogo").toByteArray()).copyOf(16)
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // The IV spec reads offset 0, length 16 of the same decoded array, so the IV is not
            // copied out separately.
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(clave, "AES"), IvParameterSpec(bytes, 0, 16))
            // The cipher text starts at offset 16 and runs to the end of the array. The resulting
            // plain bytes are read as UTF-8.
            return String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
        }
    }

    /**
     * Only this call, postUser and postReenviarEmail send no Authorization header; here the
     * credentials travel in the JSON body.
     */
    @POST("api/gettoken2/")
    suspend fun getToken2(@Body credenciales: Crediantials): Token

    /**
     * From here on, the caller passes the whole Authorization value. Retrofit sends it exactly as
     * given, so any scheme prefix must already be part of the string.
     */
    @GET("api/getme/")
    suspend fun getMe(@Header("Authorization") authorization: String): DatosUsuario

    @POST("api/postuser/")
    suspend fun postUser(@Body usuario: UsuarioEnvioDto): UsuarioRespustaDto

    /**
     * The reply is read as a flat map from string to string, so a nested object or array as a
     * value makes conversion fail.
     */
    @POST("api/postreenviaremail/")
    suspend fun postReenviarEmail(@Body email: EmailRenviarDto): Map<String, String>

    @GET("api/getalertas/")
    suspend fun getAlertas(@Header("Authorization") authorization: String): List<DtoAlertasItem>

    @GET("api/getlotesjefeasignados/")
    suspend fun getLotesJefeAsignados(@Header("Authorization") authorization: String): List<DtoTipoAlertaItem>

    @GET("api/gettiposdealertagrado/")
    suspend fun getTiposDeAlertaGrado(@Header("Authorization") authorization: String): List<TiposAlertaCompletoItem>

    /**
     * The anonymous variant still takes an Authorization value; only the path differs from the
     * call above.
     */
    @GET("api/gettiposdealertagradoanonimo/")
    suspend fun getTiposDeAlertaGradoAnonimo(@Header("Authorization") authorization: String): List<TiposAlertaCompletoItem>

    @GET("api/getgradosdepeligro/")
    suspend fun getGradosDePeligro(@Header("Authorization") authorization: String): List<DtoGradoAlertaItem>

    @GET("api/getnotificacionesnuevas/")
    suspend fun getNotificacionesNuevas(@Header("Authorization") authorization: String): List<DtoNotificaciones>

    @GET("api/getcapasbase/")
    suspend fun getCapasBase(@Header("Authorization") authorization: String): List<DtoCapasNuevasItem>

    /**
     * aplicativo is added as a query parameter, URL-encoded by Retrofit, so the request goes to
     * api/getcapasbaseporaplicativo/?aplicativo=<value>.
     */
    @GET("api/getcapasbaseporaplicativo/")
    suspend fun getCapasBasePorAplicativo(@Header("Authorization") authorization: String, @Query("aplicativo") aplicativo: String): List<DtoCapasNuevasItem>

    @GET("api/getcapasintersecciones/")
    suspend fun getCapasIntersecciones(@Header("Authorization") authorization: String, @Query("aplicativo") aplicativo: String): List<DtoCapasNuevasItem>

    @GET("api/getcapasbaseagrupadas/")
    suspend fun getCapasBaseAgrupadas(@Header("Authorization") authorization: String): List<DtoGrupoCapas>

    @GET("api/getwebsocket/")
    suspend fun getWebsocket(@Header("Authorization") authorization: String): DtoWebsocket

    /**
     * The reply carries only the data field. Callers get usable text by calling descifrar on it,
     * with the same key as the services catalog below.
     */
    @GET("api/getwebsockettokenfijo/")
    suspend fun getWebsocketTokenFijo(@Header("Authorization") authorization: String): EncryptedResponse

    /**
     * Like the fixed websocket call, this returns EncryptedResponse, and the catalog is readable
     * only after descifrar.
     */
    @GET("api/getobtenertodoslosservicios/")
    suspend fun getObtenerTodosLosServicios(@Header("Authorization") authorization: String): EncryptedResponse

    @POST("api/addalerta/")
    suspend fun AddAlerta(@Header("Authorization") authorization: String, @Body alerta: DtoAlertaAdd): DtoAlertaGet

    /**
     * The authenticated and anonymous alert calls share the DtoAlertaGet reply type; they differ
     * only in path and body type.
     */
    @POST("api/addalertaanonima/")
    suspend fun addAlertaAnonima(@Header("Authorization") authorization: String, @Body alerta: DtoAlertaAnonimaAdd): DtoAlertaGet

    @GET("api/getcaptchaanonimo/")
    suspend fun getCaptchaAnonimo(@Header("Authorization") authorization: String): DtoCaptchaAnonimo

    @POST("api/addfotoalerta/")
    suspend fun AddFotoAlerta(@Header("Authorization") authorization: String, @Body foto: DtoFotoAlerta): ExitoResponse

    @POST("api/addfotoalertaanonima/")
    suspend fun AddFotoAlertaAnonima(@Header("Authorization") authorization: String, @Body foto: DtoFotoAlerta): ExitoResponse

    /**
     * The file part has no name in its annotation, so the MultipartBody.Part passed in must carry
     * its own form-data name and file name. The four text fields are named by their annotations,
     * and alertaId goes as a text RequestBody, so the caller turns the id into text first.
     */
    @Multipart
    @POST("api/addvideoalerta/")
    suspend fun AddVideoAlerta(
        @Header("Authorization") authorization: String,
        @Part video: MultipartBody.Part,
        @Part("titulo") titulo: RequestBody,
        @Part("descripcion") descripcion: RequestBody,
        @Part("estado") estado: RequestBody,
        @Part("alertaId") alertaId: RequestBody
    ): DtoVideoAlerta

    /**
     * Same parts and reply type as AddVideoAlerta; only the path differs.
     */
    @Multipart
    @POST("api/addvideoalertaanonima/")
    suspend fun AddVideoAlertaAnonima(
        @Header("Authorization") authorization: String,
        @Part video: MultipartBody.Part,
        @Part("titulo") titulo: RequestBody,
        @Part("descripcion") descripcion: RequestBody,
        @Part("estado") estado: RequestBody,
        @Part("alertaId") alertaId: RequestBody
    ): DtoVideoAlerta

    /**
     * File uploads use the same multipart shape as videos, minus the descripcion part.
     */
    @Multipart
    @POST("api/addarchivosalerta/")
    suspend fun AddArchivosAlerta(
        @Header("Authorization") authorization: String,
        @Part archivo: MultipartBody.Part,
        @Part("titulo") titulo: RequestBody,
        @Part("estado") estado: RequestBody,
        @Part("alertaId") alertaId: RequestBody
    ): DtoArchivoAlerta

    @Multipart
    @POST("api/addarchivosalertaanonima/")
    suspend fun AddArchivosAlertaAnonima(
        @Header("Authorization") authorization: String,
        @Part archivo: MultipartBody.Part,
        @Part("titulo") titulo: RequestBody,
        @Part("estado") estado: RequestBody,
        @Part("alertaId") alertaId: RequestBody
    ): DtoArchivoAlerta

    /**
     * id is an Int query value that Retrofit writes as decimal text, for example ?id=42.
     */
    @GET("api/getobtenertodaslasalertasuser/")
    suspend fun getObtenerTodasLasAlertasUser(@Header("Authorization") authorization: String, @Query("id") id: Int): DtoAlertaUserGet

    @GET("api/getobtenerultimasalertas/")
    suspend fun getObtenerUltimasAlertas(@Header("Authorization") authorization: String, @Query("limite") limite: Int): DtoAlertaUserGet

    /**
     * fecha is sent exactly as the string given, with no date formatting by Retrofit, next to the
     * id value.
     */
    @GET("api/getobteneralertasusuariofecha/")
    suspend fun getObtenerAlertasUsuarioFecha(@Header("Authorization") authorization: String, @Query("fecha") fecha: String, @Query("id") id: Int): DtoAlertaUserGet

    @GET("api/getobteneralertasfecha/")
    suspend fun getObtenerAlertasFecha(@Header("Authorization") authorization: String, @Query("fecha") fecha: String): DtoAlertaUserGet

    /**
     * Holds the token check and the lazily built shared client that uses it.
     */
    companion object {
        // A 401 whose JSON body says code == "token_not_valid" ends the session.
        class TokenExpiredInterceptor : Interceptor {
            /**
             * Lets the request through unchanged and inspects only the reply. Just one status code
             * is examined, and every other reply is returned as is.
             */
            override fun intercept(chain: Interceptor.Chain): Response {
                val response = chain.proceed(chain.request())
                // The status code, the JSON key and the expected text are each read from accessor
                // calls rather than written inline.
                if (response.code == `LiveLiterals$AlertaInterfaceKt`.`Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`()) {
                    // peekBody copies the body into memory without consuming it, so the Moshi
                    // converter can still read the original when the reply passes through. With a
                    // Long.MAX_VALUE limit, the whole body is buffered.
                    val cuerpo = response.peekBody(Long.MAX_VALUE).string()
                    // optString gives an empty string for a missing key, so a body without that
                    // field compares unequal. A body that is not a JSON object makes the
                    // constructor throw.
                    val vencido = try {
                        JSONObject(cuerpo).optString(`LiveLiterals$AlertaInterfaceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`()) == `LiveLiterals$AlertaInterfaceKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`()
                    } catch (e: Exception) {
                        // Any parse failure counts as not expired, and the reply goes on
                        // unchanged.
                        false
                    }
                    if (vencido) {
                        // The response is closed before throwing so that its connection is
                        // released; nothing downstream receives it.
                        response.close()
                        // The exception takes the place of the response, so the call that made the
                        // request fails instead of returning a DTO.
                        throw InvalidTokenException()
                    }
                }
                // Replies with other codes, and those with the checked code but a different body,
                // come back untouched.
                return response
            }
        }

        /**
         * Built once, on first access, under lazy's default lock, so every caller shares one
         * client and one connection pool. The base setting is read only at that moment, and later
         * changes are not seen. A base that has a path must end in '/', or Retrofit rejects it.
         */
        val instance: AlertaInterface by lazy {
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // Only this client carries the token check; the search and extras interfaces each
            // build their own client without it.
            val cliente = OkHttpClient.Builder().addInterceptor(TokenExpiredInterceptor()).build()
            Retrofit.Builder()
                .baseUrl(System.getProperty("alerta.backend", "https://alerta.example/"))
                .client(cliente)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(AlertaInterface::class.java)
        }

        /**
         * The instance property already produces a JVM getter named getInstance, so this function
         * is given the JVM name obtenerInstancia to avoid a clash. Kotlin callers still write
         * getInstance().
         */
        @JvmName("obtenerInstancia")
        fun getInstance(): AlertaInterface = instance
    }
}
