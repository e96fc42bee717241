/*
 * Parses the bundled cusco.json asset into a Departamento with Gson.
 */
package pe.gob.solradex.alerta.Datos.jsonInternos

import android.content.Context
import com.google.gson.Gson
import java.io.InputStreamReader

fun cargarDatosCusco(context: Context): Departamento {
    // use closes the asset stream, even when parsing throws.
    context.assets.open("cusco.json").use { inputStream ->
        val reader = InputStreamReader(inputStream)
        val gson = Gson()
        return gson.fromJson(reader, Departamento::class.java)
    }
}
