package pe.gob.solradex.alerta.Datos.remote.tramite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal values of Result.kt; the Compose tooling looks them up by key
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/tramite/Result.kt")
object `LiveLiterals$ResultKt` {
    /**
     * Each private field holds the value a literal has when no live edit applies. Its accessor
     * returns that field directly whenever live literals are off. The eight hashCode entries all
     * start at 31. Each key names the argument of a times call whose result then feeds a plus and
     * is stored back into result, as in result = result * 31 + next. With result 3 and a next hash
     * of 4, that step gives 3 * 31 + 4 = 97.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    /**
     * The key without a number suffix is its own entry, apart from set-result-1 to set-result-7.
     * An edit to one multiplier leaves the other seven at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite`: Int = 31

    /**
     * Only the bare when branch and the overall equals result default to true. Branches 1 to 10
     * default to false. Each Boolean is tied by its key to one branch of a when inside equals, so
     * an edit can flip one branch's outcome without touching the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite`: Boolean = false

    /**
     * Default true, unlike the numbered branches below it. Swapping this with a false default
     * would reverse the bare branch's result when live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_dtoNotificaciontramite`: Boolean = true

    /**
     * Default for the equals result that the key names without any branch, so it is separate from
     * all eleven branch entries.
     */
    private var `Boolean$fun_equals$class_dtoNotificaciontramite`: Boolean = true

    /**
     * Default 0. Its accessor is the only one annotated with offset -1 instead of -2, and the two
     * must stay paired with this key.
     */
    private var `Int$class_dtoNotificaciontramite`: Int = 0

    /**
     * The toString pieces are keyed by index. Indices 2, 5, 8, 11, 14, 17, 20, 23 and 26 never
     * appear. Each gap sits right after a "name=" piece, which is where that field's value goes.
     * With values A and B for the first two fields, the text so far reads
     * dtoNotificaciontramite(actualizado_por=A, creado_por=B.
     */
    private var `String$0$str$fun_toString$class_dtoNotificaciontramite`: String = "dtoNotificaciontramite("

    /**
     * Index 1 directly follows index 0 with no separator, so the first field name comes right
     * after the opening parenthesis.
     */
    private var `String$1$str$fun_toString$class_dtoNotificaciontramite`: String = "actualizado_por="

    private var `String$10$str$fun_toString$class_dtoNotificaciontramite`: String = "fecha_actualizacion="

    /**
     * Every ", " piece has its own key: 3, 6, 9, 12, 15, 18, 21 and 24. There are eight separators
     * for nine field names. Editing one changes only the gap before a single field.
     */
    private var `String$12$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$13$str$fun_toString$class_dtoNotificaciontramite`: String = "fecha_creacion="

    private var `String$15$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$16$str$fun_toString$class_dtoNotificaciontramite`: String = "fecha_registro="

    private var `String$18$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$19$str$fun_toString$class_dtoNotificaciontramite`: String = "id="

    private var `String$21$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$22$str$fun_toString$class_dtoNotificaciontramite`: String = "leida="

    private var `String$24$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$25$str$fun_toString$class_dtoNotificaciontramite`: String = "mensaje="

    /**
     * Index 27 is one past the value slot 26 that follows "mensaje=", so this piece closes the
     * text after the last field.
     */
    private var `String$27$str$fun_toString$class_dtoNotificaciontramite`: String = ")"

    private var `String$3$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$4$str$fun_toString$class_dtoNotificaciontramite`: String = "creado_por="

