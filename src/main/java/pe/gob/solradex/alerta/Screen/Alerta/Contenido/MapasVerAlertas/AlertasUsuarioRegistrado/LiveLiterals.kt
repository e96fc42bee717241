/*
 * Serves each literal of `LiveLiterals$AlertasUsuarioVIewmodelKt` through a zero-argument getter,
 * backed by a private default field and a nullable State cache. The literals share only the global
 * isLiveLiteralsEnabled flag. With the flag off, a getter returns its default field and never
 * touches its cache. With it on, the first call asks liveLiteral for a State under the getter's
 * key, seeded with the default, and stores it; every later call reads that State's current value.
 * Keys differ per literal, so equal defaults such as the four "ok" strings still get separate
 * States, and callers need no setup or call order.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/AlertasUsuarioRegistrado/AlertasUsuarioVIewmodel.kt")
object `LiveLiterals$AlertasUsuarioVIewmodelKt` {
    // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * ever resets it, so once set it lasts as long as the object, and every later enabled call
     * reuses it.
     */
    private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<Boolean>? = null

    /**
     * The key in this annotation, the first argument to liveLiteral below and the backticked
     * getter name are the same text; each \$ in the strings is one literal dollar sign. Editing
     * one of the three without the others would register the State under a key the annotation does
     * not name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 9762)
    fun `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): Boolean {
        // The flag is tested on every call and before the cache. If the flag turns off after a
        // State was created, this getter goes back to returning the default field and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true, the field's initial value, and no State is
            // allocated and no key is looked up.
            return `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check below make state non-null for the final return without a !! assertion.
        var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // liveLiteral returns a State tied to this key and seeded with the default, here true.
            // The seed is read only on this first enabled call, so a different value in the
            // default field afterwards would not reach the cached State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            // Storing the State here means liveLiteral runs once for this key while the cache
            // holds it, instead of on every read.
            `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // The value is read on every call rather than saved. If the State under this key is
        // changed from true to false, the next call returns false while the default field still
        // holds true.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: Boolean =
        true
    /**
     * Holds the ObtenerTipos State once created, and is not cleared when the flag turns off.
     * Suppose calls happen with the flag on, then off, then on again: the middle call returns the
     * default true, and the last one reuses this same State with whatever value it had reached.
     */
    private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5866)
    fun `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        // Null means no enabled call has yet happened for this key. This branch therefore runs at
        // most once while the field keeps its State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            // Saving the State before returning is what lets the next call skip liveLiteral.
            // Without it, every enabled read would request the State again.
            `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel
    private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: Boolean =
        true
    private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: State<Boolean>? = null

    /**
     * This key differs from the ObtenerCapas, ObtenerTipos and ObttenerUltimasAlertas Boolean keys
     * only in the function segment, and all four default to true. The distinct keys keep each in
     * its own State, so changing one leaves the other three at their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 8170)
    fun `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns true straight from the field, the same value the State would
            // start from. Both paths agree until the State is changed.
            return `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`)
            `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns whatever the State holds at this moment; it starts from true and follows any
        // later change made under this key.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel
    private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: Boolean =
        true
    /**
     * Typed State<Boolean>? to match the Boolean getter. The local below takes this type, so
     * liveLiteral must be seeded with a Boolean for the assignment to compile; changing the
     * default field's type alone would break it.
     */
    private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 7364)
    fun `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // The seed passed here is the default field, true. No code in this object reassigns
            // that field, so the State always starts from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`)
            `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel` = state
        }
        // Reads the live value, true unless the State under the ObttenerUltimasAlertas key has
        // been changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel
    private var `Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel`: Boolean =
        false
    private var `State$Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel`: State<Boolean>? = null

    /**
     * Its key names only a set-value call inside LimpiarNavigateToLogin, with no launch or
     * onFailure segments, and its default is false rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-AlertasUsuarioVIewmodel", offset = 3728)
    fun `Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the caller gets false with no allocation and no key lookup.
            return `Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // On the first enabled call this creates a State holding false. If that State is later
            // set to true under this key, the return below yields true while the default field
            // stays false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel`)
            `State$Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-AlertasUsuarioVIewmodel` = state
        }
        // Because the cached State is read each time, repeated calls always reflect its current
        // value rather than the one seen at creation.
        return state.value
    }

    // Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: Boolean =
        false
    /**
     * Cache for the allowHardware literal, null until the first enabled read and then kept for
     * reuse.
     */
    private var `State$Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<Boolean>? = null

    /**
     * However long this key is, the annotation key, the liveLiteral key and the getter name still
     * have to match character for character, including every escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 4717)
    fun `Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the field when live literals are disabled; the cache is left as
            // it is, null or not.
            return `Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds a State with false under the long key. A later change of that State's value to
            // true is what the return below would then report.
            state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // The value comes from the State on each call, so a caller reading it repeatedly sees
        // changes without any other call first.
        return state.value
    }

    // Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel
    private var `Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`: Int =
        1
    /**
     * State<Int>? cache; like the others, it is null until an enabled call fills it and is never
     * cleared afterwards.
     */
    private var `State$Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`: State<Int>? = null

    /**
     * The default is 1. The next literal also defaults to 1, and its key differs from this one
     * only by arg-0 versus arg-1 before toBitmap; that is enough to give each its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-AlertasUsuarioVIewmodel", offset = 6731)
    fun `Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the caller gets 1 straight from the field.
            return `Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeded with 1. If the State under this key is later set to 4, this getter returns 4,
            // while the sibling keyed with arg-1 still returns 1.
            state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-AlertasUsuarioVIewmodel",
                `Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`)
            `State$Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel
    private var `Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`: Int =
        1
    /**
     * Holds the State for the arg-1 literal and is separate from the arg-0 cache above, even
     * though both start at 1.
     */
    private var `State$Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`: State<Int>? = null

    /**
     * Same suffix as the previous key; only the arg-1 segment sets it apart. Keeping the two keys
     * different is what lets the two values be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-AlertasUsuarioVIewmodel", offset = 6806)
    fun `Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 from the field when disabled, regardless of what the arg-0 sibling
            // returns.
            return `Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates this key's State starting at 1 the first time an enabled call finds the
            // cache empty.
            state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-AlertasUsuarioVIewmodel",
                `Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel`)
            `State$Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-AlertasUsuarioVIewmodel` = state
        }
        // Reads the State's current Int each time rather than keeping a copy.
        return state.value
    }

    // Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: Int =
        0
    /**
     * Cache for the literal whose default is 0, filled on the first enabled call.
     */
    private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<Int>? = null

    /**
     * The default is 0. Zero is an ordinary value here and passes through both paths unchanged,
     * with no special case.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5566)
    fun `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0 from the field.
            return `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeded with 0 on the first enabled call for this key; later calls reuse the stored
            // State.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current value, 0 unless it has been changed under this key.
        return state.value
    }

    // Int$class-AlertasUsuarioVIewmodel
    private var `Int$class-AlertasUsuarioVIewmodel`: Int =
        8
    /**
     * Cache for the class-level Int literal; it follows the same null-until-enabled rule as the
     * others.
     */
    private var `State$Int$class-AlertasUsuarioVIewmodel`: State<Int>? = null

    /**
     * Unlike every other key here, this one names only the class and has no function segment. It
     * is still read through the same flag check, cache and State.
     */
    @LiveLiteralInfo(key = "Int\$class-AlertasUsuarioVIewmodel", offset = -1)
    fun `Int$class-AlertasUsuarioVIewmodel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the caller gets 8 with no allocation and no key lookup.
            return `Int$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$Int$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates a State under this short key starting at 8. If that State is later set to
            // 16, the return below gives 16 while the default field still holds 8.
            state = liveLiteral("Int\$class-AlertasUsuarioVIewmodel", `Int$class-AlertasUsuarioVIewmodel`)
            `State$Int$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the cached State's current Int.
        return state.value
    }

    // String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "No hay capa base configurada para "
    /**
     * Cache for the first String literal; null until an enabled call stores the State.
     */
    private var `State$String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The default text ends with a space. Both paths return it with that space intact, and nothing
     * here trims or otherwise alters the string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 9164)
    fun `String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the default text exactly as written, trailing space included.
            return `String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // The State starts as that exact text, final space included. A later update replaces
            // the whole string rather than editing part of it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$0$str$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "Obteniendo capas del aplicativo "
    /**
     * Cache for the second literal whose default ends in a space.
     */
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * This key is told apart from the "array" key under the same ObtenerCapas launch path by its
     * 0$str and arg-1 segments, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8481)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text with its trailing space when live literals are disabled.
            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with the full text, final space included, on the first enabled call.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the live text; once a State exists, the default field plays no further part on
        // the enabled path.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: String =
        "ok"
    /**
     * Cache for the ObttenerTodasAlertasDelDia "ok" literal.
     */
    private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * One of four literals defaulting to "ok"; the others sit under ObttenerUltimasAlertas,
     * ObtenerTipos and ObtenerCapas keys. Equal defaults do not share a State, since each getter
     * asks liveLiteral with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 8001)
    fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "ok" from the field.
            return `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates this key's State holding "ok" on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current text of this key's State only, unaffected by the other "ok" getters.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: String =
        "ok"
    /**
     * Cache for the ObttenerUltimasAlertas "ok" literal; it is kept apart from the other three
     * "ok" caches.
     */
    private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * With the flag on, if the State under this key is changed to "fallo", this getter returns
     * "fallo" while the ObttenerTodasAlertasDelDia getter still returns "ok".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 7195)
    fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ok" when disabled.
            return `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with "ok" under the ObttenerUltimasAlertas key.
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel` = state
        }
        // Reads the current value of this key's State.
        return state.value
    }

    // String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: String =
        "ok"
    /**
     * Cache for the ObtenerTipos "ok" literal.
     */
    private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * Besides its function segment, this key has a withContext segment that the other "ok" keys
     * lack.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 5638)
    fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "ok" straight from the field.
            return `String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // The first enabled call creates the State holding "ok" under this key.
            state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current text.
        return state.value
    }

    // String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "ok"
    /**
     * Cache for the ObtenerCapas "ok" literal.
     */
    private var `State$String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The -1 after set-value is part of the key text and appears identically in the annotation,
     * the liveLiteral call and the getter name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 9571)
    fun `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ok" when live literals are disabled.
            return `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds this key's State with "ok" once; later enabled calls read the stored State.
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current String from the State.
        return state.value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "array"
    /**
     * Cache for the "array" literal under the ObtenerCapas onSuccess path.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * Its default, "array", is shared with two other literals. This key carries the onSuccess and
     * onFailure segments, so it does not collide with the launch-level "array" key for
     * ObtenerCapas.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 9352)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "array".
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates the State with "array" under the onSuccess key the first time an enabled
            // call finds the cache empty.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns whatever text the State currently holds.
        return state.value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: String =
        "esto es lo que trae "
    /**
     * Cache for the literal whose default ends in a space, under ObttenerTodasAlertasDelDia.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The trailing space belongs to the default and is returned unchanged on both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 7888)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text with its final space when disabled.
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with the full text, final space included; a later update replaces
            // the whole string.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "array"
    /**
     * Cache for the launch-level "array" literal of ObtenerCapas.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * Shares the ObtenerCapas function segment and the "array" default with an earlier literal but
     * lacks its onSuccess and onFailure segments, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 8472)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "array" from the field when disabled.
            return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates this key's State starting at "array".
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current value of this key's State.
        return state.value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: String =
        "array"
    /**
     * Cache for the ObtenerTipos "array" literal.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The third "array" literal. Its key matches the ObtenerCapas launch-level key except for the
     * function name, which alone keeps the two States separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 3869)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "array".
            return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the ObtenerTipos State with "array" on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current text.
        return state.value
    }

    // String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "lista"
    /**
     * Cache for the "lista" literal.
     */
    private var `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The d-1 segment separates this key from the "array" key under the same ObtenerCapas
     * onSuccess path. Only that segment differs between the two keys, and the defaults differ too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 9512)
    fun `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "lista" when live literals are disabled.
            return `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates the State holding "lista" under the d-1 key.
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: String =
        "it[0].nombre"
    /**
     * Cache for the literal whose default reads it[0].nombre.
     */
    private var `State$String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The default is the literal text it[0].nombre. It is a plain string, not an expression, and
     * nothing in this object indexes or evaluates it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 3878)
    fun `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns those twelve characters exactly as written.
            return `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the State with the same twelve-character text.
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current text, still unevaluated.
        return state.value
    }

    // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: String =
        "Error desconocido"
    /**
     * Cache for the ObtenerCapas "Error desconocido" literal.
     */
    private var `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * One of four "Error desconocido" literals. Their keys share the branch-when and else-when
     * shape and differ by function name, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel", offset = 9888)
    fun `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Error desconocido" from the field when disabled.
            return `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates the ObtenerCapas State holding "Error desconocido" on the first enabled
            // call.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns this State's current text.
        return state.value
    }

    // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: String =
        "Error desconocido"
    /**
     * Cache for the ObtenerTipos copy of the same text.
     */
    private var `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * ObtenerTipos copy of "Error desconocido". Changing this State's value leaves the other three
     * copies untouched.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 6003)
    fun `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the default text.
            return `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds the ObtenerTipos State with the default text.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current String from the ObtenerTipos State.
        return state.value
    }

    // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: String =
        "Error desconocido"
    /**
     * Cache for the ObttenerTodasAlertasDelDia copy.
     */
    private var `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * Suppose the State under this key is set to "sin datos": this getter returns "sin datos",
     * while the ObtenerCapas, ObtenerTipos and ObttenerUltimasAlertas copies still return "Error
     * desconocido".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 8309)
    fun `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Error desconocido" when disabled.
            return `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates the State for this key with the default text once.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: String =
        "Error desconocido"
    /**
     * Cache for the ObttenerUltimasAlertas copy.
     */
    private var `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The last of the four "Error desconocido" literals, keyed by ObttenerUltimasAlertas; it
     * follows the same flag, cache and State steps as its three siblings.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 7497)
    fun `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default text when disabled.
            return `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds this key's State with "Error desconocido".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current text of this key's State.
        return state.value
    }

    // String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: String =
        "nada"
    /**
     * Cache for the getTiposAlerta "nada" literal.
     */
    private var `State$String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * The first of three literals defaulting to "nada". This key names getTiposAlerta at an arg-0
     * position, while the other two name different calls at arg-2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel", offset = 3953)
    fun `String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "nada" from the field.
            return `String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates the State holding "nada" under the getTiposAlerta key.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-getTiposAlerta\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-0$call-getTiposAlerta$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    // String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: String =
        "nada"
    /**
     * Cache for the getAlertasFechaTotal "nada" literal.
     */
    private var `State$String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * This key names getAlertasFechaTotal at arg-2 under ObttenerTodasAlertasDelDia. It shares the
     * "nada" default with two others but not their State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel", offset = 7773)
    fun `String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "nada" when disabled.
            return `String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Seeds this key's State with "nada" on the first enabled call.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-2$call-getAlertasFechaTotal$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerTodasAlertasDelDia$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the current value of the getAlertasFechaTotal State.
        return state.value
    }

    // String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel
    private var `String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: String =
        "nada"
    /**
     * Cache for the getTodasAlertasPorUsuario "nada" literal, the last cache in this object.
     */
    private var `State$String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`: State<String>? = null

    /**
     * This key names getTodasAlertasPorUsuario at arg-2 under ObttenerUltimasAlertas. Like every
     * other literal here, its value is read through the flag check and its own cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel", offset = 7054)
    fun `String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "nada" with no allocation.
            return `String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        }
        var state = `State$String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`
        if (state == null) {
            // Creates this key's State starting at "nada".
            state = liveLiteral("String\$branch\$when\$arg-2\$call-getTodasAlertasPorUsuario\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-AlertasUsuarioVIewmodel",
                `String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel`)
            `State$String$branch$when$arg-2$call-getTodasAlertasPorUsuario$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-AlertasUsuarioVIewmodel` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
