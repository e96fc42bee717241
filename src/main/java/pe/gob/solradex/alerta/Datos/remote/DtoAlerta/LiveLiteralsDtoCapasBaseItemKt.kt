/*
 * Holds a set of Int, Boolean and String literals, each readable through a getter that can return
 * a runtime-replaceable value instead of the fixed default. Each literal has three parts: a
 * private plain default field, a nullable State cache field, and a getter tying the two together.
 * When the runtime flag isLiveLiteralsEnabled is off, a getter returns the plain default and
 * touches nothing else. When the flag is on, the getter reuses its cached State or obtains one
 * from liveLiteral under its key, stores it, and returns that State's current value. There are
 * nine Int, twelve Boolean and nineteen String literals, each with exactly one getter.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object has per-key state: its cache fields start null and are each filled the first time the
 * matching getter runs with the flag on. Nothing in this object clears a cache once set. The
 * opt-in is needed because the annotations, isLiveLiteralsEnabled and liveLiteral come from
 * Compose's internal API. The file annotation records which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoCapasBaseItem.kt")
internal object `LiveLiterals$DtoCapasBaseItemKt` {
    /**
     * Default for the unsuffixed hashCode key. This and the seven suffixed Int fields after it all
     * start at 31. Like every plain default here, it is private and never reassigned inside this
     * object, so with the flag off its getter always returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    /**
     * Cache for the State bound to the key above. It stays null until the first call made while
     * the flag is on. After that the getter reuses this object instead of calling liveLiteral
     * again, so lookups for this key happen at most once.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    /**
     * Suffixes _1 through _7 keep otherwise identical literals apart. Each suffix has its own key
     * and cache, so a new value pushed for one key leaves the other seven still returning 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    /**
     * The _4 cache works the same way as the others: null at start, then fixed to one State object
     * once its getter has run with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoCapasBaseItem
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem`: Int = 31
    /**
     * The last of the eight caches for the 31-valued keys. As with the rest, no code here resets
     * it to null, so a cached State outlives any later change of the flag.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem`: State<Int>? = null

    // Int$class-DtoCapasBaseItem
    private var `Int$class_DtoCapasBaseItem`: Int = 0
    private var `State$Int$class_DtoCapasBaseItem`: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when$fun_equals$class_DtoCapasBaseItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // Boolean$fun-equals$class-DtoCapasBaseItem
    private var `Boolean$fun_equals$class_DtoCapasBaseItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_DtoCapasBaseItem`: State<Boolean>? = null

    // String$0$str$fun-toString$class-DtoCapasBaseItem
    private var `String$0$str$fun_toString$class_DtoCapasBaseItem`: String = "DtoCapasBaseItem("
    private var `State$String$0$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$1$str$fun-toString$class-DtoCapasBaseItem
    private var `String$1$str$fun_toString$class_DtoCapasBaseItem`: String = "enlace_url="
    private var `State$String$1$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$10$str$fun-toString$class-DtoCapasBaseItem
    private var `String$10$str$fun_toString$class_DtoCapasBaseItem`: String = "id="
    private var `State$String$10$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$12$str$fun-toString$class-DtoCapasBaseItem
    private var `String$12$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$13$str$fun-toString$class-DtoCapasBaseItem
    private var `String$13$str$fun_toString$class_DtoCapasBaseItem`: String = "identificador_layer="
    private var `State$String$13$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$15$str$fun-toString$class-DtoCapasBaseItem
    private var `String$15$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$15$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$16$str$fun-toString$class-DtoCapasBaseItem
    private var `String$16$str$fun_toString$class_DtoCapasBaseItem`: String = "nombre_leyenda="
    private var `State$String$16$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$18$str$fun-toString$class-DtoCapasBaseItem
    private var `String$18$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$18$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$19$str$fun-toString$class-DtoCapasBaseItem
    private var `String$19$str$fun_toString$class_DtoCapasBaseItem`: String = "tipo="
    private var `State$String$19$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$21$str$fun-toString$class-DtoCapasBaseItem
    private var `String$21$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$21$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$22$str$fun-toString$class-DtoCapasBaseItem
    private var `String$22$str$fun_toString$class_DtoCapasBaseItem`: String = "titulo="
    private var `State$String$22$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$24$str$fun-toString$class-DtoCapasBaseItem
    private var `String$24$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$24$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$25$str$fun-toString$class-DtoCapasBaseItem
    private var `String$25$str$fun_toString$class_DtoCapasBaseItem`: String = "visible="
    private var `State$String$25$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$27$str$fun-toString$class-DtoCapasBaseItem
    private var `String$27$str$fun_toString$class_DtoCapasBaseItem`: String = ")"
    private var `State$String$27$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$3$str$fun-toString$class-DtoCapasBaseItem
    private var `String$3$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$4$str$fun-toString$class-DtoCapasBaseItem
    private var `String$4$str$fun_toString$class_DtoCapasBaseItem`: String = "formato="
    private var `State$String$4$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$6$str$fun-toString$class-DtoCapasBaseItem
    private var `String$6$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$7$str$fun-toString$class-DtoCapasBaseItem
    private var `String$7$str$fun_toString$class_DtoCapasBaseItem`: String = "icono_url="
    private var `State$String$7$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    // String$9$str$fun-toString$class-DtoCapasBaseItem
    private var `String$9$str$fun_toString$class_DtoCapasBaseItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_DtoCapasBaseItem`: State<String>? = null

    /**
     * Returns the plain when-branch Boolean, default true. With the flag off, it returns true from
     * the field. With the flag on and an empty cache, liveLiteral(key, true) supplies a State,
     * which is cached. Its value, true until that key is updated, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        // Checked on every call rather than once. If the flag is later turned off, this getter
        // falls back to the plain default even when a State is already cached, and whatever value
        // that State holds is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DtoCapasBaseItem`
        }

        // This string must match the key in the annotation above character for character. It uses
        // dashes where the member name uses underscores. A mismatch would bind the getter to a
        // different State than the one the annotation names.
        val key = "Boolean\$branch\$when\$fun-equals\$class-DtoCapasBaseItem"
        // Elvis operator: a cached State wins when present, so liveLiteral and the default are
        // used only on the first flagged call. The plain field passed here is only the seed value
        // for a key with no State yet.
        val state = `State$Boolean$branch$when$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_DtoCapasBaseItem`)
        // Writing back on every flagged call, even when the State came from the cache, stores the
        // same reference again. It is what makes the next call skip liveLiteral.
        `State$Boolean$branch$when$fun_equals$class_DtoCapasBaseItem` = state
        // Reads the State's value on each call instead of saving a copy, so an update pushed to
        // this key is returned on the very next call. Reading State.value inside a Compose
        // snapshot scope also records the read.
        return state.value
    }

    /**
     * Branch when-1 of equals, default false. On the first flagged call the State seeded with
     * false is stored at the next cache write, and later calls go straight to its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_1$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-10, default false. It sits between when-1 and when-2 because getters follow key
     * text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_10$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-2, default false. Its cache and key are independent of when-1 and when-10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_2$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-3, default false. Example: with the flag on and this key's State set to true,
     * this returns true while when-4 still returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_3$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-4, default false. The flag-off path and the flag-on path with no updates both
     * return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_4$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-5, default false. Once cached, its State is reused even if liveLiteral would now
     * give a different object for the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_5$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-6, default false. Turning the flag off after caching makes this return false
     * again, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_6$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_7$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_8$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Branch when-9, default false. It is the last numbered branch getter in text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$branch$when_9$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * The fun-equals key without a branch suffix, default true. The seed passed on the first
     * flagged call is therefore true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoCapasBaseItem", offset = -2)
    fun `Boolean$fun_equals$class_DtoCapasBaseItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DtoCapasBaseItem`
        }

        val key = "Boolean\$fun-equals\$class-DtoCapasBaseItem"
        val state = `State$Boolean$fun_equals$class_DtoCapasBaseItem` ?: liveLiteral(key, `Boolean$fun_equals$class_DtoCapasBaseItem`)
        `State$Boolean$fun_equals$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Unsuffixed hashCode key, default 31. Trace: with the flag off it returns 31; with the flag
     * on and an empty cache it returns the value of the State seeded with 31, which is 31 until
     * that key is updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This early return never touches the State cache, so calls made only with the flag
            // off leave the cache null.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _1, default 31. If only this key's State is changed, for instance to 37, this returns
     * 37 while the unsuffixed getter still returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _6, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Suffix _7, the last of the eight 31-valued getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapasBaseItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapasBaseItem"
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Int class-level key, default 0. It is the only getter whose annotation gives offset -1. Its
     * flag check and caching follow the same two paths as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-DtoCapasBaseItem", offset = -1)
    fun `Int$class_DtoCapasBaseItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DtoCapasBaseItem`
        }

        val key = "Int\$class-DtoCapasBaseItem"
        // The seed here is 0, so a State created on this first flagged call starts at 0.
        val state = `State$Int$class_DtoCapasBaseItem` ?: liveLiteral(key, `Int$class_DtoCapasBaseItem`)
        `State$Int$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 0 of the toString pieces: the opening text "DtoCapasBaseItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$0$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$0\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$0$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$0$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$0$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 1, "enlace_url=", the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$1$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$1\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$1$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$1$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$1$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 10, "id=". It comes before index 12 and index 3 in member order because of key text
     * sorting.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$10$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$10\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$10$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$10$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$10$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 12, a ", " separator. It has its own key, so changing it does not alter the separators
     * at 3, 6 or 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$12$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$12\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$12$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$12$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$12$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 13, "identificador_layer=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$13$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$13\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$13$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$13$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$13$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 15, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$15$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$15\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$15$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$15$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$15$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 16, "nombre_leyenda=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$16$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$16\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$16$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$16$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$16$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$18$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$18\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$18$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$18$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$18$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 19, "tipo=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$19$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$19\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$19$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$19$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$19$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 21, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$21$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$21\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$21$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$21$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$21$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 22, "titulo=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$22$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$22\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$22$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$22$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$22$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 24, the last ", " separator by number.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$24$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$24\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$24$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$24$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$24$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 25, "visible=", the final label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$25$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$25\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$25$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$25$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$25$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 27, the closing ")". With the flag on and an update to this key, the new text is
     * returned in place of ")".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$27$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$27\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$27$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$27$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$27$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 3, the first ", " separator by number, although it appears late in member order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$3$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$3\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$3$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$3$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$3$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 4, "formato=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$4$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$4\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$4$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$4$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$4$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$6$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$6\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$6$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$6$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$6$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 7, "icono_url=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$7$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$7\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$7$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$7$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$7$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }

    /**
     * Index 9, a ", " separator. It is the last getter in the object, but only the fifth piece by
     * number.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoCapasBaseItem", offset = -2)
    fun `String$9$str$fun_toString$class_DtoCapasBaseItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DtoCapasBaseItem`
        }

        val key = "String\$9\$str\$fun-toString\$class-DtoCapasBaseItem"
        val state = `State$String$9$str$fun_toString$class_DtoCapasBaseItem` ?: liveLiteral(key, `String$9$str$fun_toString$class_DtoCapasBaseItem`)
        `State$String$9$str$fun_toString$class_DtoCapasBaseItem` = state
        return state.value
    }
}
