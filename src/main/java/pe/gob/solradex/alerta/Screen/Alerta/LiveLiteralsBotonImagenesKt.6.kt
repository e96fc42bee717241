package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BotonImagenes.kt: each accessor returns the compiled default value,
// or a cached live State for it when live literals are enabled.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
object `LiveLiterals$BotonImagenesKt` {
    /**
     * A State slot stays null until its accessor first runs with live literals enabled. It then
     * holds the State for the rest of the process.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`: State<String>? = null
    private var `State$String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    /**
     * This is the prefix passed to createTempFile. Java needs the prefix to be at least 3
     * characters or it throws IllegalArgumentException, and "foto_" has 5. A live edit must keep
     * it that long.
     */
    private var `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: String = "foto_"
    /**
     * This is the suffix passed to createTempFile. It produces names such as "foto_" plus a random
     * part plus ".jpg". A null suffix would give ".tmp" instead.
     */
    private var `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: String = ".jpg"
    /**
     * The second argument of Icon is its content description, so this text is read by
     * accessibility services rather than shown. The "máx 5" is only wording here and sets no limit
     * by itself.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String = "Subir imagen (máx 5)"
    /**
     * This is the label of the button in SolicitarUbicacionConGPSActiva.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`: String = "Obtener ubicación actual"

    /**
     * The key must stay identical to the string passed to liveLiteral below. The lookup matches on
     * the exact text, and the key uses "-" where the member name uses "_". The offset is where the
     * literal sits in BotonImagenes.kt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15745)
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        // When live literals are off, the plain default is returned and no State is created or
        // stored. The check has to come before the cache lookup for that to hold.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // The State is created once and reused, so later calls skip the liveLiteral lookup.
        var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // liveLiteral is given the key and the default value. The returned State starts at
            // that default and changes only if a new value is pushed for the same key.
            state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Storing the State here is what makes the null test above true only on the first
            // call.
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        // Reading value inside a composable is tracked by Compose, so a new value pushed for this
        // key makes that composable recompose.
        return state.value
    }

    /**
     * Same key and offset rule as above. This one is for the Text inside the first Button of the
     * dialog in SelectorDeMultiplesImagenes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15911)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        // When disabled, this returns the default and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * This is for the Text inside the TextButton of the same dialog. Its offset, 16252, comes
     * after the Button's 15911, which matches the order in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 16252)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * The key is shorter than the dialog ones because this Text sits directly in a Button inside
     * SolicitarUbicacionConGPSActiva.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 20556)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`(): String {
        // When disabled, this returns "Obtener ubicación actual" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva` = state
        }
        return state.value
    }

    /**
     * This is the Icon content description on the "if" branch of the Column in
     * SelectorDeMultiplesImagenes. Its default is "Subir imagen (máx 5)".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8074)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * The path in this key runs through LazyRow, item and an "if" branch. It names a different
     * Icon from the one at offset 8074, so the two keys must not be merged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 12376)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * The path in this key runs through LazyRow and items, so it belongs to the per-element Icon
     * rather than the single item one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9881)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Prefix for createTempFile in crearArchivoTemporal. Offsets 5628 and 5637 differ by 9, which
     * is "foto_" with its quotes (7) plus ", " (2). So the two literals sit side by side in one
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes", offset = 5628)
    fun `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`(): String {
        // When disabled, this returns "foto_", so every temp file name starts with it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Any live value pushed here must still be at least 3 characters, or createTempFile
            // will throw.
            state = liveLiteral("String\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Suffix for the same createTempFile call. Its offset, 5637, comes right after the prefix at
     * 5628.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes", offset = 5637)
    fun `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`(): String {
        // When disabled, this returns ".jpg".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // A live value pushed here changes only the ending of temp files created afterward.
            // Files that already exist keep their names.
            state = liveLiteral("String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`)
            `State$String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }
}
