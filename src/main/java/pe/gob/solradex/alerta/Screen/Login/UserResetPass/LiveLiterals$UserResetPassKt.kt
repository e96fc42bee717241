/*
 * Holds the default values of literals used by the UserRestPass, ResetCodeField,
 * ResetPasswordField and ResetTextField functions, as their keys name them, and returns each one
 * through a getter that Compose live literals can override. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is false, the getter returns a plain private default field.
 * When it is true, the getter asks liveLiteral once for a State under its key, seeds that State
 * with the default, caches it in a nullable field and returns its value. After the State is
 * cached, reads go through it instead of the default, and nothing in this object sets a cached
 * State back to null. All fields live in one shared object, so every caller of a getter sees the
 * same cached State.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object that gathers every literal for one source file, whose location
 * LiveLiteralFileInfo records. The OptIn covers the InternalComposeApi and ComposeCompilerApi
 * markers that liveLiteral, isLiveLiteralsEnabled and the two annotations carry. The object is
 * internal, so only code in the same module can call its getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
    // Cached values of integer literals
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`: Int = 0
    /**
     * Cache for the State that holds the OutlinedButton font size. It stays null until the first
     * read with live literals enabled, and from then on it holds the State that liveLiteral
     * returned for that key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    /**
     * Cache for the State of the operand passed to minus when cooldownSeconds is set inside the
     * LaunchedEffect. It is filled the same way, on the first enabled read.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: State<Int>? = null
    /**
     * Cache for the State of the initial cooldownSeconds value. It pairs with the default of 0
     * declared just above.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`: State<Int>? = null
    /**
     * The default 1 is the argument of minus, and the result of minus is what the key says is
     * given to the cooldownSeconds setter inside an if of the LaunchedEffect lambda. For a
     * receiver of 55, the subtraction yields 54.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: Int = 1
    /**
     * The default 16 goes through the .sp getter to become the fontSize of text inside the
     * OutlinedButton. With live literals off, that text is therefore sized 16.sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 16

    /**
     * Returns the Int that the caller turns into sp for the OutlinedButton text in UserRestPass.
     * With live literals off, the result is the 16 from the default field. With them on, the
     * result is the value of the State for this key, which starts at that same 16 and can later
     * hold an edited value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24144)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // The flag is checked on every call, so each read decides on its own whether the plain
        // default or the live State supplies the value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Copying the cached field into a local lets the null check and the final .value read act
        // on one reference.
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // Null means no enabled read has happened yet for this key. liveLiteral is therefore
        // called only on that first read, not on every recomposition.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            // Storing the State makes later reads skip liveLiteral. From then on the default field
            // is not consulted while the flag stays on, so changing the default afterwards does
            // not affect those reads.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // Reading .value of a Compose State during composition records the read. A new value under
        // this key therefore makes the code that read it recompose with the new number.
        return tmp0.value
    }

    /**
     * Returns the operand subtracted when cooldownSeconds is updated in the if branch of the
     * LaunchedEffect in UserRestPass. The default is 1, so a receiver of 55 gives 54 per pass. An
     * edited value of 2 under this key would turn the same 55 into 53.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", offset = 5236)
    fun `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`(): Int {
        // With live literals off, the 1 is returned without creating or touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`
        // On the first enabled read the State is created with 1 as its seed value. Every later
        // read finds it already cached here.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`)
            `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass` = tmp0
        }
        // Whatever value the State holds at read time becomes the argument of minus in the caller.
        return tmp0.value
    }

    /**
     * Returns the initial value given to mutableStateOf inside the rememberSaveable that backs
     * cooldownSeconds in UserRestPass, which defaults to 0. rememberSaveable keeps the value it
     * already stored, so a different literal only affects state that is created after the change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cooldownSeconds\$delegate\$fun-UserRestPass", offset = 4757)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`(): Int {
        // When disabled, the default 0 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`
        // The State is created lazily with 0 as its seed value, and only on the first enabled
        // read.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cooldownSeconds\$delegate\$fun-UserRestPass", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass`)
            // Caching the State here means liveLiteral runs once for this key.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_UserRestPass` = tmp0
        }
        // The current live value is returned; it is 0 until an edited value is applied under the
        // key.
        return tmp0.value
    }

    /**
     * Returns the count passed to take on the value given to the codigo setter inside the
     * ResetCodeField lambda of when branch 1. With the default 6, an input of "1234567" becomes
     * "123456", and shorter or empty input passes through whole. A negative count would make
     * Kotlin's take throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-2\$call-ResetCodeField\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 13509)
    fun `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // While disabled, the 6 comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Cache lookup, which is null before the first enabled read.
        var tmp0 = `State$Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // Only the first enabled read reaches liveLiteral and seeds the State with 6.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-2\$call-ResetCodeField\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            // The cached State is reused by every later read for this key.
            `State$Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // The returned count is read again on each call, so an edit under this key changes how
        // many characters later calls to take keep.
        return tmp0.value
    }

    /**
     * Returns 6, the right operand of an == whose result is negated to form the condition of an
     * if; per the key, that if yields the value given to the codigoError setter in the Button
     * lambda of when branch 1. A left operand of 6 makes == true and the negation false. A left
     * operand of 5 or 7 makes the negation true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 14161)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // When disabled, the comparison uses the plain 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // The first enabled read registers the key and seeds the State with 6.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            // Later reads reuse this State and do not call liveLiteral again.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // The current live value is what the comparison in the caller is made against.
        return tmp0.value
    }

    /**
     * Returns 0, the right operand of an == whose result is the third argument of the TextButton
     * in when branch 1. A left operand of 0 makes that argument true, and any other Int makes it
     * false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16236)
    fun `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // When disabled, the plain 0 declared near the end of the object is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // The first enabled read creates the State from that same 0.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            // The State is cached so that later reads skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // An edited value, say 3, would make the equality hold only for a left operand of 3.
        return tmp0.value
    }

    /**
     * Returns 0, the right operand of > in the if whose result is passed to Text inside the
     * TextButton of when branch 1. A left operand of 1 or more satisfies the condition, while 0 or
     * a negative value does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16410)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // When disabled, the default 0 declared near the end of the object is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // On the first enabled read, liveLiteral is asked for the State and given 0 as its seed.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
            // The cached State is reused for all later reads of this key.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // With an edited value of 5, the condition would hold only for left operands of 6 and
        // above.
        return tmp0.value
    }
  // boolean literals
  private var `boolCargandoEffect1`: Boolean = false
  private var `boolCargandoEffect2`: Boolean = false
  private var `boolResetExitosoAlertBranch`: Boolean = false
  private var `boolResetExitosoElseIfEffect2`: Boolean = false
  private var `boolCargandoDelegate`: Boolean = false
  private var `boolResetExitosoDelegate`: Boolean = false
  private var `boolVisibleResetCodeField`: Boolean = false
  private var `boolVisibleResetPasswordField`: Boolean = false
  // int literals
  private var `intCooldownSecondsDelegate`: Int = 0
  private var `intEqeqTextButtonBranch1`: Int = 0
  private var `intGreaterTextButtonBranch1`: Int = 0
  private var `intGreaterEffect`: Int = 0
  // state objects
  private lateinit var stateboolCargandoButtonBranch: State<Boolean>
  private lateinit var stateboolCargandoButtonBranch2: State<Boolean>
  private lateinit var stateBoolCargandoTextButtonBranch1: State<Boolean>
  private lateinit var stateboolCargandoEffect1: State<Boolean>
  private lateinit var stateboolCargandoEffect2: State<Boolean>
  private lateinit var stateboolResetExitosoAlertBranch: State<Boolean>
  private lateinit var stateboolResetExitosoEffect2Branch: State<Boolean>
  private lateinit var stateboolResetExitosoElseIfEffect2: State<Boolean>
  private lateinit var stateboolCargandoDelegate: State<Boolean>
  private lateinit var stateboolResetExitosoDelegate: State<Boolean>
  private lateinit var stateboolVisibleResetCodeField: State<Boolean>
  private lateinit var stateboolVisibleResetPasswordField: State<Boolean>
  private lateinit var stateboolResetCodeFieldOutlined: State<Boolean>
  private lateinit var stateboolResetPasswordFieldOutlined: State<Boolean>
  private lateinit var stateboolResetTextFieldOutlined: State<Boolean>
  private lateinit var statefloatCardAlpha: State<Float>
  private lateinit var statefloatOutlinedButtonBranch1Alpha: State<Float>
  private lateinit var statefloatOutlinedButtonAlpha: State<Float>
  private lateinit var stateintBorderStrokeBranch1Dp: State<Int>
  private lateinit var stateintBorderStrokeDp: State<Int>
  private lateinit var stateintCardCornerDp: State<Int>
  private lateinit var stateintResetCodeCornerDp: State<Int>
  private lateinit var stateintResetPasswordCornerDp: State<Int>
  private lateinit var stateintResetTextCornerDp: State<Int>
  private lateinit var stateintSpacerHeightDp: State<Int>
  private lateinit var stateintButtonHeightBranch: State<Int>
  private lateinit var stateintButtonHeightBranch1: State<Int>
  private lateinit var stateintButtonHeightBranch2: State<Int>
  private lateinit var stateintCardPaddingDp: State<Int>
  private lateinit var stateintColumnSpacedByDp: State<Int>
  private lateinit var stateintCardSpacedByDp: State<Int>
  private lateinit var stateintOutlinedButtonWidthDp: State<Int>
  private lateinit var stateintSurfaceTopDp: State<Int>
  private lateinit var stateintSurfaceStartDp: State<Int>
  private lateinit var stateintSurfaceEndDp: State<Int>
  private lateinit var stateintSurfaceBottomDp: State<Int>
  private lateinit var stateintErrorTextSp: State<Int>
  private lateinit var stateintErrorTextBranch1Sp: State<Int>
  private lateinit var stateintErrorTextBranch2Sp: State<Int>
  private lateinit var stateintErrorTextIf1Branch2Sp: State<Int>
  private lateinit var stateintResetCodeTextSp: State<Int>
  private lateinit var stateintResetPasswordTextSp: State<Int>
  private lateinit var stateintResetTextTextSp: State<Int>
  private lateinit var stateintResetCodeTextArg7Sp: State<Int>
  private lateinit var stateintResetPasswordTextArg7Sp: State<Int>
  private lateinit var stateintResetTextTextArg7Sp: State<Int>
  private lateinit var stateintOutlinedButtonFontSp: State<Int>
  private lateinit var stateIntCooldownMinus: State<Int>
  private lateinit var stateintCooldownSecondsDelegate: State<Int>
  private lateinit var stateIntTakeCodigo: State<Int>
  private lateinit var stateIntNotCodigoError: State<Int>
  private lateinit var stateintEqeqTextButtonBranch1: State<Int>
  private lateinit var stateintGreaterTextButtonBranch1: State<Int>
  private lateinit var stateintGreaterEffect: State<Int>
  private lateinit var stateIntCooldownElseIfEffect1: State<Int>
  private lateinit var stateIntCooldownBranchEffect1: State<Int>
  private lateinit var stateLongDelay: State<Long>
  private lateinit var stateStringTextBranch1: State<String>
  private lateinit var stateStringD1: State<String>
  private lateinit var stateStringTextBranchIf1: State<String>
  private lateinit var stateStringD3: State<String>
  private lateinit var stateStringTextBranchIf3: State<String>
    /**
     * Nullable State slots named after the literal each one stands for. A slot that is still null
     * means liveLiteral has not yet been asked for its key through that slot.
     */
    private var `State$String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_confirmPasswordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_passwordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * The two ErrorTexto message slots for when branch 2 are filled by the String getters for
     * those keys further down.
     */
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Filled on the first enabled read by the getter for the third argument of
     * AlertDialogWithTwoButtons in the dialog branch.
     */
    private var `State$String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * These three slots are filled by the three tmp5_text getters, one slot for each when branch.
     */
    private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Empty-string defaults that the keys tie to the initial values given to mutableStateOf inside
     * rememberSaveable for email, codigo, nuevaPassword and confirmarPassword.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_UserRestPass`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`: String = ""
    /**
     * 1000L is the argument of delay inside the if branch of the first LaunchedEffect, as the key
     * states.
     */
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: Long = 1000L
    /**
     * 55 is the value given to the cooldownSeconds setter in the if branch of LaunchedEffect_1.
     * The next field gives the else-if branch the same 55.
     */
    private var `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: Int = 55
    private var `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: Int = 55
    /**
     * Per the keys, these are the values set in the if branch of LaunchedEffect_2: true for
     * resetExitoso, then the dialog title and the dialog message. The getter for the resetExitoso
     * key further down returns this true while disabled.
     */
    private var `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = true
    private var `String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: String = "Contrasena actualizada"
    private var `String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: String = "Tu contrase\u00f1a fue restablecida correctamente."
    /**
     * Top padding of 30 dp for the modifier of the Surface content. The three fields after it give
     * start, end and bottom 14 dp each.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 30
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 14
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 14
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 14
    /**
     * 12 dp passed to spacedBy for the verticalArrangement of the Column inside the Surface.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * The title text passed as the second argument of InicioHeaderCard.
     */
    private var `String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Restablezca su contrase\u00f1a"
    /**
     * 24 dp corner radius for the Card's RoundedCornerShape. The getter for the same key below
     * returns it while disabled and seeds its State with it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 24
    /**
     * 0.7f is the first argument of copy on a color passed to cardColors for the Card. The getter
     * for this key returns it while disabled.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.7f
    /**
     * 12 dp argument to padding in the modifier of the Card content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * 12 dp for spacedBy in the Column inside the Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * Text for the first when branch that sets tmp5_text. It and the next two fields are returned
     * while disabled by the three tmp5_text getters and also seed their States.
     */
    private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Paso 1 de 3: Ingresa tu correo para recibir un codigo."
    private var `String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Paso 2 de 3: Ingresa el codigo enviado a tu correo."
    private var `String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Paso 3 de 3: Define tu nueva contrase\u00f1a."
    /**
     * Empty message passed to ErrorTexto in the first when branch.
     */
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    /**
     * 12, which becomes sp through the .sp getter, passed as the third argument of ErrorTexto in
     * the first when branch.
     */
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * true is the value given to the cargando setter in the lambda passed first to the Button of
     * the first when branch. The getter for this key returns it while disabled.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
    /**
     * 52 dp argument to height for that Button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 52
    /**
     * The piece at index 0 of a string template assigned to tmp10_text in when branch 1. The
     * getter for this key at the end of the object returns it.
     */
    private var `String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Correo: "
    /**
     * 6, read by the take getter near the top of the object.
     */
    private var `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 6
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * 6, read by the getter for the negated equality that feeds codigoError.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 52
    /**
     * true, given to the cargando setter inside the TextButton lambda of when branch 1. The
     * matching getter returns it while disabled.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
    /**
     * " (" is the piece at index 1 of the string template passed to Text in the TextButton. The
     * getter for this key at the end of the object returns it.
     */
    private var `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = " ("
    /**
     * "s)" is the piece at index 3 of that same template, per its key.
     */
    private var `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "s)"
    /**
     * Empty string given to the codigo setter in the lambda passed first to the OutlinedButton of
     * when branch 1.
     */
    private var `String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    /**
     * 0.25f is the first argument of copy for outlinedButtonColors in when branch 1. The getter
     * for this key returns it while disabled.
     */
    private var `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.25f
    /**
     * 1 dp width passed to BorderStroke for that OutlinedButton, returned by the matching getter
     * while disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 1
    /**
     * Label text passed to Text inside the OutlinedButton of when branch 1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Cambiar correo"
  // Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.38f
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 1
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8092)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    // Returns the Card's corner radius in dp. The result is the default 24 while disabled, or
    // otherwise the live value that starts at 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // tmp0 starts as the cached State, which is null before the first enabled read.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (tmp0 == null) {
      // Seeds the new State with 24 under the Card corner key.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // Cached so that the corner radius is looked up through liveLiteral only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
    }
    // The caller turns this Int into dp, so a live value of 8 would round the corners by 8 dp.
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8258)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      Float {
    // Returns the float passed to copy for the cardColors of the Card. It is 0.7f while disabled,
    // or otherwise the live value seeded from 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var tmp0 =
        `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // Null here means this is the first enabled read.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // Later reads reuse the stored State.
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
    }
    // The current value is returned on every call, so a new float under this key reaches the next
    // caller that reads it.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 17787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      Int {
    // Returns the BorderStroke width in dp for the OutlinedButton of when branch 1. It is 1 while
    // disabled; otherwise it is the live value, which starts at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // The State is created only once, on the first enabled read.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // Its State slot is declared near the end of the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
    }
    // The value of the live State is read each time the getter is called.
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 17509)
  fun `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      Float {
    // Returns the float given to copy for outlinedButtonColors in when branch 1. It is 0.25f while
    // disabled, or otherwise the live value that starts at 0.25f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var tmp0 =
        `State$Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // The first enabled read seeds the State with 0.25f.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // Storing the State keeps every later read on that same State.
      `State$Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
          tmp0
    }
    // The value is read fresh on each call.
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 23602)
  fun `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      Float {
    // Returns the float given to copy for the outlinedButtonColors of the OutlinedButton in the
    // Surface's Column, outside the Card. It is 0.38f while disabled, or otherwise the live value
    // seeded from 0.38f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var tmp0 =
        `State$Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // Only a null cache leads to liveLiteral.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // The State is cached for the remaining reads.
      `State$Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
          tmp0
    }
    // The returned float is the one the caller passes to copy.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 23800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      Int {
    // Returns the BorderStroke width in dp for the OutlinedButton outside the Card. It is 1 while
    // disabled, or otherwise the live value that starts at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    // The State is created on the first enabled read only.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // It is cached so that later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
          tmp0
    }
    // The current value is what the caller turns into dp.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetCodeField", offset = 26859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`():
      Int {
    // Returns the corner radius in dp of the RoundedCornerShape assigned to tmp9_shape in
    // ResetCodeField. It is 16 while disabled, or otherwise the live value seeded from 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`
    // A null cache means liveLiteral has not been called for this key yet.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetCodeField", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`)
      // The State is stored so that the radius keeps coming from one State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField` =
          tmp0
    }
    // For example, a live value of 0 would give square corners.
    return tmp0.value
  }
  // State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`:
      State<Int>? =
      null
  // State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`:
      State<Float>? =
      null
  // State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`:
      State<Float>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`:
      State<Int>? =
      null

    /**
     * Plain defaults for the Surface padding, the Column spacing and the OutlinedButton width, in
     * dp as the keys show: 30, 14, 14, 14, 12 and 300. The getters below return them directly
     * while live literals are off.
     */
    private var topPadding = 30
    private var startPadding = 14
    private var endPadding = 14
    private var bottomPadding = 14
    private var spacedByVerticalArrangement = 12
    /**
     * 300 dp is the argument of width for the OutlinedButton in the Surface's Column.
     */
    private var outlinedButtonWidth = 300

    /**
     * State caches paired with the defaults above. Each starts null and is filled through ?: and
     * also on its getter's first enabled read.
     */
    private var stateTopPadding: State<Int>? = null
    private var stateStartPadding: State<Int>? = null
    private var stateEndPadding: State<Int>? = null
    private var stateBottomPadding: State<Int>? = null
    private var stateSpacedByVerticalArrangement: State<Int>? = null
    private var stateOutlinedButtonWidth: State<Int>? = null

    /**
     * Returns the spacing in dp passed to spacedBy for the verticalArrangement of the Column in
     * the Surface. It is 12 while disabled, or otherwise the live value that starts at 12.
     */
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7831
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // The flag decides on each call whether the plain field or the live State supplies the
        // spacing.
        if (!isLiveLiteralsEnabled) {
            return spacedByVerticalArrangement
        }
        // The elvis operator reaches liveLiteral only when the cache is null, and also stores the
        // new State while passing it on. Both paths therefore leave the same State in the local
        // state.
        val state = stateSpacedByVerticalArrangement
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                spacedByVerticalArrangement
            ).also {
                stateSpacedByVerticalArrangement = it
            }
        // Reading .value during composition ties the caller to later changes of this key.
        return state.value
    }

    /**
     * Returns the spacing in dp for spacedBy in the Column inside the Card. It reads
     * spacedByVerticalArrangementInCard and its State slot, both declared near the end of the
     * object with a default of 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 8670
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        // While disabled, the 12 is returned without any State.
        if (!isLiveLiteralsEnabled) {
            return spacedByVerticalArrangementInCard
        }
        // The State is created on first need and cached through also.
        val state = stateSpacedByVerticalArrangementInCard
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                spacedByVerticalArrangementInCard
            ).also {
                stateSpacedByVerticalArrangementInCard = it
            }
        // The spacing the caller applies between items of that Column.
        return state.value
    }

    /**
     * Returns the width in dp passed to width for the OutlinedButton in the Surface's Column. It
     * is 300 while disabled, or otherwise the live value that starts at 300.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 23394
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidth
        }
        // On the first enabled read the State is made from 300 and stored.
        val state = stateOutlinedButtonWidth
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                outlinedButtonWidth
            ).also {
                stateOutlinedButtonWidth = it
            }
        // An edited value of 250 would narrow the button to 250 dp on the next read.
        return state.value
    }

    /**
     * Returns the top padding in dp of the Surface content modifier. It is 30 while disabled, or
     * otherwise the live value seeded from 30.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7396
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topPadding
        }
        // The State is looked up through liveLiteral only once and kept in stateTopPadding.
        val state = stateTopPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                topPadding
            ).also {
                stateTopPadding = it
            }
        return state.value
    }

    /**
     * Returns the start padding in dp of the same modifier, which is 14 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7411
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPadding
        }
        // The first enabled read creates the State from 14; later reads reuse it.
        val state = stateStartPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                startPadding
            ).also {
                stateStartPadding = it
            }
        return state.value
    }

    /**
     * Returns the end padding in dp of the same modifier, also 14 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7424
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endPadding
        }
        // The State is cached in stateEndPadding after the first enabled read.
        val state = stateEndPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                endPadding
            ).also {
                stateEndPadding = it
            }
        return state.value
    }

    /**
     * Returns the bottom padding in dp of the same modifier, 14 by default. Together with the
     * three getters above it, this gives the content 30 dp on top and 14 dp on the other sides
     * unless a value is edited.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7440
    )
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomPadding
        }
        // The first enabled read seeds the State with 14 and stores it in stateBottomPadding.
        val state = stateBottomPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                bottomPadding
            ).also {
                stateBottomPadding = it
            }
        return state.value
    }

    /**
     * Returns the size, turned into sp by the caller, given as the third argument of ErrorTexto in
     * the first when branch. It reads errorTextSp and stateErrorTextSp, both declared near the end
     * of the object with a default of 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 10877
    )
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorTextSp
        }
        // The State is created from errorTextSp on first need, then kept.
        val state = stateErrorTextSp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                errorTextSp
            ).also {
                stateErrorTextSp = it
            }
        // A live value of 14 would enlarge that error text to 14.sp.
        return state.value
    }
  /**
   * State caches for the sizes of Text inside the OutlinedTextField arguments 6 and 7 of
   * ResetCodeField, ResetPasswordField and ResetTextField. Each is filled by the getter of the
   * same name below.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`: State<Int>? = null
  /**
   * All six sizes default to 12, and Kotlin infers their type as Int from the literal.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField` = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField` = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField` = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField` = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField` = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField` = 12

  /**
   * Returns the size, turned into sp by the caller, for the third argument of ErrorTexto in when
   * branch 1. It is 12 while disabled, or otherwise the live value seeded from 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 13827)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // The cached State is null until the first enabled read.
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // liveLiteral receives the same key as the annotation, together with the default 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // The State is stored so that this key is registered once.
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // The number the caller turns into sp.
    return state.value
  }

  /**
   * Returns the size for the third argument of ErrorTexto in the if of when branch 2, which is 12
   * by default. The default field is declared after the getters for the cargando literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 18956)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // A null cache leads to a one-time liveLiteral call.
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // The new State is kept for all later reads.
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    return state.value
  }

  /**
   * Returns the size for the third argument of ErrorTexto in the second if of when branch 2, 12 by
   * default. Its default field sits next to the one for the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 19929)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    // The same lazy pattern: the State is created once from the default, then reused.
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`)
      // Later calls read this stored State.
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    return state.value
  }

  /**
   * Returns the size of Text in argument 6 of the OutlinedTextField in ResetCodeField. It is 12
   * while disabled, or otherwise the live value that starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResetCodeField", offset = 26733)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`
    }
    // Null here means this key has not been read while enabled.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResetCodeField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`)
      // The State is cached for reuse.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField` = state
    }
    return state.value
  }

  /**
   * Returns the size of Text in argument 6 of the OutlinedTextField in ResetPasswordField, 12 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResetPasswordField", offset = 28410)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`
    }
    // The State is created on the first enabled read and kept afterwards.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResetPasswordField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField` = state
    }
    return state.value
  }

  /**
   * Returns the size of Text in argument 6 of the OutlinedTextField in ResetTextField, 12 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResetTextField", offset = 25559)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`
    }
    // Lazy creation of the State, as in the other field getters.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-ResetTextField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField` = state
    }
    return state.value
  }

  /**
   * Returns the size of Text in argument 7 of the OutlinedTextField in ResetCodeField, 12 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResetCodeField", offset = 26814)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`
    }
    // The State is created once from the default and then reused.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResetCodeField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField` = state
    }
    return state.value
  }

  /**
   * Returns the size of Text in argument 7 of the OutlinedTextField in ResetPasswordField, 12 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResetPasswordField", offset = 28467)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`
    }
    // The cache is filled on the first enabled read only.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResetPasswordField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField` = state
    }
    return state.value
  }

  /**
   * Returns the size of Text in argument 7 of the OutlinedTextField in ResetTextField, 12 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResetTextField", offset = 25616)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`
    }
    // The State is looked up from its slot; liveLiteral runs only if the slot is null.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-ResetTextField",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField` = state
    }
    // A live value of 10 would shrink that text to 10.sp on the next read.
    return state.value
  }
  // Default values of the literals, returned while live literals are disabled.
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: Int = 0
  /**
   * 55 is given to cooldownSeconds in the if branch of LaunchedEffect_1, and the next field gives
   * the else-if branch the same 55.
   */
  private var Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: Int = 55
  private var Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: Int = 55
  /**
   * 1000L is the argument of delay in the if branch of the first LaunchedEffect, per the key.
   */
  private var Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: Long = 1000L
  /**
   * " --- " is the piece at index 1 of the string template passed as the second argument of d. The
   * next field holds " " for index 3.
   */
  private var String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: String = " --- "
  private var String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: String = " "

  // Lazily created live states, which hold the editable values while live literals are enabled.
  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: State<Int>? = null
  private var State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: State<Long>? = null
  private var State_String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: State<String>? = null
  private var State_String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: State<String>? = null

  // Live-literal accessors: with live literals disabled the default value is returned; when enabled the value is read from a live state, created on first use.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", offset = 5176)
  public final fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`(): Int {
    // Returns 0, the right operand of > in an if condition inside the first LaunchedEffect lambda
    // of UserRestPass. With 0, a left operand of 55 enters the branch and a left operand of 0 does
    // not. An edited value of 10 would keep every value of 10 or below out of the branch.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass
    }
    // The State slot declared with the other underscore-named fields, null before the first
    // enabled read.
    var state = State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass
    if (state == null) {
      // Named arguments make plain which value is the key and which is the seed.
      state = liveLiteral(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass",
          value = Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass)
      // The new State is stored so that later reads skip liveLiteral.
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass = state
    }
    // The comparison in the caller uses whatever this State holds at read time.
    return state.value
  }

  /**
   * Caches for the four getters below that use short field names. Each starts null and is filled
   * by exactly one of those getters on its first enabled read.
   */
  private var dialogMessageState: State<String>? = null
  private var dialogTitleState: State<String>? = null
  private var successState: State<String>? = null
  private var codigoInitialState: State<String>? = null

  /**
   * Defaults those getters return while disabled and use to seed their States: an empty initial
   * codigo, the dialog title and message, and "exito" as the first argument of d.
   */
  private var codigoInitialValue: String = ""
  private var dialogTitleValue: String = "Contrasena actualizada"
  private var dialogMessageValue: String = "Tu contrase\u00f1a fue restablecida correctamente."
  private var successValue: String = "exito"

  /**
   * Returns the piece at index 3 of the string template passed to Text in the TextButton of when
   * branch 1. It reads textButtonValue and textButtonState, declared near the end of the object
   * with a default of "s".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16520)
  fun `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    // With live literals off, the plain default is returned in one line.
    if (!isLiveLiteralsEnabled) return textButtonValue
    var tmp0 = textButtonState
    // On the first enabled read, the State is created from textButtonValue.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", textButtonValue)
      textButtonState = tmp0
    }
    // The text the caller puts into that template.
    return tmp0.value
  }

  /**
   * Returns the string given to the codigo setter in the lambda passed first to the OutlinedButton
   * of when branch 1. It reads outlinedCodigoValue, which is empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 17059)
  fun `String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return outlinedCodigoValue
    var tmp0 = outlinedCodigoState
    // The State is created once and seeded with that empty string.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", outlinedCodigoValue)
      outlinedCodigoState = tmp0
    }
    // With the default, the caller's setter receives "".
    return tmp0.value
  }

  /**
   * Returns the dialog message set in the if branch of LaunchedEffect_2. It reads
   * dialogMessageValue while disabled, and otherwise the live value seeded from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogoMensaje\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6326)
  fun `String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return dialogMessageValue
    var tmp0 = dialogMessageState
    // Only the first enabled read calls liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-dialogoMensaje\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", dialogMessageValue)
      dialogMessageState = tmp0
    }
    // The message text that the caller assigns.
    return tmp0.value
  }

  /**
   * Returns the dialog title set in the same if branch of LaunchedEffect_2, from dialogTitleValue
   * or its live State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogoTitulo\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6272)
  fun `String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return dialogTitleValue
    var tmp0 = dialogTitleState
    // The State is created on first need and kept in dialogTitleState.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-dialogoTitulo\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", dialogTitleValue)
      dialogTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the label passed to Text inside the Button of when branch 2. It reads buttonTextValue,
   * declared near the end of the object, and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 22785)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return buttonTextValue
    var tmp0 = buttonTextState
    // The first enabled read seeds the State with buttonTextValue.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", buttonTextValue)
      buttonTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the label passed to Text inside the OutlinedButton of when branch 1, read from
   * outlinedButtonTextValue or its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 18045)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return outlinedButtonTextValue
    var tmp0 = outlinedButtonTextState
    // The State is created once from the default and then reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", outlinedButtonTextValue)
      outlinedButtonTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first argument of the call d inside the AlertDialogWithTwoButtons lambda, "exito"
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24486)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return successValue
    var tmp0 = successState
    // successState is filled here on the first enabled read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", successValue)
      successState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the initial value given to mutableStateOf in the rememberSaveable for codigo in
   * UserRestPass, empty by default. rememberSaveable only uses it when it has no stored value yet.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigo\$delegate\$fun-UserRestPass", offset = 4101)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return codigoInitialValue
    var tmp0 = codigoInitialState
    // The State is seeded with codigoInitialValue on the first enabled read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigo\$delegate\$fun-UserRestPass", codigoInitialValue)
      codigoInitialState = tmp0
    }
    return tmp0.value
  }
  /**
   * State slot for the initial email value. It is paired with the empty default on the next line,
   * and both are read by the getter that follows.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass: State<String>? = null
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass: String = ""
  /**
   * Returns the initial value given to mutableStateOf in the rememberSaveable for email, empty by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-UserRestPass", offset = 4043)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_UserRestPass`(): String {
    // While disabled, the empty default is returned without touching the slot.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass
    }
    // run builds the State only when the slot is null. Its last expression is that State, so tmp0
    // is never null after this statement.
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass
      ?: run {
        // The local named liveLiteral is not in scope inside its own initializer, so the call on
        // the right still resolves to the runtime function.
        val liveLiteral = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-UserRestPass", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass)
        // Storing the State before returning it keeps later calls off this path.
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The initial email string that the caller passes to mutableStateOf.
    return tmp0.value
  }
  /**
   * State slot and empty default for the initial nuevaPassword value, read by the getter below.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass: State<String>? = null
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass: String = ""
  /**
   * Returns the initial value given to mutableStateOf in the rememberSaveable for nuevaPassword,
   * empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nuevaPassword\$delegate\$fun-UserRestPass", offset = 4166)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass
    }
    // The elvis operator with run creates and caches the State only on the first enabled read.
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nuevaPassword\$delegate\$fun-UserRestPass", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The live value, or the seeded empty string until an edit arrives.
    return tmp0.value
  }
  /**
   * State slot and empty default for the initial confirmarPassword value, read by the getter
   * below.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass: State<String>? = null
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass: String = ""
  /**
   * Returns the initial value given to mutableStateOf in the rememberSaveable for
   * confirmarPassword, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-confirmarPassword\$delegate\$fun-UserRestPass", offset = 4235)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass
    }
    // The same one-time creation through run.
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-confirmarPassword\$delegate\$fun-UserRestPass", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The string that the caller uses as the starting confirmarPassword.
    return tmp0.value
  }
  /**
   * State slot and default for the title passed second to InicioHeaderCard. This default is
   * written with a literal ñ, while the backquoted field earlier in the object spells it with a
   * Unicode escape.
   */
  private var State_String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass: State<String>? = null
  private var String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass: String = "Restablezca su contraseña"
  /**
   * Returns the title passed as the second argument of InicioHeaderCard in the Surface's Column.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7914)
  fun `String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    // The State is created from the default on the first enabled read and kept in the slot.
    val tmp0 = State_String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The title text shown by the caller.
    return tmp0.value
  }
  /**
   * Returns the message given to ErrorTexto in the first when branch. It reads the
   * underscore-named default, empty, and its slot, both declared near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 10854)
  fun `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    // The slot is filled once through run, then reused.
    val tmp0 = State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * Returns the message given to ErrorTexto in when branch 1, read from the underscore-named empty
   * default or its live State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 13804)
  fun `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    // The State is created only when the slot is still null.
    val tmp0 = State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * Returns the text given to the confirmPasswordError setter in the Button lambda of when branch
   * 2. It reads the underscore-named default "Las contraseñas no coinciden" declared near the end
   * of the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-confirmPasswordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 21124)
  fun `String$branch$when$arg_0$call_$set_confirmPasswordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    // The first enabled read seeds the State with that text.
    val tmp0 = State_String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-confirmPasswordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The error text that the caller assigns.
    return tmp0.value
  }
  /**
   * Returns the text given to the passwordError setter in the Button lambda of when branch 2. It
   * reads the underscore-named default "Ingrese una contraseña".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-passwordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 20550)
  fun `String$branch$when$arg_0$call_$set_passwordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    // The State is created once and kept in its slot.
    val tmp0 = State_String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-passwordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The error text that the caller assigns to passwordError.
    return tmp0.value
  }

    /**
     * Empty default for the third argument of AlertDialogWithTwoButtons in the when of the dialog
     * branch. It is read by the getter for that key below.
     */
    private var `String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String =
        ""

    /**
     * Returns the message given to ErrorTexto in the if of when branch 2. Its default is empty and
     * declared after the cargando getters.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 18933)
    fun `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // The cached State for this key, or null before the first enabled read.
        var tmp0 = `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // this refers to the object itself, so the assignment fills the same slot that was
            // read above.
            this.`State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        // The message string the caller shows, empty unless edited.
        return tmp0.value
    }

    /**
     * Returns the message given to ErrorTexto in the second if of when branch 2, with an empty
     * default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 19810)
    fun `String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // The State is created lazily, as in the getter above.
        var tmp0 = `State$String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // It is cached so that liveLiteral runs once for this key.
            this.`State$String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the third argument of AlertDialogWithTwoButtons in the when of the dialog branch,
     * reading the empty default declared just above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24960)
    fun `String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // The first enabled read seeds the State with that empty string.
        var tmp0 = `State$String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // The stored State serves every later read.
            this.`State$String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the step text for the first when branch that sets tmp5_text, "Paso 1 de 3: Ingresa
     * tu correo para recibir un codigo." by default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 9258)
    fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // The slot for this text is declared with the other step-text slots.
        var tmp0 = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // The State is cached after the first enabled read.
            this.`State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the step text for when branch 1, "Paso 2 de 3: Ingresa el codigo enviado a tu
     * correo." by default.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 9384)
    fun `String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Null before the first enabled read, then the cached State.
        var tmp0 = `State$String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-1\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // Stored so that later reads reuse it.
            this.`State$String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the step text for when branch 2, "Paso 3 de 3: Define tu nueva contraseña." by
     * default. With the other two getters, this covers all three steps the when can show.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 9511)
    fun `String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // The State is looked up from its slot and created only if missing.
        var tmp0 = `State$String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-2\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // The State is cached for subsequent reads.
            this.`State$String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * false is given to the cargando setter inside the LaunchedEffect_1 lambda. Its State slot is
     * on the next line, and both are used by the getter for that key.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: State<Boolean>? = null
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * Texts given to the passwordError and confirmPasswordError setters in the Button lambda of
     * when branch 2, per the keys.
     */
    private var `String$branch$when$arg_0$call_$set_passwordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Este campo no puede estar vacio"
    private var `String$branch$when$arg_0$call_$set_confirmPasswordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Este campo no puede estar vacio"
    /**
     * true is given to the cargando setter in the Button lambda of when branch 2, and the getter
     * for this key returns it while disabled.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
    /**
     * 52 dp argument to height for the Button of when branch 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 52
    /**
     * Label passed to Text inside the Button of when branch 2, per the key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Actualizar contrase\u00f1a"
    /**
     * 5 dp argument to height for the Spacer in the Surface's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 300
    /**
     * Arguments of the call d inside the AlertDialogWithTwoButtons lambda: "exito" first, then the
     * template pieces " --- " and " " at indexes 1 and 3. The last two are read by the getters at
     * the end of the object.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "exito"
    private var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = " --- "
    private var `String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = " "
    /**
     * 16 dp corner radius for the RoundedCornerShape in ResetTextField.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetTextField`: Int = 16
    /**
     * true is argument 17 of OutlinedTextField in ResetTextField, and the matching getter returns
     * it while disabled. The next field holds the same for ResetCodeField.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`: Boolean = true
    private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`: Boolean = true
    /**
     * 16 dp corner radius for ResetPasswordField. The field after it is its true for argument 17
     * of OutlinedTextField.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetPasswordField`: Int = 16
    private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`: Boolean = true

    /**
     * Returns the Boolean given to the cargando setter in the Button lambda of the first when
     * branch. It is true while disabled, or otherwise the live value seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12037)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Its slot is declared near the end of the object and starts null.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (state == null) {
            // The first enabled read registers this key with true as the seed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // Caching the State keeps liveLiteral to a single call for this key.
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
        }
        // The flag value the caller stores in cargando.
        return state.value
    }

    /**
     * Returns the Boolean given to the cargando setter in the Button lambda of when branch 2, true
     * by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 21861)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Null until the first enabled read.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // The State is stored so that later reads reuse it.
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean given to the cargando setter in the TextButton lambda of when branch 1,
     * true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16031)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // The slot is declared near the end of the object.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // Cached after the first enabled read.
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean given to the cargando setter inside the LaunchedEffect_1 lambda, false
     * by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass", offset = 5381)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`
        }
        // The slot is declared just before the earlier cargando getters.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`
            )
            // The State is stored so that this key is looked up once.
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass` = state
        }
        return state.value
    }
  /**
   * false is given to the cargando setter inside the LaunchedEffect_2 lambda.
   */
  private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = false
  /**
   * false is given to the resetExitoso setter in the if inside the AlertDialogWithTwoButtons
   * lambda.
   */
  private var `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  /**
   * false is given to the resetExitoso setter in the else-if branch of LaunchedEffect_2.
   */
  private var `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = false
  /**
   * Initial values for mutableStateOf in the rememberSaveable for cargando and for resetExitoso,
   * both false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`: Boolean = false
  /**
   * Initial visible values for ResetCodeField and, on the next line, ResetPasswordField, both
   * false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`: Boolean = false
  /**
   * State slots for the Boolean getters below, one per key. Each starts null until its getter's
   * first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-cargando$$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6157)
  fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): Boolean {
    // Returns the Boolean given to the cargando setter inside the LaunchedEffect_2 lambda. It is
    // false while disabled, or otherwise the live value seeded from false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    }
    // The slot is read first, and liveLiteral runs only when it is null.
    var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
        )
      // Stored for later reads.
      `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-resetExitoso$$branch$if$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if-1$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24677)
  fun `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    // Returns the Boolean given to the resetExitoso setter inside the AlertDialogWithTwoButtons
    // lambda, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      // The first enabled read seeds the State with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    // The value the caller assigns to resetExitoso.
    return state.value
  }

  // Boolean$arg-0$call-$set-resetExitoso$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6238)
  fun `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): Boolean {
    // Returns the Boolean given to the resetExitoso setter in the if branch of LaunchedEffect_2.
    // Its default is the true declared beside the dialog title and message texts, so with live
    // literals off this getter returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    }
    // Null until the first enabled read; after that, the cached State.
    var state = `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
        )
      // The State is cached for reuse.
      `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-resetExitoso$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resetExitoso\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6417)
  fun `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): Boolean {
    // Returns the Boolean given to the resetExitoso setter in the else-if branch of
    // LaunchedEffect_2, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    if (state == null) {
      // Created once with false as its seed.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resetExitoso\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass` = state
    }
    // The value the caller assigns in that branch.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-cargando$delegate$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargando\$delegate\$fun-UserRestPass", offset = 4687)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`(): Boolean {
    // Returns the initial cargando value for mutableStateOf in rememberSaveable, false by default.
    // Once rememberSaveable holds a value, a later edit under this key does not replace that
    // stored value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`
    if (state == null) {
      // The first enabled read seeds the State with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargando\$delegate\$fun-UserRestPass",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass` = state
    }
    // The starting cargando flag.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-resetExitoso$delegate$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-resetExitoso\$delegate\$fun-UserRestPass", offset = 4982)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`(): Boolean {
    // Returns the initial resetExitoso value for mutableStateOf in rememberSaveable, false by
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`
    if (state == null) {
      // The State is created on first need.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-resetExitoso\$delegate\$fun-UserRestPass",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-visible$delegate$fun-ResetCodeField
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetCodeField", offset = 26396)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`(): Boolean {
    // Returns the initial visible value in ResetCodeField, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`
    if (state == null) {
      // Created once and seeded with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetCodeField",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-visible$delegate$fun-ResetPasswordField
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetPasswordField", offset = 28097)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`(): Boolean {
    // Returns the initial visible value in ResetPasswordField, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`
    if (state == null) {
      // The same lazy creation with false as the seed.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetPasswordField",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-ResetCodeField
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetCodeField", offset = 26556)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`(): Boolean {
    // Returns argument 17 of OutlinedTextField in ResetCodeField, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`
    if (state == null) {
      // The first enabled read creates the State from true.
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetCodeField",
          `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`
        )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-ResetPasswordField
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetPasswordField", offset = 28257)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`(): Boolean {
    // Returns argument 17 of OutlinedTextField in ResetPasswordField, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`
    if (state == null) {
      // The State is created once and then kept.
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetPasswordField",
          `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`
        )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-ResetTextField
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetTextField", offset = 25420)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`(): Boolean {
    // Returns argument 17 of OutlinedTextField in ResetTextField, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`
    if (state == null) {
      // The State is seeded with true on the first enabled read.
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetTextField",
          `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`
        )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField` = state
    }
    return state.value
  }
  /**
   * Defaults for the Spacer height, 5 dp, and for the ResetTextField and ResetPasswordField corner
   * radii, 16 dp each. The three slots after them are filled by the getters below.
   */
  private var userResetPassSpacerHeightValue: Int = 5
  private var resetTextFieldRadiusValue: Int = 16
  private var resetPasswordFieldRadiusValue: Int = 16
  private var userResetPassSpacerHeightState: State<Int>? = null
  private var resetTextFieldRadiusState: State<Int>? = null
  private var resetPasswordFieldRadiusState: State<Int>? = null

  /**
   * Returns the height in dp for the Button of the first when branch. It reads buttonHeightValue,
   * declared near the end of the object with 50, so this getter gives 50 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12363)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    // buttonHeightState is null until the first enabled read.
    var state = buttonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", buttonHeightValue)
      // The State is stored so that later reads skip liveLiteral.
      buttonHeightState = state
    }
    return state.value
  }

  /**
   * Returns the height in dp for the Button of when branch 1, from buttonHeightBranch1Value (50)
   * or its live State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 15092)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightBranch1Value
    }
    // Created once from 50 when missing.
    var state = buttonHeightBranch1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", buttonHeightBranch1Value)
      buttonHeightBranch1State = state
    }
    return state.value
  }

  /**
   * Returns the height in dp for the Button of when branch 2, from buttonHeightBranch2Value (50)
   * or its live State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 22556)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightBranch2Value
    }
    // The same one-time creation of the State.
    var state = buttonHeightBranch2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", buttonHeightBranch2Value)
      buttonHeightBranch2State = state
    }
    return state.value
  }

  /**
   * Returns the padding in dp of the Card content modifier, from cardPaddingValue (16) or its live
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8503)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingValue
    }
    // The State is seeded with 16 on the first enabled read.
    var state = cardPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", cardPaddingValue)
      cardPaddingState = state
    }
    return state.value
  }

  /**
   * Returns the corner radius in dp of the RoundedCornerShape in ResetTextField, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetTextField", offset = 25796)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resetTextFieldRadiusValue
    }
    // Created once from resetTextFieldRadiusValue.
    var state = resetTextFieldRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetTextField", resetTextFieldRadiusValue)
      resetTextFieldRadiusState = state
    }
    return state.value
  }

  /**
   * Returns the corner radius in dp of the RoundedCornerShape in ResetPasswordField, 16 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetPasswordField", offset = 28512)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetPasswordField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resetPasswordFieldRadiusValue
    }
    // Created once from resetPasswordFieldRadiusValue.
    var state = resetPasswordFieldRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetPasswordField", resetPasswordFieldRadiusValue)
      resetPasswordFieldRadiusState = state
    }
    return state.value
  }

  /**
   * Returns the height in dp of the Spacer in the Surface's Column, 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 23127)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userResetPassSpacerHeightValue
    }
    // The State is created from 5 on first need and then kept.
    var state = userResetPassSpacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", userResetPassSpacerHeightValue)
      userResetPassSpacerHeightState = state
    }
    // A live value of 20 would grow the Spacer to 20 dp on the next read.
    return state.value
  }

    // Fields the getters above read and no piece declared: the defaults follow the keys and UserRestPass.
    private var `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 0
    /**
     * State slots for getters earlier in the object: the cargando Booleans, the when-branch 1
     * outline float and border, the ErrorTexto sizes, and the take and equality counts. Each
     * starts null.
     */
    private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Int>? = null
    /**
     * Slots and defaults for the underscore-named String getters: the two ErrorTexto messages, the
     * confirmPasswordError text and the passwordError text.
     */
    private var `State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: State<String>? = null
    private var `State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: State<String>? = null
    private var `State_String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: State<String>? = null
    private var `State_String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: State<String>? = null
    private var `String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: String = ""
    private var `String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: String = ""
    private var `String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: String = "Las contraseñas no coinciden"
    private var `String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass`: String = "Ingrese una contraseña"
    /**
     * Defaults and slots for the short-named getters: the button heights of 50, the card padding
     * of 16, the error size of 12, the Card spacing of 12, and the texts for the Button, the
     * OutlinedButton, codigo and the TextButton template piece.
     */
    private var buttonHeightBranch1State: State<Int>? = null
    private var buttonHeightBranch1Value: Int = 50
    private var buttonHeightBranch2State: State<Int>? = null
    private var buttonHeightBranch2Value: Int = 50
    private var buttonHeightState: State<Int>? = null
    private var buttonHeightValue: Int = 50
    private var buttonTextState: State<String>? = null
    private var buttonTextValue: String = "Cambiar contraseña"
    private var cardPaddingState: State<Int>? = null
    private var cardPaddingValue: Int = 16
    private var errorTextSp: Int = 12
    private var outlinedButtonTextState: State<String>? = null
    private var outlinedButtonTextValue: String = "Cambiar correo"
    private var outlinedCodigoState: State<String>? = null
    private var outlinedCodigoValue: String = ""
    private var spacedByVerticalArrangementInCard: Int = 12
    private var stateErrorTextSp: State<Int>? = null
    private var stateSpacedByVerticalArrangementInCard: State<Int>? = null
    private var textButtonState: State<String>? = null
    private var textButtonValue: String = "s"
    // Getters that callers use for fields above that had none.
    private var `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Returns the piece at index 1 of the template passed as the second argument of d, " --- " by
     * default. It reads the backquoted default declared among the d arguments.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = -1)
    fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        // With live literals off, the default is returned in one line.
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // The elvis operator creates the State only when the slot is null, and also stores it
        // before the value is read.
        val state = `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` ?: liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`).also { `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = it }
        // The template piece the caller joins in.
        return state.value
    }
    /**
     * State slot for the index-3 piece of that same template.
     */
    private var `State$String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Returns the piece at index 3 of the second argument of d, " " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = -1)
    fun `String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // The same one-time creation and caching through elvis and also.
        val state = `State$String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` ?: liveLiteral("String\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`).also { `State$String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = it }
        return state.value
    }
    /**
     * State slot for the index-1 piece of the TextButton's Text template.
     */
    private var `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Returns the piece at index 1 of the string template passed to Text in the TextButton of when
     * branch 1, " (" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = -1)
    fun `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // The State is created from " (" only on the first enabled read.
        val state = `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` ?: liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`).also { `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = it }
        return state.value
    }
    /**
     * State slot for the index-0 piece of the template assigned to tmp10_text.
     */
    private var `State$String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Returns the piece at index 0 of the template assigned to tmp10_text in when branch 1,
     * "Correo: " by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp10-text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = -1)
    fun `String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // Lazily creates and caches the State, then reads it below.
        val state = `State$String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` ?: liveLiteral("String\$0\$str\$val-tmp10-text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`).also { `State$String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = it }
        // The leading text of that template, as currently held by the live State.
        return state.value
    }
}
