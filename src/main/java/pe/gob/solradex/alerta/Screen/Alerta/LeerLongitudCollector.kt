/*
 * Turns each Preferences value from upstream into its stored longitude, or a fixed default string
 * when none is saved, and emits it to the wrapped collector.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import pe.gob.solradex.alerta.Screen.UtilCompose.PreferenciasUbicacion

internal class LeerLongitudCollector<T>(

    private val collector: FlowCollector<String>

) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not Preferences fails here with ClassCastException.
        val prefs = value as Preferences
        val valor = prefs[PreferenciasUbicacion.LONGITUD]

        collector.emit(valor ?: `LiveLiterals$AlertaViewmodelKt`.`String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`())
    }

}
