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
     * Getter for the long passed as the second builder argument of the location request in
     * SolicitarUbicacionConGPSActiva. The default is 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 19339)
    fun `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`(): Long {
        // When live literals are off, the getter returns the default directly and never creates or
        // touches the cached State.
        if (!isLiveLiteralsEnabled) {
            return intervaloSolicitarGpsDefault
        }
        // The State is created on the first call and cached in the field, so later calls read that
        // same instance and see any value edited under this key.
        var state = stateIntervaloSolicitarGps
        if (state == null) {
            // The key passed here must equal the key in the annotation above. A different key
            // would register the value somewhere no edit is addressed.
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
                intervaloSolicitarGpsDefault
            )
            // Without this assignment, every call would register a fresh State, and updates would
            // not reach the instance read on the next call.
            stateIntervaloSolicitarGps = state
        }
        // With live literals on, this is the current value in the State, which starts as the
        // default until it is edited.
        return state.value
    }

    /**
     * Getter for the long passed as the second builder argument of the location request in
     * verificarYSolicitarGps. The default is 1000L, the same as the other two location values, but
     * each one has its own key and State, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-verificarYSolicitarGps", offset = 17545)
    fun `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_verificarYSolicitarGps`(): Long {
        if (!isLiveLiteralsEnabled) {
            return intervaloVerificarGpsDefault
        }
        var state = stateIntervaloVerificarGps
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-build\$val-locationRequest\$fun-verificarYSolicitarGps",
                intervaloVerificarGpsDefault
            )
            stateIntervaloVerificarGps = state
        }
        return state.value
    }

    /**
     * Getter for the long passed as the second builder argument of the request built in
     * solicitarUbicacionActual, which also sets a maximum number of updates. The default is 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual", offset = 16631)
    fun `Long$arg_1$call_$init$$$this$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`(): Long {
        if (!isLiveLiteralsEnabled) {
            return intervaloUbicacionActualDefault
        }
        var state = stateIntervaloUbicacionActual
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-setMaxUpdates\$\$this\$call-build\$val-request\$fun-solicitarUbicacionActual",
                intervaloUbicacionActualDefault
            )
            stateIntervaloUbicacionActual = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 12714)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
            )
            `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Getter for a string literal that is part of the authority argument of getUriForFile when
     * crearArchivoTemporal runs. The resulting authority has to match a provider the app declares,
     * or FileProvider rejects it with IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes", offset = 5821)
    fun `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$val_crearArchivoTemporal$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return proveedorSufijoDefault
        }
        var state = stateProveedorSufijo
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$val-crearArchivoTemporal\$fun-SelectorDeMultiplesImagenes",
                proveedorSufijoDefault
            )
            stateProveedorSufijo = state
        }
        return state.value
    }

    /**
     * Getter for the text of the image upload label in SelectorDeMultiplesImagenes. The "máx 5" in
     * the default is only label text and does not set any limit here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8325)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return textoSubirImagenDefault
        }
        var state = stateTextoSubirImagen
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                textoSubirImagenDefault
            )
            stateTextoSubirImagen = state
        }
        return state.value
    }

    /**
     * Getter for the text shown in the dialog on the first branch, while the location is being
     * obtained.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13808)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return textoObteniendoUbicacionDefault
        }
        var state = stateTextoObteniendoUbicacion
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                textoObteniendoUbicacionDefault
            )
            stateTextoObteniendoUbicacion = state
        }
        return state.value
    }

    /**
     * Getter for the text shown in the dialog on the branch keyed "if-1". It has its own key,
     * separate from the branch keyed "if" above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14426)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return textoSeleccionarOpcionDefault
        }
        var state = stateTextoSeleccionarOpcion
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                textoSeleccionarOpcionDefault
            )
            stateTextoSeleccionarOpcion = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15450)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = state
        }
        return state.value
    }

    /**
     * Each State field starts as null and is filled by its getter on the first call made while
     * live literals are enabled.
     */
    private var stateIntervaloSolicitarGps: State<Long>? = null
    private var intervaloSolicitarGpsDefault: Long = 1000L

    private var stateIntervaloVerificarGps: State<Long>? = null
    private var intervaloVerificarGpsDefault: Long = 1000L

    private var stateIntervaloUbicacionActual: State<Long>? = null
    private var intervaloUbicacionActualDefault: Long = 1000L

    private var stateProveedorSufijo: State<String>? = null
    /**
     * The dot is part of the value, so it can be appended directly to the string it is combined
     * with.
     */
    private var proveedorSufijoDefault: String = ".provider"

    private var stateTextoSubirImagen: State<String>? = null
    private var textoSubirImagenDefault: String = "Subir imagen (máx 5)"

    private var stateTextoObteniendoUbicacion: State<String>? = null
    private var textoObteniendoUbicacionDefault: String = "Obteniendo ubicación..."

    private var stateTextoSeleccionarOpcion: State<String>? = null
    private var textoSeleccionarOpcionDefault: String = "Seleccionar una opción"
}
