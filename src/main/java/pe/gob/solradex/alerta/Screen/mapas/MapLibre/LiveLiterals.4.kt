package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessor functions for integer dimensions used in the map alerts
// screen layout. Each accessor returns the literal's default value unless live literals are
// enabled, in which case it lazily creates and caches the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * Value 4 that the accessor whose key ends in fun-prueba returns when live literals are off.
     * Nothing in this object writes to this var, so it stays 4 unless code outside changes it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: Int = 4

    /**
     * Value 1 that the menuLayers padding accessor returns when live literals are off. It is also
     * the first value of that accessor's State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: Int = 1

    /**
     * Null until the first read with live literals on. After that it holds the one State that
     * every later read of this literal uses.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<Int>? =
        null

    /**
     * Value 1 for menuOrtofotos. It mirrors the menuLayers pair above but has its own key and
     * State, so changing one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<Int>? =
        null

    /**
     * Value 8 for MenuExpandidoOption. MenuExpandidoOptionMultiple below also starts at 8 but
     * keeps a separate State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`: State<Int>? =
        null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`: State<Int>? =
        null

    /**
     * This State holder belongs with the Int value of 4 declared first in the object, even though
     * the two are far apart. Renaming that literal means changing both fields and both key
     * strings.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<Int>? =
        null

    /**
     * Value 40 for BotonCentrarGps. The menuLayers and menuOrtofotos height literals below also
     * start at 40, but each is looked up under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 40

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: State<Int>? =
        null

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`: Int = 40

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`: State<Int>? =
        null

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`: Int = 40

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`: State<Int>? =
        null

    /**
     * This key must be the same text as the one the body passes to liveLiteral. The body writes it
     * as "Int$" plus the rest, which joins to exactly this key. If an edit touches only one of
     * them, they no longer match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 8688
    )
    /**
     * Returns the current Int for this literal. With live literals off it is the stored value 4.
     * With them on it is whatever the cached State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int {
        // With live literals off, no State is created and no key lookup is made. The stored value
        // is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        }
        // The State is created lazily: the first read with live literals on fills the field, and
        // later reads skip the lookup. Two reads at the same moment may both find null and both
        // call liveLiteral.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // The second argument is the starting value of the State, here 4.
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
            )
            // The State is cached so later reads return the same object. A value held there later
            // then appears on every read, not just the first.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` =
                state
        }
        // The value is cast to Number before toInt, so any numeric type converts. For example 40L
        // gives 40 and 8.9 gives 8, since the fraction is cut off. A value that is not a Number
        // throws ClassCastException.
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
        offset = 23857
    )
    /**
     * Same lazy pattern as above. It starts from the menuLayers padding value of 1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` =
                state
        }
        // Same cast as above: any Number is cut to an Int, and anything else throws.
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
        offset = 22795
    )
    /**
     * Same pattern, starting from the menuOrtofotos padding value of 1. Its key differs from the
     * menuLayers one only in the final segment.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption",
        offset = 24836
    )
    /**
     * Same pattern, starting from 8. The key ends in MenuExpandidoOption, which is a prefix of the
     * next key, but each is used as a whole string, so the two never share a State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple",
        offset = 26236
    )
    /**
     * Same pattern, starting from 8, under the key ending in MenuExpandidoOptionMultiple.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps",
        offset = 31036
    )
    /**
     * Same pattern, starting from 40, under the key ending in BotonCentrarGps.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuLayers",
        offset = 23575
    )
    /**
     * Same pattern, starting from the menuLayers height value of 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers` = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos",
        offset = 22513
    )
    /**
     * Same pattern, starting from the menuOrtofotos height value of 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This key and the next one differ only in Spacer against Spacer-1. Each must match, character
     * for character, the string joined in its own body.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 20838
    )
    /**
     * Same pattern: it reads the stored value when live literals are off, and otherwise a State
     * created on first use and cached.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 21590
    )
    /**
     * Same pattern as the Spacer accessor above, but with its own key and its own cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` =
                state
        }
        return (state.value as Number).toInt()
    }
}
