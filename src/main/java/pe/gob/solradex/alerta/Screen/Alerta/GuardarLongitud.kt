/*
 * Sets the longitude string under PreferenciasUbicacion.LONGITUD in the given preferences,
 * overwriting any earlier value.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.datastore.preferences.core.MutablePreferences
import pe.gob.solradex.alerta.Screen.UtilCompose.PreferenciasUbicacion

suspend fun guardarLongitud(
    prefs: MutablePreferences,
    longitud: String
) {
    prefs[PreferenciasUbicacion.LONGITUD] = longitud
}
