/*
 * Serves forty constants, twelve Boolean, nine Int and nineteen String, each through a getter that
 * checks isLiveLiteralsEnabled on every call. With the flag off, a getter returns its private
 * default. With it on, the first call passes that default to liveLiteral under the getter's key
 * and caches the returned State in a paired nullable field, and each call returns the State's
 * current value. Getters share nothing except the flag, and none needs another to have run first,
 * so any call order works. The opt-in lets the file use the InternalComposeApi-marked names it
 * imports.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by DtoArchivoAlerta's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoArchivo.kt")
internal object `LiveLiterals$DtoArchivoKt` {
    /**
     * Default for the first branch key of equals. The getter returns this true while live literals
     * are off and seeds the State with it when they are on. The field is private and nothing in
     * this object assigns it, so it stays true for the life of the process.
     */
    private var `Boolean$branch$when$fun_equals$class_DtoArchivoAlerta`: Boolean = true
    /**
     * Cache for the State registered under the same key. It is null until the getter first runs
     * with live literals enabled, and nothing in this object clears it again, so one State is
     * reused from then on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: the stored default comes back directly, and the State is neither read nor
        // created, so no key is registered in this mode.
        `Boolean$branch$when$fun_equals$class_DtoArchivoAlerta`
    } else {
        // Copies the cache into a local so the null check and the later .value read work on the
        // same reference.
        val state = `State$Boolean$branch$when$fun_equals$class_DtoArchivoAlerta`
        // Null means this key has not been registered yet, so the first call made with the flag on
        // takes this branch.
        if (state == null) {
            // Registers the key with the runtime and seeds it with the default true. The key
            // string here is identical to the one in LiveLiteralInfo above, so keep the two in
            // step when editing either.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when$fun_equals$class_DtoArchivoAlerta`)
            // Storing the State before returning sends every later call to the else branch, which
            // reuses it instead of calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_DtoArchivoAlerta` = created
            // On this first read the value equals the seed true unless the State has already been
            // changed.
            created.value
        } else {
            // Later calls read .value each time rather than keeping a copy, so a new value placed
            // in the State is returned from the next call onward.
            state.value
        }
    }
    /**
     * Default false for the when-1 branch key. Only the first branch key starts true; the keys
     * when-1 through when-10 all start false, so do not assume one default for every branch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Paired cache for the when-1 State. Like every State field here, it starts null and is filled
     * by the first enabled call of its getter.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            // Seeds the new State with false. If the flag later turns off, the getter ignores this
            // cached State and goes back to returning the plain default.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_1$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-10. This block sits between when-1 and when-2, so the entries
     * follow the text order of their keys, not numeric order; search by the full key string to
     * find one.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-10 State. It is set on the first enabled call and read on every call
     * after that.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers when-10 with false as its starting value; the key string must be typed
            // exactly as in its annotation, with hyphens where the Kotlin name has underscores.
            val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_10$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-2, read directly whenever live literals are disabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-2 State; null means no enabled call has happened yet.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers when-2 seeded with false, then stores the result in the field above on the
            // next line.
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_2$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-3; each branch key has its own field, so changing one leaves the
     * other branch defaults unchanged.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-3 State, filled once and then reused.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_3$fun_equals$class_DtoArchivoAlerta` = created
            // First enabled read: the State was just created from false, so it returns false
            // unless the State has already been changed.
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-4 State; it is only assigned inside the getter below.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_4$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            // After caching, the value comes from the State on every call, so this branch is the
            // usual path once live literals are on.
            state.value
        }
    }
    /**
     * Default false for key when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-5 State.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers when-5 with false. The key contains literal dollar signs, escaped as \$ so
            // Kotlin does not treat them as string templates.
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_5$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-6 State.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Live literals off: returns false from the field without registering the key.
        `Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_6$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-7 State.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers when-7 seeded with false; this runs only while the cache field is still
            // null.
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_7$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default false for key when-8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-8 State.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_8$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            // Cached path for when-8: it reads the current State value, which may differ from the
            // false default if the State has been changed.
            state.value
        }
    }
    /**
     * Default false for key when-9, the last of the eleven branch keys for equals.
     */
    private var `Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta`: Boolean = false
    /**
     * Cache for the when-9 State.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoArchivoAlerta", `Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$branch$when_9$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default true for the Boolean key with no branch part, making two of the twelve Boolean
     * defaults true: this one and the first branch key.
     */
    private var `Boolean$fun_equals$class_DtoArchivoAlerta`: Boolean = true
    /**
     * Cache for that State; it follows the same create-once, read-each-call rule as the branch
     * keys.
     */
    private var `State$Boolean$fun_equals$class_DtoArchivoAlerta`: State<Boolean>? = null

    // Boolean$fun-equals$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoArchivoAlerta", offset = -2)
    fun `Boolean$fun_equals$class_DtoArchivoAlerta`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_DtoArchivoAlerta`
    } else {
        val state = `State$Boolean$fun_equals$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers this key seeded with true. Its key string has no branch segment, so it
            // cannot collide with any of the eleven branch keys.
            val created = liveLiteral("Boolean\$fun-equals\$class-DtoArchivoAlerta", `Boolean$fun_equals$class_DtoArchivoAlerta`)
            `State$Boolean$fun_equals$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for the first hashCode multiplier key. Kotlin Int multiplication wraps without
     * error: for example, 31 * 100000000 = 3100000000 exceeds 2147483647 and comes out as
     * -1194967296.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for that Int State; it is null until the first enabled call of its getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31 straight from the field.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for key set-result-1. As a worked step with this multiplier, a running value of 7
     * combined with a next part of 2 gives 7 * 31 + 2 = 219.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-1 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers set-result-1 seeded with 31. Each of the eight multiplier keys has its own
            // State, so changing one leaves the other seven at their own values.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for key set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-2 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            // Cached path: reads the current Int from the State on every call.
            state.value
        }
    }
    /**
     * Default 31 for key set-result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-3 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers set-result-3 seeded with 31, only while the cache is still null.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for key set-result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-4 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31 without touching the State field.
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for key set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-5 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoArchivoAlerta` = created
            // First enabled read: returns the value of the new State, seeded with 31.
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for key set-result-6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-6 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers set-result-6 seeded with 31; the key differs from its neighbours only in
            // the -6 suffix, so a typo there would register a different key.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 31 for key set-result-7, the last of the eight multiplier keys, numbered from no
     * suffix through -7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta`: Int = 31
    /**
     * Cache for the set-result-7 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoArchivoAlerta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoArchivoAlerta", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default 0 under key Int$class-DtoArchivoAlerta. Its annotation has offset -1, while every
     * other entry in this object uses -2.
     */
    private var `Int$class_DtoArchivoAlerta`: Int = 0
    /**
     * Cache for that Int State, filled on the first enabled call.
     */
    private var `State$Int$class_DtoArchivoAlerta`: State<Int>? = null

    // Int$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "Int\$class-DtoArchivoAlerta", offset = -1)
    fun `Int$class_DtoArchivoAlerta`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DtoArchivoAlerta`
    } else {
        val state = `State$Int$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers the class-level Int key seeded with 0.
            val created = liveLiteral("Int\$class-DtoArchivoAlerta", `Int$class_DtoArchivoAlerta`)
            `State$Int$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default for string key 0, the opening text "DtoArchivoAlerta(" with no trailing space.
     * Joined with the key-1 text, it would read "DtoArchivoAlerta(actualizado_por=".
     */
    private var `String$0$str$fun_toString$class_DtoArchivoAlerta`: String = "DtoArchivoAlerta("
    /**
     * Cache for the key-0 String State.
     */
    private var `State$String$0$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$0$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$0$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$0$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 0 with its opening text; while this State is cached, a
            // different value in it replaces the default returned here.
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-DtoArchivoAlerta", `String$0$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$0$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "actualizado_por=" for string key 1. The string keys skip 2, 5, 8, 11, 14, 17, 20,
     * 23 and 26, one gap after each of the nine label keys.
     */
    private var `String$1$str$fun_toString$class_DtoArchivoAlerta`: String = "actualizado_por="
    /**
     * Cache for the key-1 String State.
     */
    private var `State$String$1$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$1$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$1$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns the label exactly as stored, including the trailing equals sign.
        `String$1$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$1$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-DtoArchivoAlerta", `String$1$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$1$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 3, a comma plus one space. The same text appears under eight
     * keys: 3, 6, 9, 12, 15, 18, 21 and 24.
     */
    private var `String$3$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-3 State. Each separator key has its own State, so editing one separator
     * does not change the other seven.
     */
    private var `State$String$3$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$3$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$3$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$3$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-DtoArchivoAlerta", `String$3$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$3$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "alerta=" for string key 4. The nine labels, key 1 through key 25, are in
     * alphabetical order.
     */
    private var `String$4$str$fun_toString$class_DtoArchivoAlerta`: String = "alerta="
    /**
     * Cache for the key-4 String State.
     */
    private var `State$String$4$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$4$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$4$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$4$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-DtoArchivoAlerta", `String$4$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$4$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 6, the second separator.
     */
    private var `String$6$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-6 State.
     */
    private var `State$String$6$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$6$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$6$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$6$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-DtoArchivoAlerta", `String$6$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$6$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "archivo_file=" for string key 7.
     */
    private var `String$7$str$fun_toString$class_DtoArchivoAlerta`: String = "archivo_file="
    /**
     * Cache for the key-7 String State.
     */
    private var `State$String$7$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$7$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$7$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$7$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 7 seeded with "archivo_file=", only while the cache is still
            // null.
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-DtoArchivoAlerta", `String$7$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$7$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 9.
     */
    private var `String$9$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-9 State.
     */
    private var `State$String$9$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$9$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$9$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$9$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-DtoArchivoAlerta", `String$9$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$9$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "creado_por=" for string key 10.
     */
    private var `String$10$str$fun_toString$class_DtoArchivoAlerta`: String = "creado_por="
    /**
     * Cache for the key-10 String State.
     */
    private var `State$String$10$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$10$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$10$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$10$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-DtoArchivoAlerta", `String$10$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$10$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            // Cached path: returns the current label held by the State on each call.
            state.value
        }
    }
    /**
     * Default ", " for string key 12.
     */
    private var `String$12$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-12 State.
     */
    private var `State$String$12$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$12$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$12$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$12$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-DtoArchivoAlerta", `String$12$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$12$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "estado=" for string key 13.
     */
    private var `String$13$str$fun_toString$class_DtoArchivoAlerta`: String = "estado="
    /**
     * Cache for the key-13 String State.
     */
    private var `State$String$13$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$13$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$13$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$13$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 13 seeded with "estado=".
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-DtoArchivoAlerta", `String$13$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$13$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 15.
     */
    private var `String$15$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-15 State.
     */
    private var `State$String$15$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$15$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$15$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$15$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-DtoArchivoAlerta", `String$15$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$15$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "fecha_actualizacion=" for string key 16, the longest label here at 20 characters.
     */
    private var `String$16$str$fun_toString$class_DtoArchivoAlerta`: String = "fecha_actualizacion="
    /**
     * Cache for the key-16 String State.
     */
    private var `State$String$16$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$16$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$16$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns the 20-character label from the field.
        `String$16$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$16$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-DtoArchivoAlerta", `String$16$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$16$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 18.
     */
    private var `String$18$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-18 State.
     */
    private var `State$String$18$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$18$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$18$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$18$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-DtoArchivoAlerta", `String$18$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$18$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "fecha_registro=" for string key 19.
     */
    private var `String$19$str$fun_toString$class_DtoArchivoAlerta`: String = "fecha_registro="
    /**
     * Cache for the key-19 String State.
     */
    private var `State$String$19$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$19$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$19$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$19$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 19 seeded with "fecha_registro=", then caches it on the next
            // line.
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-DtoArchivoAlerta", `String$19$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$19$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 21.
     */
    private var `String$21$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-21 State.
     */
    private var `State$String$21$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$21$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$21$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$21$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-DtoArchivoAlerta", `String$21$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$21$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "id=" for string key 22, the shortest label at 3 characters.
     */
    private var `String$22$str$fun_toString$class_DtoArchivoAlerta`: String = "id="
    /**
     * Cache for the key-22 String State.
     */
    private var `State$String$22$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$22$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$22$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$22$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 22 seeded with "id=".
            val created = liveLiteral("String\$22\$str\$fun-toString\$class-DtoArchivoAlerta", `String$22$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$22$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ", " for string key 24, the last of the eight separators.
     */
    private var `String$24$str$fun_toString$class_DtoArchivoAlerta`: String = ", "
    /**
     * Cache for the key-24 State.
     */
    private var `State$String$24$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$24$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$24$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$24$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            val created = liveLiteral("String\$24\$str\$fun-toString\$class-DtoArchivoAlerta", `String$24$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$24$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default "titulo=" for string key 25, the last of the nine labels.
     */
    private var `String$25$str$fun_toString$class_DtoArchivoAlerta`: String = "titulo="
    /**
     * Cache for the key-25 String State.
     */
    private var `State$String$25$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$25$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$25$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$25$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 25 seeded with "titulo=".
            val created = liveLiteral("String\$25\$str\$fun-toString\$class-DtoArchivoAlerta", `String$25$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$25$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            state.value
        }
    }
    /**
     * Default ")" for string key 27, the highest string key, which closes the text opened by key
     * 0's "DtoArchivoAlerta(".
     */
    private var `String$27$str$fun_toString$class_DtoArchivoAlerta`: String = ")"
    /**
     * Cache for the key-27 State, filled on the first enabled call like every other cache in this
     * object.
     */
    private var `State$String$27$str$fun_toString$class_DtoArchivoAlerta`: State<String>? = null

    // String$27$str$fun-toString$class-DtoArchivoAlerta
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoArchivoAlerta", offset = -2)
    fun `String$27$str$fun_toString$class_DtoArchivoAlerta`(): String = if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_DtoArchivoAlerta`
    } else {
        val state = `State$String$27$str$fun_toString$class_DtoArchivoAlerta`
        if (state == null) {
            // Registers string key 27 seeded with ")". After this, the closing text comes from the
            // State, so it changes if that State does.
            val created = liveLiteral("String\$27\$str\$fun-toString\$class-DtoArchivoAlerta", `String$27$str$fun_toString$class_DtoArchivoAlerta`)
            `State$String$27$str$fun_toString$class_DtoArchivoAlerta` = created
            created.value
        } else {
            // Cached path: returns the current closing text on every call once the State exists.
            state.value
        }
    }
}
