/*
 * Retrofit client that fetches one page of general messages for a DNI, decoded straight into
 * dtoNotificacionesWs, so a non-2xx status throws HttpException.
 */
package pe.gob.solradex.alerta.Datos.remote

import java.util.concurrent.TimeUnit

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient

import pe.gob.solradex.alerta.Datos.remote.Notificaciones.dtoNotificacionesWs

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface Serviciosws {
    /**
     * Because apiKey follows the defaulted page and cantidad, Kotlin callers must pass it by name
     * to keep the defaults; for example verificarNotificacionesGenerales(dni, apiKey = key)
     * requests page 1 with 30 items. The value goes into the Authorization header exactly as
     * given, with no prefix added here.
     */
    @GET("wsd/mensajes/{dni}")
    suspend fun verificarNotificacionesGenerales(
        @Path("dni") dni: String,
        @Query("page") page: Int = 1,
        @Query("cantidad") cantidad: Int = 30,
        @Header("Authorization") apiKey: String
    ): dtoNotificacionesWs

    companion object {
        fun create(baseUrl: String): Serviciosws {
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
                .create(Serviciosws::class.java)
        }
    }
}
