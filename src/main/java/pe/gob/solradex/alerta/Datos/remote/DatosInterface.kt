/*
 * Retrofit client that posts an intersection request and receives a list of intersection results,
 * built with the same converter and timeouts as the other clients here.
 */
package pe.gob.solradex.alerta.Datos.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.InterseccionRequest
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.RespuestaInterseccion

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface DatosInterface {
    /**
     * The list is returned directly rather than wrapped in Response, so a non-2xx status throws
     * HttpException from the suspend call.
     */
    @POST("ver_interseccioncorta/")
    suspend fun enviarInterseccion(
        @Body request: InterseccionRequest
    ): List<RespuestaInterseccion>

    companion object {
        // Unlike CasillaMuniCusco.create, the base URL is not normalized; Retrofit rejects one
        // whose path lacks a trailing slash.
        fun create(baseUrl: String): DatosInterface {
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
                .create(DatosInterface::class.java)
        }
    }
}
