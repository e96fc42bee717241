/*
 * Declares one backend lookup that sends longitude, latitude and distance as query parameters and
 * returns a list of address items. create builds a new client each time with OkHttp's default
 * settings.
 */
package pe.gob.solradex.alerta.Datos.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import pe.gob.solradex.alerta.Datos.remote.DatosMapa.DtoDireccionesItem
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** Dirección más cercana a unas coordenadas (longitud primero), dentro de una distancia. */
interface ApiExtras {
    /**
     * Both coordinates are Double, so swapping them still compiles and silently queries a
     * different point.
     */
    @GET("api/obtenerdatos/")
    suspend fun obtenerDatos(
        @Query("longitud") longitud: Double,
        @Query("latitud") latitud: Double,
        @Query("distancia") distancia: Int
    ): List<DtoDireccionesItem>

    companion object {
        // La base es la del backend (setting alerta.backend).
        fun create(): ApiExtras {
            // The base setting is read on each create call, and no interceptor is added.
            return Retrofit.Builder()
                .baseUrl(System.getProperty("alerta.backend", "https://alerta.example/"))
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .build()
                .create(ApiExtras::class.java)
        }
    }
}
