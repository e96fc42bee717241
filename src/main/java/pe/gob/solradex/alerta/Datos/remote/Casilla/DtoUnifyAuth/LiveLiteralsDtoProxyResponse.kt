/*
 * Supplies the constant values used by the equals, hashCode and toString code of DtoProxyResponse
 * and the defaults of its success and message parameters, each through a getter that can return
 * either a fixed value or an editable runtime value. Every literal has three parts: a private
 * field holding its default, a nullable State field that starts empty, and a public getter that
 * reads the default while live literals are off. When live literals are on, the getter registers
 * its key with the Compose runtime once, caches the State it gets back, and from then on returns
 * that State's current value. Nothing here writes the default fields, so the default stays the
 * fallback and is also the seed for the first State.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoProxyResponse.kt")
internal object `LiveLiterals$DtoProxyResponseKt` {
    /**
     * Default for the first branch literal of equals, and the fallback value whenever live
     * literals are disabled. It is also the value the runtime state is seeded with on the first
     * enabled read.
     */
    private var `Boolean$branch$when$fun_equals$class_DtoProxyResponse`: Boolean = true
    /**
     * Default Boolean for the equals literal that is not tied to a numbered branch. Like the other
     * defaults in this object, nothing in the object assigns it after initialization.
     */
    private var `Boolean$fun_equals$class_DtoProxyResponse`: Boolean = true
    /**
     * Int literal keyed to the class itself, with a default of 8. Its getter is the only one whose
     * annotation uses offset -1, and its liveLiteral call is written on one line, but it follows
     * the same fallback-then-cache steps.
     */
    private var `Int$class_DtoProxyResponse`: Int = 8
    /**
     * The eight numbered branch literals of equals all default to false, while the unnumbered one
     * above defaults to true. Each number in a field name matches the same number in its key,
     * written with a hyphen in the key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DtoProxyResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DtoProxyResponse`: Boolean = false
    /**
     * Default for the success parameter's literal. Unlike the equals and hashCode literals, its
     * getter's annotation carries a positive offset rather than a negative one.
     */
    private var `Boolean$param_success$class_DtoProxyResponse`: Boolean = false
    /**
     * Six hashCode literals named after the times call each default to 31. Each one has its own
     * key and its own State, so an edit to one leaves the other five unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`: Int = 31
    /**
     * Five hashCode literals named after a when branch inside a plus argument each default to 0.
     * Their numbering starts at 1, so no set_result name without a suffix has a matching branch
     * literal here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`: Int = 0
    /**
     * The toString pieces are numbered in their names. Read in numeric order (0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13, 15, 16, 18, 19, 21), they are DtoProxyResponse(, success=, separator, message=,
     * separator, data=, separator, errorCode=, separator, retryAfterSeconds=, separator,
     * restartFlow=, separator, validationErrors=, ). They are declared in text order, so 10 comes
     * before 3, but that order has no effect on how they are read.
     */
    private var `String$0$str$fun_toString$class_DtoProxyResponse`: String = "DtoProxyResponse("
    private var `String$1$str$fun_toString$class_DtoProxyResponse`: String = "success="
    private var `String$10$str$fun_toString$class_DtoProxyResponse`: String = "errorCode="
    /**
     * The separator pieces share the same text but are separate literals, each with its own key
     * and State, so an edit to one separator does not change the others.
     */
    private var `String$12$str$fun_toString$class_DtoProxyResponse`: String = ", "
    private var `String$13$str$fun_toString$class_DtoProxyResponse`: String = "retryAfterSeconds="
    private var `String$15$str$fun_toString$class_DtoProxyResponse`: String = ", "
    private var `String$16$str$fun_toString$class_DtoProxyResponse`: String = "restartFlow="
    private var `String$18$str$fun_toString$class_DtoProxyResponse`: String = ", "
    private var `String$19$str$fun_toString$class_DtoProxyResponse`: String = "validationErrors="
    private var `String$21$str$fun_toString$class_DtoProxyResponse`: String = ")"
    private var `String$3$str$fun_toString$class_DtoProxyResponse`: String = ", "
    private var `String$4$str$fun_toString$class_DtoProxyResponse`: String = "message="
    private var `String$6$str$fun_toString$class_DtoProxyResponse`: String = ", "
    private var `String$7$str$fun_toString$class_DtoProxyResponse`: String = "data="
    private var `String$9$str$fun_toString$class_DtoProxyResponse`: String = ", "
    /**
     * Default for the message parameter's literal, which is read through its getter just like the
     * toString pieces.
     */
    private var `String$param_message$class_DtoProxyResponse`: String = ""

    /**
     * Cached runtime states, one for each default field above, all null at first. A State is
     * filled only by its own getter, and only when live literals are enabled, so a literal that is
     * never read while enabled keeps a null cache.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DtoProxyResponse`: State<Boolean>? = null
    /**
     * State cache for the success parameter literal. Like every cache in this block, it is written
     * at most once by its getter, because later calls find it non-null.
     */
    private var `State$Boolean$param_success$class_DtoProxyResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`: State<Int>? = null
    /**
     * State cache for the class-level Int literal, filled on the first enabled call to its getter.
     */
    private var `State$Int$class_DtoProxyResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DtoProxyResponse`: State<String>? = null
    /**
     * State cache for the message parameter literal. It is the last cache field, and each cache
     * has a matching getter below.
     */
    private var `State$String$param_message$class_DtoProxyResponse`: State<String>? = null

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral in
     * the body. Both use hyphens where the Kotlin names use underscores, so renaming one without
     * the other breaks the link between the two.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Returns the first equals branch literal. With live literals off it returns true from the
     * default field. With them on, it returns the value held by the runtime state for this key.
     */
    fun `Boolean$branch$when$fun_equals$class_DtoProxyResponse`(): Boolean {
        // The disabled path returns the default directly and never touches the State cache. So if
        // live literals are switched off after a State was cached, the getter goes back to the
        // default and ignores the cached value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DtoProxyResponse`
        }
        // The cache is copied into a local so that the null check and the later read of value act
        // on the same reference within this call.
        var state = `State$Boolean$branch$when$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            // liveLiteral asks the Compose runtime for the State registered under this key,
            // passing the default field as the starting value. For example, the first enabled call
            // here yields a State whose value starts as true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when$fun_equals$class_DtoProxyResponse`
            )
            // Storing the State means later enabled calls skip the runtime lookup. Without this
            // line, every call would go back to liveLiteral for the same key.
            `State$Boolean$branch$when$fun_equals$class_DtoProxyResponse` = state
        }
        // Reading value on every call, rather than caching the Boolean, is what lets a runtime
        // edit show up. If the state for this key is changed to false, the next call returns
        // false.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Getter for branch 1 of equals. Its default is false. On the first enabled call, the runtime
     * state starts as false and is cached in its own State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DtoProxyResponse`(): Boolean {
        // Trace: with live literals off, this returns false. With them on, if the state for when-1
        // was later set to true, it returns true. Turning live literals off again returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_1$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 2 of equals. The steps are the same as above, with key when-2 and default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_2$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 3 of equals, with key when-3. Its State cache is separate, so reads of other branches
     * never fill it.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_3$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 4 of equals. The default is false, and the cached State is used only while live
     * literals stay enabled.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_4$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 5 of equals, with key when-5 and default false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_5$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 6 of equals. It reads its own State field and passes its own key, so copying this
     * method for a new literal means changing both references together.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_6$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_6$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 7 of equals, default false, key when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_7$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_7$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Branch 8 of equals, the last numbered branch literal. It follows the same null-check,
     * register and cache sequence.
     */
    fun `Boolean$branch$when_8$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-DtoProxyResponse",
                `Boolean$branch$when_8$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$branch$when_8$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Getter for the unnumbered equals Boolean literal. Its default is true, so its first enabled
     * State starts as true.
     */
    fun `Boolean$fun_equals$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DtoProxyResponse`
        }
        var state = `State$Boolean$fun_equals$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DtoProxyResponse",
                `Boolean$fun_equals$class_DtoProxyResponse`
            )
            `State$Boolean$fun_equals$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-success\$class-DtoProxyResponse",
        offset = 170
    )
    /**
     * Getter for the success parameter's default. With live literals off it returns false. With
     * them on, it returns whatever the runtime state for param-success currently holds.
     */
    fun `Boolean$param_success$class_DtoProxyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_success$class_DtoProxyResponse`
        }
        var state = `State$Boolean$param_success$class_DtoProxyResponse`
        // The first enabled read of this literal registers it. Until then, the State field stays
        // null even if live literals are on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-success\$class-DtoProxyResponse",
                `Boolean$param_success$class_DtoProxyResponse`
            )
            `State$Boolean$param_success$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * First hashCode times literal. It returns 31 when disabled. When enabled, it returns the
     * runtime state, which starts at 31 and can be edited to another Int, such as 37, which the
     * next call then returns.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoProxyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Hashcode times literal with suffix 1. Its default is 31, and its key adds -1 after
     * set-result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoProxyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Times literal with suffix 2, default 31. The key's double dollar before this is part of the
     * key text and must appear in both the annotation and the liveLiteral call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoProxyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Times literal with suffix 3, default 31. It uses its own State field, filled on the first
     * enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoProxyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Times literal with suffix 4. Returns 31 from the default field while live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoProxyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * Times literal with suffix 5, the last of the six times literals, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoProxyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * First when-branch Int in hashCode, with suffix 1 and default 0. When enabled, its state
     * starts at 0, and an edit to 5 would make this return 5 on the next call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoProxyResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * When-branch Int with suffix 2, default 0. Its key differs from the times literals by the
     * branch-when segment in front of arg-0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoProxyResponse",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * When-branch Int with suffix 3. The same fallback and caching steps as the other getters
     * apply.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DtoProxyResponse",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * When-branch Int with suffix 4, default 0, with its own State cache.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DtoProxyResponse",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * When-branch Int with suffix 5, the last hashCode literal here, default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DtoProxyResponse",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DtoProxyResponse",
        offset = -1
    )
    /**
     * Class-level Int getter, default 8. When enabled, the runtime state for
     * Int$class-DtoProxyResponse starts at 8, and that state's value is returned on every call.
     */
    fun `Int$class_DtoProxyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DtoProxyResponse`
        }
        var state = `State$Int$class_DtoProxyResponse`
        if (state == null) {
            // Same registration as the other getters, with the key and default on one line. The
            // key still has to match the annotation exactly.
            state = liveLiteral("Int\$class-DtoProxyResponse", `Int$class_DtoProxyResponse`)
            `State$Int$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 0, the opening text with the class name and parenthesis. While live literals
     * are on, an edit to this state changes only this piece of the string that toString builds.
     */
    fun `String$0$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$0$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DtoProxyResponse",
                `String$0$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$0$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 1, the success label with its equals sign.
     */
    fun `String$1$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$1$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DtoProxyResponse",
                `String$1$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$1$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 10, the errorCode label. Its position in the text comes from the number 10,
     * not from where the getter sits in this object.
     */
    fun `String$10$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$10$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DtoProxyResponse",
                `String$10$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$10$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 12, a comma-and-space separator, with its own key and cache.
     */
    fun `String$12$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$12$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DtoProxyResponse",
                `String$12$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$12$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 13, the retryAfterSeconds label.
     */
    fun `String$13$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$13$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DtoProxyResponse",
                `String$13$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$13$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 15, a separator, independent of the other separators.
     */
    fun `String$15$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$15$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DtoProxyResponse",
                `String$15$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$15$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 16, the restartFlow label.
     */
    fun `String$16$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$16$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-DtoProxyResponse",
                `String$16$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$16$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 18, a separator.
     */
    fun `String$18$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$18$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-DtoProxyResponse",
                `String$18$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$18$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 19, the validationErrors label.
     */
    fun `String$19$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$19$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-DtoProxyResponse",
                `String$19$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$19$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 21, the closing parenthesis and the highest-numbered piece.
     */
    fun `String$21$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$21$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-DtoProxyResponse",
                `String$21$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$21$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 3, the separator between the success part and the message label.
     */
    fun `String$3$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$3$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DtoProxyResponse",
                `String$3$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$3$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 4, the message label.
     */
    fun `String$4$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$4$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DtoProxyResponse",
                `String$4$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$4$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 6, a separator.
     */
    fun `String$6$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$6$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DtoProxyResponse",
                `String$6$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$6$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 7, the data label.
     */
    fun `String$7$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$7$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DtoProxyResponse",
                `String$7$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$7$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DtoProxyResponse",
        offset = -2
    )
    /**
     * toString piece 9, the separator before the errorCode label.
     */
    fun `String$9$str$fun_toString$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DtoProxyResponse`
        }
        var state = `State$String$9$str$fun_toString$class_DtoProxyResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DtoProxyResponse",
                `String$9$str$fun_toString$class_DtoProxyResponse`
            )
            `State$String$9$str$fun_toString$class_DtoProxyResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-message\$class-DtoProxyResponse",
        offset = 203
    )
    /**
     * Getter for the message parameter's default. Like the success getter, its annotation has a
     * positive offset, and it returns the default field until live literals are enabled.
     */
    fun `String$param_message$class_DtoProxyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_DtoProxyResponse`
        }
        var state = `State$String$param_message$class_DtoProxyResponse`
        // On the first enabled call, the default field seeds the runtime state, and later calls
        // read the cached State instead of looking it up again.
        if (state == null) {
            state = liveLiteral(
                "String\$param-message\$class-DtoProxyResponse",
                `String$param_message$class_DtoProxyResponse`
            )
            `State$String$param_message$class_DtoProxyResponse` = state
        }
        return state.value
    }
}
