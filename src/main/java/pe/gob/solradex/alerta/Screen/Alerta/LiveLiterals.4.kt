package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor here serves one numeric literal. While live literals are off it returns the plain
 * default field. Otherwise it returns a State found by the literal's key, which is fetched once
 * and cached. Later edits under that key then show up through state.value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonArchivos.kt")
object `LiveLiterals$BotonArchivosKt` {
    /**
     * Each cache slot stays null until its accessor first runs with live literals enabled. Nothing
     * in this object sets a slot back to null afterwards.
     */
    private var `State$Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Int>? = null
    /**
     * These defaults are returned when live literals are off and are also the initial values
     * handed to liveLiteral. Editing one therefore changes the result in both modes.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Int = 1024
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Int = 1024
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Int = 1024
    private var `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int = 5

    /**
     * The string passed to liveLiteral below must equal this annotation key character for
     * character, or the value is not tied to this entry. The offset marks the position of the
     * literal in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4182)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Int {
        // This flag is read on every call, not only the first. Turning live literals off returns
        // the default field again, even if a State was cached before.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        // Only the first call per key reaches liveLiteral; later calls use the cached slot. There
        // is no lock, so two threads arriving here together may both call liveLiteral, and the
        // slot keeps whichever assignment runs last.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
                `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
            )
            `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = state
        }
        // Reading state.value goes through the State, so a value replaced under this key is seen
        // on the next call. Inside composition, that read also lets Compose schedule recomposition
        // when the value changes.
        return state.value
    }

    /**
     * The key places this literal as the right-hand side of a subtraction that produces numeros,
     * inside the LazyRow branch of SelectorDeMultiplesArchivos. Its default is 5.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 10652)
    fun `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    /**
     * The key places this literal as the receiver of a multiplication whose argument is the offset
     * 4182 literal. The product is turned into a Long for a greater-or-equal test that sets
     * tamano. With both defaults, 1024 * 1024 = 1,048,576.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4175)
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        }
        // Same cache-then-read pattern as above, keyed by the offset 4175 literal.
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
                `Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
            )
            `State$Int$$this$call_times$$this$call_toLong$arg_1$call_greaterOrEqual$cond$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = state
        }
        return state.value
    }

    /**
     * This belongs to a second condition (cond-1) in the same when that sets tamano. Here a single
     * 1024 is turned into a Long for the comparison, so it is a threshold 1024 times smaller than
     * the product built from the offset 4175 and 4182 literals.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond-1\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4348)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        }
        // Same cache-then-read pattern, keyed by the offset 4348 literal.
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond-1\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
            )
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = state
        }
        return state.value
    }

    /**
     * The key places this literal as the value converted with sp for the fontSize of text in each
     * element built by items in the LazyRow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 8890)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    /**
     * This is the companion of the offset 8890 literal: the sp value used as lineHeight in the
     * same Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 8957)
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    /**
     * The key places this literal as an sp fontSize in the single item added under an if branch of
     * the LazyRow, apart from the per-element items.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 12641)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }
}
