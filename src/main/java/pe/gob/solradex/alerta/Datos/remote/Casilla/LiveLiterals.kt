/*
 * Holds the default Boolean, Int and String values read by dtoAditionalData's equals, hashCode and
 * toString, and hands each one out through a zero-argument accessor with the same name. Every
 * accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its private backing field directly. When it is on, it gets a State from liveLiteral under a
 * fixed string key, caches that State in a matching nullable field, and returns the State's
 * current value. Backing fields, State fields and accessors come in 49 matched triples, and the
 * three members of a triple share one name suffix and one key. The file-level opt-in is needed
 * because LiveLiteralInfo, LiveLiteralFileInfo, isLiveLiteralsEnabled and liveLiteral carry the
 * InternalComposeApi or ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.Casilla

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by dtoAditionalData's equals, hashCode and toString. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a state
 * that the IDE can override.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/dtoAditionalData.kt")
object `LiveLiterals$DtoAditionalDataKt` {

    // Bool literals

    private var `Boolean$branch$when_1$fun_equals$class_dtoAditionalData` = false
    /**
     * The when_1 to when_10 defaults of equals all start at false, while the unnumbered when entry
     * below starts at true. These are private vars and nothing in this object reassigns them, so
     * an accessor that runs with live literals off always returns exactly the initial value
     * written here.
     */
    private var `Boolean$branch$when_10$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_2$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_3$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_4$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_5$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_6$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_7$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_8$fun_equals$class_dtoAditionalData` = false
    private var `Boolean$branch$when_9$fun_equals$class_dtoAditionalData` = false
    /**
     * This is the only branch entry whose default is true. With the flag off, its accessor returns
     * true, and the accessor of every numbered branch returns false.
     */
    private var `Boolean$branch$when$fun_equals$class_dtoAditionalData` = true
    /**
     * Default for the equals entry that has no branch qualifier, also true. Like every backing
     * field here, it is both the value returned while the flag is off and the starting value of
     * the State created on the first enabled read.
     */
    private var `Boolean$fun_equals$class_dtoAditionalData` = true

    // Int literals

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData` = 0
    /**
     * Eight zero-valued hashCode entries, suffixed set_result through set_result_7. Each has a
     * partner valued 31 further down with the same suffix, so matching suffixes is the way to find
     * which two accessors belong to the same step.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData` = 0
    /**
     * Zero default for the val_result key of hashCode. This entry and the class-level one below
     * are the only two Int literals with no set_result suffix.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData` = 0
    /**
     * Class-level Int default of 0. Its accessor is the only one in this object annotated with
     * offset -1; every other accessor uses -2.
     */
    private var `Int$class_dtoAditionalData` = 0
    /**
     * Eight entries of 31, suffixed set_result to set_result_7, pairing with the zero entries
     * above. As a worked number, a caller that multiplies a running value of 2 by the 31 returned
     * here and adds 5 gets 67. If the State is changed to 37 while live literals are enabled, the
     * same step gives 79.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData` = 31

    // String literals

    private var `String$0$str$fun_toString$class_dtoAditionalData` = "dtoAditionalData("
    /**
     * The String defaults use indices 0, 1, 3, 4, 6, 7, and so on up to 25 and 27. Every index of
     * the form 3k+2 (2, 5, 8 … 26) is absent, so no literal here covers those positions. Joined in
     * index order, the defaults read dtoAditionalData(razonSocial=, institutionalEmail=, name=,
     * firstLastname=, secondLastname=, department=, province=, district=, address=).
     */
    private var `String$1$str$fun_toString$class_dtoAditionalData` = "razonSocial="
    /**
     * The separator ", " is stored eight times, under indices 3, 6, 9, 12, 15, 18, 21 and 24,
     * rather than once. Each copy has its own key, State and accessor, so changing one while
     * enabled leaves the other seven returning their own values.
     */
    private var `String$3$str$fun_toString$class_dtoAditionalData` = ", "
    /**
     * The label strings end in = and carry no value of their own. With the flag off, this accessor
     * returns institutionalEmail= unchanged on every call.
     */
    private var `String$4$str$fun_toString$class_dtoAditionalData` = "institutionalEmail="
    private var `String$6$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$7$str$fun_toString$class_dtoAditionalData` = "name="
    private var `String$9$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$10$str$fun_toString$class_dtoAditionalData` = "firstLastname="
    private var `String$12$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$13$str$fun_toString$class_dtoAditionalData` = "secondLastname="
    private var `String$15$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$16$str$fun_toString$class_dtoAditionalData` = "department="
    private var `String$18$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$19$str$fun_toString$class_dtoAditionalData` = "province="
    private var `String$21$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$22$str$fun_toString$class_dtoAditionalData` = "district="
    private var `String$24$str$fun_toString$class_dtoAditionalData` = ", "
    private var `String$25$str$fun_toString$class_dtoAditionalData` = "address="
    /**
     * Index 27 is the highest String index, so the closing parenthesis comes last when the
     * literals are taken in index order.
     */
    private var `String$27$str$fun_toString$class_dtoAditionalData` = ")"

    // Lazily created states, one per literal

    private var `State$Boolean$branch$when$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    /**
     * Each State field starts as null and is written only inside its own accessor's also block, on
     * the first call made while live literals are enabled. With the flag off the accessor returns
     * before reaching its cache, so these fields stay null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    /**
     * The State fields are declared in sorted name order, which puts when_10 between when_1 and
     * when_2. Every field is reached only by its exact name, so declaration order has no effect on
     * which State an accessor uses.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    /**
     * State for the equals-level Boolean. Once created it starts at true, and it holds true until
     * its value is changed through the key given to liveLiteral.
     */
    private var `State$Boolean$fun_equals$class_dtoAditionalData`: State<Boolean>? = null
    /**
     * States for the eight 31-valued hashCode entries. This object never replaces a cached State
     * or resets it to null, so after the first enabled read the backing field only matters again
     * if the flag turns off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    /**
     * States for the eight zero-valued set_result entries. Each is seeded with 0 on creation, so
     * an enabled read returns the same 0 as a disabled read until the State's value is changed.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    /**
     * States for the val_result and class-level Int literals, both seeded with 0 from their
     * backing fields the first time their accessors run with the flag on.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData`: State<Int>? = null
    private var `State$Int$class_dtoAditionalData`: State<Int>? = null
    /**
     * String States listed in text order of their indices (0, 1, 10, 12 … 27, 3, 4, 6, 7, 9)
     * rather than numeric order. Lookups go by field name, so this ordering changes nothing at run
     * time.
     */
    private var `State$String$0$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_dtoAditionalData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_dtoAditionalData`: State<String>? = null

    /**
     * Accessor for the unnumbered when literal of equals. The key in the annotation and the key
     * passed to liveLiteral are the same text, spelled with - where the Kotlin name has _. If one
     * is edited without the other, the annotation and the State lookup no longer name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_dtoAditionalData`(): Boolean {
        // Fast path: with the runtime flag off, no State is created or read, and the backing
        // field's true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_dtoAditionalData`
        }
        // On the first enabled call the cache is null, so the elvis operator calls liveLiteral
        // with this key and the backing field as the starting value. The also block stores the new
        // State in the cache field before it is bound to state, so later enabled calls skip
        // liveLiteral and reuse the cached State.
        val state = `State$Boolean$branch$when$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when$fun_equals$class_dtoAditionalData` = it }
        // The value is read on every call rather than kept from the first call, so a change made
        // to the State under its key shows up on the next call. If the flag goes off after the
        // State exists, the early return above wins and the cached State is ignored.
        return state.value
    }

    /**
     * Same shape as the accessor above, for when_1. It returns false unless the flag is on and the
     * State under the when-1 key has been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_1$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The key for when_10 is when-10, which differs from when-1 only by its last character. Each
     * distinct key string gets its own State, so the two literals never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_dtoAditionalData`
        }
        // The State is created from, and stored in, the when_10 fields alone. Copying this block
        // into another accessor without renaming both the key and the cache field would make two
        // accessors share or overwrite one cache.
        val state = `State$Boolean$branch$when_10$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_10$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_10$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Boolean accessor for when_2. It starts at false, and its State is independent of the when_1
     * and when_3 entries even though the three bodies are the same apart from names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_2$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_3. With the flag off it returns false on every call, because its private
     * backing field is never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_3$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_4, following the same check, cache and read sequence as the other Boolean
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_dtoAditionalData`
        }
        // While the flag is on, this block runs liveLiteral at most once per creation of the
        // cache; once the field holds a State, the elvis operator returns it directly.
        val state = `State$Boolean$branch$when_4$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_4$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_5, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_5$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_6, defaulting to false. Its State is created lazily, so a program that
     * never reads this literal with the flag on never allocates one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_6$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_7, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_7$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_8, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_8$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_8$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for when_9, the last numbered Boolean in name order. It defaults to false like
     * when_1 to when_8 and when_10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_dtoAditionalData`
        }
        val state = `State$Boolean$branch$when_9$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-dtoAditionalData",
            `Boolean$branch$when_9$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Accessor for the equals entry without a branch qualifier. With the flag off it returns true,
     * which matches the unnumbered when entry and differs from every numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoAditionalData", offset = -2)
    fun `Boolean$fun_equals$class_dtoAditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_dtoAditionalData`
        }
        // The type argument of liveLiteral is inferred from the Boolean backing field, so the
        // result is a State of Boolean and fits the declared type of the cache field it is stored
        // in.
        val state = `State$Boolean$fun_equals$class_dtoAditionalData` ?: liveLiteral(
            "Boolean\$fun-equals\$class-dtoAditionalData",
            `Boolean$fun_equals$class_dtoAditionalData`
        ).also { `State$Boolean$fun_equals$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns 31 with the flag off. With the flag on, the first call creates a State holding 31
     * under this key. If that State is later set to 37, this call and every later one return 37
     * until it changes again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData`
        }
        // Here liveLiteral yields a State of Int because the starting value is the Int backing
        // field; the cache field is declared as a nullable State of Int, so the assignment inside
        // also type-checks.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_1. Its key and cache are separate from those of
     * set_result, so the two can return different numbers while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_2, with the same flag, cache and read steps as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_4. With the flag off it returns 31 no matter what any
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * The 31-valued entry for set_result_7, the last of the eight multipliers in suffix order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoAditionalData",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued partner of the set_result multiplier. It returns 0 with the flag off; adding
     * that 0 to a running value such as 67 leaves it at 67.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData`
        }
        // The cache for this entry is separate from the 31-valued set_result cache, even though
        // both keys end in set-result. The keys differ in their leading parts, which keeps the two
        // States apart.
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_1, returning 0 until its State, once created, is given
     * another value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_5.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Zero-valued entry for set_result_7, the last of the eight zero-valued set_result entries.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns 0 for the val_result key of hashCode. Because it is read through the same flag
     * check, an enabled read and a disabled read agree until the State is changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-dtoAditionalData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData`
        }
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData` ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-dtoAditionalData",
            `Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData`
        ).also { `State$Int$branch$when$val_result$fun_hashCode$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Class-level Int accessor. Its annotation is the only one here with offset -1; its body
     * follows the same check, cache and read steps as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-dtoAditionalData", offset = -1)
    fun `Int$class_dtoAditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_dtoAditionalData`
        }
        // The key here is the shortest in the object, Int$class-dtoAditionalData, and like the
        // others it is written identically in the annotation above.
        val state = `State$Int$class_dtoAditionalData` ?: liveLiteral(
            "Int\$class-dtoAditionalData",
            `Int$class_dtoAditionalData`
        ).also { `State$Int$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns the opening text dtoAditionalData( with the flag off. An override of its State
     * changes only this prefix, not the labels or separators.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$0$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$0$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-dtoAditionalData",
            `String$0$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$0$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns the first label, razonSocial=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$1$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$1$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-dtoAditionalData",
            `String$1$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$1$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Index 10 returns firstLastname=. In this object's text-sorted layout it sits next to index
     * 1, but its numeric position puts it after name= at 7.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$10$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_dtoAditionalData`
        }
        // The String variant works like the Boolean and Int ones: liveLiteral gets a State of
        // String seeded with the label, and the cache field holds it from then on.
        val state = `State$String$10$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-dtoAditionalData",
            `String$10$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$10$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 12, returning ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$12$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$12$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-dtoAditionalData",
            `String$12$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$12$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns secondLastname= for index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$13$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$13$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-dtoAditionalData",
            `String$13$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$13$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$15$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$15$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-dtoAditionalData",
            `String$15$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$15$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns department= for index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$16$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$16$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-dtoAditionalData",
            `String$16$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$16$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$18$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$18$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-dtoAditionalData",
            `String$18$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$18$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns province= for index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$19$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$19$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-dtoAditionalData",
            `String$19$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$19$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$21$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$21$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-dtoAditionalData",
            `String$21$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$21$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns district= for index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$22$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$22$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-dtoAditionalData",
            `String$22$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$22$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 24, the last of the eight ", " copies.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$24$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$24$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-dtoAditionalData",
            `String$24$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$24$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns address= for index 25, the last label before the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$25$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$25$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-dtoAditionalData",
            `String$25$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$25$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns the closing ) for index 27. With the flag on, changing this State alters only the
     * final character of the joined text.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$27$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$27$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-dtoAditionalData",
            `String$27$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$27$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 3, the first ", " in index order, coming between razonSocial= and
     * institutionalEmail=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$3$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$3$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-dtoAditionalData",
            `String$3$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$3$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns institutionalEmail= for index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$4$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$4$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-dtoAditionalData",
            `String$4$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$4$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$6$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$6$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-dtoAditionalData",
            `String$6$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$6$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Returns name= for index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$7$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$7$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-dtoAditionalData",
            `String$7$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$7$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }

    /**
     * Separator at index 9, between name= and firstLastname=. This is the last accessor in the
     * object, and like the rest it returns a non-null String in both modes.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoAditionalData", offset = -2)
    fun `String$9$str$fun_toString$class_dtoAditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_dtoAditionalData`
        }
        val state = `State$String$9$str$fun_toString$class_dtoAditionalData` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-dtoAditionalData",
            `String$9$str$fun_toString$class_dtoAditionalData`
        ).also { `State$String$9$str$fun_toString$class_dtoAditionalData` = it }
        return state.value
    }
}
