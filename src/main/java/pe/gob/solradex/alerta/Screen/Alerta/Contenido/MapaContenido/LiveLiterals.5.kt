package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessors for the literals used in MostrarFotos.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapaContenido/ContenidoMapas.kt")
internal object `LiveLiterals$ContenidoMapasKt` {
    // Int
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`: Int = 0
    /**
     * This is the right-hand side of a greater comparison, so with the default of 0 the test reads
     * as "greater than zero".
     */
    private var `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
    /**
     * This has the same default of 0 as the literal above, but its key places it in an if
     * condition rather than in a clickable argument, so the two can hold different values.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
    /**
     * This is the index passed to get on the longitud result; the default of 0 selects the first
     * element.
     */
    private var `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
    /**
     * This is the one literal here that defaults to 1. It is subtracted in a less comparison of
     * the form a < b - 1; for example, if b is 5 the bound is 4.
     */
    private var `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 1

    /**
     * These State slots start null and are filled only the first time their accessor runs with
     * live literals enabled. They stay null when live literals are off.
     */
    private var `State$Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character, because the key is the only link between this accessor and its literal. The
     * offset gives the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 4189)
    fun `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`(): Int {
        // With live literals disabled the accessor returns the plain field, so no State is created
        // or read and the cost is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        // Caching the State on first use means every later call reads the same State object.
        // Reading its value inside a composition then lets that composition see edits to this
        // literal, instead of asking liveLiteral for a new State on every call.
        return (`State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                // The slot is stored before the value is returned, so the next call takes the
                // cached branch and skips liveLiteral.
                `State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the index passed to get on longitud in the clickable of the Icon inside the
     * second Box.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8541)
    fun `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the 1 that is subtracted in the less comparison passed to clickable.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8309)
    fun `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This is the same subtraction, but inside an if condition. It keeps its own key, so it can
     * differ from the clickable one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8374)
    fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This supplies the starting value of currentIndex, 0. The call sits inside remember, so it is
     * evaluated only on the first composition, and a later change to this literal leaves an
     * already remembered index as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-MostrarFotos", offset = 2831)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-MostrarFotos",
                    `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the 0 compared with greater in the clickable argument of the first Box.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 3998)
    fun `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$arg-0\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the 0 compared with greater in the if condition inside that clickable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 4022)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }
}
