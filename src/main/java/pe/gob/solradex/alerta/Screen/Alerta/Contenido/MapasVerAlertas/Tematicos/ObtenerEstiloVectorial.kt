/*
 * Downloads a document with OkHttp and parses it into a JSONObject. It returns null for a URL that
 * is not valid http or https, for a response that is not successful, or for a missing body, and it
 * logs a warning in the first two cases.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.util.Log
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

 suspend fun obtenerEstiloVectorial(url: String): JSONObject? {
    // Surrounding whitespace is trimmed before parsing, and toHttpUrlOrNull yields null rather
    // than throwing on a bad URL.
    val request = url.trim().toHttpUrlOrNull()?.let { Request.Builder().url(it).build() }
    if (request == null) {
        Log.w(
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`() +
                url.take(`LiveLiterals$TematicosConLotesViewModelKt`.`Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`())
        )
        return null
    }

    // A new client is built on every call, and execute() blocks the calling thread until the
    // response arrives. Network errors thrown here reach the caller.
    val cliente = OkHttpClient()
    // use closes the response on every path, including the early returns of null.
    return cliente.newCall(request).execute().use { respuesta ->
        if (!respuesta.isSuccessful) {
            Log.w(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(),
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`() +
                    respuesta.code
            )
            return@use null
        }

        val cuerpo = respuesta.body ?: return@use null
        // A body that is not a JSON object throws JSONException to the caller.
        JSONObject(cuerpo.string())
    }
}
