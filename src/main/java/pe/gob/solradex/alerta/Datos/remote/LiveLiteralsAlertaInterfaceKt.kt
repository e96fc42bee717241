/*
 * Holds the Boolean, Int and String literals for one source file in private fields, and hands each
 * one out through its own getter. A getter first reads the runtime-wide isLiveLiteralsEnabled
 * flag. When the flag is off, the plain field is returned and no State is built. When it is on,
 * the first call passes the key string and the field value to liveLiteral, stores the returned
 * State in the matching nullable State field, and later calls read that State. Nothing in this
 * object writes the literal fields after initialization.
 */
package pe.gob.solradex.alerta.Datos.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/AlertaInterface.kt")
object `LiveLiterals$AlertaInterfaceKt` {
  /**
   * Two false defaults with separate keys, so a live edit to one leaves the other unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface`: Boolean = false
  /**
   * Three Int literals, all zero. A zero is treated like any other value: it seeds a State only on
   * the first enabled read and is otherwise returned as is.
   */
  private var `Int$class_EncryptedResponse$class_AlertaInterface`: Int = 0
  private var `Int$class_InvalidTokenException`: Int = 0
  private var `Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: Int = 0
  /**
   * Each of these is null until its getter runs with live literals enabled. After that it keeps
   * the State, since nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: State<Int>? = null
  private var `State$Int$class_EncryptedResponse$class_AlertaInterface`: State<Int>? = null
  private var `State$Int$class_InvalidTokenException`: State<Int>? = null
  private var `State$Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_InvalidTokenException`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: State<String>? = null
  /**
   * The default for the getter at offset 2358. When live literals are on, this text is only the
   * starting value of its State.
   */
  private var `String$arg_0$call_$init$$class_InvalidTokenException`: String = "Token expired or invalid"
  private var `String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`: String = "EncryptedResponse("
  private var `String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`: String = "data="
  private var `String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`: String = ")"
  /**
   * The two true defaults use the same getter pattern as the false ones. Field order has no
   * effect, because no initializer reads another field.
   */
  private var `Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface`: Boolean = true
  private var `Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface`: Boolean = true
  /**
   * The starting value, 401, for the Int getter at offset 2865. A live edit changes that getter's
   * State, never this field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: Int = 401
  /**
   * "code" here and "token_not_valid" on the next line have separate keys, so each can be edited
   * live on its own.
   */
  private var `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: String = "code"
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`: String = "token_not_valid"

  /**
   * Returns true from the field while live literals are off. Once they are on, it returns whatever
   * the State under this key holds. That State starts as true unless an entry for the key already
   * exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface`(): Boolean {
    // The flag is read on every call. If it turns off later, this getter falls back to the field
    // and ignores any value the State has picked up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it cannot do on the property itself.
    var state = `State$Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      // liveLiteral returns the State already held for this key, or creates one seeded with the
      // field value. The key text is the same as the LiveLiteralInfo key above, with hyphens where
      // the member name has underscores. The lookup goes by this text, not by the member name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface",
        `Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface`)
      // Storing the State here means later calls skip liveLiteral and its keyed lookup.
      `State$Boolean$branch$when$fun_equals$class_EncryptedResponse$class_AlertaInterface` = state
    }
    // Reading value from a Compose State during composition records the read, so a live edit to
    // this key can recompose the caller.
    return state.value
  }

  /**
   * Same pattern with a false default. Off, it returns false. On, the first call builds the State
   * from false, and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface",
        `Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface`)
      `State$Boolean$branch$when_1$fun_equals$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * The third Boolean getter, with default false, its own key and its own cached State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface",
        `Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface`)
      `State$Boolean$branch$when_2$fun_equals$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Default true. It differs from the other true getter only in its key and backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EncryptedResponse\$class-AlertaInterface",
        `Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface`)
      `State$Boolean$fun_equals$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 401. With them on, the first call builds a
   * State seeded with 401. If that key is later set to 403, the getter returns 403 while the
   * private field still holds 401.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-intercept\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface", offset = 2865)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-intercept\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface",
        `Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * An Int getter with default 0. It has no special case for zero.
   */
  @LiveLiteralInfo(key = "Int\$class-EncryptedResponse\$class-AlertaInterface", offset = -1)
  fun `Int$class_EncryptedResponse$class_AlertaInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$Int$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("Int\$class-EncryptedResponse\$class-AlertaInterface",
        `Int$class_EncryptedResponse$class_AlertaInterface`)
      `State$Int$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Default 0. liveLiteral is called on a single line, but the logic is otherwise identical to the
   * other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidTokenException", offset = -1)
  fun `Int$class_InvalidTokenException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidTokenException`
    }
    var state = `State$Int$class_InvalidTokenException`
    if (state == null) {
      state = liveLiteral("Int\$class-InvalidTokenException", `Int$class_InvalidTokenException`)
      `State$Int$class_InvalidTokenException` = state
    }
    return state.value
  }

  /**
   * Default 0 under its own key, independent of the other two zero-valued getters.
   */
  @LiveLiteralInfo(key = "Int\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface", offset = -1)
  fun `Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    }
    var state = `State$Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("Int\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface",
        `Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`)
      `State$Int$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Returns "EncryptedResponse(" by default. Each of the three string pieces is a separate entry,
   * so editing one leaves the others at their current values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EncryptedResponse\$class-AlertaInterface",
        `String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`)
      `State$String$0$str$fun_toString$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Returns "data=" by default, from its own field and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EncryptedResponse\$class-AlertaInterface",
        `String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`)
      `State$String$1$str$fun_toString$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, through the same lazily created State path.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EncryptedResponse\$class-AlertaInterface", offset = -2)
  fun `String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`
    }
    var state = `State$String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EncryptedResponse\$class-AlertaInterface",
        `String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface`)
      `State$String$3$str$fun_toString$class_EncryptedResponse$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Returns "Token expired or invalid" by default. With live literals on, the text comes from the
   * State and can differ from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-InvalidTokenException", offset = 2358)
  fun `String$arg_0$call_$init$$class_InvalidTokenException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_InvalidTokenException`
    }
    var state = `State$String$arg_0$call_$init$$class_InvalidTokenException`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-InvalidTokenException",
        `String$arg_0$call_$init$$class_InvalidTokenException`)
      `State$String$arg_0$call_$init$$class_InvalidTokenException` = state
    }
    return state.value
  }

  /**
   * Returns "code" by default. The long key is used for the State lookup exactly as written, so
   * any change to its text points the getter at a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-intercept\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface", offset = 3262)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-intercept\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface",
        `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface` = state
    }
    return state.value
  }

  /**
   * Returns "token_not_valid" by default. As with the other getters, the cached State is not
   * replaced once stored, so a new value for this key reaches callers only through that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-intercept\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface", offset = 3273)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-intercept\$class-TokenExpiredInterceptor\$class-Companion\$class-AlertaInterface",
        `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_intercept$class_TokenExpiredInterceptor$class_Companion$class_AlertaInterface` = state
    }
    return state.value
  }
}
