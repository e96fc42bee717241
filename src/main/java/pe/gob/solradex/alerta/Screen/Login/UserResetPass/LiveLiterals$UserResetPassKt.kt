package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One getter per Int literal of UserRestPass. Each getter returns its constant field unless live
 * literals are enabled. In that case it reads a State that can be replaced at runtime while the
 * constant stays as the fallback.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
    // Cached values of integer literals
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`: Int = 0
    /**
     * Holds the runtime State for the font size. It stays null until the getter runs with live
     * literals on.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    /**
     * Holds the runtime State for the cooldown decrement. It stays null until first read with live
     * literals on.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: State<Int>? = null
    /**
     * Holds the runtime State for the cooldown start value. It stays null until first read with
     * live literals on.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`: State<Int>? = null
    /**
     * Amount subtracted from cooldownSeconds in the LaunchedEffect branch. With 1, each pass
     * lowers the count by one, so 5 becomes 4.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: Int = 1
    /**
     * Fallback font size for the OutlinedButton label. The value 16 is turned into 16.sp by the
     * caller.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24144)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // When live literals are off, this returns the plain cached Int and never creates a State,
        // so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Local copy so the null check and the later read see the same reference.
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // The State is created only on the first read while live literals are on, then stored and
        // reused. Later reads therefore see the same holder, and building a new one on each call
        // would lose any value already pushed into the earlier one.
        if (tmp0 == null) {
            // This key string has to stay identical to the annotation key above, since it ties
            // this holder to its literal. If the two differ, edits to the literal never reach this
            // getter and it keeps returning the cached Int.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            // Stores the holder so the next call skips creating it.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // Reading value from a State during composition subscribes the caller, so a changed
        // literal recomposes the OutlinedButton text that uses it.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", offset = 5236)
    fun `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`(): Int {
        // Same fallback rule as the other getters: with live literals disabled, this returns the
        // constant and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`
        if (tmp0 == null) {
            // Key must match the annotation key on this getter.
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`)
            `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cooldownSeconds\$delegate\$fun-UserRestPass", offset = 4757)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`(): Int {
        // With live literals disabled, the start value is the constant and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`
        if (tmp0 == null) {
            // Key must match the annotation key on this getter.
            tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cooldownSeconds\$delegate\$fun-UserRestPass", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }

    /**
     * Count passed to take when codigo is set, so the code field keeps at most this many leading
     * characters of the input. With 0 every entry would become empty.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-2\$call-ResetCodeField\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 13509)
    fun `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // With live literals disabled, the take limit is the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-2\$call-ResetCodeField\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            `State$Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }

    /**
     * Right-hand side of the == test whose negation decides codigoError when the Button is
     * pressed. Changing it changes which entered codes are flagged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 14161)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // With live literals disabled, the comparison value is the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }

    /**
     * Right-hand side of an == test whose result is passed as the third argument of TextButton.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16236)
    fun `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // With live literals disabled, the comparison value is the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }

    /**
     * Threshold for the > test that picks the Text inside the TextButton. A value above it selects
     * one label and any other value selects the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16410)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // With live literals disabled, the threshold is the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }
}
