/*
 * Holds each literal constant from the DtoTipoAlertaItem source as a private default value paired
 * with a lazily created Compose State, and exposes one accessor per constant to be called in place
 * of the literal. Every accessor follows the same path: while live literals are disabled it
 * returns the plain default; otherwise it creates a State through liveLiteral on first use, stores
 * it in the matching State field, and returns that State's current value on this and every later
 * call. The paired fields are the only shared state, and no accessor calls another, so they can
 * run in any order.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the static LiveLiteral values for DtoTipoAlertaItem.kt.
 * When compose compiler detects a change in a LiveLiteral value, it updates
 * the state value associated with the field to trigger recomposition. When live literals are
 * disabled, the values here are equivalent to the original literal.
 */
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoTipoAlertaItem.kt")
object `LiveLiterals$DtoTipoAlertaItemKt` {

    /**
     * Default for the key "Int$class-DtoTipoAlertaItem"; with live literals disabled the accessor
     * of the same name returns exactly this 0.
     */
    private var `Int$class_DtoTipoAlertaItem`: Int = 0
    /**
     * Stays null until the matching accessor runs while live literals are enabled; after that it
     * holds the State that accessor reuses, so later calls skip liveLiteral.
     */
    private var `State$Int$class_DtoTipoAlertaItem`: State<Int>? = null

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and no field exists
     * for 2, 5, 8, 11 or 14; joined in index order, the defaults alone read
     * "DtoTipoAlertaItem(estado=, id=, nombre=, imagen_muestra=, icono_alerta=)".
     */
    private var `String$0$str$fun_toString$class_DtoTipoAlertaItem`: String = "DtoTipoAlertaItem("
    private var `State$String$0$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$1$str$fun_toString$class_DtoTipoAlertaItem`: String = "estado="
    private var `State$String$1$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    /**
     * Pieces 3, 6, 9 and 12 all default to the same ", " text but have separate keys, so each gets
     * its own State and one can change without the others.
     */
    private var `String$3$str$fun_toString$class_DtoTipoAlertaItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    /**
     * Each label piece ends in "=", so the label text and the separator that follows it stay in
     * distinct keys.
     */
    private var `String$4$str$fun_toString$class_DtoTipoAlertaItem`: String = "id="
    private var `State$String$4$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$6$str$fun_toString$class_DtoTipoAlertaItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$7$str$fun_toString$class_DtoTipoAlertaItem`: String = "nombre="
    private var `State$String$7$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$9$str$fun_toString$class_DtoTipoAlertaItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$10$str$fun_toString$class_DtoTipoAlertaItem`: String = "imagen_muestra="
    private var `State$String$10$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$12$str$fun_toString$class_DtoTipoAlertaItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    private var `String$13$str$fun_toString$class_DtoTipoAlertaItem`: String = "icono_alerta="
    private var `State$String$13$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    /**
     * Closing piece 15, the highest toString index; its ")" default ends the text traced from
     * piece 0.
     */
    private var `String$15$str$fun_toString$class_DtoTipoAlertaItem`: String = ")"
    private var `State$String$15$str$fun_toString$class_DtoTipoAlertaItem`: State<String>? = null
    /**
     * Seven branch defaults are keyed to equals: the unnumbered when branch defaults to true, and
     * branches when_1 through when_6 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    /**
     * Keyed to equals but to no branch, unlike the seven above; its default is true.
     */
    private var `Boolean$fun_equals$class_DtoTipoAlertaItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_DtoTipoAlertaItem`: State<Boolean>? = null
    /**
     * Four hashCode values, set_result through set_result_3, all default to 31; their keys place
     * each as argument 0 of a times call whose result is the receiver of a plus, so with this
     * default a running result of 2 becomes 62 before the plus.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem`: State<Int>? = null

    /**
     * This key has offset -1, while every other accessor in this object uses -2; the key text is
     * the same string later passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-DtoTipoAlertaItem", offset = -1)
    fun `Int$class_DtoTipoAlertaItem`(): Int {
        // The flag is read on every call and never cached, so the plain default is returned
        // whenever it reads false, even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DtoTipoAlertaItem`
        }
        // Copied into a local so the null test and the final read use one reference, which also
        // lets Kotlin smart-cast it to a non-null State<Int> at the return.
        var state = `State$Int$class_DtoTipoAlertaItem`
        if (state == null) {
            // The key escapes $ so its text matches the annotation key exactly, with hyphens where
            // the Kotlin identifiers use underscores; the field default is the starting value.
            state = liveLiteral("Int\$class-DtoTipoAlertaItem", `Int$class_DtoTipoAlertaItem`)
            // Storing the new State means the next enabled call finds it non-null and skips this
            // branch.
            `State$Int$class_DtoTipoAlertaItem` = state
        }
        // Gives the State's current value, which stays the default 0 unless the live literal for
        // this key has been updated.
        return state.value
    }

    /**
     * Piece 0, "DtoTipoAlertaItem(", is the head of the traced toString text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$0$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        // A false flag returns the head text directly and leaves the State field for piece 0
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$0$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            // The same key text appears in the annotation above; keeping the two strings identical
            // keeps the annotation and the State tied to one literal.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$0$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$0$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 1 supplies "estado=", the first label after the head.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$1$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$1$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            // Created with the current "estado=" default as its starting value.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$1$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$1$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 3, a ", " separator; its key differs from those of pieces 6, 9 and 12 only by the
     * index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$3$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$3$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            // Passing the field rather than a fresh literal makes the starting State value follow
            // whatever the default field holds.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$3$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$3$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 4 supplies "id=", the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$4$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$4$str$fun_toString$class_DtoTipoAlertaItem`
        // A null State here means this is the first enabled call for piece 4.
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$4$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$4$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 6, the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$6$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        // While the flag is false no State is created, so the State field for piece 6 can stay
        // null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$6$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$6$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$6$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 7 supplies "nombre=", the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$7$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$7$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$7$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$7$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        // Returns "nombre=" until the live literal for this key is updated.
        return state.value
    }

    /**
     * Piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$9$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$9$str$fun_toString$class_DtoTipoAlertaItem`
        // The local is reassigned here, so the return below always reads a non-null State.
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$9$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$9$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 10 supplies "imagen_muestra=", with the underscore kept as part of the literal text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$10$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$10$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$10$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$10$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 12, the fourth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$12$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$12$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$12$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$12$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 13 supplies "icono_alerta=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$13$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$13$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$13$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$13$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Piece 15, the closing ")", is the last toString accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoTipoAlertaItem", offset = -2)
    fun `String$15$str$fun_toString$class_DtoTipoAlertaItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DtoTipoAlertaItem`
        }
        var state = `State$String$15$str$fun_toString$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoTipoAlertaItem", `String$15$str$fun_toString$class_DtoTipoAlertaItem`)
            `State$String$15$str$fun_toString$class_DtoTipoAlertaItem` = state
        }
        // Only this accessor yields the closing text, so its State alone decides how the traced
        // string ends.
        return state.value
    }

    /**
     * The unnumbered when branch; its default, true, is the only true default among the seven
     * equals branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            // Created with true as the starting value, matching the field default.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Branch when_1, the first of six branch defaults that are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            // Each numbered branch has its own key, so its State starts from its own false
            // default.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when_1$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Branch when_2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when_2$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Branch when_3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when_3$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Branch when_4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when_4$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Branch when_5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when_5$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Branch when_6, the last of the six false branch defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$branch$when_6$fun_equals$class_DtoTipoAlertaItem` = state
        }
        // Returns false unless the live literal for this branch key has been updated.
        return state.value
    }

    /**
     * The equals value keyed without a branch; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoTipoAlertaItem", offset = -2)
    fun `Boolean$fun_equals$class_DtoTipoAlertaItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DtoTipoAlertaItem`
        }
        var state = `State$Boolean$fun_equals$class_DtoTipoAlertaItem`
        if (state == null) {
            // Its key lacks the branch and when parts, so its State is separate from all seven
            // branch States.
            state = liveLiteral("Boolean\$fun-equals\$class-DtoTipoAlertaItem", `Boolean$fun_equals$class_DtoTipoAlertaItem`)
            `State$Boolean$fun_equals$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * First multiplier, set_result; with the 31 default a running result of 1 becomes 31 before
     * the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoTipoAlertaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem`
        // Created once per key while enabled; later calls read the stored State.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoTipoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_1; a running result of 62 times 31 gives 1922 before the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoTipoAlertaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem`
        if (state == null) {
            // Its starting value comes from its own field, separate from the other three
            // multipliers.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoTipoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_2; Kotlin Int multiplication wraps on overflow, so a product above
     * 2147483647 turns into a negative or smaller value instead of failing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoTipoAlertaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoTipoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoTipoAlertaItem` = state
        }
        return state.value
    }

    /**
     * Multiplier set_result_3, the last of the four hashCode accessors and the last accessor in
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoTipoAlertaItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoTipoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoTipoAlertaItem` = state
        }
        // Gives the current multiplier, 31 unless the live literal for this key has been updated.
        return state.value
    }
}