    private var `String$6$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    private var `String$7$str$fun_toString$class_dtoNotificaciontramite`: String = "estado="

    private var `String$9$str$fun_toString$class_dtoNotificaciontramite`: String = ", "

    /**
     * The annotation key must equal, character for character, the string passed to liveLiteral
     * below. The key uses '-' where the Kotlin name uses '_'. Every '$' in it is escaped so it
     * stays literal instead of starting a string template. Keep the offset exactly as it stands,
     * since it is paired with this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        // The flag is read on every call, not once. When it is off, no State is created or read
        // and the plain field is returned, so the only cost is this check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_dtoNotificaciontramite`
        }
        // Copying into a local makes the null check and the final read use the same reference.
        var tmp1 = `State$Boolean$branch$when$fun_equals$class_dtoNotificaciontramite`
        // The first call with live literals on registers this key with liveLiteral, using the
        // field's current value as the starting value. Later calls find the cached State and skip
        // registration.
        if (tmp1 == null) {
            // also stores the new State in the cache field and hands the same State back to tmp1
            // in one expression.
            tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when$fun_equals$class_dtoNotificaciontramite` = it }
        }
        // Once a State exists, the result comes from it and not from the field. Changing the field
        // after this point no longer affects what is returned while live literals stay on.
        return tmp1.value
    }
    /**
     * Stays null until the first call made with live literals on. After that it is never cleared.
     * If the flag later turns off, the early return above wins and this State is kept but not
     * read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    /**
     * Same steps as the accessor above, under the key for branch 1. The key spells "when-1" while
     * the Kotlin name spells "when_1".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    /**
     * Cache for branch 1 only. Each key has its own cache field, so creating one State never
     * creates another.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_9$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    /**
     * Branch 10's key and name follow the same '-' versus '_' rule. Its field sits next to branch
     * 1 above because the fields are ordered by text, not by number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-dtoNotificaciontramite", `Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$branch$when_10$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    /**
     * The key for the equals result carries no "branch" or "when" part, which keeps it apart from
     * all eleven branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoNotificaciontramite", offset = -2)
    fun `Boolean$fun_equals$class_dtoNotificaciontramite`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Boolean$fun_equals$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$fun-equals\$class-dtoNotificaciontramite", `Boolean$fun_equals$class_dtoNotificaciontramite`).also { `State$Boolean$fun_equals$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Boolean$fun_equals$class_dtoNotificaciontramite`: State<Boolean>? = null

    /**
     * These keys hold two escaped '$' in a row before "this". The string passed to liveLiteral
     * must repeat both, or it no longer matches the annotation key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    /**
     * The suffix "-1" in the key and "_1" in the name must both change together if the entry is
     * renamed. The same holds for suffixes 2 through 7 below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoNotificaciontramite", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoNotificaciontramite", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoNotificaciontramite`: State<Int>? = null

    /**
     * The only accessor with offset -1. Its key names just the class, with no function part.
     */
    @LiveLiteralInfo(key = "Int\$class-dtoNotificaciontramite", offset = -1)
    fun `Int$class_dtoNotificaciontramite`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$Int$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            // The starting value passed here is 0 from the field. That is what readers see until
            // the live value under this key changes.
            tmp1 = liveLiteral("Int\$class-dtoNotificaciontramite", `Int$class_dtoNotificaciontramite`).also { `State$Int$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$Int$class_dtoNotificaciontramite`: State<Int>? = null

    /**
     * Opening piece, index 0. Everything else in the text follows it, so editing it changes the
     * prefix for every field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$0$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$0$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-dtoNotificaciontramite", `String$0$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$0$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$0$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Field-name pieces end with "=" and carry no leading separator. The separator comes from its
     * own keyed piece, so an edit here touches only the name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$1$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$1$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-dtoNotificaciontramite", `String$1$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$1$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$1$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Index 10 is followed by value slot 11 and then separator 12. That keeps the pattern of name,
     * value and ", " for each field except the last.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$10$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$10$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-dtoNotificaciontramite", `String$10$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$10$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$10$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * A separator between fecha_actualizacion's value and "fecha_creacion=". Same ", " default as
     * the other seven, but a separate key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$12$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$12$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-dtoNotificaciontramite", `String$12$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$12$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$12$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$13$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$13$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-dtoNotificaciontramite", `String$13$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$13$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$13$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$15$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$15$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-dtoNotificaciontramite", `String$15$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$15$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$15$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$16$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$16$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-dtoNotificaciontramite", `String$16$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$16$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$16$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$18$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$18$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-dtoNotificaciontramite", `String$18$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$18$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$18$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Piece 19 introduces id. Its value fills slot 20, and separator 21 follows.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$19$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$19$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-dtoNotificaciontramite", `String$19$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$19$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$19$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$21$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$21$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-dtoNotificaciontramite", `String$21$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$21$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$21$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Piece 22 introduces leida. Its value fills slot 23 before the last separator, 24.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$22$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$22$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-dtoNotificaciontramite", `String$22$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$22$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$22$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$24$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$24$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-dtoNotificaciontramite", `String$24$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$24$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$24$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Piece 25 introduces mensaje, the last field. Its value fills slot 26, and piece 27 closes
     * with ")" and no separator.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$25$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$25$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-dtoNotificaciontramite", `String$25$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$25$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$25$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Closing piece. Same lazy State handling as every other accessor, under its own key.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$27$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$27$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-dtoNotificaciontramite", `String$27$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$27$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$27$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Index 3 is the first separator. It falls between actualizado_por's value in slot 2 and
     * "creado_por=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$3$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$3$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-dtoNotificaciontramite", `String$3$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$3$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$3$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$4$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$4$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-dtoNotificaciontramite", `String$4$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$4$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$4$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$6$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$6$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-dtoNotificaciontramite", `String$6$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$6$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$6$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * Piece 7 introduces estado. Its value fills slot 8, and separator 9 follows before
     * "fecha_actualizacion=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$7$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$7$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-dtoNotificaciontramite", `String$7$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$7$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$7$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null

    /**
     * The last field declared in this object. As with every entry, the cache field below is the
     * only place its State is kept.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoNotificaciontramite", offset = -2)
    fun `String$9$str$fun_toString$class_dtoNotificaciontramite`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_dtoNotificaciontramite`
        }
        var tmp1 = `State$String$9$str$fun_toString$class_dtoNotificaciontramite`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-dtoNotificaciontramite", `String$9$str$fun_toString$class_dtoNotificaciontramite`).also { `State$String$9$str$fun_toString$class_dtoNotificaciontramite` = it }
        }
        return tmp1.value
    }
    private var `State$String$9$str$fun_toString$class_dtoNotificaciontramite`: State<String>? = null
}
