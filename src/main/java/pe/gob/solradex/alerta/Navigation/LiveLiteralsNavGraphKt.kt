/*
 * Serves ten values, four Ints and six Strings, each through its own getter that returns either a
 * plain default field or the value of a cached State. Every getter takes the same path: it checks
 * isLiveLiteralsEnabled, reads its private State cache, creates that State with liveLiteral from
 * the matching key and default on first use, stores it, and returns state.value. Each cache field
 * starts null and is written only by its own getter, and only while it is still null. No call
 * order is required, because whichever getter runs first simply creates its own State and touches
 * no other field.
 */
package pe.gob.solradex.alerta.Navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of NavGraph.kt; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Navigation/NavGraph.kt")
object `LiveLiterals$NavGraphKt` {
    /**
     * The State caches start null and stay null until their getter runs with live literals
     * enabled; nothing in this object resets one to null afterwards.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<Int>? = null
    /**
     * The six String caches follow the same rule as the Int caches above; each one pairs with
     * exactly one String default field and one String getter.
     */
    private var `State$String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<String>? = null
    private var `State$String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: State<String>? = null
    /**
     * Default for the getter of the same name; it is returned directly when live literals are off
     * and becomes the starting value of that getter's State when they are on. The text inside its
     * braces is the same text that the two "opcion" defaults below hold.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "/{opcion}"
    /**
     * Holds the same text as the next field but is a separate field with its own getter and key,
     * so a change to one does not reach the other.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "opcion"
    private var `String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "opcion"
    /**
     * Mirrors the "/{opcion}" default above: the braces wrap the same text that the two "id"
     * defaults below hold.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "/{id}"
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "id"
    /**
     * Equal to the previous field's text, yet read through a different getter, cache and key, so
     * the two are independent.
     */
    private var `String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: String = "id"
    /**
     * All four Int defaults hold 700; each has its own cache field and key, so they are read
     * separately even though they start equal.
     */
    private var `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: Int = 700
    private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: Int = 700
    private var `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: Int = 700
    private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`: Int = 700

    /**
     * The key in this annotation is character for character the same string that the getter below
     * passes to liveLiteral, using hyphens where the function name uses underscores; keep the two
     * identical when editing either.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 4208
    )
    /**
     * Worked example: with live literals off, this returns 700 straight from the default field;
     * with them on, the first call builds a State starting at 700, and later calls skip creation
     * and return whatever that State holds.
     */
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): Int {
        // Checked on every call rather than once: if the flag reads false after the State was
        // built, the default field is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        // Copied into a local because the cache is a mutable property; the local lets the null
        // check below smart-cast, so state.value can be read without a null assertion.
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        // Null here means this getter has not yet run with the flag on.
        if (state == null) {
            // The default field is passed as the starting value, so the first value read from the
            // new State is 700.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            // Storing the State makes later calls skip creation; without this, every call with the
            // flag on would invoke liveLiteral again.
            `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        // Reads from the State, not from the default field, so this branch can return a value that
        // differs from 700.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 4703
    )
    /**
     * Differs from the previous getter only in its key, cache field and default field; both
     * defaults are 700, but each getter reads its own field and State.
     */
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            // The key string differs from the previous getter's key only in the composable number,
            // which keeps the two States apart.
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$arg-5\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$fun_$anonymous$$arg_5$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 4058
    )
    /**
     * Same flow as the slideIntoContainer getters, over its own 700 default and cache; with the
     * flag off, all four Int getters return 700.
     */
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            // Written only while the cache is null, so the State created on the first enabled call
            // is the one every later call reads.
            `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 4553
    )
    /**
     * Last of the four Int getters; it pairs with the composable_11 slideIntoContainer getter
     * above exactly as the composable_10 pair does.
     */
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        // As in the other getters, reading into a local avoids a second read of the property
        // between the null check and the use.
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$arg-4\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$fun_$anonymous$$arg_4$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$else\$when\$arg-1\$call-CamaraCelular\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 3517
    )
    /**
     * Returns "opcion" when live literals are off; when they are on, it returns the current value
     * of a State that starts as "opcion".
     */
    fun `String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            // The default field is read here only when the State is created; once the cache is
            // set, this branch never reads the default again.
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$else\$when\$arg-1\$call-CamaraCelular\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        // A String State returns a String, and the getter hands it back as is.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$else\$when\$arg-2\$call-TematicosConLotes\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 3839
    )
    /**
     * Counterpart of the getter above for the "id" default; same steps, its own key, cache and
     * default field.
     */
    fun `String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        // Starts null like every cache here; the first enabled call fills it and later calls reuse
        // it.
        var state = `State$String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$else\$when\$arg-2\$call-TematicosConLotes\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$String$arg_0$call_getInt$else$when$arg_2$call_TematicosConLotes$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 3409
    )
    /**
     * Its default has the same text as the CamaraCelular getter's default, "opcion", but it keeps
     * its own State, so the two values can differ while live literals are on.
     */
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            // The key here differs from the CamaraCelular key, so liveLiteral receives two
            // distinct keys even though both defaults are "opcion".
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 3677
    )
    /**
     * Same steps as the getter above, but over the "id" default and the composable_9 key.
     */
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        // With the flag on, this returns the State value, which starts as "id" because the default
        // field seeds it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 3348
    )
    /**
     * Returns "/{opcion}" when live literals are off; when they are on, it returns the current
     * value of its State, which starts as "/{opcion}".
     */
    fun `String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            // Caching here follows the same rule as in the other getters: it is set once, on the
            // first enabled call, and never cleared in this object.
            `State$String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
        offset = 3620
    )
    /**
     * Last getter; it returns "/{id}" by default and follows the same flag check, lazy creation
     * and caching as the nine getters above.
     */
    fun `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
        if (state == null) {
            // The key repeats this getter's annotation key exactly; it differs from the
            // "/{opcion}" getter's key only in the composable number.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-NavGraph",
                `String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`
            )
            `State$String$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph` = state
        }
        // Whatever the State currently holds is returned, so a State seeded with "/{id}" keeps
        // returning "/{id}" until its value changes.
        return state.value
    }
}
