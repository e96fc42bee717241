/*
 * Serves one Int and nineteen String constants through zero-argument accessors, each pairing a
 * private field that holds the literal with a private nullable State field. Every accessor checks
 * the Compose runtime's isLiveLiteralsEnabled flag on each call: when it is off, the field's value
 * comes back directly and the State fields stay null. When it is on, the first call passes the
 * accessor's key and the field's value to liveLiteral and caches the returned State; that call and
 * every later one return the State's value instead. All fields belong to one object, so every
 * caller shares the same cached States, and no call order is required.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/Usuario_Repository.kt"
)
/**
 * There is one instance of this object, so the backing fields and cached States are shared by
 * every caller and persist as long as the object does; no accessor takes arguments or touches
 * another accessor's fields.
 */
object `LiveLiterals$Usuario_RepositoryKt` {
    // Int literals
    private var `Int$class_Usuario_Repository`: Int = 0

    /**
     * The key here and the first argument passed to liveLiteral below are the same text. The
     * runtime finds a literal's State by key, so changing one string without the other would leave
     * this accessor reading a State that no update targets.
     */
    @LiveLiteralInfo(key = "Int\$class-Usuario_Repository", offset = -1)
    fun `Int$class_Usuario_Repository`(): Int {
        // The flag is read on every call rather than once, so each call follows whatever the flag
        // says at that moment; a State cached earlier is simply not consulted while the flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0, the field's initial value, and the State field is
            // neither read nor created.
            return `Int$class_Usuario_Repository`
        }
        // The elvis operator reaches liveLiteral only while the cached State is null, and also
        // stores the result, so a second flag-on call finds the stored State and reuses it. The
        // Int field is only the starting value handed to liveLiteral; after that, the State's
        // value, not the field, decides what is returned.
        return (`State$Int$class_Usuario_Repository`
            ?: liveLiteral(
                "Int\$class-Usuario_Repository",
                `Int$class_Usuario_Repository`
            ).also { `State$Int$class_Usuario_Repository` = it }).value
    }

    // String literals
    private var `String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`: String =
        "La solicitud no fue exitosa. Código: "

    /**
     * Each string accessor carries its own key, so a runtime change to this literal affects only
     * this accessor and leaves the other eighteen strings as they are.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$try\$fun-postReenviarEmail\$class-Usuario_Repository",
        offset = 5267
    )
    /**
     * Returns a sentence that ends in a colon followed by a space; the trailing space is part of
     * the stored value and comes back unchanged when the flag is off.
     */
    fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
        }
        // The cached State is null until the first call made while the flag is on; from then on it
        // is returned without calling liveLiteral again.
        return (`State$String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$try\$fun-postReenviarEmail\$class-Usuario_Repository",
                `String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
            ).also {
                // Assigning here is what makes later calls skip liveLiteral; nothing in this
                // object ever sets a State field back to null.
                `State$String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * Holds the word Bearer plus one trailing space, seven characters in all; this object only
     * reads the field, so the flag-off result is always exactly this text.
     */
    private var `String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository`: String =
        "Bearer "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getMe\$val-response\$try\$fun-getUser\$class-Usuario_Repository",
        offset = 2815
    )
    /**
     * Example: with live literals off the result is the seven characters of the field. With them
     * on, the first call creates a State seeded with those same seven characters, and a later
     * runtime edit to that State changes what subsequent calls return.
     */
    fun `String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository`
        }
        // On a repeat flag-on call this expression yields the stored State directly, and no new
        // State is made.
        return (`State$String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-getMe\$val-response\$try\$fun-getUser\$class-Usuario_Repository",
                `String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository`
            ).also {
                `State$String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * Starts with a comma and a space and ends with a colon and a space, so both separators are
     * inside the value itself.
     */
    private var `String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`: String =
        ", Mensaje: "

    /**
     * This key and the first postReenviarEmail key differ only in the digit after String, 2 versus
     * 0. They are separate keys, so each literal gets its own State and can change independently.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$try\$fun-postReenviarEmail\$class-Usuario_Repository",
        offset = 5322
    )
    /**
     * The result is the field text when the flag is off, or the State's current value when it is
     * on; the two are equal until a runtime edit arrives.
     */
    fun `String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
        }
        return (`State$String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$try\$fun-postReenviarEmail\$class-Usuario_Repository",
                `String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
            ).also {
                // Caching the State in its own field keeps it separate from the State of the 0
                // literal above, so editing one does not reach the other.
                `State$String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * Same text as the postUser failure field further down, but a separate field with its own key
     * and State; a runtime change to one leaves the other returning the original.
     */
    private var `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository`: String =
        "Error con el Servidor Intente de nuevo mas tarde"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$catch\$branch\$if\$catch\$fun-getToken2\$class-Usuario_Repository",
        offset = 2373
    )
    /**
     * Example: with the flag on, after this literal's State is edited, this accessor returns the
     * edited text while the postUser accessor with the identical starting text still returns the
     * unedited message.
     */
    fun `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$catch\$branch\$if\$catch\$fun-getToken2\$class-Usuario_Repository",
                `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * Identical starting text to the getToken2 field above; only the key and the State field
     * differ, and those keep the two literals apart.
     */
    private var `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository`: String =
        "Error con el Servidor Intente de nuevo mas tarde"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$catch\$branch\$if\$catch\$fun-postUser\$class-Usuario_Repository",
        offset = 4183
    )
    /**
     * Follows the same lookup as every accessor here: the field when the flag is off, otherwise
     * the lazily created State for this key.
     */
    fun `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$catch\$branch\$if\$catch\$fun-postUser\$class-Usuario_Repository",
                `String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * A single lowercase word, kept apart from the two longer error messages by its own key and
     * State.
     */
    private var `String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository`: String =
        "error"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$branch\$if\$catch\$fun-postUser\$class-Usuario_Repository",
        offset = 3532
    )
    /**
     * With the flag off this returns the five characters of the field; the State behind it is
     * created only on the first flag-on call.
     */
    fun `String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$try\$branch\$if\$catch\$fun-postUser\$class-Usuario_Repository",
                `String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * A one-character value, the opening square bracket.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        "["

    /**
     * This key and the next one are identical except for arg-0 versus arg-1, which is enough for
     * the runtime to treat them as two separate literals with two States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4672
    )
    /**
     * Returns the bracket as is when the flag is off; when the flag is on, returns the State
     * seeded with the bracket on first use.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        ""

    /**
     * The key differs from the previous literal's only in arg-1, and the matching liveLiteral call
     * below repeats it exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4676
    )
    /**
     * Returns this field's own text when the flag is off, independent of the bracket literal above
     * it.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * A one-character value, the closing square bracket. Its key has one fewer call-replace
     * segment than the opening bracket's, which keeps the two keys distinct.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4702
    )
    /**
     * Same two-path lookup: the field when live literals are off, the cached or newly created
     * State when they are on.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * Paired by key with the closing-bracket literal above; only arg-1 versus arg-0 separates the
     * two.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4706
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * The opening curly brace, one character long.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        "{"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4732
    )
    /**
     * Returns the brace from the field when the flag is off; the flag is checked again on every
     * call.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * Its key ends like the curly-brace key but with arg-1, so it is looked up and cached
     * separately.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4736
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * The closing curly brace, one character long.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        "}"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4762
    )
    /**
     * With the flag on, the first call seeds the State with the brace and later calls return that
     * State's value.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * The arg-1 in its key separates this literal from the closing-brace literal, and each has its
     * own State field below.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4766
    )
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * The escape sequence makes this a single double-quote character, so the value's length is 1.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        "\""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4792
    )
    /**
     * Returns that one quote character when the flag is off, or the State's current value when it
     * is on.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * The key differs from the quote literal's only in arg-1, and both keys are repeated exactly
     * in their liveLiteral calls.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4797
    )
    fun `String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository` =
                    it
            }).value
    }

    /**
     * A single period, one character long.
     */
    private var `String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        "."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4823
    )
    /**
     * Returns the period as is when the flag is off; the first flag-on call seeds a State with it.
     */
    fun `String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$fun-limpiar\$class-Usuario_Repository",
                `String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository`
            ).also { `State$String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository` = it }).value
    }

    /**
     * Two characters: a period followed by the newline escape, so the value's length is 2, one
     * more than the period-only literal above.
     */
    private var `String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository`: String =
        ".\n"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$fun-limpiar\$class-Usuario_Repository",
        offset = 4828
    )
    /**
     * Example: with the flag off the result has length 2 and ends in a newline; with it on, the
     * State starts with the same two characters.
     */
    fun `String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository`
        }
        return (`State$String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository` ?: liveLiteral(
            "String\$arg-1\$call-replace\$fun-limpiar\$class-Usuario_Repository",
            `String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository`
        ).also { `State$String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository` = it }).value
    }

    /**
     * Two words, returned unchanged when the flag is off.
     */
    private var `String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`: String =
        "Error desconocido"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-errorBody\$else\$if\$try\$fun-postReenviarEmail\$class-Usuario_Repository",
        offset = 5206
    )
    /**
     * Like every accessor here, this creates its State lazily on the first flag-on call and reuses
     * it afterwards.
     */
    fun `String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
        }
        return (`State$String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
            ?: liveLiteral(
                "String\$branch\$when\$val-errorBody\$else\$if\$try\$fun-postReenviarEmail\$class-Usuario_Repository",
                `String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`
            ).also {
                `State$String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository` =
                    it
            }).value
    }

    // State properties
    private var `State$Int$class_Usuario_Repository`: State<Int>? = null
    /**
     * Each State field starts null and is assigned only inside its own accessor's also block, so a
     * null here means that accessor has not yet run with live literals on.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`: State<String>? =
        null
    /**
     * These fields are declared after the accessors, but as properties of the object they are
     * initialized with it, before any accessor can be called from outside, so each starts null.
     */
    private var `State$String$0$str$arg_0$call_getMe$val_response$try$fun_getUser$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_$init$$arg_0$call_failure$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`: State<String>? =
        null
    /**
     * The getToken2 and postUser State fields are separate even though their literals start with
     * identical text, and that separation is what lets each one change on its own.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_getToken2$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$arg_0$call_failure$catch$branch$if$catch$fun_postUser$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_d$try$branch$if$catch$fun_postUser$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$$$this$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$fun_limpiar$class_Usuario_Repository`: State<String>? =
        null
    /**
     * Like the other string States this is typed State<String>?, while the Int literal's State is
     * State<Int>?, matching the type liveLiteral returns for each seed value.
     */
    private var `State$String$branch$when$val_errorBody$else$if$try$fun_postReenviarEmail$class_Usuario_Repository`: State<String>? =
        null
}
