/*
 * Singleton Retrofit client for a DNI query service, keeping the reply wrapped in
 * Response<Envelope> so the caller checks the status itself.
 */
package pe.gob.solradex.alerta.Datos.remote

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import pe.gob.solradex.alerta.Datos.repository.dniXML.Envelope

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

interface VerificarDni {
    @GET("/wuqueries/dniquery.php")
    suspend fun verificarDni(
        @Query("dni2") dni: String
    ): Response<Envelope>


    companion object {
        // Built once, when the companion is first accessed, with a 60 second connect timeout
        // instead of the 30 used by the create-based clients.
        val instance: VerificarDni = Retrofit.Builder()
            .baseUrl(ConstantsRemote.VERIFICARDNI)
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(600, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .build()
            )
            .build()
            .create(VerificarDni::class.java)
    }
}
