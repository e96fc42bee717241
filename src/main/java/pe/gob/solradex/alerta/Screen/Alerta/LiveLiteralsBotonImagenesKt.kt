/*
 * Serves literals of the image picker and GPS helpers in BotonImagenes.kt (texts, toast messages,
 * file name parts, sizes, alpha fractions, intervals, counts and flags) through one getter per
 * literal. Each getter first checks isLiveLiteralsEnabled; when that is false it returns its
 * private default field and touches nothing else. When it is true the getter reads its nullable
 * State slot. On the first such call it fills the slot with the State that liveLiteral returns for
 * the getter's key, seeded with the default, and from then on it returns that State's value. No
 * getter calls another, so call order does not matter, but a filled slot is never replaced.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// State-backed getters for the location interval values, the file provider suffix and the image picker labels.
// Each getter returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State registered under the getter's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
object `LiveLiterals$BotonImagenesKt` {
    /**
     * Returns the Long that the key places as the second constructor argument of the builder whose
     * build() yields locationRequest, inside the Button lambda of SolicitarUbicacionConGPSActiva.
     * With live literals off it returns intervaloSolicitarGpsDefault, 1000L. With them on, the
     * first call registers 1000L under this key, and every call returns what that State holds.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 19339)
    fun `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`(): Long {
        // The disabled check comes first, so a normal run never calls liveLiteral or allocates a
        // State, and the slot stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return intervaloSolicitarGpsDefault
        }
        // The slot is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. After the null check below, the local is known to be non-null, so state.value
        // compiles without a forced unwrap.
        var state = stateIntervaloSolicitarGps
        // The slot is null only until the first call made with live literals on; every later call
        // skips this block and goes straight to the value read.
        if (state == null) {
            // The key text has to equal the @LiveLiteralInfo key character for character. The
            // backslash before each dollar sign stops Kotlin from reading $arg, $call and the like
            // as string templates, which would change the text.
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
                intervaloSolicitarGpsDefault
            )
            // Storing the State is what limits liveLiteral to one call per getter. Without this
            // line every enabled call would go back to liveLiteral.
            stateIntervaloSolicitarGps = state
        }
        // Returns what the State holds now. That is 1000L unless the State's value has been
        // changed since it was seeded.
        return state.value
    }

    /**
     * Second interval getter; its key ties it to the builder for locationRequest in
     * verificarYSolicitarGps. Its default, intervaloVerificarGpsDefault, is also 1000L, but it has
     * its own field and slot. A live change under this key therefore leaves the
     * SolicitarUbicacionConGPSActiva interval reading 1000L, and the reverse also holds.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-verificarYSolicitarGps", offset = 17545)
    fun `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_verificarYSolicitarGps`(): Long {
        // With live literals off, this branch is the whole method: one flag read and one field
        // read, giving 1000L.
        if (!isLiveLiteralsEnabled) {
            return intervaloVerificarGpsDefault
        }
        // The nullable var property is copied to a local so it can be smart-cast after the check
        // below.
        var state = stateIntervaloVerificarGps
        if (state == null) {
            // Seeds the State with intervaloVerificarGpsDefault. The key names
            // verificarYSolicitarGps rather than the Button lambda, and that keeps this interval
            // apart from the previous one.
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-verificarYSolicitarGps",
                intervaloVerificarGpsDefault
            )
            // Caching here means the second and later enabled calls return through the slot
            // without calling liveLiteral again.
            stateIntervaloVerificarGps = state
        }
        return state.value
    }

    /**
     * Interval getter whose key puts the Long on a builder that also calls setMaxUpdates before
     * build() yields request in solicitarUbicacionActual. The count for that setMaxUpdates call
     * comes from a separate Int getter further down, default 1. With both defaults, the request is
     * built from 1000L and 1.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual", offset = 16631)
    fun `Long$arg_1$call_$init$$$this$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`(): Long {
        // Disabled path: returns intervaloUbicacionActualDefault, 1000L, and leaves
        // stateIntervaloUbicacionActual untouched.
        if (!isLiveLiteralsEnabled) {
            return intervaloUbicacionActualDefault
        }
        // Local snapshot of stateIntervaloUbicacionActual, taken so the null check can narrow it.
        var state = stateIntervaloUbicacionActual
        if (state == null) {
            // First enabled call: registers 1000L under the solicitarUbicacionActual key, which is
            // distinct from the two locationRequest keys above.
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual",
                intervaloUbicacionActualDefault
            )
            // After this assignment the slot is never set again, so a later change to
            // intervaloUbicacionActualDefault would not reach this getter while live literals are
            // on.
            stateIntervaloUbicacionActual = state
        }
        // Returns the live value. If nothing has changed it, that value is still the seeded 1000L.
        return state.value
    }

    /**
     * Returns the one-character text "+", which the key places in tmp3_text inside the item branch
     * of the LazyRow in SelectorDeMultiplesImagenes. The default field and the slot both use the
     * backtick name this function has. The default sits near the end of the object and the slot
     * sits in the State block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 12714)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this names the String property of the same name, not a recursive
            // call. Kotlin keeps properties and functions in separate namespaces, so one name can
            // serve both.
            return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // The slot read here is declared much further down, in the State block. Every initializer
        // in this object is a constant, and a method can read a property declared anywhere in the
        // body, so declaration order does not change what this reads.
        var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // The State is created holding "+", with the same key the annotation carries.
            state = liveLiteral(
                "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
            )
            // Fills the slot so that liveLiteral is called for this key only once.
            `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the text ".provider", which the key ties to the getUriForFile call in the
     * crearArchivoTemporal lambda of SelectorDeMultiplesImagenes. Disabled, it returns
     * proveedorSufijoDefault. Enabled, it returns the live State's text, which starts as
     * ".provider".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes", offset = 5821)
    fun `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ".provider" as stored, with nothing added or trimmed.
            return proveedorSufijoDefault
        }
        // Local copy of stateProveedorSufijo, taken for the smart cast.
        var state = stateProveedorSufijo
        if (state == null) {
            // The key begins String$1$str rather than the String$arg-... form used by the plain
            // Text keys. It is passed exactly as written, so it still matches the annotation
            // above.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes",
                proveedorSufijoDefault
            )
            // Caches the State. Later enabled calls return its text without registering the key
            // again.
            stateProveedorSufijo = state
        }
        return state.value
    }

    /**
     * Returns "Subir imagen (máx 5)", the Text argument that the key places in the if branch of a
     * Column inside the Box of SelectorDeMultiplesImagenes. The same words also default an Icon
     * getter near the end of the object. Each has its own key, default and slot, so changing one
     * text leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8325)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns textoSubirImagenDefault directly.
            return textoSubirImagenDefault
        }
        // Narrowable local for stateTextoSubirImagen.
        var state = stateTextoSubirImagen
        if (state == null) {
            // Registers the Column text under its branch$if key, seeded with
            // textoSubirImagenDefault.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                textoSubirImagenDefault
            )
            // With the slot filled, the next enabled call skips straight to the return.
            stateTextoSubirImagen = state
        }
        return state.value
    }

    /**
     * Returns "Obteniendo ubicación...", the Text inside the Surface of the Dialog in the plain if
     * branch of SelectorDeMultiplesImagenes. The key's branch$if segment separates it from the
     * Dialog literals that follow, whose keys end in branch$if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13808)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns textoObteniendoUbicacionDefault, the same text shown without live
            // editing.
            return textoObteniendoUbicacionDefault
        }
        // Local for stateTextoObteniendoUbicacion, so it can be smart-cast once it is checked.
        var state = stateTextoObteniendoUbicacion
        if (state == null) {
            // Seeds the State with textoObteniendoUbicacionDefault under the if-branch Dialog key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                textoObteniendoUbicacionDefault
            )
            // Stores the State; the text is now read through the slot on every enabled call.
            stateTextoObteniendoUbicacion = state
        }
        return state.value
    }

    /**
     * Returns "Seleccionar una opción", the Text inside the Surface of the Dialog in the if-1
     * branch. This key and the previous getter's differ only in if versus if-1. That suffix alone
     * keeps the two Dialog texts on separate keys, defaults and slots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14426)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns textoSeleccionarOpcionDefault.
            return textoSeleccionarOpcionDefault
        }
        // Local for stateTextoSeleccionarOpcion, taken for the smart cast.
        var state = stateTextoSeleccionarOpcion
        if (state == null) {
            // The -1 in branch$if-1 is part of the key and must stay for the text to match the
            // annotation.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                textoSeleccionarOpcionDefault
            )
            // Caches the State for the if-1 Dialog title.
            stateTextoSeleccionarOpcion = state
        }
        return state.value
    }

    /**
     * Returns "Tomar Foto", the Text that the key places as argument 9 of the first Button in the
     * if-1 Dialog. The second Button and the TextButton have their own text getters near the end,
     * with defaults "Elegir de la galería" and "Cancelar". Those two keys differ from this one
     * only in Button-1 and TextButton.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15450)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Names the String property declared far below, default "Tomar Foto", not this
            // function.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // Reads the matching State slot, which is declared next to that default further down.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Seeds "Tomar Foto" under the first Button's key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
            )
            // Stores the State so the Button label is fetched from the slot from now on.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Slot for the SolicitarUbicacionConGPSActiva interval getter. It stays null while live
     * literals are off, and it is set once on the first enabled call.
     */
    private var stateIntervaloSolicitarGps: State<Long>? = null
    /**
     * Default interval of 1000L. It is returned when live literals are off and used to seed the
     * State when they are on.
     */
    private var intervaloSolicitarGpsDefault: Long = 1000L

    /**
     * Slot for the verificarYSolicitarGps interval. It is kept apart from the slot above even
     * though both defaults are 1000L.
     */
    private var stateIntervaloVerificarGps: State<Long>? = null
    /**
     * Default of 1000L for the verificarYSolicitarGps builder.
     */
    private var intervaloVerificarGpsDefault: Long = 1000L

    /**
     * Slot for the solicitarUbicacionActual interval.
     */
    private var stateIntervaloUbicacionActual: State<Long>? = null
    /**
     * Default of 1000L for the request built in solicitarUbicacionActual.
     */
    private var intervaloUbicacionActualDefault: Long = 1000L

    /**
     * Slot for the getUriForFile text getter.
     */
    private var stateProveedorSufijo: State<String>? = null
    /**
     * Seed and fallback text for the getUriForFile argument.
     */
    private var proveedorSufijoDefault: String = ".provider"

    /**
     * Slot for the Column Text in the if branch.
     */
    private var stateTextoSubirImagen: State<String>? = null
    /**
     * Fallback for that Column Text. The Icon getter near the end carries the same words in a
     * field of its own.
     */
    private var textoSubirImagenDefault: String = "Subir imagen (máx 5)"

    /**
     * Slot for the text in the if-branch Dialog.
     */
    private var stateTextoObteniendoUbicacion: State<String>? = null
    /**
     * Fallback for the Dialog Text in the plain if branch.
     */
    private var textoObteniendoUbicacionDefault: String = "Obteniendo ubicación..."

    /**
     * Slot for the title text in the if-1 Dialog.
     */
    private var stateTextoSeleccionarOpcion: State<String>? = null
    /**
     * Fallback for the Dialog Text in the if-1 branch.
     */
    private var textoSeleccionarOpcionDefault: String = "Seleccionar una opción"

    /**
     * Slots for the two Float getters and the four Int getters that follow. All start as null, and
     * each is filled by exactly one of those six getters.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    /**
     * Corner value 8 for the RoundedCornerShape passed to clip on the main Box, whose modifier
     * chain, per the key, also holds clickable, border and background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8
    /**
     * 0.18f is the first argument of the copy call that the key nests inside border, which is
     * itself chained after background on the Box in the Column.
     */
    private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Float = 0.18f
    /**
     * Corner value 16 for the RoundedCornerShape that the key places as argument 2 of border on
     * the same Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 16
    /**
     * 0.7f is the first argument of the copy call passed to background on the same Box. It and the
     * 0.18f border value are separate literals with separate keys.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Float = 0.7f
    /**
     * Value 8 for the PaddingValues behind tmp2_contentPadding in the else branch of the Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8
    /**
     * Corner value 12 for the shape of the if-branch Dialog. The if-1 Dialog's shape default, also
     * 12, is held in valueRoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 12
    /**
     * Corner value 8 for the clip on the clickable Box of the LazyRow item branch. Its slot is
     * declared in the State block under the $-separated name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8
    /**
     * Corner value 8 for the clip given to AsyncImage as argument 2 inside the LazyRow items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8

    /**
     * Returns the Float 0.7f for the background copy on the Box in the Column, or its live
     * replacement. This getter and the ones down to the Dialog shape name their local tmp0 instead
     * of state; the steps are the same.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7743)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Float {
        // Disabled: returns 0.7f straight from the same-named property.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // tmp0 holds the nullable slot so the null check can smart-cast it.
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Registers 0.7f under the background key on the first enabled call.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Writes the State back so the next enabled call finds tmp0 non-null and skips
            // liveLiteral.
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Float getter for the border's copy argument, default 0.18f. Its key differs from the
     * previous getter's by arg-1 of border plus $this$call-background, and that difference keeps
     * the border and background fractions apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7633)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Float {
        // Disabled: returns 0.18f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Seeds 0.18f; the backslash-escaped key matches the annotation exactly.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the border State.
            `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter for 8, which the key places in the PaddingValues behind tmp2_contentPadding in
     * the else branch of the Box. The key names a dp getter on this Int, so this method stores and
     * returns the plain Int 8 and not a Dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8599)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        // Disabled: returns the Int 8 as declared.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // Local for the contentPadding slot, taken for the smart cast.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // First enabled call registers 8 under the contentPadding key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Fills the slot; liveLiteral is not called again for this padding.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter for the clip corner, 8, on the clickable Box of the LazyRow item branch. Its slot
     * is one of the $-named State slots in the later State block rather than one of the fields
     * declared just above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11243)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // Reads the slot declared in the State block.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Seeds 8 under the item-branch clip key, whose chain runs clip, background,
            // clickable.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Stores the State so the clip corner stays bound to one State object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter for the corner 8 of the RoundedCornerShape passed to clip on the main Box, which
     * the key chains with clickable, border and background. The item-branch clip and the
     * AsyncImage clip also default to 8, but they read different fields, so each can change on its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8 for the main Box clip.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Seeds 8 under the main-Box clip key, whose chain runs clip, clickable, border,
            // background.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the main-Box clip State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter for the corner of the clip passed as argument 2 of AsyncImage inside the LazyRow
     * items. The default is 8 and the slot is declared in the later State block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9160)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Registers 8 under the AsyncImage clip key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Keeps the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter for the corner 16 of the RoundedCornerShape that the key places as argument 2 of
     * border. With the defaults, the border shape has corner 16 and the clip shape on the same Box
     * has corner 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7660)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Seeds 16 under the border-shape key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the border-shape State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter for the Dialog shape corner in the plain if branch, default 12. The if-1 Dialog
     * has its own getter further on with the same default but a key ending in if-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 12.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (tmp0 == null) {
            // Registers 12 for the if-branch Dialog shape.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the if-branch Dialog shape State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = tmp0
        }
        return tmp0.value
    }

    /**
     * Slots for four of the padding getters below. Each stays null until its getter's first
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Int>? = null
    /**
     * Padding 4 on the Box inside the LazyRow items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 4
    /**
     * Padding 32 in the modifier of the if-branch Dialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 32
    /**
     * Padding 8 on the clickable item-branch Box, ahead of size, clip and background in its chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8
    /**
     * Size 70 for that same item-branch Box; its getter comes further on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 70
    /**
     * Padding 24, chained before widthIn on the if-branch Dialog's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 24
    /**
     * Padding 16, chained before fillMaxWidth in the if-1 Dialog's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 16
    /**
     * Padding 24 on the Column inside the if-1 Dialog's Surface. It equals the if-branch 24 but is
     * keyed separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 24

    /**
     * Int getter for the padding, 16, that precedes fillMaxWidth in tmp2_modifier of the if-1
     * Dialog. Disabled, it returns 16. Enabled, it returns the live State, which is seeded with 16
     * on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        // Local for the fillMaxWidth padding slot, taken for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Seeds 16 under the if-1 modifier key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the State so it is reused on every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Int getter for the padding 8 on the clickable item-branch Box. The key puts it before size,
     * clip and background, and its slot is declared in the State block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers 8 under the item-branch padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Stores the State for the item-branch padding.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Int getter for the padding 24 chained before widthIn on the Column in the if-branch Dialog's
     * Surface.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 24.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Seeds 24 under the widthIn padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the widthIn padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Int getter for the padding 4 on the Box inside each LazyRow item. Its slot is in the State
     * block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8755)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers 4 under the items Box padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the items Box padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Int getter for the padding 24 on the Column inside the if-1 Dialog's Surface. The value
     * matches the if-branch widthIn padding, but the key and slot are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14386)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 24.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Seeds 24 under the if-1 Column padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the if-1 Column padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Int getter for the padding 32 in tmp2_modifier of the if-branch Dialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 32.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers 32 under the if-branch Dialog modifier key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the if-branch Dialog padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Int getter for the size 70 of the clickable item-branch Box. Its slot is in the State block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11175)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 70.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Seeds 70 under the item-branch size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the item-branch size State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Slots read by three of the getters below. The other four getters in this group read slots
     * declared in the State block further down.
     */
    private var columnBranchSizeState: State<Int>? = null
    private var dialogWidthInState: State<Int>? = null
    private var dialogTonalElevationState: State<Int>? = null
    /**
     * Size 30 in tmp2_modifier of the Column's if branch.
     */
    private var columnBranchSizeDefault = 30
    /**
     * Tonal elevation 8 for the if-branch Dialog. The if-1 Dialog's elevation default,
     * dpTonalElevationValue, is 6.
     */
    private var dialogTonalElevationDefault = 8
    /**
     * Width 200 passed to widthIn on the if-branch Dialog's Column.
     */
    private var dialogWidthInDefault = 200
    /**
     * Size 24 for the clickable Box nested in each LazyRow item.
     */
    private var clickableSizeDefault = 24
    /**
     * Size 80 for each AsyncImage in the LazyRow.
     */
    private var asyncImageSizeDefault = 80
    /**
     * Size 16 in tmp2_modifier of the Box nested inside each item's inner Box.
     */
    private var lazyRowItemSizeDefault = 16
    /**
     * Size 32 in tmp2_modifier of the Column in the LazyRow item branch.
     */
    private var itemBranchSizeDefault = 32

    /**
     * Int getter for the size 24 of the clickable Box nested in each LazyRow item. It reads
     * clickableSizeDefault and the clickableSizeState slot from the State block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9390)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns clickableSizeDefault, 24.
            return clickableSizeDefault
        }
        // Local for clickableSizeState, taken for the smart cast.
        var state = clickableSizeState
        if (state == null) {
            // Seeds 24 under the nested clickable Box key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                clickableSizeDefault)
            // Fills clickableSizeState, which no other getter reads.
            clickableSizeState = state
        }
        return state.value
    }

    /**
     * Int getter for the AsyncImage size, default asyncImageSizeDefault of 80, with slot
     * asyncImageSizeState. With the defaults, each image is sized 80 and clipped with corner 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 80.
            return asyncImageSizeDefault
        }
        var state = asyncImageSizeState
        if (state == null) {
            // Registers 80 under the AsyncImage size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                asyncImageSizeDefault)
            // Caches the State in asyncImageSizeState.
            asyncImageSizeState = state
        }
        return state.value
    }

    /**
     * Int getter for the size 16 in tmp2_modifier of the innermost Box in each item. It reads
     * lazyRowItemSizeDefault and lazyRowItemSizeState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 10009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 16.
            return lazyRowItemSizeDefault
        }
        var state = lazyRowItemSizeState
        if (state == null) {
            // Seeds 16 under the innermost Box size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                lazyRowItemSizeDefault)
            // Caches the State in lazyRowItemSizeState.
            lazyRowItemSizeState = state
        }
        return state.value
    }

    /**
     * Int getter for the size 30 in the Column's if branch, the same branch that holds the "Subir
     * imagen (máx 5)" Text and its Icon.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8209)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns columnBranchSizeDefault, 30.
            return columnBranchSizeDefault
        }
        var state = columnBranchSizeState
        if (state == null) {
            // Registers 30 under the Column if-branch size key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                columnBranchSizeDefault)
            // Caches the State in columnBranchSizeState.
            columnBranchSizeState = state
        }
        return state.value
    }

    /**
     * Int getter for the size 32 in the Column of the LazyRow item branch, the Column that also
     * holds the "+" text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 12518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns itemBranchSizeDefault, 32.
            return itemBranchSizeDefault
        }
        var state = itemBranchSizeState
        if (state == null) {
            // Seeds 32 under the item-branch Column key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                itemBranchSizeDefault)
            // Caches the State in itemBranchSizeState.
            itemBranchSizeState = state
        }
        return state.value
    }

    /**
     * Int getter for the width 200 given to widthIn on the if-branch Dialog's Column. The padding
     * 24 before it comes from its own getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns dialogWidthInDefault, 200.
            return dialogWidthInDefault
        }
        var state = dialogWidthInState
        if (state == null) {
            // Registers 200 under the widthIn key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                dialogWidthInDefault)
            // Caches the State in dialogWidthInState.
            dialogWidthInState = state
        }
        return state.value
    }

    /**
     * Int getter for tmp1_tonalElevation in the if-branch Dialog, default 8. The if-1 Dialog's
     * elevation getter defaults to 6, so with defaults the two Dialogs get different elevations.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13312)
    fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns dialogTonalElevationDefault, 8.
            return dialogTonalElevationDefault
        }
        var state = dialogTonalElevationState
        if (state == null) {
            // Seeds 8 under the if-branch elevation key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                dialogTonalElevationDefault)
            // Caches the State in dialogTonalElevationState.
            dialogTonalElevationState = state
        }
        return state.value
    }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherGaleriaMultiple$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`: State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherGaleriaMultiple$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`: String =
    "M\u00E1ximo 5 im\u00E1genes permitidas"
  /**
   * Returns the toast text that the key places as argument 1 of makeText, followed by show, in the
   * if branch of the launcherGaleriaMultiple result lambda. The default is the five-image limit
   * message declared just above. Written as one expression, it takes the same steps as the
   * block-bodied getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherGaleriaMultiple\$fun-SelectorDeMultiplesImagenes", offset = 4168)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherGaleriaMultiple$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the plain String field, with no State involved.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherGaleriaMultiple\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`
      ).also {
          // The also block stores the new State in the slot before .value is read, so the elvis
          // finds it non-null next time. The parentheses make .value apply to whichever State the
          // elvis yields.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-solicitarUbicacionActual$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-solicitarUbicacionActual$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    String =
    "No se pudo obtener ubicaci\u00F3n"
  /**
   * Toast text for the if branch of the lambda passed as argument 1 to solicitarUbicacionActual
   * inside iniciarCapturaFotoConUbicacion. The default is the location message declared just
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6393)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-solicitarUbicacionActual$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the location message unchanged.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
          // The elvis calls liveLiteral only while the slot is null. Once this assignment has run,
          // the cached State is reused.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$val-lanzarCamaraConPermiso$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$val-lanzarCamaraConPermiso$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`:
    String =
    "No se pudo preparar la c\u00E1mara"
  /**
   * Toast text for the if branch of the lanzarCamaraConPermiso lambda. The default is the
   * camera-preparation message declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$val-lanzarCamaraConPermiso\$fun-SelectorDeMultiplesImagenes", offset = 5133)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$val-lanzarCamaraConPermiso$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the camera-preparation message.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$val-lanzarCamaraConPermiso\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`
      ).also {
          // Caches the State; the next enabled call takes the left side of the elvis.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    String =
    "Active el GPS para capturar la ubicaci\u00F3n"
  /**
   * Toast text for an if branch directly inside iniciarCapturaFotoConUbicacion, with no lambda
   * segment in the key. The default is the GPS message declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6070)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the GPS message.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
          // Stores the State so the GPS toast text is read from the slot from now on.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-Button$fun-SolicitarUbicacionConGPSActiva
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-Button$fun-SolicitarUbicacionConGPSActiva
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
    String =
    "No se puede habilitar el GPS autom\u00E1ticamente"
  /**
   * Toast text for the else-if branch of the addOnFailureListener lambda within the Button of
   * SolicitarUbicacionConGPSActiva. The default is the automatic-enable message declared just
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 20382)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-Button$fun-SolicitarUbicacionConGPSActiva
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the automatic-enable message.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
      ).also {
          // Caches the State for the failure-listener toast.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-intentSenderLauncher$fun-SolicitarUbicacionConGPSActiva
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-intentSenderLauncher$fun-SolicitarUbicacionConGPSActiva
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`:
    String =
    "Debes activar el GPS"
  /**
   * Toast text for the else-if branch of the intentSenderLauncher result lambda in
   * SolicitarUbicacionConGPSActiva. The default is the short GPS message declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-intentSenderLauncher\$fun-SolicitarUbicacionConGPSActiva", offset = 19119)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-intentSenderLauncher$fun-SolicitarUbicacionConGPSActiva
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the short GPS message.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-intentSenderLauncher\$fun-SolicitarUbicacionConGPSActiva",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`
      ).also {
          // Caches the State for the intentSenderLauncher toast.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoCamara$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoCamara$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`:
    String =
    "Se requiere permiso de c\u00E1mara"
  /**
   * Toast text for the else-if branch of the launcherPermisoCamara result lambda. The default is
   * the camera-permission message declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoCamara\$fun-SelectorDeMultiplesImagenes", offset = 4807)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoCamara$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the camera-permission message.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoCamara\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`
      ).also {
          // Caches the State for the camera-permission toast.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoUbicacion$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoUbicacion$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`:
    String =
    "Se requiere permiso de ubicaci\u00F3n"
  /**
   * Toast text for the else-if branch of the launcherPermisoUbicacion result lambda. The default
   * is the location-permission message declared just above. The same lambda's mostrandoUbicacion
   * setter getter further down defaults to false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 7206)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoUbicacion$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the location-permission message.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
          // Caches the State for the location-permission toast.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Boolean literals
  private var `Boolean_arg_0_call_set_mostrandoUbicacion__branch_if_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrandoUbicacion__else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcherPermisoUbicacion_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrandoUbicacion__fun_anonymous__arg_1_call_solicitarUbicacionActual_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_TextButton_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      Boolean = false
  private var `Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrandoUbicacion_delegate_fun_SelectorDeMultiplesImagenes`:
      Boolean = false
  private var `Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrarPopup_delegate_fun_SelectorDeMultiplesImagenes`:
      Boolean = false
  // Int literals
  private var `Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      Int = 0
  // State literals
  private var
      /**
       * Every State slot starts as null. Most names spell out the path from the literal outward to
       * SelectorDeMultiplesImagenes or the GPS helpers (the rest carry the short names their
       * getters read), so a slot stays tied to its literal only while that path in
       * BotonImagenes.kt is unchanged.
       */
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__branch_if_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcherPermisoUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__fun_anonymous__arg_1_call_solicitarUbicacionActual_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_TextButton_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_3_call_clickable__this_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  /**
   * Slot for the mostrarPopup setter getter of the clickable item-branch Box.
   */
  private var
      `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrandoUbicacion_delegate_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrarPopup_delegate_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_onExisteUbicacion_fun_anonymous__arg_1_call_solicitarUbicacionActual_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_setAlwaysShow__this_call_build_val_settingsRequest_fun_anonymous__arg_0_call_Button_fun_SolicitarUbicacionConGPSActiva`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_setAlwaysShow_val_builder_fun_verificarYSolicitarGps`: State<Boolean>? = null
  /**
   * Slot for the 0.5f background-copy getter of the nested clickable Box in each item.
   */
  private var
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Float>? = null
  private var
      `State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Float>? = null
  private var
      `State_Float_arg_0_call_copy_arg_1_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Float>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_PaddingValues_val_tmp2_contentPadding_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the item-branch clip corner getter, default 8.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_clickable__this_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the AsyncImage clip corner getter, default 8.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height__this_call_clip__this_call_clickable__this_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_fun_anonymous__arg_3_call_Column_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the Spacer height in the if-branch Dialog's Surface. It pairs with
   * valueHeightSpacerSurface further down.
   */
  private var
      stateHeightSpacerSurface:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp2_modifier_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the item-branch padding getter, default 8.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding__this_call_widthIn_arg_0_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the items Box padding getter, default 4.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding_arg_0_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding_val_tmp2_modifier_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the item-branch size getter, default 70.
   */
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the nested clickable Box size getter, default 24.
   */
  private var
      clickableSizeState:
      State<Int>? = null
  /**
   * Slot for the AsyncImage size getter, default 80.
   */
  private var
      asyncImageSizeState:
      State<Int>? = null
  /**
   * Slot for the innermost Box size getter, default 16.
   */
  private var
      lazyRowItemSizeState:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the item-branch Column size getter, default 32.
   */
  private var
      itemBranchSizeState:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_widthIn_arg_0_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp_val_tmp1_tonalElevation_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp_val_tmp1_tonalElevation_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  /**
   * Slot for the sp font size getter, default 10.
   */
  private var
      spFontSizeState:
      State<Int>? = null
  /**
   * Slot for the numeros minus getter whose key runs through the item-branch Column.
   */
  private var
      numerosMinusArg2State:
      State<Int>? = null
  private var
      `State_Int__this_call_minus_val_numeros_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int_arg_0_call_setMaxUpdates__this_call_build_val_request_fun_solicitarUbicacionActual`:
      State<Int>? = null
  private var
      `State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int_arg_1_call_startResolutionForResult_try_branch_if_fun_anonymous__arg_0_call_addOnFailureListener_fun_verificarYSolicitarGps`:
      State<Int>? = null
  /**
   * Long slot for the Color argument getter on the item-branch background.
   */
  private var
      backgroundColorState:
      State<Long>? = null
  private var
      `State_Long_arg_1_call_init__this_call_build_val_locationRequest_fun_anonymous__arg_0_call_Button_fun_SolicitarUbicacionConGPSActiva`:
      State<Long>? = null
  private var
      `State_Long_arg_1_call_init__this_call_build_val_locationRequest_fun_verificarYSolicitarGps`:
      State<Long>? = null
  private var
      `State_Long_arg_1_call_init__this_call_setMaxUpdates__this_call_build_val_request_fun_solicitarUbicacionActual`:
      State<Long>? = null
  /**
   * Slot for the "+" text getter near the top of the object.
   */
  private var
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_1_str_arg_1_call_getUriForFile_fun_anonymous__val_crearArchivoTemporal_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null

  /**
   * Defaults for the mostrandoUbicacion and mostrarPopup setter getters further down. All seven
   * fields here are false.
   */
  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = false

  /**
   * Slots for the four mostrandoUbicacion setter getters and four of the mostrarPopup setter
   * getters. Each is filled on its getter's first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  /**
   * Default for the mostrandoUbicacion setter call made directly in iniciarCapturaFotoConUbicacion
   * rather than inside a branch or callback. It is the only true default among the four
   * mostrandoUbicacion setter getters.
   */
  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 16

  /**
   * Seed and fallback for the first Dialog Button's label.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      String = "Tomar Foto"

  /**
   * Slot for that label's getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<String>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      Int = 8

  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      String = "image/*"

  /**
   * Slot for the launch argument getter.
   */
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<String>? = null

  /**
   * Label for the second Button in the if-1 Dialog.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String =
      "Elegir de la galería"

  /**
   * Slot for the second Button's label getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<String>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8

  /**
   * Label for the TextButton in the if-1 Dialog.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      String = "Cancelar"

  /**
   * Slot for the TextButton label getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<String>? = null

  private var `Long$arg_1$call_$init$$$this$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`:
      Long = 1000L

  private var `Int$arg_0$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`:
      Int = 1

  private var `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_verificarYSolicitarGps`:
      Long = 1000L

  private var `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_verificarYSolicitarGps`:
      Int = 1001

  private var `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
      Long = 1000L

  /**
   * Returns the Boolean written to mostrandoUbicacion in the if branch of
   * iniciarCapturaFotoConUbicacion; the default is false. It and the getter with the direct-call
   * key are two different literals. Here the if branch defaults to false, while the direct call
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6027)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns false from the same-named field.
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              // Caches the State; the next enabled call takes the left side of the elvis and skips
              // liveLiteral.
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Returns the Boolean written to mostrandoUbicacion in the else-if branch of the
   * launcherPermisoUbicacion result lambda; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 7163)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns false.
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              // Stores the State for the permission-lambda setter.
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Returns the Boolean written to mostrandoUbicacion inside the callback passed as argument 1 of
   * solicitarUbicacionActual; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6310)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns false.
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              // Caches the State for the callback setter.
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        }).value
  }

  /**
   * Returns the Boolean written to mostrandoUbicacion by the call placed directly in
   * iniciarCapturaFotoConUbicacion; the default, declared apart from the others, is true. Of the
   * four mostrandoUbicacion setter getters, this is the only one whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6216)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns true.
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              // Caches the State for the direct setter.
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Returns the Boolean that the first Button in the if-1 Dialog's Column writes to mostrarPopup;
   * the default is false. Of the six mostrarPopup setter getters in this object, four default to
   * false and the two clickable ones default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14684)
  fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns false.
    `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`).also
        {
              // Caches the State for the first Button's setter.
              `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15675)
  fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns false.
    `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`).also
        {
              // Caches the State for the second Button's setter.
              `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Returns the Boolean that the lambda passed as argument 0 of Dialog writes to mostrarPopup in
   * the if-1 branch; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14057)
  fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled: returns false.
    `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`).also
        {
              // Caches the State for the Dialog lambda's setter.
              `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Default true passed to setAlwaysShow on builder in verificarYSolicitarGps.
   */
  private var `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`: Boolean = true

  /**
   * Default true passed to setAlwaysShow on the settingsRequest builder inside
   * SolicitarUbicacionConGPSActiva's Button.
   */
  private var `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`: Boolean = true

  /**
   * Default true passed to onExisteUbicacion in the solicitarUbicacionActual callback.
   */
  private var `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = true

  /**
   * Default true written to mostrarPopup by the clickable on the main Box.
   */
  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = true

  /**
   * Default true written to mostrarPopup by the clickable Box of the LazyRow item branch.
   */
  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = true

  /**
   * Default 0.5f, the first argument of the copy given to background on the nested clickable Box
   * in each item. It is separate from the 0.7f on the main Box.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Float = 0.5f

  /**
   * Slots for the two setAlwaysShow getters and the onExisteUbicacion getter.
   */
  private var `State$Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * Initial false for the mutableStateOf that remember holds for mostrarPopup.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`: Boolean = false

  /**
   * Slot for the mostrarPopup initial-value getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * Initial false for the mutableStateOf that remember holds for mostrandoUbicacion.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`: Boolean = false

  /**
   * Slot for the mostrandoUbicacion initial-value getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * Slot for the main-Box mostrarPopup setter getter.
   */
  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * Returns the initial Boolean for the remembered mostrandoUbicacion state; the default is false.
   * In this block form, tmp0 is a val and one if expression chooses between a fresh State and the
   * cached one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrandoUbicacion\$delegate\$fun-SelectorDeMultiplesImagenes", offset = 3485)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`(): Boolean {
    // Disabled: returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`
    }
    // A val local is enough because it is read once; the null check still smart-casts it.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`
    // Both arms of the if expression yield a State, so the trailing .value applies to either.
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrandoUbicacion\$delegate\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`
      ).also {
        // The State is stored before its value is read, so the next enabled call takes the else
        // arm.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      // Cached path: no liveLiteral call.
      tmp0
    }.value
  }

  /**
   * Returns the Boolean handed to setAlwaysShow on builder in verificarYSolicitarGps; the default
   * is true. The Button in SolicitarUbicacionConGPSActiva has its own setAlwaysShow getter, also
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAlwaysShow\$val-builder\$fun-verificarYSolicitarGps", offset = 17681)
  public fun `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`():
      Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`
    return if (tmp0 == null) {
      // Registers true under the verificarYSolicitarGps builder key.
      liveLiteral(
        "Boolean\$arg-0\$call-setAlwaysShow\$val-builder\$fun-verificarYSolicitarGps",
        `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`
      ).also {
        // Caches the State for this setAlwaysShow site.
        `State$Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean handed to setAlwaysShow on the builder that yields settingsRequest inside
   * the Button of SolicitarUbicacionConGPSActiva; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAlwaysShow\$\$this\$call-build\$val-settingsRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 19503)
  public
      fun `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`():
      Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
    return if (tmp0 == null) {
      // Registers true under the settingsRequest key.
      liveLiteral(
        "Boolean\$arg-0\$call-setAlwaysShow\$\$this\$call-build\$val-settingsRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
        `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
      ).also {
        // Caches the State for the Button's setAlwaysShow.
        `State$Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean passed to onExisteUbicacion in the callback given to
   * solicitarUbicacionActual; the default is true. The same callback's mostrandoUbicacion setter
   * getter defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6807)
  public
      fun `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // Registers true under the onExisteUbicacion key.
      liveLiteral(
        "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caches the onExisteUbicacion State.
        `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean that the clickable on the main Box writes to mostrarPopup; the default is
   * true. It is one of the two mostrarPopup setter getters whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7552)
  public
      fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // Registers true under the main-Box clickable key.
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caches the State for the main-Box setter.
        `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the initial Boolean for the remembered mostrarPopup state; the default is false.
   * Together with the setter getters, the defaults start the flag at false, set it to true at two
   * clickable sites and back to false at four sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarPopup\$delegate\$fun-SelectorDeMultiplesImagenes", offset = 3420)
  public
      fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // Registers false under the mostrarPopup initial-value key.
      liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarPopup\$delegate\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caches the initial-value State.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean that the TextButton in the if-1 Dialog writes to mostrarPopup; the default
   * is false. This is the same TextButton whose label defaults to "Cancelar".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 16118)
  public
      fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // Registers false under the TextButton key.
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caches the TextButton setter State.
        `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Boolean that the clickable on the item-branch Box writes to mostrarPopup; the
   * default is true. That Box also carries the padding 8, size 70, clip 8 and Color getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11421)
  public
      fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // Registers true under the item-branch clickable key.
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caches the item-branch setter State.
        `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Float 0.5f for the copy passed to background on the nested clickable Box in each
   * LazyRow item. It uses the same val tmp0 and if-expression shape as the Boolean getters above
   * it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9525)
  public
      fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Float {
    // Disabled: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // Registers 0.5f under the nested-Box background key.
      liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caches the State for this background fraction.
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
            it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Slots for the shape, border and height getters that follow, each filled once by one getter.
   * The if-branch Spacer's slot is in the State block instead.
   */
  private var stateRoundedCornerShape: State<Int>? = null
  private var stateBorderBackground: State<Int>? = null
  private var stateHeightClipClickableBorderBackground: State<Int>? = null
  private var stateHeightSpacerBranch: State<Int>? = null
  private var stateHeightSpacerSurfaceIf1: State<Int>? = null
  private var stateHeightSpacer1SurfaceIf1: State<Int>? = null
  private var stateHeightSpacer2SurfaceIf1: State<Int>? = null
  /**
   * Corner value 12 for the if-1 Dialog's shape.
   */
  private var valueRoundedCornerShape: Int = 12
  /**
   * Value 1 passed to border on the main Box, which is chained after background.
   */
  private var valueBorderBackground: Int = 1
  /**
   * Height 100 for the main Box.
   */
  private var valueHeightClipClickableBorderBackground: Int = 100
  /**
   * Spacer height 8 in the Column's if branch.
   */
  private var valueHeightSpacerBranch: Int = 8
  /**
   * Spacer height 16 in the if-branch Dialog's Surface.
   */
  private var valueHeightSpacerSurface: Int = 16
  /**
   * Height 16 for the first Spacer in the if-1 Dialog's Surface.
   */
  private var valueHeightSpacerSurfaceIf1: Int = 16
  /**
   * Height 8 for Spacer-1 in the if-1 Dialog's Surface.
   */
  private var valueHeightSpacer1SurfaceIf1: Int = 8
  /**
   * Height 8 for Spacer-2 in the if-1 Dialog's Surface.
   */
  private var valueHeightSpacer2SurfaceIf1: Int = 8

  /**
   * Returns the corner of the RoundedCornerShape that forms tmp0_shape in the if-1 Dialog; the
   * default is 12. The getters in this group put the disabled check on one line and name their
   * local tmp1; otherwise their steps match the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns valueRoundedCornerShape, 12.
    if (!isLiveLiteralsEnabled) return valueRoundedCornerShape
    // Local for stateRoundedCornerShape, taken for the smart cast.
    var tmp1 = stateRoundedCornerShape
    if (tmp1 == null) {
      // Seeds 12 under the if-1 Dialog shape key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueRoundedCornerShape
          )
      // Caches the State so the next enabled call skips liveLiteral.
      stateRoundedCornerShape = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the Int given to border on the main Box; the default is 1. The border's shape corner,
   * 16, and its alpha, 0.18f, come from other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) return valueBorderBackground
    var tmp1 = stateBorderBackground
    if (tmp1 == null) {
      // Registers 1 under the border key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueBorderBackground
          )
      // Caches the border State.
      stateBorderBackground = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the height of the main Box, whose modifier chain, per the key, continues with clip,
   * clickable, border and background; the default is 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // The disabled check spans two lines here, but it still returns
    // valueHeightClipClickableBorderBackground, 100, before touching the slot.
    if (!isLiveLiteralsEnabled)
        return valueHeightClipClickableBorderBackground
    var tmp1 = stateHeightClipClickableBorderBackground
    if (tmp1 == null) {
      // Seeds 100 under the main-Box height key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightClipClickableBorderBackground
          )
      // Caches the height State.
      stateHeightClipClickableBorderBackground = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the Spacer height in the Column's if branch; the default is 8. That Column also holds
   * the size-30 modifier and the "Subir imagen (máx 5)" Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) return valueHeightSpacerBranch
    var tmp1 = stateHeightSpacerBranch
    if (tmp1 == null) {
      // Registers 8 under the if-branch Spacer key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacerBranch
          )
      // Caches the State for that Spacer.
      stateHeightSpacerBranch = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the Spacer height inside the if-branch Dialog's Surface; the default is 16. Its slot
   * is stateHeightSpacerSurface in the State block, not one of the fields just above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns valueHeightSpacerSurface, 16.
    if (!isLiveLiteralsEnabled) return valueHeightSpacerSurface
    var tmp1 = stateHeightSpacerSurface
    if (tmp1 == null) {
      // Seeds 16 under the if-branch Dialog Spacer key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacerSurface
          )
      // Fills stateHeightSpacerSurface.
      stateHeightSpacerSurface = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the height of the first Spacer in the if-1 Dialog's Surface; the default is 16.
   * Spacer-1 and Spacer-2 follow with 8 each, so with defaults the three gaps measure 16, 8 and 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) return valueHeightSpacerSurfaceIf1
    var tmp1 = stateHeightSpacerSurfaceIf1
    if (tmp1 == null) {
      // Registers 16 under the if-1 Spacer key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacerSurfaceIf1
          )
      // Caches the first if-1 Spacer State.
      stateHeightSpacerSurfaceIf1 = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the height of Spacer-1 in the if-1 Dialog's Surface; the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) return valueHeightSpacer1SurfaceIf1
    var tmp1 = stateHeightSpacer1SurfaceIf1
    if (tmp1 == null) {
      // Seeds 8 under the Spacer-1 key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacer1SurfaceIf1
          )
      // Caches the Spacer-1 State.
      stateHeightSpacer1SurfaceIf1 = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the height of Spacer-2 in the if-1 Dialog's Surface; the default is 8. Its key differs
   * from Spacer-1's only in the -2 suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 16019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) return valueHeightSpacer2SurfaceIf1
    var tmp1 = stateHeightSpacer2SurfaceIf1
    if (tmp1 == null) {
      // Registers 8 under the Spacer-2 key.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacer2SurfaceIf1
          )
      // Caches the Spacer-2 State.
      stateHeightSpacer2SurfaceIf1 = tmp1
    }
    return tmp1.value
  }

    /**
     * Default 1001 for the Int passed as argument 1 of startResolutionForResult in a try branch of
     * the addOnFailureListener lambda in verificarYSolicitarGps. Its slot, startResolutionState,
     * is declared after the getters.
     */
    private var startResolutionValue: Int = 1001

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-startResolutionForResult\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-verificarYSolicitarGps",
        offset = 18179
    )
    /**
     * Returns the startResolutionForResult argument, 1001 by default. The getters from here on
     * name their local value, so value.value below is the State's content.
     */
    fun `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_verificarYSolicitarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1001.
            return startResolutionValue
        }
        var value = startResolutionState
        if (value == null) {
            // Registers 1001 under the startResolutionForResult key.
            value = liveLiteral(
                "Int\$arg-1\$call-startResolutionForResult\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-verificarYSolicitarGps",
                startResolutionValue
            )
            // Caches the State in startResolutionState.
            startResolutionState = value
        }
        return value.value
    }

    /**
     * Default 1 for setMaxUpdates on the builder for request in solicitarUbicacionActual.
     */
    private var maxUpdatesValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual",
        offset = 16661
    )
    /**
     * Returns the setMaxUpdates count, 1 by default. It pairs with the 1000L interval getter for
     * the same builder near the top.
     */
    fun `Int$arg_0$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1.
            return maxUpdatesValue
        }
        var value = maxUpdatesState
        if (value == null) {
            // Registers 1 under the setMaxUpdates key.
            value = liveLiteral(
                "Int\$arg-0\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual",
                maxUpdatesValue
            )
            // Caches the State in maxUpdatesState.
            maxUpdatesState = value
        }
        return value.value
    }

    /**
     * Tonal elevation 6 for the if-1 Dialog, compared with 8 for the if-branch Dialog.
     */
    private var dpTonalElevationValue: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 14185
    )
    /**
     * Returns tmp1_tonalElevation for the if-1 Dialog, 6 by default.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 6.
            return dpTonalElevationValue
        }
        var value = dpTonalElevationState
        if (value == null) {
            // Registers 6 under the if-1 elevation key.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                dpTonalElevationValue
            )
            // Caches the State in dpTonalElevationState.
            dpTonalElevationState = value
        }
        return value.value
    }

    /**
     * Font size 10. The key places it under an sp getter for tmp6_fontSize in the Column of the
     * LazyRow item branch.
     */
    private var spFontSizeValue: Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 12918
    )
    /**
     * Returns the item-branch font size as a plain Int, 10 by default. The key names an sp getter
     * on it, so the method returns an Int and not a TextUnit.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 10.
            return spFontSizeValue
        }
        var value = spFontSizeState
        if (value == null) {
            // Registers 10 under the fontSize key.
            value = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                spFontSizeValue
            )
            // Caches the State in spFontSizeState.
            spFontSizeState = value
        }
        return value.value
    }

    /**
     * Receiver 5 of the minus call that computes numeros inside the Column of the LazyRow item
     * branch. For example, with 3 as the other operand, numeros is 2.
     */
    private var numerosMinusArg2Value: Int = 5

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 12613
    )
    /**
     * Returns that receiver, 5 by default. A live change to it shifts numeros by the same amount:
     * going from 5 to 6 with operand 3 gives 3 instead of 2.
     */
    fun `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 5.
            return numerosMinusArg2Value
        }
        var value = numerosMinusArg2State
        if (value == null) {
            // Registers 5 under the item-branch numeros key.
            value = liveLiteral(
                "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                numerosMinusArg2Value
            )
            // Caches the State in numerosMinusArg2State.
            numerosMinusArg2State = value
        }
        return value.value
    }

    /**
     * A second receiver 5 for minus in numeros, this one directly in the LazyRow lambda. Its key
     * has no item or Column segments, so it is a separate literal from the previous 5.
     */
    private var numerosMinusArg8Value: Int = 5

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 10910
    )
    /**
     * Returns the LazyRow-level receiver, 5 by default. It changes independently of the
     * item-branch 5.
     */
    fun `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 5.
            return numerosMinusArg8Value
        }
        var value = numerosMinusArg8State
        if (value == null) {
            // Registers 5 under the LazyRow-level numeros key.
            value = liveLiteral(
                "Int\$\$this\$call-minus\$val-numeros\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                numerosMinusArg8Value
            )
            // Caches the State in numerosMinusArg8State.
            numerosMinusArg8State = value
        }
        return value.value
    }

    /**
     * Long held for the first argument of the Color call that background uses on the clickable
     * item-branch Box. It is stored and returned exactly as written.
     */
    private var backgroundColorValue: Long = 4293914607L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 11304
    )
    /**
     * Returns that Long, or its live replacement, unchanged. Any conversion to a color happens in
     * the Color call and not here.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns backgroundColorValue.
            return backgroundColorValue
        }
        var value = backgroundColorState
        if (value == null) {
            // Registers the Long under the Color argument key.
            value = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                backgroundColorValue
            )
            // Caches the State in backgroundColorState.
            backgroundColorState = value
        }
        return value.value
    }

    /**
     * Right operand 0 of an equality whose result is negated in an if condition in the LazyRow
     * lambda. For example, when the compared value is 0 the condition is false, and when it is 2
     * the condition is true.
     */
    private var eqeqNotCondValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        offset = 10961
    )
    /**
     * Returns that right operand, 0 by default. Changing it to 5 would make the condition false
     * when the compared value is 5 and true when it is 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return eqeqNotCondValue
        }
        var value = eqeqNotCondState
        if (value == null) {
            // Registers 0 under the EQEQ key.
            value = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                eqeqNotCondValue
            )
            // Caches the State in eqeqNotCondState.
            eqeqNotCondState = value
        }
        return value.value
    }

    /**
     * Slots for five of the Int getters above. The getters read them before this point in the
     * text; a method can read a property declared anywhere in the object body.
     */
    private var dpTonalElevationState: State<Int>? = null
    private var numerosMinusArg8State: State<Int>? = null
    private var startResolutionState: State<Int>? = null
    private var maxUpdatesState: State<Int>? = null
    private var eqeqNotCondState: State<Int>? = null

    /**
     * Slots for six of the String getters that end the object, each starting as null.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`: State<String>? = null
    private var `State$String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<String>? = null
    /**
     * Prefix "foto_" for createTempFile. With the ".jpg" suffix below, a created file's name
     * starts with foto_, ends with .jpg, and has characters chosen by createTempFile in between.
     */
    private var `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: String = "foto_"
    /**
     * Suffix ".jpg" for the same createTempFile call.
     */
    private var `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`: String = ".jpg"
    /**
     * Icon description in the Column's if branch. It uses the same words as
     * textoSubirImagenDefault but is a separate literal.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String = "Subir imagen (máx 5)"
    /**
     * Label of the Button in SolicitarUbicacionConGPSActiva.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`: String = "Obtener ubicación actual"
    /**
     * Fallback "+" for the tmp3_text getter near the top of the object.
     */
    private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String = "+"
    /**
     * Icon description in the LazyRow item branch, next to the "+" text.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String = "Tomar otra foto"
    /**
     * Icon description on the nested Box of each LazyRow item.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String = "Eliminar"

    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15745)
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the launch argument State.
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the label of the second if-1 Dialog Button, "Elegir de la galería" by default. It is
     * the Button whose lambda also feeds launch and the Button-1 mostrarPopup setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15911)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the gallery label.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers the gallery label under the Button-1 Text key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the gallery label State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the TextButton label in the if-1 Dialog, "Cancelar" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 16252)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "Cancelar".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers "Cancelar" under the TextButton Text key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the TextButton label State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the label of the Button in SolicitarUbicacionConGPSActiva, "Obtener ubicación
     * actual" by default. That Button's lambda also holds the 1000L interval and setAlwaysShow
     * getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 20556)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the Button label.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`
        if (state == null) {
            // Registers the label under the SolicitarUbicacionConGPSActiva Text key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`)
            // Caches the Button label State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva` = state
        }
        return state.value
    }

    /**
     * Returns the text given as argument 1 of the Icon in the Column's if branch, "Subir imagen
     * (máx 5)" by default. It is keyed apart from the Text getter with the same words.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8074)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the Icon text.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers the Icon text under its own key.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the Column Icon State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the argument-1 text of the Icon in the item-branch Column, "Tomar otra foto" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 12376)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "Tomar otra foto".
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers that text under the item-branch Icon key.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the item-branch Icon State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the argument-1 text of the Icon on the nested Box of each LazyRow item, "Eliminar"
     * by default. It is the same nested Box that gets size 24 and background fraction 0.5f.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9881)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "Eliminar".
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers "Eliminar" under the nested-Box Icon key.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`)
            // Caches the nested-Box Icon State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the createTempFile prefix used for archivo in the crearArchivoTemporal lambda,
     * "foto_" by default. Together with the ".jpg" getter, it sets both ends of the temporary file
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes", offset = 5628)
    fun `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "foto_".
            return `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers "foto_" under the createTempFile prefix key.
            state = liveLiteral("String\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`)
            // Caches the prefix State.
            `State$String$arg_0$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Returns the createTempFile suffix, ".jpg" by default. The getUriForFile text for the same
     * lambda comes from the ".provider" getter near the top.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes", offset = 5637)
    fun `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ".jpg".
            return `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            // Registers ".jpg" under the createTempFile suffix key.
            state = liveLiteral("String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$val-archivo\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes",
                `String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`)
            // Caches the suffix State, the last slot this object fills.
            `State$String$arg_1$call_createTempFile$$$this$call_apply$val_archivo$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }
}
