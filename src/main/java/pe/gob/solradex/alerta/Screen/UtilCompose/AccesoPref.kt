/*
 * Gives the app named getters and setters over two stores. Session and websocket values pass
 * through the private guardarSeguro and obtenerSeguro helpers. When a read finds a value only in
 * MainActivity.sharedPreferences, those helpers copy it into SecureStorage and remove the plain
 * entry, so keys move one at a time as they are first read. Draft values go straight to the shared
 * preferences through one editor created with the object. Reads return a default when nothing is
 * stored, and cerrarSesion clears only the SecureStorage side.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import android.content.Context
import android.content.SharedPreferences

import pe.gob.solradex.alerta.AlertaUrbana
import pe.gob.solradex.alerta.MainActivity

// The session: user data and websocket settings in SecureStorage, the alert being drafted
// (images, coordinates, address, GPS state) in the plain preferences.
class AccesoPref {
    /**
     * One editor is taken from MainActivity.sharedPreferences when the object is built and is
     * reused by every setter. apply commits each change to memory at once and writes it to disk in
     * the background, so a read right after a setter already sees the new value.
     */
    private val editor: SharedPreferences.Editor = MainActivity.sharedPreferences.edit()
    /**
     * This is a getter, so AlertaUrbana.appContext is read on every secure call rather than
     * captured at construction.
     */
    private val secureContext: Context get() = AlertaUrbana.appContext

    // Stores the value in secure storage and drops any plain copy left in the shared preferences
    private fun guardarSeguro(key: String, value: String) {
        // SecureStorage is written before the plain key is removed. If the save throws, the
        // removal never runs and the plain value stays reachable through the fallback in
        // obtenerSeguro.
        SecureStorage.saveString(secureContext, key, value)
        editor.remove(key).apply()
    }

    /**
     * Int version of the same helper, with the same order: secure write first, then removal of the
     * plain key.
     */
    private fun guardarSeguro(key: String, value: Int) {
        SecureStorage.saveInt(secureContext, key, value)
        editor.remove(key).apply()
    }

    // Reads from secure storage; a value still found in the shared preferences is moved to secure storage
    private fun obtenerSeguro(key: String, defaultValue: String): String {
        // Example: key K is absent from SecureStorage but holds "x" in the shared preferences. The
        // call returns "x", and guardarSeguro moves it, so the next read returns from the first
        // branch. When neither store has K, defaultValue is returned and is not stored.
        val seguro = SecureStorage.getString(secureContext, key)
        if (seguro != null) return seguro
        val legacy = MainActivity.sharedPreferences.getString(key, null)
        if (legacy != null) {
            guardarSeguro(key, legacy)
            return legacy
        }
        return defaultValue
    }

    /**
     * getInt cannot report absence, so contains decides whether a plain value exists. This
     * separates a stored value equal to defaultValue, which is migrated, from no value at all,
     * which is not.
     */
    private fun obtenerSeguro(key: String, defaultValue: Int): Int {
        val seguro = SecureStorage.getInt(secureContext, key)
        if (seguro != null) return seguro
        if (MainActivity.sharedPreferences.contains(key)) {
            val legacy = MainActivity.sharedPreferences.getInt(key, defaultValue)
            guardarSeguro(key, legacy)
            return legacy
        }
        return defaultValue
    }

    /**
     * These are five separate secure writes, each with its own removal and apply, so they are not
     * atomic: if one throws, the earlier ones stay saved. idusuario goes through the Int overload.
     */
    fun llenarshared(token: String, idusuario: Int, nombre: String, apellidos: String, usuario: String) {
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro$fun_llenarshared$class_AccesoPref`(), token)
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro_1$fun_llenarshared$class_AccesoPref`(), nombre)
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro_2$fun_llenarshared$class_AccesoPref`(), apellidos)
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro_3$fun_llenarshared$class_AccesoPref`(), idusuario)
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro_4$fun_llenarshared$class_AccesoPref`(), usuario)
    }

    /**
     * A single secure write that overwrites any earlier value under its key and drops a plain
     * copy.
     */
    fun llenarDireccionUsuarioDni(valor: String) {
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro$fun_llenarDireccionUsuarioDni$class_AccesoPref`(), valor)
    }

    /**
     * Each of the three websocket setters stores one value. The matching getters below return
     * their literal defaults until these have been called.
     */
    fun llenarTokenWebsocket(valor: String) {
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro$fun_llenarTokenWebsocket$class_AccesoPref`(), valor)
    }

    fun llenarRutaWebSocket(valor: String) {
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro$fun_llenarRutaWebSocket$class_AccesoPref`(), valor)
    }

    fun llenarCanalGeneralWebSocket(valor: String) {
        guardarSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_guardarSeguro$fun_llenarCanalGeneralWebSocket$class_AccesoPref`(), valor)
    }

    /**
     * Every session getter reads through obtenerSeguro, so a read may move a plain leftover into
     * SecureStorage as a side effect.
     */
    fun obtenerNombre(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_AccesoPref`())
    }

    fun obtenerUsuario(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerUsuario$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerUsuario$class_AccesoPref`())
    }

    fun obtenerApellidos(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_AccesoPref`())
    }

    fun obtenerToken(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerToken$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerToken$class_AccesoPref`())
    }

    fun obtenerTokenWebsocket(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerTokenWebsocket$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerTokenWebsocket$class_AccesoPref`())
    }

    fun obtenerRutaWebSocket(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerRutaWebSocket$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerRutaWebSocket$class_AccesoPref`())
    }

    fun obtenerCanalGeneralWebSocket(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`())
    }

    fun obtenerDireccionUsuarioDni(): String {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerDireccionUsuarioDni$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_obtenerSeguro$fun_obtenerDireccionUsuarioDni$class_AccesoPref`())
    }

    /**
     * Uses the Int path, which returns the literal default when neither store holds a value.
     */
    fun obtenerId(): Int {
        return obtenerSeguro(LiveLiteralsAccesoPref.`String$arg_0$call_obtenerSeguro$fun_obtenerId$class_AccesoPref`(), LiveLiteralsAccesoPref.`Int$arg_1$call_obtenerSeguro$fun_obtenerId$class_AccesoPref`())
    }

    /**
     * Coordinates are stored as strings in the plain preferences, outside SecureStorage, so they
     * are neither migrated nor removed by cerrarSesion.
     */
    fun llenarlatitud(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`(), valor).apply()
    }

    /**
     * getString returns the default given here when the key is missing. The trailing ?: "" only
     * matters if that call yields null.
     */
    fun obtenerlatitud(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`()) ?: ""
    }

    fun llenarlongitud(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlongitud(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`()) ?: ""
    }

    /**
     * The numbered slots and the precise pair use separate keys. Latitude and longitude of one
     * slot are written by two separate calls, so they match only if both calls are made.
     */
    fun llenarlatitud2(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlatitud2(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`()) ?: ""
    }

    fun llenarlongitud2(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlongitud2(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`()) ?: ""
    }

    fun llenarlatitud3(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlatitud3(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`()) ?: ""
    }

    fun llenarlongitud3(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlongitud3(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`()) ?: ""
    }

    fun llenarlatitudprecisa(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlatitudprecisa(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`()) ?: ""
    }

    fun llenarlongitudprecisa(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`(), valor).apply()
    }

    fun obtenerlongitudprecisa(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`()) ?: ""
    }

    /**
     * The three image entries are plain strings under their own keys, read back with the same
     * fallback as the coordinates.
     */
    fun llenarImagen1(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`(), valor).apply()
    }

    fun obtenerimagen1(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`()) ?: ""
    }

    fun llenarImagen2(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`(), valor).apply()
    }

    fun obtenerimagen2(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`()) ?: ""
    }

    fun llenarImagen3(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`(), valor).apply()
    }

    fun obtenerimagen3(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`()) ?: ""
    }

    /**
     * The temporary address is a plain string like the coordinates and is overwritten on each
     * call.
     */
    fun llenarDireccionTemporal(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`(), valor).apply()
    }

    fun obtenerDireccionTemporal(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`()) ?: ""
    }

    /**
     * The GPS permission state is stored as a string, while llenarerrorGps below stores a Boolean.
     */
    fun gpspermiso(valor: String) {
        editor.putString(LiveLiteralsAccesoPref.`String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`(), valor).apply()
    }

    fun obtenerpermiso(): String {
        return MainActivity.sharedPreferences.getString(LiveLiteralsAccesoPref.`String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`(), LiveLiteralsAccesoPref.`String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`()) ?: ""
    }

    fun llenarerrorGps(valor: Boolean) {
        editor.putBoolean(LiveLiteralsAccesoPref.`String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`(), valor).apply()
    }

    /**
     * getBoolean returns the fixed default when the flag was never written.
     */
    fun obtenererrorGps(): Boolean {
        return MainActivity.sharedPreferences.getBoolean(LiveLiteralsAccesoPref.`String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`(), LiveLiteralsAccesoPref.`Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`())
    }

    // Removes the session and the websocket settings.
    fun cerrarSesion() {
        // Removes nine keys from SecureStorage in one call, as many as the session and websocket
        // setters write. The plain preferences, including coordinates, images, address and GPS
        // values, are left untouched.
        SecureStorage.remove(
            secureContext,
            LiveLiteralsAccesoPref.`String$0$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$1$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$2$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$3$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$4$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$5$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$6$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$7$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(),
            LiveLiteralsAccesoPref.`String$8$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`()
        )
    }
}
