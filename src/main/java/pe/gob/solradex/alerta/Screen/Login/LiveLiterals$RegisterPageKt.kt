/*
 * Supplies every literal that RegisterPage.kt reads: form text seeds, error and dialog flags,
 * navigation flags, date separators, two-digit format patterns and a zone id. Each literal has
 * three parts: a plain default field, a nullable State holder, and a getter. The getter returns
 * the default while isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral,
 * keyed by the annotation's string and seeded with the default, caches it once, and returns its
 * current value. The object is a singleton, so every holder is shared by all callers for the life
 * of the process. No call order is required, because whichever enabled read comes first creates
 * the holder.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of RegisterPage.kt that its pieces read: the starting text and error flags of the
 * form, the date pieces (anioText dd/MM/yyyy, anio2Text yyyy-MM-dd, read in UTC) and navigation flags.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/RegisterPage.kt")
object `LiveLiterals$RegisterPageKt` {
    /**
     * Default for the anioError assignment made inside the DatePickerDialog branch of
     * RegisterPage. It is what the getter returns whenever live literals are off, and it is also
     * the seed passed to liveLiteral on the first enabled read. Nothing in this object reassigns
     * it, so with the flag off every call returns false.
     */
    private var `Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the same key. It starts null and is filled at most once, because the assignment
     * only happens inside the getter's null check. After that it is reused even if the flag is
     * switched off and back on, so a value changed through the key survives such a toggle.
     */
    private var `State$Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Returns the current anioError setter literal. The annotation key is the same string passed
     * to liveLiteral below, while the getter's name swaps dashes for underscores, so search for a
     * key in its dashed form. When editing, change the annotation and the call together; changing
     * only one leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-anioError\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): Boolean {
        // Fast path: while live literals are off, the holder is never read or created, so this
        // branch costs only a flag check and returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        // Copies the property into a local because a mutable object property cannot be smart-cast.
        // The null test and the later non-null read of state.value both depend on the local.
        var state = `State$Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        // Taken only on the first enabled read for this key; every later enabled read finds the
        // cached holder and skips the block.
        if (state == null) {
            // Asks the Compose runtime for the State bound to this key, starting from the default
            // field. The value it reports may later differ from the seed, which is why the getter
            // reads through the State instead of the field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-anioError\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            // Stores the holder so later calls reuse the same State instead of asking liveLiteral
            // for this key again.
            `State$Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Reads the State on every call, so a change made through the key after caching appears on
        // the next read. Trace with the flag on: first call, holder null, seeded with false,
        // returns false until the value behind the key changes.
        return state.value
    }

    /**
     * Default for the launchSingleTop assignment inside the navigate lambda of the first
     * TextButton, nested in the Column, Column, Box and Scaffold chain of RegisterPage. Unlike the
     * error flags, its default is true, so with the flag off the getter always returns true.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`: Boolean = true
    /**
     * Holder for the first launchSingleTop key. It is null until an enabled read creates it and is
     * distinct from the holder of the TextButton-1 key below.
     */
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the first launchSingleTop literal. It follows the anioError getter step for step:
     * flag check, one-time lookup through liveLiteral, then a fresh read of the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`(): Boolean {
        // With live literals off, true is returned directly and no State is ever allocated for
        // this key.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegisterPage", `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`)
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage` = state
        }
        // Returns the State's present value. This is true until something changes the value bound
        // to the key; the default field keeps its own value either way.
        return state.value
    }

    /**
     * Default true for launchSingleTop in the navigate lambda of TextButton-1. Its key differs
     * from the previous one only in that button segment, so the two are separate entries with
     * separate defaults and holders.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`: Boolean = true
    /**
     * Holder for the TextButton-1 key. Changing the value behind the plain TextButton key never
     * affects it, because each holder comes from its own liveLiteral call with its own key.
     */
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the second launchSingleTop literal. Callers must pick this getter or the one
     * above according to the button segment of the key, since the two getter names differ only
     * there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`(): Boolean {
        // Disabled path: returns true without touching the holder, exactly like the other
        // launchSingleTop getter.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegisterPage", `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`)
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage` = state
        }
        // Current value of the TextButton-1 entry. Starting from true, it changes only if the
        // value bound to this key changes, independently of its twin.
        return state.value
    }

    /**
     * Default for the repasswordError assignment inside the lambda given as argument 4 to
     * RegisterPasswordTextField. That call sits in Column-7 within the Card, Column, Box and
     * Scaffold nesting. It starts false. This is a different key from the rememberSaveable seed
     * for repasswordError further down, so the two can hold different values.
     */
    private var `Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the repasswordError setter key. It stays null until an enabled read, then keeps
     * the same State for the rest of the process.
     */
    private var `State$Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the repasswordError setter literal. It holds the value assigned inside that
     * lambda; the initial state value comes from the separate mutableStateOf getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repasswordError\$\$fun-\$anonymous\$\$arg-4\$call-RegisterPasswordTextField\$fun-\$anonymous\$\$arg-3\$call-Column-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`(): Boolean {
        // Returns false directly when live literals are disabled, so a disabled build never
        // consults liveLiteral for this key.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-repasswordError\$\$fun-\$anonymous\$\$arg-4\$call-RegisterPasswordTextField\$fun-\$anonymous\$\$arg-3\$call-Column-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-RegisterPage", `Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage`)
            `State$Boolean$arg_0$call_$set_repasswordError$$fun_$anonymous$$arg_4$call_RegisterPasswordTextField$fun_$anonymous$$arg_3$call_Column_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_RegisterPage` = state
        }
        // Fresh read from the cached State. With the flag on and the value unchanged, this returns
        // the seed, false.
        return state.value
    }

    /**
     * Default for the showDatePicker assignment in the TextButton given as argument 1 to
     * DatePickerDialog, in the same branch where the anioError and date-text setters sit. It
     * starts false.
     */
    private var `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: Boolean = false
    /**
     * Holder for that showDatePicker key. It is null until the first enabled read, then reused.
     */
    private var `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the argument-1 showDatePicker literal. Its key differs from the next one only in
     * the DatePickerDialog argument index, so each button's value comes from its own getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): Boolean {
        // Flag off: returns false and leaves the holder null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Flag on: returns the State's value, which begins as false.
        return state.value
    }

    /**
     * Default for the showDatePicker assignment in the TextButton given as argument 3 to
     * DatePickerDialog. It is a separate entry from the argument-1 literal even though both
     * defaults are false.
     */
    private var `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the argument-3 showDatePicker key. It is independent of the argument-1 holder, so
     * a change made through one key is not seen through the other.
     */
    private var `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the argument-3 showDatePicker literal; same flag check, one-time lookup and fresh
     * read as the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`(): Boolean {
        // Disabled path returns the field, false, with no State involved.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDatePicker\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Reads the cached State; a change made through this key shows here on the next call.
        return state.value
    }

    /**
     * Seed for the mutableStateOf call inside rememberSaveable that backs the delegated anioError
     * value in RegisterPage. It starts false and is a different key from the anioError assignment
     * inside the DatePickerDialog branch.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the anioError seed key. It is filled once by the getter and otherwise left null.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the anioError seed. It returns the field when the flag is off; otherwise it
     * returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage`(): Boolean {
        // Flag off means the seed is always false, with no State created.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioError$delegate$fun_RegisterPage` = state
        }
        // Current seed value behind the key. Reading it here does not change any state in
        // RegisterPage; it only returns the literal.
        return state.value
    }

    /**
     * Seed false for the mutableStateOf inside rememberSaveable that backs apellidosError. Each
     * error flag has its own key, so the flags do not share values.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the apellidosError seed key. It is created on first enabled read and kept
     * afterwards.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the apellidosError seed; same three steps as every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage`(): Boolean {
        // Returns false without touching liveLiteral when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosError$delegate$fun_RegisterPage` = state
        }
        return state.value
    }

    /**
     * Seed false for the rememberSaveable mutableStateOf that backs celularError.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the celularError seed key. It stays null while every read happens with the flag
     * off.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the celularError seed. It reads the field when disabled and the cached State when
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularError$delegate$fun_RegisterPage` = state
        }
        // Returns the live value for celularError's seed, starting at false.
        return state.value
    }

    /**
     * Seed false for the rememberSaveable mutableStateOf that backs dniError.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the dniError seed key. It is assigned once inside the getter's null check.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the dniError seed. Its key and the liveLiteral argument are the same dashed
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_RegisterPage` = state
        }
        // With the flag on, returns the State's value, false until the value behind the key
        // changes.
        return state.value
    }

    /**
     * Seed false for the rememberSaveable mutableStateOf that backs emailError.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the emailError seed key, null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the emailError seed, following the same disabled-then-cached flow.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage`(): Boolean {
        // Disabled path: always false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_RegisterPage` = state
        }
        return state.value
    }

    /**
     * Seed for the rememberSaveable mutableStateOf that backs esperaDialog. Unlike the other flags
     * in this group, it is not an error flag, but its default is false as well.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the esperaDialog seed key. It is created by the first enabled read, after which
     * the getter never calls liveLiteral for it again.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the esperaDialog seed. Switching the flag changes only where the value is read
     * from, not which key is used.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esperaDialog\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esperaDialog\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_RegisterPage` = state
        }
        // Returns the current esperaDialog seed from the cached State.
        return state.value
    }

    /**
     * Seed false for the rememberSaveable mutableStateOf that backs nombreError.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the nombreError seed key, filled once and then reused.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the nombreError seed; same key string in the annotation and the call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreError$delegate$fun_RegisterPage` = state
        }
        // Enabled read of the nombreError seed; false unless the value behind the key has changed.
        return state.value
    }

    /**
     * Seed false for the rememberSaveable mutableStateOf that backs passwordError.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the passwordError seed key. It is null until an enabled read occurs.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the passwordError seed, returning the field when disabled and the State's value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_RegisterPage` = state
        }
        // Returns the cached State's value for passwordError's seed.
        return state.value
    }

    /**
     * Seed false for the rememberSaveable mutableStateOf that backs repasswordError. It is
     * separate from the repasswordError setter literal near the top, which has its own key and
     * holder.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage`: Boolean = false
    /**
     * Holder for the repasswordError seed key. It is never shared with the setter literal's
     * holder.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage`: State<Boolean>? = null

    /**
     * Getter for the repasswordError seed; same steps as the other seed getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordError\$delegate\$fun-RegisterPage", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordError\$delegate\$fun-RegisterPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordError$delegate$fun_RegisterPage` = state
        }
        // Current repasswordError seed; false until the value behind the key changes.
        return state.value
    }

    /**
     * Separator string for the first piece of the anio2Text assignment in the let lambda of the
     * DatePickerDialog branch. Its default is a dash, and the anioText separator below uses a
     * slash.
     */
    private var `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "-"
    /**
     * Holder for that anio2Text separator key. It is created once on the first enabled read.
     */
    private var `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the first anio2Text separator. Its key differs from the other anio2Text separator
     * only in the leading index after String, so each has its own entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        // Returns the dash directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Returns the State's current string. A change made through this key affects only this
        // separator, not the second anio2Text separator.
        return state.value
    }

    /**
     * Separator string for the first piece of the anioText assignment in the same let lambda. Its
     * default is a slash, in contrast to anio2Text's dash.
     */
    private var `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "/"
    /**
     * Holder for the first anioText separator key, null until the getter fills it.
     */
    private var `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the first anioText separator; same flag check and one-time lookup as the other
     * getters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        // Disabled path returns the slash default.
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Enabled path returns the cached State's string, the slash until the value behind the key
        // changes.
        return state.value
    }

    /**
     * Second separator for the anio2Text assignment, also a dash by default. It is a distinct key
     * from the first, so the two can be changed independently.
     */
    private var `String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "-"
    /**
     * Holder for the second anio2Text separator key.
     */
    private var `State$String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the second anio2Text separator. It matches the first except for the index segment
     * in the key and name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Returns the current value of the second anio2Text separator.
        return state.value
    }

    /**
     * Second separator for the anioText assignment, a slash by default. It is independent of the
     * first anioText separator.
     */
    private var `String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "/"
    /**
     * Holder for the second anioText separator key, cached after the first enabled read.
     */
    private var `State$String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the second anioText separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Returns the cached State's string for the second anioText separator.
        return state.value
    }

    /**
     * Format pattern used by the format call at index 0 of the anioText assignment. With standard
     * String.format, %02d pads an integer to at least two digits with zeros: 7 gives 07, 12 stays
     * 12, and 123 stays 123 because the width is only a minimum.
     */
    private var `String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "%02d"
    /**
     * Holder for the anioText format key at index 0.
     */
    private var `State$String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the anioText format pattern at index 0. It returns the pattern string; the
     * formatting itself happens where the pattern is used.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        // Flag off: returns the pattern unchanged, so 5 formatted with it still yields 05.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Enabled read of the pattern. If the value behind the key changes, later formatting uses
        // the new pattern.
        return state.value
    }

    /**
     * Format pattern for the format call at index 2 of the anio2Text assignment. The default %02d
     * turns 3 into 03 and leaves 10 as 10.
     */
    private var `String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "%02d"
    /**
     * Holder for the anio2Text format key at index 2.
     */
    private var `State$String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the anio2Text pattern at index 2. It is a separate entry from the anioText
     * pattern at the same index, because the keys differ in the assigned name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Returns the cached State's pattern.
        return state.value
    }

    /**
     * Format pattern for the format call at index 2 of the anioText assignment; the same %02d
     * default as its index-0 sibling, but under its own key.
     */
    private var `String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "%02d"
    /**
     * Holder for the anioText format key at index 2.
     */
    private var `State$String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the anioText pattern at index 2; same steps as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$2\$str\$arg-0\$call-\$set-anioText\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Current value of the anioText pattern at index 2.
        return state.value
    }

    /**
     * Format pattern for the format call at index 4 of the anio2Text assignment. The default %02d
     * gives 09 for 9 and 31 for 31.
     */
    private var `String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "%02d"
    /**
     * Holder for the anio2Text format key at index 4.
     */
    private var `State$String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the anio2Text pattern at index 4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$4\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$4\$str\$arg-0\$call-\$set-anio2Text\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Returns the cached State's pattern for index 4.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs anio2Text. It is a different
     * key from the separators and patterns used when anio2Text is reassigned.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the anio2Text seed key, created on the first enabled read.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the anio2Text seed. It returns the field when disabled and the cached State's
     * value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anio2Text\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anio2Text\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anio2Text$delegate$fun_RegisterPage` = state
        }
        // Current anio2Text seed behind the key.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs anioText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the anioText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the anioText seed; same three-step flow.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-anioText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_anioText$delegate$fun_RegisterPage` = state
        }
        // Returns the anioText seed from the cached State.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs apellidosText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the apellidosText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the apellidosText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-apellidosText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_apellidosText$delegate$fun_RegisterPage` = state
        }
        // Returns the current apellidosText seed.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs celularText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the celularText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the celularText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_RegisterPage` = state
        }
        // Returns the current celularText seed.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs dniText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the dniText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the dniText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniText$delegate$fun_RegisterPage` = state
        }
        // Returns the current dniText seed.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs emailText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the emailText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the emailText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_RegisterPage` = state
        }
        // Returns the current emailText seed.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs nombreText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the nombreText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the nombreText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombreText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombreText$delegate$fun_RegisterPage` = state
        }
        // Returns the current nombreText seed.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs passwordText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the passwordText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the passwordText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordText$delegate$fun_RegisterPage` = state
        }
        // Returns the current passwordText seed.
        return state.value
    }

    /**
     * Seed text for the rememberSaveable mutableStateOf that backs repasswordText.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`: String = ""
    /**
     * Holder for the repasswordText seed key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the repasswordText seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordText\$delegate\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repasswordText\$delegate\$fun-RegisterPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repasswordText$delegate$fun_RegisterPage` = state
        }
        // Returns the current repasswordText seed.
        return state.value
    }

    /**
     * Zone id string used by the of call whose result goes to atZone before toLocalDate, when
     * dateLocal is computed in the DatePickerDialog branch. Its default is UTC.
     */
    private var `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: String = "UTC"
    /**
     * Holder for the zone id key. It is null until an enabled read creates it, then reused.
     */
    private var `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`: State<String>? = null

    /**
     * Getter for the zone id literal. It follows the same flag check, one-time lookup and fresh
     * read as every getter in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$\$this\$call-toLocalDate\$val-dateLocal\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", offset = -1)
    fun `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(): String {
        // Flag off: returns UTC with no State created.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        var state = `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$\$this\$call-toLocalDate\$val-dateLocal\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-DatePickerDialog\$branch\$if\$fun-RegisterPage", `String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`)
            `State$String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage` = state
        }
        // Returns the current zone id string. It stays UTC unless the value behind the key
        // changes.
        return state.value
    }
}
