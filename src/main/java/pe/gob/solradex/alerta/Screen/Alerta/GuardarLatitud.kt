/*
 * Sets the latitude string under PreferenciasUbicacion.LATITUD in the given preferences,
 * overwriting any earlier value.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.datastore.preferences.core.MutablePreferences
import pe.gob.solradex.alerta.Screen.UtilCompose.PreferenciasUbicacion

suspend fun guardarLatitud(
    prefs: MutablePreferences,
    latitud: String
) {
    prefs[PreferenciasUbicacion.LATITUD] = latitud
}
