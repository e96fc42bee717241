package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int values used in the login screen components: each getter
// returns the live state of one literal when live literals are enabled, or its default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
class `LiveLiterals$ComponentesKt` {
    /**
     * These fields live in the companion, so all instances of this class share one cached State
     * and one default per key.
     */
    companion object {
        /**
         * Each State field is null until its matching getter first runs with live literals on.
         * Nothing here sets it back to null.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`: State<Int>? = null
        /**
         * These are the per-literal defaults. Each is returned directly when live literals are
         * off, and used as the initial State value otherwise. The three values of 12 further down
         * have separate keys and separate fields, so each can change without the others.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 32
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 10
        private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 1
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`: Int = 100
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 80
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 40
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`: Int = 12
    }

    /**
     * This literal is keyed to the IconButton size argument in IconosPantalla, with a default of
     * 80. Every getter below follows the same check, cache and read steps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 6595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
        // When live literals are off, the stored default (80) is returned at once and no State is
        // created, so the cached field stays null for as long as they remain off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        // The State is built once, on the first call made while live literals are on, and then
        // cached in the companion. Later calls reuse it, so the Int default is read only at that
        // moment. Assigning the default afterwards does not change what this getter returns.
        if (state == null) {
            // The key passed here is the same text as the key in the annotation above. Keep the
            // two identical, or the annotated literal and the State registered for it stop sharing
            // one key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            )
            // Storing the State here is what stops later calls from registering the same key again
            // with a fresh default.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = state
        }
        // Reading value from a State inside composition ties the reader to that State, so a later
        // change to it recomposes the reader. Until something changes it, this returns the initial
        // 80.
        return state.value
    }

    /**
     * This literal is keyed to the Image size inside InicioHeaderCard, with a default of 32. It is
     * a separate key from the Image size in IconosPantalla.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4672)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the Image size inside the IconButton of IconosPantalla, with a
     * default of 40, which is half the button's 80. Changing one does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 7133)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the spacedBy argument of the Column in InicioHeaderCard, with a
     * default of 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 5012)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the width applied before padding in the modifier of IconosPantalla,
     * with a default of 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla", offset = 6402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the Spacer width in the Row of InicioHeaderCard, with a default of
     * 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4937)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the RoundedCornerShape argument in RegisterFecha, with a default of
     * 12. Its key is distinct from the ones for RegisterEmail and RegisterName.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha", offset = 16817)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the RoundedCornerShape argument in RegisterEmail, with a default of
     * 12. It is cached in its own State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail", offset = 23951)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail` = state
        }
        return state.value
    }

    /**
     * This literal is keyed to the RoundedCornerShape argument in RegisterName, with a default of
     * 12. It is cached in its own State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName", offset = 10225)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName` = state
        }
        return state.value
    }
}
