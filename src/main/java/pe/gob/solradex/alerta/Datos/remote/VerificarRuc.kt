/*
 * Singleton Retrofit client that looks up a RUC by document number and decodes the reply directly
 * into dtoDatosRuc, so a non-2xx status throws HttpException.
 */
package pe.gob.solradex.alerta.Datos.remote

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import pe.gob.solradex.alerta.Datos.remote.Casilla.dtoDatosRuc

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface VerificarRuc {
    @GET("/Consulta/ruc")
    suspend fun verificarRuc(
        @Query("numDoc") numDoc: String
    ): dtoDatosRuc


    companion object {
        /**
         * The base URL is only a host, so Retrofit accepts it without a trailing slash. This Moshi
         * converter is built without the Kotlin reflection adapter that the other clients add.
         */
        val instance: VerificarRuc = Retrofit.Builder()
            .baseUrl(ConstantsRemote.VERIFICARRUC)
            .addConverterFactory(MoshiConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(600, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .build()
            )
            .build()
            .create(VerificarRuc::class.java)
    }
}
