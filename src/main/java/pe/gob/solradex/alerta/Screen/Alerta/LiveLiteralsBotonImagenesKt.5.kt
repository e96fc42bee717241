@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached states for the literals of BotonImagenes.kt.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
object `LiveLiterals$BotonImagenesKt` {
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value
     * when they are on.
     */
    private var startResolutionValue: Int = 1001

    /**
     * This key must match the string passed to liveLiteral below exactly. Otherwise the annotation
     * and the registered state would name different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-startResolutionForResult\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-verificarYSolicitarGps",
        offset = 18179
    )
    /**
     * Every accessor here keeps one rule. With live literals off it returns the plain field and
     * never allocates a State. With them on it creates the State once and reuses it on later
     * calls.
     */
    fun `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_verificarYSolicitarGps`(): Int {
        // The flag is checked on every call, so later reads follow whichever path the flag
        // currently selects. A State cached earlier stays in its field either way.
        if (!isLiveLiteralsEnabled) {
            return startResolutionValue
        }
        var value = startResolutionState
        // Null means no live read has happened yet for this literal, and this first read registers
        // it.
        if (value == null) {
            // Once the State exists, this path no longer reads the default field, so changing the
            // field does not change what a live read returns.
            value = liveLiteral(
                "Int\$arg-1\$call-startResolutionForResult\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-verificarYSolicitarGps",
                startResolutionValue
            )
            // Caching keeps a single State per key. Without it, every call would go through
            // liveLiteral again.
            startResolutionState = value
        }
        // Reading value.value inside a composition makes that composition depend on this State, so
        // a new value under this key triggers recomposition.
        return value.value
    }

    private var maxUpdatesValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual",
        offset = 16661
    )
    /**
     * This follows the same pattern, with maxUpdatesValue as the default and maxUpdatesState as
     * the cache.
     */
    fun `Int$arg_0$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxUpdatesValue
        }
        var value = maxUpdatesState
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-0\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual",
                maxUpdatesValue
            )
            maxUpdatesState = value
        }
        return value.value
    }

    private var dpTonalElevationValue: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 14185
    )
    /**
     * This follows the same pattern. The Int it returns is the literal that the key places before
     * a dp getter.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpTonalElevationValue
        }
        var value = dpTonalElevationState
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                dpTonalElevationValue
            )
            dpTonalElevationState = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 12918
    )
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeValue
        }
        var value = spFontSizeState
        if (value == null) {
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                spFontSizeValue
            )
            spFontSizeState = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 12613
    )
    fun `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return numerosMinusArg2Value
        }
        var value = numerosMinusArg2State
        if (value == null) {
            value = liveLiteral(
                "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                numerosMinusArg2Value
            )
            numerosMinusArg2State = value
        }
        return value.value
    }

    /**
     * Default for the minus literal on numeros at this position. The other minus literal uses its
     * own key and fields.
     */
    private var numerosMinusArg8Value: Int = 5

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 10910
    )
    fun `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return numerosMinusArg8Value
        }
        var value = numerosMinusArg8State
        if (value == null) {
            value = liveLiteral(
                "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                numerosMinusArg8Value
            )
            numerosMinusArg8State = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 11304
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorValue
        }
        var value = backgroundColorState
        if (value == null) {
            value = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                backgroundColorValue
            )
            backgroundColorState = value
        }
        return value.value
    }

    /**
     * Default right-hand operand of the equality check named in the key below.
     */
    private var eqeqNotCondValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 10961
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqeqNotCondValue
        }
        var value = eqeqNotCondState
        if (value == null) {
            value = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                eqeqNotCondValue
            )
            eqeqNotCondState = value
        }
        return value.value
    }

    /**
     * Each State field starts null and is filled by its matching accessor only on the first read
     * with live literals enabled.
     */
    private var dpTonalElevationState: State<Int>? = null
    private var numerosMinusArg8State: State<Int>? = null
    private var startResolutionState: State<Int>? = null
    private var maxUpdatesState: State<Int>? = null
    private var eqeqNotCondState: State<Int>? = null
}
