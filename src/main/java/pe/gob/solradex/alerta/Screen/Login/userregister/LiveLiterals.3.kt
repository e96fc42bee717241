package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the register-user screen. Each returns its default value while live
// literals are disabled; otherwise it lazily creates and caches a state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
object `LiveLiterals$RegisterUserDataKt` {
    /**
     * False is returned whenever live literals are off. It is also the starting value handed to
     * liveLiteral when the State for this key is first created.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`: Boolean = false
    
    /**
     * The key and the offset 3293 tie this getter to one literal in the file named in
     * LiveLiteralFileInfo. Each getter here has its own offset, from 3293 up to 8250.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorCorreosIguales\$fun-RegisteUserData", offset = 3293)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`(): Boolean {
        // While live literals are off, the plain field is returned and the State field is never
        // read or written. It then stays null and liveLiteral is not called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`
        }
        // The State field is copied into a local first because a mutable property cannot be smart
        // cast after a null check. The local can, so state.value below compiles without a null
        // assertion.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above exactly, or this
            // getter reads an entry other than the one the annotation describes. The backslashes
            // only escape the dollar signs, so the key holds literal '$' characters and uses '-'
            // where the Kotlin names use '_', for example arg-0 against arg_0.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorCorreosIguales\$fun-RegisteUserData",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`
            )
            // Once stored, later calls skip liveLiteral and go straight to the cached State for
            // this key.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this literal recomposes the caller. The Boolean returned is a snapshot of that
        // moment.
        return state.value
    }
    
    /**
     * False is returned here while live literals are off. It is also the starting value of the
     * State created under this key.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorRegistrodeDatos\$fun-RegisteUserData", offset = 3359)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorRegistrodeDatos\$fun-RegisteUserData",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * This default is true, while most fields in this object default to false. Changing it changes
     * what the getter returns whenever live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = true
    
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8250)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * Default false, returned unchanged while live literals are off. The key places this literal
     * at offset 6054.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6054)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * The _1 suffix, -1 in the key, keeps this entry apart from the one with the same call name
     * above. The two differ only in that suffix and in their offsets, 6631 against 6054.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6631)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * This key differs from the one at the next RegisterNamerBorradoImagenReadOnly entry only by
     * the branch$if segment. The offsets, 4893 and 5762, mark them as separate literals.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4893)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5762)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * The _1 and _2 suffixes give the otherwise matching keys their own entries, at offsets 5141
     * and 5433. Merging them into one key would make both getters share one State.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5141)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5433)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * This default is true, as is the entry at offset 5821 below. The arg_3 entries for the same
     * call default to false.
     */
    private var `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = true
    
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4922)
    fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    private var `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = true
    
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5821)
    fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * Each State field starts as null and is only assigned a non-null result here. Nothing in this
     * object sets it back to null once it holds a State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
}
