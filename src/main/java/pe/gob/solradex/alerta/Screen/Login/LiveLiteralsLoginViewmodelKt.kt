/*
 * Holds the constant literals used by LoginViewmodel as mutable backing fields and exposes each
 * one through an accessor with the same name, so a value can be changed while the app runs. Each
 * accessor first checks isLiveLiteralsEnabled. When the flag is off, it returns the field's
 * default unchanged. When the flag is on, it looks up a Compose State by its string key through
 * liveLiteral, caches that State in a paired nullable field and returns the State's current value.
 * The accessors share no state with one another, so they can be called in any order.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the InternalComposeApi members this object calls. The offsets in the
 * annotations below place each literal within the source file named by LiveLiteralFileInfo. By
 * their keys, the literals for iniciarsesion lie at 2557–2824 and those for verGps at 3302–3359.
 * Those for reenviar_correo_activacion lie at 3482–3588, for obtenerServicios at 3996–4827 and for
 * obtenerToken at 5103–7593. guardarServicios follows at 8012 and cargarServicios at 8166.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/LoginViewmodel.kt")
object `LiveLiterals$LoginViewmodelKt` {
    // Boolean
    private var `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: Boolean = true

    // Boolean
    private var `Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: Boolean = true

    // Boolean
    private var `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: Boolean = true

    // Boolean
    private var `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: Boolean = false

    // Boolean
    private var `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`: Boolean = true

    // Boolean
    private var `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`: Boolean = false

    // Int
    private var `Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: Int = 0

    // Int
    private var `Int$class_LoginViewmodel`: Int = 8

    // Int
    private var `Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: Int = 0

    // String
    private var `String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`: String = "Latitud "

    // String
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: String = "Error al conseguir lso datos "

    // String
    private var `String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`: String = " y longitud "

    // String
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: String = " "

    // String
    private var `String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`: String = " "

    // String
    private var `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "token"

    // String
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "usuario"

    // String
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: String = "Error"

    // String
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "No se pudo obtener los datos websocket"

    // String
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "Inicio ok"

    // String
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: String = "data"

    // String
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: String = "DESCIFRADO"

    // String
    private var `String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "anonimo"

    // String
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "anonimo"

    // String
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: String = "casilla"

    // String
    private var `String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel`: String = "configuracion_servicios"

    // String
    private var `String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`: String = "configuracion_servicios"

    // String
    private var `String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "anonimo"

    // String
    private var `String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "anonimo"

    // String
    private var `String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = "anonimo"

    // String
    private var `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`: String = "Usuario Creado Satisfactoriamente verifique su Correo para validar "

    // String
    private var `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`: String = "Se volvio a enviar el correo de activación Verifique su bandeja."

    // String
    private var `String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // String
    private var `String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`: String = ""

    // String
    private var `String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`: String = ""

    // String
    private var `String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: String = ""

    // -- state accessors -------------------------------------------------------

    private var `State$Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<Boolean>? = null

    /**
     * Returns true for the ignoreUnknownKeys setting of a Json builder passed to decodeFromString,
     * per its key, inside the success handler of obtenerToken's launched block, at offset 7206.
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If they drift, an edit made under the annotation's key changes an entry this accessor never
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$\$this\$call-decodeFromString\$val-websocket\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 7206)
    fun `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): Boolean {
        // While live literals are off, only the backing field is read, so callers get the fixed
        // default true. The cached State stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        // When the cache is already set, the elvis operator short-circuits, so liveLiteral is not
        // called and the also block does not run. Only the first enabled call takes the lookup
        // path. On that path liveLiteral returns the State held under the key, creating it from
        // the default true if none exists yet.
        return (`State$Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$\$this\$call-decodeFromString\$val-websocket\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    // The also block stores the State before .value is read. The result is
                    // therefore the State's value, which is whatever was last written under the
                    // key, and not the field, which keeps true.
                    `State$Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$$this$call_decodeFromString$val_websocket$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the respuestaAfirmativa literal inside an if branch. It is null until the first
     * enabled read and is never reset, so every later call uses the State from that first lookup.
     */
    private var `State$Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<Boolean>? = null

    /**
     * Returns true for the respuestaAfirmativa setter inside an if branch of obtenerToken's
     * launched block, at offset 5495. Three accessors feed this same setter from different sites:
     * false at 5103, true here, and true again at 6323 in a nested handler. Each has its own key,
     * so each can be changed without moving the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-respuestaAfirmativa\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5495)
    fun `Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-respuestaAfirmativa\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$Boolean$arg_0$call_$set_respuestaAfirmativa$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the most deeply nested respuestaAfirmativa literal. Its key is the longest of the
     * three for this setter because it records two onSuccess/onFailure levels and the else branch.
     */
    private var `State$Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<Boolean>? = null

    /**
     * Returns true for respuestaAfirmativa at offset 6323. Per its key, it is reached through an
     * else branch, then two nested onSuccess lambdas, each chained to onFailure. It shares its
     * default with the branch-if entry at 5495 but has a separate key, so a live edit to one
     * leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-respuestaAfirmativa\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 6323)
    fun `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-respuestaAfirmativa\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the only respuestaAfirmativa literal whose default is false.
     */
    private var `State$Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<Boolean>? = null

    /**
     * Returns false for the respuestaAfirmativa call placed directly in obtenerToken's launched
     * block, at offset 5103. That is the smallest offset of any obtenerToken literal, so in the
     * source it comes before the true values at 5495 and 6323.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-respuestaAfirmativa\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5103)
    fun `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-respuestaAfirmativa\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$Boolean$arg_0$call_$set_respuestaAfirmativa$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the true literal handed to respuestaSiesAgregadoCorrectamente in the success
     * handler of iniciarsesion.
     */
    private var `State$Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`: State<Boolean>? = null

    /**
     * Returns true at offset 2824 for respuestaSiesAgregadoCorrectamente inside the onSuccess
     * lambda of iniciarsesion, whose result is chained to onFailure. Its partner below defaults to
     * false at 2605, earlier in the same function. The two keys differ only in the nested lambda
     * segments, and that difference is what keeps their live values apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-respuestaSiesAgregadoCorrectamente\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-iniciarsesion\$class-LoginViewmodel", offset = 2824)
    fun `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`
        return (`State$Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-respuestaSiesAgregadoCorrectamente\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-iniciarsesion\$class-LoginViewmodel",
                    `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`).also {
                    `State$Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the false respuestaSiesAgregadoCorrectamente literal set directly in
     * iniciarsesion.
     */
    private var `State$Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`: State<Boolean>? = null

    /**
     * Returns false at offset 2605 for respuestaSiesAgregadoCorrectamente in the body of
     * iniciarsesion itself, outside any callback. It is the counterpart of the true value at 2824.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-respuestaSiesAgregadoCorrectamente\$\$fun-iniciarsesion\$class-LoginViewmodel", offset = 2605)
    fun `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`(): Boolean {
        // The field only seeds the State and serves as the value while the flag is off. If live
        // literals are on and true has been written under this key, the call returns true even
        // though the field still reads false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`
        return (`State$Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-respuestaSiesAgregadoCorrectamente\$\$fun-iniciarsesion\$class-LoginViewmodel",
                    `Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel`).also {
                    `State$Boolean$arg_0$call_$set_respuestaSiesAgregadoCorrectamente$$fun_iniciarsesion$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the only Int among the llenarshared arguments.
     */
    private var `State$Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<Int>? = null

    /**
     * Returns 0 for argument 1 of llenarshared in an if branch of obtenerToken's launched block,
     * at offset 5425. Its siblings are argument 0, an empty string at 5421, and arguments 2, 3 and
     * 4, each "anonimo", at 5429, 5440 and 5451. The arg index in each key is what separates these
     * five entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5425)
    fun `Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("Int\$arg-1\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$Int$arg_1$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the one Int whose key carries no function or call segment, only the class.
     */
    private var `State$Int$class_LoginViewmodel`: State<Int>? = null

    /**
     * Returns 8 under the key "Int$class-LoginViewmodel". Its offset is -1, so it records no
     * position in the source file, unlike every other entry in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginViewmodel", offset = -1)
    fun `Int$class_LoginViewmodel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_LoginViewmodel`
        return (`State$Int$class_LoginViewmodel`
                ?: liveLiteral("Int\$class-LoginViewmodel", `Int$class_LoginViewmodel`).also {
                    `State$Int$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the idusuario default.
     */
    private var `State$Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<Int>? = null

    /**
     * Returns 0 as the initial value of the local val idusuario in obtenerToken's launched block,
     * at offset 5243. It sits among the other local defaults of that block: refresh at 5192,
     * access at 5216, nombre at 5266, apellido at 5292 and usuario at 5317, all empty strings.
     */
    @LiveLiteralInfo(key = "Int\$val-idusuario\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5243)
    fun `Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("Int\$val-idusuario\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$Int$val_idusuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for piece 0 of the string passed to the coordenadas setter.
     */
    private var `State$String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "Latitud ", piece 0 of the argument to the coordenadas setter in an if branch of
     * verGps, at offset 3302. The sibling keys number their pieces 0, 2 and 4: "Latitud ", " y
     * longitud " and " ". Whatever fills indices 1 and 3 is not held here, so only these three
     * constant pieces can be changed live.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-coordenadas\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verGps\$class-LoginViewmodel", offset = 3302)
    fun `String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`
        return (`State$String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-coordenadas\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verGps\$class-LoginViewmodel",
                    `String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`).also {
                    `State$String$0$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for piece 0 of the message argument of d on the obtenerServicios failure path.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "Error al conseguir lso datos ", piece 0 of argument 1 to d inside onFailure in
     * obtenerServicios, at offset 4774. Argument 0 of the same call is "Error" at 4765. The gap of
     * 9 is consistent with the nine characters of "Error" in quotes plus a comma and a space.
     * Piece 2 of this argument is " " at 4827.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel", offset = 4774)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel",
                    `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`).also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for piece 2 of the coordenadas string.
     */
    private var `State$String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns " y longitud ", piece 2 of the coordenadas argument, at offset 3328, 26 characters
     * after piece 0. Its leading and trailing spaces are part of the stored value and are returned
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-coordenadas\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verGps\$class-LoginViewmodel", offset = 3328)
    fun `String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`
        return (`State$String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-\$set-coordenadas\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verGps\$class-LoginViewmodel",
                    `String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`).also {
                    `State$String$2$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for piece 2 of the obtenerServicios failure message.
     */
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns " ", piece 2 of argument 1 to d in the onFailure handler of obtenerServicios, at
     * offset 4827. That is 53 characters after piece 0 at 4774, and index 1 between them is not
     * stored here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel", offset = 4827)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
        return (`State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel",
                    `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`).also {
                    `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for piece 4, the last coordenadas piece.
     */
    private var `State$String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns " ", piece 4 of the coordenadas argument, at offset 3359, the last of the three
     * pieces. It has the same text as piece 2 of the obtenerServicios message but its own key, so
     * the two are edited separately.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-coordenadas\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verGps\$class-LoginViewmodel", offset = 3359)
    fun `String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`
        return (`State$String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`
                ?: liveLiteral("String\$4\$str\$arg-0\$call-\$set-coordenadas\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verGps\$class-LoginViewmodel",
                    `String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel`).also {
                    `State$String$4$str$arg_0$call_$set_coordenadas$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verGps$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the respuestaMeusuario default.
     */
    private var `State$String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string for the respuestaMeusuario setter in obtenerToken's launched block,
     * at offset 5166, just after the respuestaToken call at 5134. Both sit between the false
     * respuestaAfirmativa at 5103 and the local defaults that start at 5192.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaMeusuario\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5166)
    fun `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-\$set-respuestaMeusuario\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_$set_respuestaMeusuario$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the respuestaToken default.
     */
    private var `State$String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string for the respuestaToken setter in obtenerToken's launched block, at
     * offset 5134. It is separate from the respuestaMeusuario entry even though both default to
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaToken\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5134)
    fun `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-\$set-respuestaToken\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_$set_respuestaToken$$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the "token" argument of d.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "token", argument 0 of d inside an onFailure lambda in the else branch of
     * obtenerToken's launched block, at offset 6625. That is the largest offset on that else path,
     * after "usuario" at 6410.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 6625)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the "usuario" argument of d.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "usuario", argument 0 of d in an onFailure lambda nested within an onSuccess handler
     * on the else path of obtenerToken, at offset 6410. It sits between the nested true
     * respuestaAfirmativa at 6323 and "token" at 6625.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 6410)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for argument 0 of d on the obtenerServicios failure path.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "Error", argument 0 of the same d call whose argument 1 is built from the pieces at
     * 4774 and 4827. Its offset, 4765, is the smallest of the three.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel", offset = 4765)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel",
                    `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the outer failure text in obtenerToken.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "No se pudo obtener los datos websocket", argument 0 of d in the onFailure lambda of
     * obtenerToken's launched block, at offset 7593. That is the highest obtenerToken offset,
     * after the ignoreUnknownKeys value at 7206.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 7593)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the "Inicio ok" argument of d.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "Inicio ok", argument 0 of d in an onSuccess lambda on the else path of
     * obtenerToken, at offset 5693. That is the first literal after the if branch, whose last
     * entry sits at 5495.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5693)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the first d argument in the obtenerServicios success handler.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "data", argument 0 of the first d call in the onSuccess lambda of obtenerServicios,
     * at offset 3996. That is the smallest offset among that function's literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel", offset = 3996)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel",
                    `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the second d argument in the same success handler.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "DESCIFRADO" at offset 4160. The d-1 suffix in its key separates this second d call
     * from the first one, which returns "data" at 3996, though both sit in the same onSuccess
     * lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel", offset = 4160)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
        return (`State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel",
                    `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for argument 0 of llenarshared.
     */
    private var `State$String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string for argument 0 of llenarshared in the if branch of obtenerToken, at
     * offset 5421. It is the first of the five argument entries, and the Int at 5425 follows it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5421)
    fun `String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-0\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_0$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the "anonimo" operand under a negation.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "anonimo" as the right operand of an equality whose result is negated to form an if
     * condition, per its key. That condition sits two onSuccess levels deep on the else path of
     * obtenerToken, at offset 6134, just before the nested true respuestaAfirmativa at 6323.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 6134)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$else$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the "anonimo" operand in the first if condition of obtenerToken.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "anonimo" as the right operand of the equality in the if condition of obtenerToken's
     * launched block, at offset 5376. The llenarshared arguments at 5421–5451 come after it. Those
     * include three more "anonimo" entries, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5376)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the "casilla" operand.
     */
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "casilla", compared by equality inside a find lambda on the else branch of a when
     * that computes tokenCasilla, per its key, in the success handler of obtenerServicios, at
     * offset 4549.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tokenCasilla\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel", offset = 4549)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
        return (`State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tokenCasilla\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerServicios\$class-LoginViewmodel",
                    `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel`).also {
                    `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tokenCasilla$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_obtenerServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the getString key in cargarServicios.
     */
    private var `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "configuracion_servicios", argument 1 of getString when cargarServicios reads its
     * json value, at offset 8166. The saveString call in guardarServicios uses the same text under
     * a separate key. A live edit to one leaves the other unchanged, so the two reads can then
     * differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-LoginViewmodel", offset = 8166)
    fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel`
        return (`State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-LoginViewmodel",
                    `String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel`).also {
                    `State$String$arg_1$call_getString$val_json$fun_cargarServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the saveString key in guardarServicios.
     */
    private var `State$String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "configuracion_servicios", argument 1 of saveString in guardarServicios, at offset
     * 8012. It has the same default as the getString entry at 8166, but each accessor returns only
     * the value held under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-saveString\$fun-guardarServicios\$class-LoginViewmodel", offset = 8012)
    fun `String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`
        return (`State$String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-1\$call-saveString\$fun-guardarServicios\$class-LoginViewmodel",
                    `String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel`).also {
                    `State$String$arg_1$call_saveString$fun_guardarServicios$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for argument 2 of llenarshared.
     */
    private var `State$String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "anonimo" for argument 2 of llenarshared, at offset 5429. Arguments 3 and 4 follow
     * at 5440 and 5451. That step of 11 is consistent with one quoted "anonimo" (9 characters)
     * plus a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5429)
    fun `String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-2\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_2$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for argument 3 of llenarshared.
     */
    private var `State$String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "anonimo" for argument 3 of llenarshared, at offset 5440, 11 after argument 2.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5440)
    fun `String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-3\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_3$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for argument 4 of llenarshared.
     */
    private var `State$String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "anonimo" for argument 4 of llenarshared, at offset 5451, the last of the five
     * argument entries. Editing it live leaves arguments 2 and 3 unchanged even though all three
     * share the default.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5451)
    fun `String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$arg-4\$call-llenarshared\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$arg_4$call_llenarshared$branch$if$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the message assigned to respuesta in the iniciarsesion success handler.
     */
    private var `State$String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns the message "Usuario Creado Satisfactoriamente verifique su Correo para validar "
     * assigned to respuesta in the onSuccess lambda of iniciarsesion, at offset 2706. It sits
     * between the false flag at 2605 and the true flag at 2824. The trailing space is part of the
     * value.
     */
    @LiveLiteralInfo(key = "String\$set-respuesta\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-iniciarsesion\$class-LoginViewmodel", offset = 2706)
    fun `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`
        return (`State$String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`
                ?: liveLiteral("String\$set-respuesta\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-iniciarsesion\$class-LoginViewmodel",
                    `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel`).also {
                    `State$String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_iniciarsesion$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the message assigned to respuesta in the reenviar_correo_activacion success
     * handler.
     */
    private var `State$String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns "Se volvio a enviar el correo de activación Verifique su bandeja." assigned to
     * respuesta in the onSuccess lambda of reenviar_correo_activacion, at offset 3588. It contains
     * a non-ASCII character, which is kept as is in the key-independent value.
     */
    @LiveLiteralInfo(key = "String\$set-respuesta\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-reenviar_correo_activacion\$class-LoginViewmodel", offset = 3588)
    fun `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`
        return (`State$String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`
                ?: liveLiteral("String\$set-respuesta\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-reenviar_correo_activacion\$class-LoginViewmodel",
                    `String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel`).also {
                    `State$String$set_respuesta$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_reenviar_correo_activacion$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the access default.
     */
    private var `State$String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val access in obtenerToken's
     * launched block, at offset 5216, between refresh at 5192 and idusuario at 5243.
     */
    @LiveLiteralInfo(key = "String\$val-access\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5216)
    fun `String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$val-access\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$val_access$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the apellido default.
     */
    private var `State$String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val apellido, at offset 5292,
     * between nombre at 5266 and usuario at 5317.
     */
    @LiveLiteralInfo(key = "String\$val-apellido\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5292)
    fun `String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$val-apellido\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$val_apellido$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the nombre default.
     */
    private var `State$String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val nombre, at offset 5266, right
     * after the Int idusuario at 5243.
     */
    @LiveLiteralInfo(key = "String\$val-nombre\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5266)
    fun `String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$val-nombre\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$val_nombre$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the refresh default.
     */
    private var `State$String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val refresh, at offset 5192. That
     * is the first of the local defaults in obtenerToken's launched block.
     */
    @LiveLiteralInfo(key = "String\$val-refresh\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5192)
    fun `String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$val-refresh\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$val_refresh$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the respuesta default in iniciarsesion.
     */
    private var `State$String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val respuesta in iniciarsesion, at
     * offset 2557. That is the smallest non-negative offset in this object.
     */
    @LiveLiteralInfo(key = "String\$val-respuesta\$fun-iniciarsesion\$class-LoginViewmodel", offset = 2557)
    fun `String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`
        return (`State$String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`
                ?: liveLiteral("String\$val-respuesta\$fun-iniciarsesion\$class-LoginViewmodel",
                    `String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel`).also {
                    `State$String$val_respuesta$fun_iniciarsesion$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the respuesta default in reenviar_correo_activacion.
     */
    private var `State$String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val respuesta in
     * reenviar_correo_activacion, at offset 3482. It is separate from the respuesta default in
     * iniciarsesion at 2557, though the local name and default match.
     */
    @LiveLiteralInfo(key = "String\$val-respuesta\$fun-reenviar_correo_activacion\$class-LoginViewmodel", offset = 3482)
    fun `String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`
        return (`State$String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`
                ?: liveLiteral("String\$val-respuesta\$fun-reenviar_correo_activacion\$class-LoginViewmodel",
                    `String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel`).also {
                    `State$String$val_respuesta$fun_reenviar_correo_activacion$class_LoginViewmodel` = it
                }).value
    }

    /**
     * Cache for the usuario default.
     */
    private var `State$String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`: State<String>? = null

    /**
     * Returns an empty string as the initial value of the local val usuario, at offset 5317. That
     * is the last of the local defaults before the if condition at 5376.
     */
    @LiveLiteralInfo(key = "String\$val-usuario\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel", offset = 5317)
    fun `String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
        return (`State$String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`
                ?: liveLiteral("String\$val-usuario\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-obtenerToken\$class-LoginViewmodel",
                    `String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel`).also {
                    `State$String$val_usuario$fun_$anonymous$$arg_2$call_launch$fun_obtenerToken$class_LoginViewmodel` = it
                }).value
    }
}
