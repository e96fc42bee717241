package pe.gob.solradex.alerta.Screen.UtilCompose

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** DataStore donde el formulario de alerta guarda la latitud y longitud elegidas. */
val Context.dataStoreUbicacion: DataStore<Preferences> by preferencesDataStore(name = "preferencias_ubicacion")

object PreferenciasUbicacion {
    val LATITUD = stringPreferencesKey("latitud")
    val LONGITUD = stringPreferencesKey("longitud")
}
