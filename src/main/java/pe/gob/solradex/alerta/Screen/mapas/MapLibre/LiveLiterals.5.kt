@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the map alerts screen. Each accessor returns its literal's default value,
// or, when live literals are enabled, the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * Each State field starts as null and is filled on the first read made while live literals are
     * enabled. After that the same State is returned on every call. There is one field per key, so
     * a State is never shared between two literals.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<Int>? = null
    /**
     * These fields hold the defaults. An accessor returns one as is while live literals are
     * disabled, and passes it once to liveLiteral as the starting value of its State. Changing a
     * default here has no effect on a State that has already been created.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 52
    /**
     * Five keys share the default 40. Each one still has its own field and its own State, so an
     * update sent to one key leaves the other four at 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 40

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. A value published under one key only reaches the accessor whose call uses that
     * same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers", offset = 23548)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`(): Int {
        // When live literals are disabled this is the only path taken. No State is created and the
        // plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`
        }
        // The field is a mutable property, so it is copied into a local first. This lets the null
        // check below narrow the local to a non-null State, so that the later state.value read
        // needs no cast or !! operator.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`
        if (state == null) {
            // The default passed here only seeds the State. Once the State exists, its value can
            // differ from the field and is what the accessor returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`
            )
            // The State is stored before returning. Without this, every call would ask liveLiteral
            // again for the same key, and the next call would start from the null branch once
            // more.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers` = state
        }
        // The value is read through State rather than copied out, so a composable calling this
        // accessor observes later changes to the literal.
        return state.value
    }

    /**
     * Default 40. Same key rule and caching as the accessor above. It has its own State field,
     * separate from the menuLayers one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos", offset = 22486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`
        }
        // Uses the same local copy and null narrowing as above, applied to the menuOrtofotos
        // field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`
            )
            // Caches the new State, so later calls skip liveLiteral for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos` = state
        }
        return state.value
    }

    /**
     * Default 60, the only literal here that starts at that value. The key string must stay
     * identical in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption", offset = 25473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple", offset = 26835)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple` = state
        }
        return state.value
    }

    /**
     * Default 40, one of the values shared with the menuLayers and menuOrtofotos entries. It is
     * still tracked under its own key and its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` = state
        }
        return state.value
    }

    /**
     * Default 40. This key differs from the menuLayers variant only in its last segment, so each
     * accessor must keep its own key. Swapping the keys would route one accessor's updates to the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22855)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` = state
        }
        return state.value
    }

    /**
     * Default 40. The key ends in BotonCentrarGps. Like every accessor here, it returns the plain
     * field until live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 31062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps` = state
        }
        return state.value
    }

    /**
     * Default 52, the only literal here that starts at that value. Its key differs from the 60
     * entry in several segments. The two keys must not be merged, or both accessors would read one
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 20231)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }
}
