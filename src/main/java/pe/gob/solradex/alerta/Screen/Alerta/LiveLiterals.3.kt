package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the dp heights, sizes and paddings used by SelectorDeMultiplesArchivos.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonArchivos.kt")
internal object `LiveLiterals$BotonArchivosKt` {
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`:
        State<Int>? =
        null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`:
        State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`:
        Int =
        100

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`:
        Int =
        8

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`:
        Int =
        6

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 5317)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-border$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 6243)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 10871)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 6806)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 10919)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 9875)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 7032)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
        }
        if (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` ==
            null
        ) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos` =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`
                )
        }
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SelectorDeMultiplesArchivos`!!.value
    }
}
