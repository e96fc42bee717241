@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BotonArchivos.kt: each returns the stored literal, or a cached
// live State for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonArchivos.kt")
internal object `LiveLiterals$BotonArchivosKt` {
    /**
     * Each State cache starts null and is filled on the first call made while live literals are
     * enabled. It is never reset in this object, so one State per key lives as long as the object.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: State<String>? = null
    private var `State$String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$when$fun_iconoPorExtension`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension`: State<String>? = null
    /**
     * These fields hold the literal values. They are returned directly when live literals are off,
     * and they are the initial value handed to liveLiteral when they are on. The five short values
     * belong to the keys ending in fun-iconoPorExtension.
     */
    private var `String$arg_0$call_contains$cond$when$fun_iconoPorExtension`: String = "pdf"
    private var `String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension`: String = "officedocument.word"
    private var `String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension`: String = "plain"
    private var `String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension`: String = "audio"
    private var `String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension`: String = "image"
    /**
     * The value starts with a space. So if it is placed right after a size such as 512, the result
     * reads "512 B" rather than "512B".
     */
    private var `String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: String = " B"
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String = "*/*"
    /**
     * The accessor returns this exact text, accent included. Editing it here changes only the
     * shown label.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String = "Subir Documento (máx 5)"

    /**
     * Every accessor below follows the same steps: check the flag, read the cache, create and
     * store the State once, then read its value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 7768)
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Long {
        // When live literals are off, the State cache is neither read nor written and no State is
        // ever created. The plain field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        // This is a local copy so the null check and the later return work on one reference, even
        // if the field changes in between.
        var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        // Only the first enabled call reaches liveLiteral. Every later call reuses the cached
        // State, so all readers share one State for this key.
        if (state == null) {
            // The key text must match the @LiveLiteralInfo key character for character. Keys use
            // '-' where member names use '_'. A key that differs, even by one character, is a
            // different key and gets a separate State.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without this
            // line, each call would ask for the State again.
            `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        // Reading State.value inside a composition is tracked by Compose. So a new value under
        // this key leads readers to recompose.
        return state.value
    }

    /**
     * This is the text built with a string template for an item inside the LazyRow branch of
     * SelectorDeMultiplesArchivos, per its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 12437)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 5436)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    /**
     * This is a separate key from the one above: it belongs to the clickable Box of a LazyRow
     * item, not the outer Box. The two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 11183)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    /**
     * This is the unit text used when setting tamano in obtenerNombreYTamanio, per its key. With
     * the value " B", a size of 512 reads "512 B".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4440)
    fun `String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        }
        var state = `State$String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
                `String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
            )
            `State$String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = state
        }
        return state.value
    }

    /**
     * This is the label shown by Text in the SelectorDeMultiplesArchivos Column. The "(máx 5)" in
     * it is display text only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 6276)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = state
        }
        return state.value
    }

    /**
     * This substring is checked by contains in the first condition of the when in
     * iconoPorExtension, per its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-iconoPorExtension", offset = 2824)
    fun `String$arg_0$call_contains$cond$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$when$fun_iconoPorExtension`
        }
        var state = `State$String$arg_0$call_contains$cond$when$fun_iconoPorExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$fun-iconoPorExtension",
                `String$arg_0$call_contains$cond$when$fun_iconoPorExtension`
            )
            `State$String$arg_0$call_contains$cond$when$fun_iconoPorExtension` = state
        }
        return state.value
    }

    /**
     * cond-4 in the key is its position among the when conditions. The value "plain" is matched as
     * a substring, not as a full type.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-4\$when\$fun-iconoPorExtension", offset = 3175)
    fun `String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension`
        }
        var state = `State$String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-4\$when\$fun-iconoPorExtension",
                `String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension`
            )
            `State$String$arg_0$call_contains$cond_4$when$fun_iconoPorExtension` = state
        }
        return state.value
    }

    /**
     * With the value "audio", this matches any text containing "audio", for example "audio/mpeg".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-7\$when\$fun-iconoPorExtension", offset = 3404)
    fun `String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension`
        }
        var state = `State$String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-7\$when\$fun-iconoPorExtension",
                `String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension`
            )
            `State$String$arg_0$call_contains$cond_7$when$fun_iconoPorExtension` = state
        }
        return state.value
    }

    /**
     * With the value "image", this matches any text containing "image", for example "image/png".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-8\$when\$fun-iconoPorExtension", offset = 3463)
    fun `String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension`
        }
        var state = `State$String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-8\$when\$fun-iconoPorExtension",
                `String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension`
            )
            `State$String$arg_0$call_contains$cond_8$when$fun_iconoPorExtension` = state
        }
        return state.value
    }

    /**
     * The key places this check in an else inside condition 1 of the when, so it is reached only
     * through that path of iconoPorExtension.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-iconoPorExtension", offset = 2910)
    fun `String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension`
        }
        var state = `State$String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-iconoPorExtension",
                `String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension`
            )
            `State$String$arg_0$call_contains$else$cond_1$when$fun_iconoPorExtension` = state
        }
        return state.value
    }
}
