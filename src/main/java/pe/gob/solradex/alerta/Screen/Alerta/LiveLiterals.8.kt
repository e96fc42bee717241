package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BotonImagenes.kt: each getter returns the padding value used by the
// image selector dialog, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
object `LiveLiterals$BotonImagenesKt` {
    /**
     * Each State field stays null until its getter runs with live literals enabled. The getter
     * then stores the state it obtains there, and later reads reuse that cached state.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    /**
     * Each Int field holds the literal's default dp value. It is returned directly when live
     * literals are disabled, and it also seeds the state on first enabled read. For example, the
     * value 32 below ends up as 32.dp in the getter's caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 32
    /**
     * Two fields hold 24, one for the widthIn padding and one for the Column padding. They are
     * keyed apart, so changing one never moves the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 24
    /**
     * The `if` and `if_1` parts of these names keep literals from different branches of the same
     * Dialog call on separate keys. For example, 32 and 16 are both modifier paddings but are read
     * through different getters.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 24

    /**
     * The key string in this annotation and the one passed to liveLiteral below are identical.
     * Keep them equal so that the annotation and the runtime state refer to the same literal. The
     * offset locates the literal inside the file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        // The flag is checked before any State work. With live literals disabled, no state is
        // created and each call costs only two field reads.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // The field is copied into a local so the null check and the return act on one value. This
        // matters because the field is a mutable var.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // liveLiteral receives the default as its initial value. Until that literal is
            // changed, the enabled path returns the same number as the disabled path.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Storing the state means the key lookup in liveLiteral happens only on a read that
            // finds the field still null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        // Reading value inside a composition registers that read. A later change to this literal
        // can then recompose the caller with the new number.
        return state.value
    }

    /**
     * This getter follows the same order as the one above: flag check, cached state, lazy
     * creation, then value. Its key extends the size key with padding, so the two literals on the
     * clickable Box stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * The widthIn padding is read through this getter only in the `if` branch. Its `if_1`
     * counterpart is the Column padding getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * This getter is keyed under items inside the LazyRow else branch. Every item composed there
     * reads the same state, so one change applies to all items at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8755)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * The default is 24, the same as the widthIn padding, but the key differs only in its call
     * chain and branch suffix. Editing the key text in either the annotation or the liveLiteral
     * call separates this literal from its state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14386)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * This getter returns 32 when disabled. It shares the `val-tmp2_modifier` segment with the
     * `if_1` fillMaxWidth getter but sits on the plain `if` branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * The key names size rather than padding, so this is the only getter here not tied to padding.
     * Its flow is otherwise the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11175)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }
}
