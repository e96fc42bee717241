package pe.gob.solradex.alerta.Screen.Alerta

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Removes every key in prefs, including any besides latitude and longitude.
 */
suspend fun limpiarTodo(prefs: MutablePreferences) {
    prefs.clear() // borra todo lo guardado
}
