package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Marked as @LiveLiteralFileInfo for Live Literals automatic discovery.
// The name of the class corresponds to the name of the file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
object `LiveLiterals$RegisterUserDataKt` {
    // Lazily created live states; each getter falls back to the default value below while live literals are off.
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    /**
     * Each of these stays null until its getter runs with live literals on. After that it holds
     * the State, which is never cleared.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    // Default values of the literals.
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "Registre Sus Datos"
    /**
     * Each use site gets its own default and key. This 4 and the 4 below share a value, but either
     * one can change without touching the other.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 4
    private var `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "Ingrese un correo valido "
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    /**
     * Same value as the field above, but a separate literal, so it has its own key, getter and
     * State.
     */
    private var `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 4
    /**
     * Same text as the message above, trailing space included. It stays a separate field because
     * it belongs to a different branch and key.
     */
    private var `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "Ingrese un correo valido "
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    /**
     * This "  -  " and the one below are independent literals despite equal text. Editing one
     * leaves the other's State and default untouched.
     */
    private var `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "  -  "
    private var `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "ErrorData"
    private var `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "  -  "

    /**
     * Every getter below follows one pattern. With live literals off, it returns the default field
     * directly and never allocates a State. With them on, the first call builds a State from
     * liveLiteral, seeded with the default, and caches it. Later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6869)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        // This is checked on every call, so the same getter serves both modes. While it is off,
        // the cached State field is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        // Null means this literal has not yet been read with live literals on. The State is
        // created only here, so liveLiteral is called once per field, not once per read.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character so that
            // both name the same literal. Dollar signs are escaped as \$ so Kotlin does not read
            // them as string templates. The key uses '-' where the function name uses '_', so the
            // two strings are not interchangeable.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            // The State is stored before returning so that the next call skips liveLiteral and
            // reuses the same State.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        // Returning state.value instead of the default means a composable that reads this getter
        // sees later changes to the literal. Until one arrives, this returns 12.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6403)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7021)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Returns 4 while live literals are off. When they are on, the first call wraps 4 in a State
     * and keeps returning 4 until that State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6137)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Same default of 4 as the getter above, but it uses a distinct key and cached State, so the
     * two never share updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6726)
    fun `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * The default is a short separator string. The first read with live literals on seeds the
     * State with it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8025)
    fun `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * The text is equal to the getter above, but the key differs in its else-branch segment, so
     * each branch's value is tracked on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9261)
    fun `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * This default ends in a space, and that space is part of the value returned and of what seeds
     * the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6221)
    fun `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6822)
    fun `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * The default here is "Registre Sus Datos". The State created on first use starts from that
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4338)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Returns "ErrorData" while live literals are off, and the same string from the cached State
     * until it is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8311)
    fun `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
}
