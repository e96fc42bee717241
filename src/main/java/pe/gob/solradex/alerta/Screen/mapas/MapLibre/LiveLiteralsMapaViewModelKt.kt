/*
 * Gives each literal used in MapaViewModel its own accessor on one object, so the value can be
 * changed at runtime when live literals are turned on. Every accessor follows the same pattern: a
 * private default field, a nullable State cache, and a function whose annotation key equals the
 * string it passes to liveLiteral. When the global isLiveLiteralsEnabled flag is off, the function
 * returns the default directly. When it is on, the first call registers the key and stores the
 * returned State, and later calls read that State's value. No accessor depends on another, so they
 * may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals used in MapaViewModel; each one returns the
// plain default unless live literals are enabled, then lazily creates and reads its State.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaViewModel.kt")
object `LiveLiterals$MapaViewModelKt` {
    /**
     * Starting value for this index literal. It is returned directly when the flag is off;
     * otherwise it is used once, as the initial value handed to liveLiteral.
     */
    private var tituloIndexDefault: Int = 0
    /**
     * Stays null until the first call made with the flag on. After that it holds the same State
     * for the object's lifetime, because nothing in this object resets it.
     */
    private var tituloIndexState: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. A
     * different string would register a separate State that updates made under this annotation's
     * key never reach.
     */
    @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1888)
    /**
     * The function name repeats the key with dashes turned into underscores. This gives every call
     * site its own accessor even when two literals share the same value.
     */
    fun `Int$arg_0$call_get$$this$call_$get_titulo$$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): Int {
        // The flag is read on every call, so the result follows its current value each time rather
        // than what it was on the first call.
        if (!isLiveLiteralsEnabled) {
            return tituloIndexDefault
        }
        // Copied into a local so that the null check and the read use one reference, which lets
        // Kotlin smart-cast it to non-null; a mutable property cannot be smart-cast.
        var state = tituloIndexState
        if (state == null) {
            // Example: with the flag on and nothing cached, this registers the key with starting
            // value 0, and the next line caches the result. A second call skips this block and
            // returns whatever the State holds at that moment, which is 0 until the key is
            // updated.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-titulo\$\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    tituloIndexDefault)
            tituloIndexState = state
        }
        // Once the State exists, changing tituloIndexDefault no longer affects the result; only
        // the State's value does.
        return state.value
    }

    private var pruebaIndexDefault: Int = 0
    private var pruebaIndexState: State<Int>? = null

    /**
     * This key differs from the previous one only in the part naming what get is called on
     * (toString of prueba rather than titulo). That difference is what keeps the two 0 literals
     * apart.
     */
    @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1932)
    fun `Int$arg_0$call_get$$this$call_toString$val_prueba$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pruebaIndexDefault
        }
        var state = pruebaIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$val-prueba\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    pruebaIndexDefault)
            pruebaIndexState = state
        }
        return state.value
    }

    /**
     * The value 8 is used as given. Its key names only the class, not a call inside a function
     * like every other key here.
     */
    private var mapaIntDefault: Int = 8
    private var mapaIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MapaViewModel", offset = -1)
    fun `Int$class_MapaViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mapaIntDefault
        }
        var state = mapaIntState
        if (state == null) {
            state = liveLiteral("Int\$class-MapaViewModel",
                    mapaIntDefault)
            mapaIntState = state
        }
        return state.value
    }

    /**
     * Its key places it as argument 0 of a set-value call inside the onSuccess handler of
     * ObtenerCapas.
     */
    private var okTextDefault: String = "ok"
    private var okTextState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 2028)
    fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return okTextDefault
        }
        var state = okTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    okTextDefault)
            okTextState = state
        }
        return state.value
    }

    /**
     * Its key sits under onFailure rather than onSuccess, so it never shares a State with the
     * strings on the success path.
     */
    private var errorTextDefault: String = "error"
    private var errorTextState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 2145)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorTextDefault
        }
        var state = errorTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    errorTextDefault)
            errorTextState = state
        }
        return state.value
    }

    /**
     * Same text as arrayTextDefault, but the keys differ, so each gets its own State. Updating one
     * leaves the other returning "array".
     */
    private var successArrayTextDefault: String = "array"
    private var successArrayTextState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1877)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return successArrayTextDefault
        }
        var state = successArrayTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    successArrayTextDefault)
            successArrayTextState = state
        }
        return state.value
    }

    private var arrayTextDefault: String = "array"
    private var arrayTextState: State<String>? = null

    /**
     * This key has no onSuccess or onFailure part, which places the literal directly in the
     * launched lambda, ahead of either handler.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1430)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return arrayTextDefault
        }
        var state = arrayTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    arrayTextDefault)
            arrayTextState = state
        }
        return state.value
    }

    /**
     * Held as plain text: the brackets and dot are never evaluated, so the accessor returns the
     * characters it[0].nombre exactly as written.
     */
    private var nombreKeyDefault: String = "it[0].nombre"
    private var nombreKeyState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1439)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return nombreKeyDefault
        }
        var state = nombreKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    nombreKeyDefault)
            nombreKeyState = state
        }
        return state.value
    }

    /**
     * The d-1 segment in its key marks a second call of that name in the same lambda. That keeps
     * it apart from the call whose key holds successArrayText, even though both sit under
     * onSuccess.
     */
    private var listaTextDefault: String = "lista"
    private var listaTextState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1969)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return listaTextDefault
        }
        var state = listaTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    listaTextDefault)
            listaTextState = state
        }
        return state.value
    }

    /**
     * Its key places it as the right-hand side of an equality check inside a find call for
     * capaInicial. Once its State exists, that comparison sees whatever text the State holds on
     * each call.
     */
    private var baseMapNameDefault: String = "MAPA BASE"
    private var baseMapNameState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1687)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_find$val_tmp0_elvis_lhs$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return baseMapNameDefault
        }
        var state = baseMapNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_elvis_lhs\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    baseMapNameDefault)
            baseMapNameState = state
        }
        return state.value
    }

    /**
     * Same text as baseMapNameDefault but keyed under a first call in a when branch, so the two
     * comparisons can be changed independently.
     */
    private var firstBaseMapNameDefault: String = "MAPA BASE"
    private var firstBaseMapNameState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1784)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$branch$when$val_capaInicial$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return firstBaseMapNameDefault
        }
        var state = firstBaseMapNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$branch\$when\$val-capaInicial\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    firstBaseMapNameDefault)
            firstBaseMapNameState = state
        }
        return state.value
    }

    /**
     * Its key puts it in a when branch inside the argument to getCapasBase, separate from the find
     * and first comparisons above.
     */
    private var nadaTextDefault: String = "nada"
    private var nadaTextState: State<String>? = null

    @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
    offset = 1512)
    fun `String$branch$when$arg_0$call_getCapasBase$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_MapaViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return nadaTextDefault
        }
        var state = nadaTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-getCapasBase\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-MapaViewModel",
                    nadaTextDefault)
            nadaTextState = state
        }
        // Because the value is read through State.value, a read made during composition is
        // tracked, so an update to this key can trigger recomposition where it was read.
        return state.value
    }
}
