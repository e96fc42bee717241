package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the dp literals of Componentes.kt; when live literals are enabled each value
// is served from a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
object `LiveLiterals$ComponentesKt` {
    /**
     * These fields hold the default dp values. They are returned directly while live literals are
     * off, and they seed each State on its first use when live literals are on. Once a State
     * exists, its field is never read again, so assigning a field later has no effect on what the
     * getter returns.
     */
    private var registerNameNumberBorradoRadius: Int = 12
    private var registerNamenumberRadius: Int = 12
    private var registerNamenumberDniRadius: Int = 12
    private var registerNumberClaveRadius: Int = 12
    private var registerPasswordRadius: Int = 12
    private var registerPasswordConfirmRadius: Int = 12
    private var registerPhoneRadius: Int = 12
    private var registerPhoneConBorradoRadius: Int = 12
    /**
     * These are padding values: 8 for the Box inside GradientButton's Button, 10 for
     * IconosPantalla, 15 for ErrorTexto and 32 for GradientButton's own modifier. The radii above
     * are all 12.
     */
    private var gradientButtonBoxPadding: Int = 8
    private var iconosPantallaPadding: Int = 10
    private var errorTextoPadding: Int = 15
    private var gradientButtonPadding: Int = 32
    private var registerFechaRadius: Int = 12

    /**
     * This stays null until the first read with live literals on. After that it holds the one
     * State every later call returns, so liveLiteral runs at most once per literal on this path.
     */
    private var stateRegisterNameNumberBorradoRadius: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical. The
     * annotation names the literal by this key, and liveLiteral registers the State under it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado", offset = 18663)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`(): Int {
        // With live literals off, no State is allocated and the call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return registerNameNumberBorradoRadius
        }
        var state = stateRegisterNameNumberBorradoRadius
        if (state == null) {
            // The State is created lazily on the first call, starting from the field's current
            // value (12 unless the field was changed first).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado",
                registerNameNumberBorradoRadius
            )
            // Caching the State means later calls skip liveLiteral and keep reading the same
            // object.
            stateRegisterNameNumberBorradoRadius = state
        }
        // Reading value during composition subscribes the caller to this State, so a changed
        // literal can recompose the RoundedCornerShape that uses it.
        return state.value
    }

    private var stateRegisterNamenumberRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber", offset = 13525)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`(): Int {
        // This follows the same pattern as the getter above, with its own cached State and a
        // default of 12.
        if (!isLiveLiteralsEnabled) {
            return registerNamenumberRadius
        }
        var state = stateRegisterNamenumberRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber",
                registerNamenumberRadius
            )
            stateRegisterNamenumberRadius = state
        }
        return state.value
    }

    private var stateRegisterNamenumberDniRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni", offset = 15297)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerNamenumberDniRadius
        }
        var state = stateRegisterNamenumberDniRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni",
                registerNamenumberDniRadius
            )
            stateRegisterNamenumberDniRadius = state
        }
        return state.value
    }

    private var stateRegisterNumberClaveRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave", offset = 11794)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerNumberClaveRadius
        }
        var state = stateRegisterNumberClaveRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave",
                registerNumberClaveRadius
            )
            stateRegisterNumberClaveRadius = state
        }
        return state.value
    }

    private var stateRegisterPasswordRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword", offset = 25509)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPasswordRadius
        }
        var state = stateRegisterPasswordRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword",
                registerPasswordRadius
            )
            stateRegisterPasswordRadius = state
        }
        return state.value
    }

    private var stateRegisterPasswordConfirmRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm", offset = 27646)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPasswordConfirmRadius
        }
        var state = stateRegisterPasswordConfirmRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm",
                registerPasswordConfirmRadius
            )
            stateRegisterPasswordConfirmRadius = state
        }
        return state.value
    }

    private var stateRegisterPhoneRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone", offset = 22203)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPhoneRadius
        }
        var state = stateRegisterPhoneRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone",
                registerPhoneRadius
            )
            stateRegisterPhoneRadius = state
        }
        return state.value
    }

    private var stateRegisterPhoneConBorradoRadius: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado", offset = 20572)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPhoneConBorradoRadius
        }
        var state = stateRegisterPhoneConBorradoRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado",
                registerPhoneConBorradoRadius
            )
            stateRegisterPhoneConBorradoRadius = state
        }
        return state.value
    }

    private var stateGradientButtonBoxPadding: State<Int>? = null

    /**
     * The key places this literal in the padding of the Box inside the ninth-argument lambda of
     * Button in GradientButton. It is separate from the 32 dp padding on GradientButton's own
     * modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 9572)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonBoxPadding
        }
        var state = stateGradientButtonBoxPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
                gradientButtonBoxPadding
            )
            stateGradientButtonBoxPadding = state
        }
        return state.value
    }

    private var stateIconosPantallaPadding: State<Int>? = null

    /**
     * The literal is the padding in IconosPantalla's modifier, 10 dp by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla", offset = 6437)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconosPantallaPadding
        }
        var state = stateIconosPantallaPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla",
                iconosPantallaPadding
            )
            stateIconosPantallaPadding = state
        }
        return state.value
    }

    private var stateErrorTextoPadding: State<Int>? = null

    /**
     * The literal is the second argument of padding in ErrorTexto, applied after fillMaxWidth. It
     * is 15 dp by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto", offset = 8107)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorTextoPadding
        }
        var state = stateErrorTextoPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto",
                errorTextoPadding
            )
            stateErrorTextoPadding = state
        }
        return state.value
    }

    private var stateGradientButtonPadding: State<Int>? = null

    /**
     * GradientButton uses two literals: this 32 dp padding on its modifier and the 8 dp Box
     * padding above. Each has its own key and State, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton", offset = 8747)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonPadding
        }
        var state = stateGradientButtonPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
                gradientButtonPadding
            )
            stateGradientButtonPadding = state
        }
        return state.value
    }

    private var stateRegisterFechaRadius: State<Int>? = null

    /**
     * Unlike the Register* radii keyed at arg-1, this key points at arg-3 of RoundedCornerShape in
     * RegisterFecha. It still defaults to 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha", offset = 16838)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerFechaRadius
        }
        var state = stateRegisterFechaRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha",
                registerFechaRadius
            )
            stateRegisterFechaRadius = state
        }
        return state.value
    }
}
