/*
 * Provides text, integer and boolean constants through no-argument accessors, one per key, with
 * two private fields behind each accessor: a plain default value and a nullable State cache. Every
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field unchanged. When it is true, the first call asks liveLiteral for a State built from the key
 * and the default, stores it in the cache field, and returns its value; later calls reuse that
 * cached State. No setup call is needed, and the accessors share no state with each other.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names with dollar signs and hyphens break the usual property and variable naming
 * rules, and many members are private and only reached through their accessors, so these warnings
 * are silenced for the whole object.
 */
@Suppress(
    "UNUSED_PARAMETER",
    "UnusedVariable",
    "UnusedPrivateMember",
    "ConstPropertyName",
    "LocalVariableName"
)
/**
 * isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations are marked as internal
 * Compose API, so the object has to opt in before it can use any of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/tramite/dtoNotificaciones.kt")
internal object `LiveLiterals$DtoNotificacionesKt` {
    /**
     * These State caches start as null and are only assigned inside their matching accessor, on
     * the first call made while live literals are enabled. Nothing in this object sets them back
     * to null, so once a cache holds a State, every later enabled call reads that same State.
     */
    private var `Boolean$branch$when$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-dtoNotificaciones`: State<Boolean>? = null
    /**
     * There is one Int cache per key, even though the three keys differ only in the result,
     * result-1 and result-2 segment, so each key has its own independent State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones`: State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones`: State<Int>? =
        null
    private var `Int$class-dtoNotificaciones`: State<Int>? = null
    /**
     * The numbered String caches cover keys 0, 1, 3, 4, 6, 7, 9, 10 and 12. This object declares
     * no field or accessor for 2, 5, 8 or 11.
     */
    private var `String$0$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$1$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$10$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$12$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$3$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$4$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$6$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$7$str$fun-toString$class-dtoNotificaciones`: State<String>? = null
    private var `String$9$str$fun-toString$class-dtoNotificaciones`: State<String>? = null

    // Values returned when live literals are disabled.
    private var `String$0$str$fun-toString$class-dtoNotificaciones$val`: String =
        "dtoNotificaciones("
    /**
     * Taken in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12), the string defaults read
     * "dtoNotificaciones(", "count=", ", ", "next=", ", ", "previous=", ", ", "results=" and ")".
     */
    private var `String$1$str$fun-toString$class-dtoNotificaciones$val`: String =
        "count="
    private var `String$10$str$fun-toString$class-dtoNotificaciones$val`: String =
        "results="
    private var `String$12$str$fun-toString$class-dtoNotificaciones$val`: String =
        ")"
    /**
     * Keys 3, 6 and 9 each hold ", " in their own field, so a State created for one key can change
     * without touching the other two.
     */
    private var `String$3$str$fun-toString$class-dtoNotificaciones$val`: String =
        ", "
    private var `String$4$str$fun-toString$class-dtoNotificaciones$val`: String =
        "next="
    private var `String$6$str$fun-toString$class-dtoNotificaciones$val`: String =
        ", "
    private var `String$7$str$fun-toString$class-dtoNotificaciones$val`: String =
        "previous="
    private var `String$9$str$fun-toString$class-dtoNotificaciones$val`: String =
        ", "
    /**
     * The three Int defaults are each 31 but live in separate fields under separate keys, so they
     * are read and seeded independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones$val`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones$val`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones$val`: Int =
        31
    /**
     * This Int default is 8. Its accessor's annotation uses offset -1 rather than the -2 used on
     * every other accessor here.
     */
    private var `Int$class-dtoNotificaciones$val`: Int = 8
    /**
     * Of the six branch defaults, only the unnumbered when key starts true. The when-1 through
     * when-5 keys start false.
     */
    private var `Boolean$branch$when$fun-equals$class-dtoNotificaciones$val`: Boolean =
        true
    private var `Boolean$branch$when-1$fun-equals$class-dtoNotificaciones$val`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-dtoNotificaciones$val`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-dtoNotificaciones$val`: Boolean =
        false
    private var `Boolean$branch$when-4$fun-equals$class-dtoNotificaciones$val`: Boolean =
        false
    private var `Boolean$branch$when-5$fun-equals$class-dtoNotificaciones$val`: Boolean =
        false
    /**
     * This default is true, like the unnumbered branch key above.
     */
    private var `Boolean$fun-equals$class-dtoNotificaciones$val`: Boolean =
        true

    /**
     * For example, with live literals disabled this accessor returns "dtoNotificaciones(" straight
     * from its default field. With them enabled, the first call creates a State seeded with that
     * string, caches it, and returns its value, and a second call skips liveLiteral and reads the
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$0$str$fun-toString$class-dtoNotificaciones`(): String {
        // The flag is checked on every call, not once. If it turns on later, the State is created
        // at that point. If it turns off after a State was cached, this branch returns the default
        // and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-dtoNotificaciones$val`
        }
        // The elvis operator only reaches liveLiteral while the cache is null. The also block
        // stores the new State before value is read, so the cache is filled even on that first
        // read.
        return (`String$0$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-dtoNotificaciones",
            `String$0$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$0$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor serves "count=" and follows the same steps: return the default when disabled,
     * otherwise return the cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$1$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-dtoNotificaciones$val`
        }
        // The escaped \$ in the key gives a runtime string with literal dollar signs, the same
        // text as the function name and the annotation key. These three have to match character
        // for character.
        return (`String$1$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-dtoNotificaciones",
            `String$1$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$1$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor serves the first ", " separator under key 3. Its cache is separate from the
     * caches for keys 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$3$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$3$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-dtoNotificaciones",
            `String$3$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$3$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor serves "next=" when disabled, and otherwise the current value of the State for
     * key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$4$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$4$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-dtoNotificaciones",
            `String$4$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$4$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This is the second ", " separator, under key 6. Its default is equal to those of keys 3 and
     * 9 but is stored in a different field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$6$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$6$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-dtoNotificaciones",
            `String$6$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$6$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor serves "previous=" under key 7 and uses the same create-once, cache-and-read
     * steps.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$7$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$7$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-dtoNotificaciones",
            `String$7$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$7$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This is the third ", " separator, under key 9. Its first enabled call creates a State only
     * for this key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$9$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$9$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-dtoNotificaciones",
            `String$9$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$9$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor serves "results=" under key 10. It is declared after key 9, though its State
     * field is declared before key 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$10$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$10$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-dtoNotificaciones",
            `String$10$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$10$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor serves ")" under key 12, the highest-numbered string key in this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-dtoNotificaciones", offset = -2)
    fun `String$12$str$fun-toString$class-dtoNotificaciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-dtoNotificaciones$val`
        }
        return (`String$12$str$fun-toString$class-dtoNotificaciones` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-dtoNotificaciones",
            `String$12$str$fun-toString$class-dtoNotificaciones$val`
        ).also { `String$12$str$fun-toString$class-dtoNotificaciones` = it }).value
    }

    /**
     * The key spans several segments and needs a multi-line annotation, but the accessor behaves
     * like the string ones and returns an Int.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoNotificaciones",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones`(): Int {
        // When disabled, this returns 31 with no State allocated. Neither the flag check nor the
        // default read has any side effects.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones$val`
        }
        // The cache is typed State<Int>, so liveLiteral is called with the Int default and the
        // value read back is an Int.
        return (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoNotificaciones",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones$val`
        ).also {
            // The assignment sits inside also, so the expression still yields the State itself,
            // and value is then read from it.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoNotificaciones` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor is the result-1 counterpart, with its own 31 default and its own cache field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones$val`
        }
        return (`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoNotificaciones",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones$val`
        ).also {
            // This stores the new State for the result-1 key before its value is returned.
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoNotificaciones` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor is the result-2 counterpart. It is the last of the three Int accessors that
     * share the default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones$val`
        }
        return (`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoNotificaciones",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones$val`
        ).also {
            // This stores the State for the result-2 key, so later enabled calls skip liveLiteral.
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoNotificaciones` =
                it
        }).value
    }

    /**
     * This accessor returns 8 when disabled, and otherwise the current value of the State for its
     * key. It is the only accessor here annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-dtoNotificaciones", offset = -1)
    fun `Int$class-dtoNotificaciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-dtoNotificaciones$val`
        }
        return (`Int$class-dtoNotificaciones` ?: liveLiteral(
            "Int\$class-dtoNotificaciones",
            `Int$class-dtoNotificaciones$val`
        ).also { `Int$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor returns true when disabled. When enabled, it seeds a State with true on the
     * first call and returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-dtoNotificaciones",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$branch$when$fun-equals$class-dtoNotificaciones`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-dtoNotificaciones",
                `Boolean$branch$when$fun-equals$class-dtoNotificaciones$val`
            ).also { `Boolean$branch$when$fun-equals$class-dtoNotificaciones` = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor returns false when disabled, and otherwise the cached State for the when-1
     * key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$branch$when-1$fun-equals$class-dtoNotificaciones`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-dtoNotificaciones",
                `Boolean$branch$when-1$fun-equals$class-dtoNotificaciones$val`
            ).also { `Boolean$branch$when-1$fun-equals$class-dtoNotificaciones` = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor covers the when-2 key, with a default of false, following the same pattern.
     */
    fun `Boolean$branch$when-2$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$branch$when-2$fun-equals$class-dtoNotificaciones`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-dtoNotificaciones",
                `Boolean$branch$when-2$fun-equals$class-dtoNotificaciones$val`
            ).also { `Boolean$branch$when-2$fun-equals$class-dtoNotificaciones` = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor covers the when-3 key, with a default of false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$branch$when-3$fun-equals$class-dtoNotificaciones`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-dtoNotificaciones",
                `Boolean$branch$when-3$fun-equals$class-dtoNotificaciones$val`
            ).also { `Boolean$branch$when-3$fun-equals$class-dtoNotificaciones` = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor covers the when-4 key, with a default of false.
     */
    fun `Boolean$branch$when-4$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$branch$when-4$fun-equals$class-dtoNotificaciones`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-dtoNotificaciones",
                `Boolean$branch$when-4$fun-equals$class-dtoNotificaciones$val`
            ).also { `Boolean$branch$when-4$fun-equals$class-dtoNotificaciones` = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-dtoNotificaciones",
        offset = -2
    )
    /**
     * This accessor covers the when-5 key, with a default of false. It is the last of the numbered
     * branch accessors.
     */
    fun `Boolean$branch$when-5$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$branch$when-5$fun-equals$class-dtoNotificaciones`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-dtoNotificaciones",
                `Boolean$branch$when-5$fun-equals$class-dtoNotificaciones$val`
            ).also { `Boolean$branch$when-5$fun-equals$class-dtoNotificaciones` = it }).value
    }

    /**
     * This accessor returns true when disabled. Its key has no branch segment, and its cache and
     * default are the last pair declared in their groups.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoNotificaciones", offset = -2)
    fun `Boolean$fun-equals$class-dtoNotificaciones`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-dtoNotificaciones$val`
        }
        return (`Boolean$fun-equals$class-dtoNotificaciones` ?: liveLiteral(
            "Boolean\$fun-equals\$class-dtoNotificaciones",
            `Boolean$fun-equals$class-dtoNotificaciones$val`
        ).also { `Boolean$fun-equals$class-dtoNotificaciones` = it }).value
    }
}
