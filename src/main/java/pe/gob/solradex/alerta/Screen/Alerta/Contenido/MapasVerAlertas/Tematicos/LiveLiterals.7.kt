package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the thematic data file. It keeps the cached values and state
// handles for the integer literals used by the color legend helpers, and exposes a getter
// for each literal. A getter returns the compiled value unless live literals are enabled,
// in which case it lazily creates the live state for its key and returns that value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
    // Int literals
    private var `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 0
    /**
     * Each cached Int equals the N in the "arg-N" part of its own name, so arg-0 holds 0 and arg-3
     * holds 3. These are the values every getter returns while live literals are off.
     */
    private var `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 2
    private var `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 2
    private var `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 3
    private var `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 0
    private var `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 0
    private var `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 2

    // State literals
    private var `State$Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    /**
     * Each State handle starts null and is filled at most once, by the getter with the same name
     * minus the "State$" prefix. Nothing here clears a handle, so later calls keep reading the
     * same state object.
     */
    private var `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * two are written separately, so editing only one leaves the annotation naming a key the
     * getter never registers. The offset, 6602 here, is a position within the file named on this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6602)
    fun `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        // This check runs first so that, with live literals off, no State is ever created and a
        // call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        // Copying the field into a local lets the null check and the return use one reference, so
        // the value comes from the state this call found or created.
        var tmp = `State$Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            // The cached Int seeds the new state, so the first live read returns the same number
            // as the non-live path. For this key that is 0, until the state for the key is
            // changed.
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            // Storing the handle means later calls skip creation. Without it, a fresh state would
            // be requested on every read.
            `State$Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        // Reading through State.value lets a composition that reads this literal be recomposed
        // when the value for this key changes.
        return tmp.value
    }

    /**
     * Same steps as the getter above. Only the key, offset, cached field and State field differ,
     * and all four must name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6441)
    fun `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6644)
    fun `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6483)
    fun `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6686)
    fun `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Offsets within a family step by 42: 6602, 6644, 6686 and 6728 for arg-0 to arg-3. Each get$1
     * entry lies 9 past its get$0 partner, for example 6611 after 6602 and 6450 after 6441.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6728)
    fun `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Declaration order does not follow offset order. This getter's offset, 6408, is the lowest in
     * the file, and every "branch" key (6408 to 6492) comes before every "branch-1" key (6602 to
     * 6728). Nothing here depends on the order the getters are declared in.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6408)
    fun `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6611)
    fun `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6450)
    fun `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6653)
    fun `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Last of the three get$1 "branch" literals. It holds 2, which matches arg-2, and its offset
     * 6492 is 42 past the arg-1 entry at 6450.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6492)
    fun `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }
}
