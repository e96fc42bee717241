/*
 * Retrofit client for procedure tracking: a paged list of procedures for a document number, the
 * mobile timeline of one file identified by number and year, and a paged notification list. The
 * first two send their credential in Authorization and the notification call in X-ACCESS-TOKEN,
 * with no prefix added by this code. Each call returns its decoded DTO directly, so a non-2xx
 * status surfaces as an HttpException. As with the other create-based clients, the base URL is
 * used unchanged.
 */
package pe.gob.solradex.alerta.Datos.remote

import java.util.concurrent.TimeUnit

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient

import pe.gob.solradex.alerta.Datos.remote.tramite.MovilTimelineResponse
import pe.gob.solradex.alerta.Datos.remote.tramite.SeguimientoResponse
import pe.gob.solradex.alerta.Datos.remote.tramite.dtoNotificaciones

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface Tramite2 {

    /**
     * The token comes after the defaulted page, so it must be passed by name to keep page = 1.
     */
    @GET("api/tramites/administrado/listar/")
    suspend fun obtenerSeguimiento(
        @Query("documento") documento: String,
        @Query("page") page: Int = 1,
        @Header("Authorization") token: String
    ): SeguimientoResponse

    @GET("api/tramites/movil-timeline/")
    suspend fun obtenerTimelineMovil(
        @Query("nro_expediente") nroExpediente: String,
        @Query("anio") anio: String,
        @Header("Authorization") token: String
    ): MovilTimelineResponse

    /**
     * Same rule here: verificarNotificaciones(apiKey = key) asks for page 1.
     */
    @GET("notificaciones/")
    suspend fun verificarNotificaciones(
        @Query("page") page: Int = 1,
        @Header("X-ACCESS-TOKEN") apiKey: String
    ): dtoNotificaciones

    companion object {
        fun create(baseUrl: String): Tramite2 {
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(600, TimeUnit.SECONDS)
                        .readTimeout(120, TimeUnit.SECONDS)
                        .build()
                )
                .build()
                .create(Tramite2::class.java)
        }
    }
}
