/*
 * Stores small string and int values in an encrypted preferences file, with keys encrypted by
 * AES256-SIV and values by AES256-GCM under a keystore master key. Each public method rebuilds the
 * encrypted preferences from the given context, so no setup call is needed first. Writes go
 * through the KTX edit block, which applies them asynchronously.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

object SecureStorage {

    private const val PREF_NAME = "secure_prefs"

    /**
     * Resolved once on first use, and getOrCreate returns the same alias each time, so earlier
     * data stays readable.
     */
    private val masterKeyAlias: String by lazy { MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC) }

    private fun getEncryptedPrefs(context: Context): SharedPreferences =
        EncryptedSharedPreferences.create(
            PREF_NAME,
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

    fun saveString(context: Context, key: String, value: String) {
        getEncryptedPrefs(context).edit { putString(key, value) }
    }

    fun getString(context: Context, key: String): String? {
        return getEncryptedPrefs(context).getString(key, null)
    }

    fun saveInt(context: Context, key: String, value: Int) {
        getEncryptedPrefs(context).edit { putInt(key, value) }
    }

    fun getInt(context: Context, key: String): Int? {
        val prefs = getEncryptedPrefs(context)
        // The contains check returns null for a missing key, so a stored 0 and an absent key stay
        // distinct.
        return if (prefs.contains(key)) {
            prefs.getInt(key, 0)
        } else null
    }

    /**
     * All given keys are removed in one edit, and passing no keys makes an empty edit.
     */
    fun remove(context: Context, vararg keys: String) {
        val prefs = getEncryptedPrefs(context)
        prefs.edit {
            keys.forEach { remove(it) }
        }
    }

    /**
     * Wipes every entry in the file, including keys not written through this object.
     */
    fun clear(context: Context) {
        getEncryptedPrefs(context).edit { clear() }
    }
}
