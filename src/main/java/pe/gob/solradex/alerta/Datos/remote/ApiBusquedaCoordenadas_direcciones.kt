/*
 * Declares a text search for places that returns a list of location items, and builds a fresh
 * client for it on every create call. Besides the query text, the search sends format and
 * address-detail parameters whose defaults come from accessor calls. The client takes its connect,
 * write and read timeouts, in seconds, from accessor calls as well, and it points at the backend
 * base setting.
 */
package pe.gob.solradex.alerta.Datos.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** Búsqueda de lugares por texto (estilo Nominatim, format=jsonv2). */
interface ApiBusquedaCoordenadas_direcciones {
    /**
     * Only pregunta is required. The other two fall back to the accessor values when left out, and
     * Retrofit appends all three as query parameters to search.
     */
    @GET("search")
    suspend fun obtenerUbicación(
        @Query("q") pregunta: String,
        @Query("format") formato: String = `LiveLiterals$ApiBusquedaCoordenadas_direccionesKt`.`String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`(),
        @Query("addressdetails") detail: Int = `LiveLiterals$ApiBusquedaCoordenadas_direccionesKt`.`Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`(),
    ): List<dtoBusquedaCoordenadasItem>

    companion object {
        // La base es la del backend (setting alerta.backend).
        fun create(): ApiBusquedaCoordenadas_direcciones {
            // Each call builds a new Retrofit, Moshi and OkHttpClient and reads the base setting
            // at that moment. Callers that keep the result avoid repeating this setup. This client
            // has no token-expiry check.
            return Retrofit.Builder()
                .baseUrl(System.getProperty("alerta.backend", "https://alerta.example/"))
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(`LiveLiterals$ApiBusquedaCoordenadas_direccionesKt`.`Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`(), TimeUnit.SECONDS)
                        .writeTimeout(`LiveLiterals$ApiBusquedaCoordenadas_direccionesKt`.`Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`(), TimeUnit.SECONDS)
                        .readTimeout(`LiveLiterals$ApiBusquedaCoordenadas_direccionesKt`.`Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`(), TimeUnit.SECONDS)
                        .build()
                )
                .build()
                .create(ApiBusquedaCoordenadas_direcciones::class.java)
        }
    }
}
