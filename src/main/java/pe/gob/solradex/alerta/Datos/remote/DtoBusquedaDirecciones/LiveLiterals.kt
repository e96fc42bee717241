/*
 * Serves fifty-two literal values (fifteen Booleans, twelve Ints and twenty-five Strings) through
 * accessors that all follow one path. When isLiveLiteralsEnabled is false, an accessor returns its
 * private default field. When it is true, the accessor builds a State with liveLiteral on first
 * use, keyed by the same text as its LiveLiteralInfo annotation. It caches that State in a
 * matching nullable field and returns state.value. Each literal owns one default field, one cache
 * field and one accessor, and the literals share only the global flag. The opt-in line permits the
 * internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Address's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoBusquedaDirecciones/Address.kt")
object `LiveLiterals$AddressKt` {
    /**
     * The thirteen numbered branch flags, when_1 through when_13, all default to false; only the
     * unnumbered branch flag and the method-level flag further down start as true. These fields
     * are private and are read only by their accessors, which return them unchanged while live
     * literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Address`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Address`: Boolean = false
    /**
     * Default 0 for the class-level Int literal. Its accessor is the one annotated with offset -1,
     * while every other accessor uses -2.
     */
    private var `Int$class_Address`: Int = 0
    /**
     * Nullable State caches, one per Boolean accessor. Null means the accessor has not yet run
     * with live literals enabled. Each field is assigned only inside its accessor's null branch,
     * so once set it is never replaced.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Address`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Address`: State<Boolean>? = null
    /**
     * Caches for the eleven hashCode Int literals. They fill lazily and independently, because
     * each accessor reads and writes only its own field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address`: State<Int>? = null
    private var `State$Int$class_Address`: State<Int>? = null
    /**
     * Twenty-five String caches whose indices match the default fields below one for one. For
     * example, the State at index 13 is seeded from the neighbourhood= default. They are declared
     * in string order, so index 10 comes before index 3.
     */
    private var `State$String$0$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Address`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Address`: State<String>? = null
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, …, 34, 36, the defaults spell Address(city=, country=,
     * country_code=, hamlet=, and so on through village=), with a comma-space before every label
     * after the first. Indices 2, 5, 8 and so on up to 35 have no field here.
     */
    private var `String$0$str$fun_toString$class_Address`: String = "Address("
    private var `String$1$str$fun_toString$class_Address`: String = "city="
    /**
     * Eleven separate comma-space defaults (indices 3, 6, …, 33) rather than one shared constant.
     * Each separator therefore has its own key and its own State, and each can hold a different
     * value at run time.
     */
    private var `String$3$str$fun_toString$class_Address`: String = ", "
    private var `String$4$str$fun_toString$class_Address`: String = "country="
    private var `String$6$str$fun_toString$class_Address`: String = ", "
    private var `String$7$str$fun_toString$class_Address`: String = "country_code="
    private var `String$9$str$fun_toString$class_Address`: String = ", "
    private var `String$10$str$fun_toString$class_Address`: String = "hamlet="
    private var `String$12$str$fun_toString$class_Address`: String = ", "
    private var `String$13$str$fun_toString$class_Address`: String = "neighbourhood="
    private var `String$15$str$fun_toString$class_Address`: String = ", "
    private var `String$16$str$fun_toString$class_Address`: String = "postcode="
    private var `String$18$str$fun_toString$class_Address`: String = ", "
    private var `String$19$str$fun_toString$class_Address`: String = "region="
    private var `String$21$str$fun_toString$class_Address`: String = ", "
    private var `String$22$str$fun_toString$class_Address`: String = "road="
    private var `String$24$str$fun_toString$class_Address`: String = ", "
    private var `String$25$str$fun_toString$class_Address`: String = "state="
    private var `String$27$str$fun_toString$class_Address`: String = ", "
    private var `String$28$str$fun_toString$class_Address`: String = "state_district="
    private var `String$30$str$fun_toString$class_Address`: String = ", "
    private var `String$31$str$fun_toString$class_Address`: String = "town="
    private var `String$33$str$fun_toString$class_Address`: String = ", "
    private var `String$34$str$fun_toString$class_Address`: String = "village="
    /**
     * Closing parenthesis at index 36, the highest String index.
     */
    private var `String$36$str$fun_toString$class_Address`: String = ")"
    /**
     * Eleven hashCode literals, all defaulting to 31. The fields here run result, result_1 …
     * result_10 in numeric order, unlike the string-sorted State caches above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address`: Int = 31
    /**
     * The unnumbered when branch and the method-level equals literal are the only Booleans
     * defaulting to true. Changing either default changes what its accessor returns while live
     * literals are off, and it also changes the seed of its State.
     */
    private var `Boolean$branch$when$fun_equals$class_Address`: Boolean = true
    private var `Boolean$fun_equals$class_Address`: Boolean = true

    /**
     * The annotation escapes its dollar signs, so the stored key is
     * Boolean$branch$when$fun-equals$class-Address. That key is the function name with each
     * underscore turned into a hyphen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Address`(): Boolean {
        // The flag is checked on every call, before the cache. If it later turns off, the accessor
        // falls back to the true default even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Address`
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
        // check. As a result, state.value below needs neither a !! nor a second field read.
        var state = `State$Boolean$branch$when$fun_equals$class_Address`
        if (state == null) {
            // On the first enabled call, liveLiteral receives a key identical to the annotation's,
            // with the current default (true) as the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Address",
                    `Boolean$branch$when$fun_equals$class_Address`)
            // Storing the State means later enabled calls skip liveLiteral and reuse the same
            // object.
            `State$Boolean$branch$when$fun_equals$class_Address` = state
        }
        // The value is read on every call instead of being copied once, so any new value held by
        // this State shows up on the next call.
        return state.value
    }

    /**
     * when_1 maps to the key Boolean$branch$when-1$fun-equals$class-Address. With live literals
     * disabled it returns false; when enabled, it seeds its State with false and returns whatever
     * that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Address",
                    `Boolean$branch$when_1$fun_equals$class_Address`)
            `State$Boolean$branch$when_1$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Default false, with a key ending when-10$fun-equals$class-Address. The cache field is
     * written only inside the null branch, so a stored State is never swapped for another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Address",
                    `Boolean$branch$when_10$fun_equals$class_Address`)
            `State$Boolean$branch$when_10$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Default false. Between the flag check and the return there is no other branch, so the only
     * results are the default field or the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Address",
                    `Boolean$branch$when_11$fun_equals$class_Address`)
            `State$Boolean$branch$when_11$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. In that mode its State field is never touched and stays
     * null however often this accessor is called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Address",
                    `Boolean$branch$when_12$fun_equals$class_Address`)
            `State$Boolean$branch$when_12$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Highest-numbered branch literal of equals, with key
     * Boolean$branch$when-13$fun-equals$class-Address and default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Address",
                    `Boolean$branch$when_13$fun_equals$class_Address`)
            `State$Boolean$branch$when_13$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Default false. The seed for liveLiteral is read from the default field at the first enabled
     * call, so that field's value at that moment becomes the State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Address",
                    `Boolean$branch$when_2$fun_equals$class_Address`)
            `State$Boolean$branch$when_2$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Key suffix when-3. Like its siblings it returns a non-null Boolean, because both paths yield
     * a value of the declared non-null type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Address",
                    `Boolean$branch$when_3$fun_equals$class_Address`)
            `State$Boolean$branch$when_3$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Default false. A call with the flag on followed by one with it off returns the State's value
     * and then false, because the off path ignores the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Address",
                    `Boolean$branch$when_4$fun_equals$class_Address`)
            `State$Boolean$branch$when_4$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Key Boolean$branch$when-5$fun-equals$class-Address. Apart from its key and fields, it
     * matches every other Boolean accessor line for line, so a change to the pattern has to be
     * repeated in all fifteen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Address",
                    `Boolean$branch$when_5$fun_equals$class_Address`)
            `State$Boolean$branch$when_5$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Default false. Each accessor registers its State under its own key, so this literal's State
     * is separate from those of when_5 and when_7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Address",
                    `Boolean$branch$when_6$fun_equals$class_Address`)
            `State$Boolean$branch$when_6$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns false with live literals off. With them on, the first call does the registration,
     * and each later call costs one field read plus one state.value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Address",
                    `Boolean$branch$when_7$fun_equals$class_Address`)
            `State$Boolean$branch$when_7$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral argument are the same text here, as in every accessor
     * in this object. Editing one means editing the other to keep them equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Address",
                    `Boolean$branch$when_8$fun_equals$class_Address`)
            `State$Boolean$branch$when_8$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Default false. Declaration order follows the string form of the names, which places when_9
     * after when_8 and puts when_10 through when_13 directly after when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Address`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Address",
                    `Boolean$branch$when_9$fun_equals$class_Address`)
            `State$Boolean$branch$when_9$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * Method-level equals literal, default true. Its key, Boolean$fun-equals$class-Address, has no
     * branch segment, unlike the fourteen branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Address", offset = -2)
    fun `Boolean$fun_equals$class_Address`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Address`
        }
        var state = `State$Boolean$fun_equals$class_Address`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Address", `Boolean$fun_equals$class_Address`)
            `State$Boolean$fun_equals$class_Address` = state
        }
        return state.value
    }

    /**
     * The key keeps the doubled dollar from the name: call_times$$this$call_plus becomes
     * call-times$$this$call-plus, with underscores turned into hyphens and the dollars unchanged.
     * Returns 31 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31. With the flag on, the State starts at 31 and this accessor reports whatever Int
     * that State holds. For example, a caller multiplying 5 by the result gets 155 only while the
     * State still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Highest-numbered hashCode literal, default 31, with a key ending
     * set-result-10$fun-hashCode$class-Address.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31. The off path is a single field read, so with live literals disabled this
     * accessor acts as a constant 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31. The State created here is seeded with that Int and cached in its own field,
     * separate from the other ten hashCode caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns 31 when disabled. When enabled, it passes through whatever Int the State holds,
     * including 0 or a negative number, with no range check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31. liveLiteral is reached only when the flag is on and this literal's cache is
     * still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Key variant set-result-6, default 31. Like every State field here, its cache is declared
     * nullable and starts as null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31. Nothing in this object resets a cache, so once created, the same State serves
     * every later enabled call for the life of the singleton.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31. The annotation's offset is -2, as it is for every accessor except the
     * class-level Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Default 31, with a key ending set-result-9$fun-hashCode$class-Address. It follows the same
     * lazy path as its ten sibling hashCode accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Address", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Address",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address` = state
        }
        return state.value
    }

    /**
     * Class-level Int, default 0, with key Int$class-Address. It is the only accessor annotated
     * with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Address", offset = -1)
    fun `Int$class_Address`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Address`
        }
        var state = `State$Int$class_Address`
        if (state == null) {
            state = liveLiteral("Int\$class-Address", `Int$class_Address`)
            `State$Int$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns the opening Address( piece at index 0, under key
     * String$0$str$fun-toString$class-Address.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$0$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Address`
        }
        var state = `State$String$0$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Address",
                    `String$0$str$fun_toString$class_Address`)
            `State$String$0$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns city=, the first label. Unlike every later label, no separator index comes before
     * it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$1$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Address`
        }
        var state = `State$String$1$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Address",
                    `String$1$str$fun_toString$class_Address`)
            `State$String$1$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns hamlet= when disabled; otherwise it returns the current text of a State that was
     * seeded with hamlet=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$10$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Address`
        }
        var state = `State$String$10$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Address",
                    `String$10$str$fun_toString$class_Address`)
            `State$String$10$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 12, defaulting to comma-space, ahead of the neighbourhood= label at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$12$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Address`
        }
        var state = `State$String$12$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Address",
                    `String$12$str$fun_toString$class_Address`)
            `State$String$12$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns neighbourhood= at index 13. With the flag on, the first call registers it under
     * String$13$str$fun-toString$class-Address.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$13$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Address`
        }
        var state = `State$String$13$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Address",
                    `String$13$str$fun_toString$class_Address`)
            `State$String$13$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, defaulting to comma-space, ahead of postcode= at 16. It has its own
     * State, independent of the other ten separators.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$15$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Address`
        }
        var state = `State$String$15$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Address",
                    `String$15$str$fun_toString$class_Address`)
            `State$String$15$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns postcode= at index 16. While live literals are off it never creates a State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$16$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Address`
        }
        var state = `State$String$16$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Address",
                    `String$16$str$fun_toString$class_Address`)
            `State$String$16$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, defaulting to comma-space, which comes before region= at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$18$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Address`
        }
        var state = `State$String$18$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Address",
                    `String$18$str$fun_toString$class_Address`)
            `State$String$18$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns region= at index 19. Once a State is cached, later enabled calls read that State and
     * no longer consult the default field.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$19$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Address`
        }
        var state = `State$String$19$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Address",
                    `String$19$str$fun_toString$class_Address`)
            `State$String$19$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 21, defaulting to comma-space, which comes before road= at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$21$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Address`
        }
        var state = `State$String$21$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Address",
                    `String$21$str$fun_toString$class_Address`)
            `State$String$21$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns road= at index 22, under key String$22$str$fun-toString$class-Address.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$22$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Address`
        }
        var state = `State$String$22$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Address",
                    `String$22$str$fun_toString$class_Address`)
            `State$String$22$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, defaulting to comma-space, which comes before state= at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$24$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Address`
        }
        var state = `State$String$24$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Address",
                    `String$24$str$fun_toString$class_Address`)
            `State$String$24$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns state= at index 25, which is distinct from the state_district= literal at 28 despite
     * the shared prefix.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$25$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Address`
        }
        var state = `State$String$25$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Address",
                    `String$25$str$fun_toString$class_Address`)
            `State$String$25$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 27, defaulting to comma-space, which comes before state_district= at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$27$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Address`
        }
        var state = `State$String$27$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Address",
                    `String$27$str$fun_toString$class_Address`)
            `State$String$27$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns state_district= at index 28. Its key turns the name's underscores into hyphens but
     * leaves the literal text itself unchanged.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$28$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Address`
        }
        var state = `State$String$28$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Address",
                    `String$28$str$fun_toString$class_Address`)
            `State$String$28$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, defaulting to comma-space, between the city and country labels. It is
     * declared after index 28 because the ordering here is by string.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$3$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Address`
        }
        var state = `State$String$3$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Address",
                    `String$3$str$fun_toString$class_Address`)
            `State$String$3$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, defaulting to comma-space, which comes before town= at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$30$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Address`
        }
        var state = `State$String$30$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Address",
                    `String$30$str$fun_toString$class_Address`)
            `State$String$30$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns town= at index 31, reading state.value on every enabled call.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$31$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Address`
        }
        var state = `State$String$31$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Address",
                    `String$31$str$fun_toString$class_Address`)
            `State$String$31$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, defaulting to comma-space. It is the last of the eleven and comes
     * before village= at 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$33$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Address`
        }
        var state = `State$String$33$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Address",
                    `String$33$str$fun_toString$class_Address`)
            `State$String$33$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns village= at index 34, the final label before the closing parenthesis at 36.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$34$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Address`
        }
        var state = `State$String$34$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Address",
                    `String$34$str$fun_toString$class_Address`)
            `State$String$34$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns the closing ) at index 36. With the flag on, the first call seeds its State with
     * that single character.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$36$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Address`
        }
        var state = `State$String$36$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Address",
                    `String$36$str$fun_toString$class_Address`)
            `State$String$36$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns country= at index 4, which follows the separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$4$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Address`
        }
        var state = `State$String$4$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Address",
                    `String$4$str$fun_toString$class_Address`)
            `State$String$4$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, defaulting to comma-space, which comes before country_code= at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$6$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Address`
        }
        var state = `State$String$6$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Address",
                    `String$6$str$fun_toString$class_Address`)
            `State$String$6$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Returns country_code= at index 7, under key String$7$str$fun-toString$class-Address.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$7$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Address`
        }
        var state = `State$String$7$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Address",
                    `String$7$str$fun_toString$class_Address`)
            `State$String$7$str$fun_toString$class_Address` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, defaulting to comma-space, which comes before hamlet= at 10. It is the
     * last accessor declared, since 9 sorts after 7 as a string.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Address", offset = -2)
    fun `String$9$str$fun_toString$class_Address`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Address`
        }
        var state = `State$String$9$str$fun_toString$class_Address`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Address",
                    `String$9$str$fun_toString$class_Address`)
            `State$String$9$str$fun_toString$class_Address` = state
        }
        return state.value
    }
}
