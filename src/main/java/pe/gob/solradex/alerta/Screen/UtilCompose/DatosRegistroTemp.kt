/*
 * Holds a set of registration values, each under its own key, writing them through SecureStorage
 * and reading them back with a fallback to MainActivity.sharedPreferences. Each public llenar
 * method hands a fixed key and the new value to a private guardarSeguro overload. Each obtener
 * method hands a key and a default to obtenerSeguro. A read that finds a value only in the plain
 * shared preferences copies it into secure storage and deletes the plain entry, so the two stores
 * never both keep it afterwards. limpiar erases a fixed list of keys from secure storage in one
 * call.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import android.content.Context
import android.content.SharedPreferences

import pe.gob.solradex.alerta.AlertaUrbana
import pe.gob.solradex.alerta.MainActivity

class DatosRegistroTemp {
    /**
     * edit() runs once, when the object is constructed, so MainActivity.sharedPreferences must
     * already be set by then. The same editor is reused for every removal, and each removal is
     * committed with apply.
     */
    private val editor: SharedPreferences.Editor = MainActivity.sharedPreferences.edit()
    /**
     * A getter rather than a stored value, so AlertaUrbana.appContext is read again on every call
     * instead of being captured at construction.
     */
    private val secureContext: Context get() = AlertaUrbana.appContext

    // Stores the value in secure storage and drops any plain copy left in the shared preferences
    private fun guardarSeguro(key: String, value: String) {
        // The secure save comes before the removal, so the plain copy is dropped only after
        // SecureStorage.saveString has returned.
        SecureStorage.saveString(secureContext, key, value)
        editor.remove(key).apply()
    }

    /**
     * Int overload with the same order: save securely first, then remove the plain entry under the
     * same key.
     */
    private fun guardarSeguro(key: String, value: Int) {
        SecureStorage.saveInt(secureContext, key, value)
        editor.remove(key).apply()
    }

    // Reads from secure storage; a value still found in the shared preferences is moved to secure storage
    private fun obtenerSeguro(key: String, defaultValue: String): String {
        // A null result means secure storage has no entry for the key. Any non-null value is
        // returned at once, and the shared preferences are not read.
        val seguro = SecureStorage.getString(secureContext, key)
        if (seguro != null) return seguro
        val legacy = MainActivity.sharedPreferences.getString(key, null)
        if (legacy != null) {
            // Migration step. If secure storage is empty and the preferences hold "abc" under the
            // key, "abc" is saved securely and the plain entry is removed. The next read then
            // returns "abc" from secure storage.
            guardarSeguro(key, legacy)
            return legacy
        }
        // The default is returned without being stored, so every read of a never-set key checks
        // both stores again.
        return defaultValue
    }

    private fun obtenerSeguro(key: String, defaultValue: Int): Int {
        val seguro = SecureStorage.getInt(secureContext, key)
        if (seguro != null) return seguro
        // getInt cannot signal a missing key, so contains decides whether a legacy value exists.
        // Without this check the default would be written to secure storage as if it had been
        // stored.
        if (MainActivity.sharedPreferences.contains(key)) {
            val legacy = MainActivity.sharedPreferences.getInt(key, defaultValue)
            guardarSeguro(key, legacy)
            return legacy
        }
        return defaultValue
    }

    /**
     * Keys come from accessor functions. A llenar and obtener pair must yield the same key string,
     * or a value written here cannot be read back.
     */
    fun llenarCarrier_id(Carrier: Int) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`(), Carrier)
    }

    fun obtenerCarrier_id(): Int {
        // If neither store holds the key, the result is the Int produced by the second accessor,
        // and nothing is written.
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`())
    }

    /**
     * The documento parameter is stored under this method's own key, which is separate from
     * llenarNroDocumento's key.
     */
    fun llenarNombre(documento: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`(), documento)
    }

    fun obtenerNombre(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`())
    }

    fun llenarApellidos(apellidos: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`(), apellidos)
    }

    fun obtenerApellidos(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`())
    }

    fun llenarDireccion(documento: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`(), documento)
    }

    fun obtenerDireccion(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`())
    }

    fun llenarNroDocumento(documento: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`(), documento)
    }

    fun obtenerNroDocumento(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`())
    }

    fun llenarEmail(email: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`(), email)
    }

    fun obtenerEmail(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`())
    }

    fun llenarVerificationToken(token: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`(), token)
    }

    /**
     * Follows the same path as the other String getters: secure value first, then a migrated
     * legacy value, else the accessor's default.
     */
    fun obtenerVerificationToken(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`())
    }

    fun llenarTelefono(telefono: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`(), telefono)
    }

    fun obtenerTelefono(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`())
    }

    fun llenarRolCode(telefono: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`(), telefono)
    }

    fun obtenerRolCode(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`())
    }

    /**
     * The argument is stored unchanged; no check or conversion is applied before saving.
     */
    fun llenarTipoDocumento(telefono: String) {
        guardarSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`(), telefono)
    }

    fun obtenerTipoDocumento(): String {
        return obtenerSeguro(`LiveLiterals$DatosRegistroTempKt`.`String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`(), `LiveLiterals$DatosRegistroTempKt`.`String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`())
    }

    /**
     * Removes ten keys from secure storage in one call. A key is cleared only if its string equals
     * the key a llenar method wrote. A new stored field needs its key added to this list, or it
     * survives limpiar.
     */
    fun limpiar() {
        // The key strings are passed as varargs to SecureStorage.remove together with the context.
        // The shared preferences editor is not used here.
        SecureStorage.remove(
            secureContext,
            `LiveLiterals$DatosRegistroTempKt`.`String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(),
            `LiveLiterals$DatosRegistroTempKt`.`String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`()
        )
    }
}
