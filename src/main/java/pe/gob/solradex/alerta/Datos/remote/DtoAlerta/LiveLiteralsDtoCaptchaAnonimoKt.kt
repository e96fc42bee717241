/*
 * Holds the literals of DtoCaptchaAnonimo: two Int 31 values tied by their keys to hashCode, six
 * Boolean values tied to equals, an Int 0 tied to the class itself, and seven String pieces tied
 * to toString. Every literal has a private default field, a private nullable State cache and a
 * public accessor of the same name. Every accessor follows one path: with live literals off it
 * returns the default field; otherwise it creates the State through liveLiteral on the first call,
 * stores it, and returns its value from then on. No accessor reads another, so they can be called
 * in any order.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoCaptchaAnonimo.kt; each one is read from a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoCaptchaAnonimo.kt")
internal object `LiveLiterals$DtoCaptchaAnonimoKt` {
  /**
   * Default 31 for the hashCode literal whose key ends in set-result; the one at set-result-1
   * below has the same default but its own key, State and accessor, so changing one does not
   * change the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo`: Int =
      31
  /**
   * Stays null until the accessor runs with live literals enabled; once set, this object never
   * clears it, so the default field is no longer read on the enabled path.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo`: State<Int>? =
      null

  /**
   * This key and the string passed to liveLiteral below are written identically, with \$ escapes
   * that put literal dollar signs into the key, so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo`():
      Int {
    // Disabled path: returns 31 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo`
    }
    // Read into a local because a mutable property cannot be smart-cast to non-null, while the
    // local can be after the null check.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCaptchaAnonimo",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo`)
      // Storing the State here makes creation happen once; without it each enabled call would
      // invoke liveLiteral again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCaptchaAnonimo` = state
    }
    // Returns the value held by the State rather than the default field, so on this path the State
    // decides the result.
    return state.value
  }
  /**
   * Function-level equals literal with default true; with the unnumbered branch below also true
   * and branches when-1 to when-4 false, the object holds two true and four false Boolean
   * defaults.
   */
  private var `Boolean$fun-equals$class-DtoCaptchaAnonimo`: Boolean = true
  private var `State$Boolean$fun-equals$class-DtoCaptchaAnonimo`: State<Boolean>? = null

  /**
   * Same lookup sequence as the Int accessors, typed as Boolean, so the State created here is a
   * State<Boolean> cached in the field above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$fun-equals$class-DtoCaptchaAnonimo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DtoCaptchaAnonimo`
    }
    var state = `State$Boolean$fun-equals$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoCaptchaAnonimo",
          `Boolean$fun-equals$class-DtoCaptchaAnonimo`)
      `State$Boolean$fun-equals$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered when-branch of equals, kept apart from the function-level true
   * by the branch$when segment of its key.
   */
  private var `Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo`(): Boolean {
    // Disabled mode returns true; enabled mode seeds liveLiteral with true on the first call only.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoCaptchaAnonimo",
          `Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo`)
      `State$Boolean$branch$when$fun-equals$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Second hashCode literal, also 31; its key differs from the first only in set-result-1, so each
   * keeps a separate cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo`: Int =
      31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCaptchaAnonimo",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * First of four false branch defaults for equals, numbered when-1 to when-4; each field, cache
   * and accessor set stands on its own.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo`: State<Boolean>? = null

  /**
   * The annotation wraps onto two lines, but its key text still matches the string passed to
   * liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoCaptchaAnonimo", offset =
      -2)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoCaptchaAnonimo",
          `Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo`)
      `State$Boolean$branch$when-1$fun-equals$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Second false branch default, with key segment when-2 and its own State cache.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoCaptchaAnonimo", offset =
      -2)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoCaptchaAnonimo",
          `Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo`)
      `State$Boolean$branch$when-2$fun-equals$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Third false branch default, with key segment when-3 and its own State cache.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoCaptchaAnonimo", offset =
      -2)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoCaptchaAnonimo",
          `Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo`)
      `State$Boolean$branch$when-3$fun-equals$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Fourth and last false branch default, with key segment when-4 and its own State cache.
   */
  private var `Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoCaptchaAnonimo", offset =
      -2)
  @OptIn(InternalComposeApi::class)
  fun `Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoCaptchaAnonimo",
          `Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo`)
      `State$Boolean$branch$when-4$fun-equals$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Class-level Int literal with default 0, following the same pattern as the single Int literal
   * of each other object in this package.
   */
  private var `Int$class-DtoCaptchaAnonimo`: Int = 0
  private var `State$Int$class-DtoCaptchaAnonimo`: State<Int>? = null

  /**
   * Unlike the other accessors in this object, this annotation's offset is -1 rather than -2, the
   * same as the class-level literals of the other objects.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoCaptchaAnonimo", offset = -1)
  @OptIn(InternalComposeApi::class)
  fun `Int$class-DtoCaptchaAnonimo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoCaptchaAnonimo`
    }
    var state = `State$Int$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoCaptchaAnonimo", `Int$class-DtoCaptchaAnonimo`)
      `State$Int$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * First toString piece. Joining the String defaults in index order 0, 1, 3, 4, 6, 7, 9 gives
   * "DtoCaptchaAnonimo(captcha_expression=, captcha_token=, expires_in=)"; indices 2, 5 and 8 have
   * no literal in this object.
   */
  private var `String$0$str$fun-toString$class-DtoCaptchaAnonimo`: String = "DtoCaptchaAnonimo("
  private var `State$String$0$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$0$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    var state = `State$String$0$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$0$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$0$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Label at index 1, placed right after the opening piece.
   */
  private var `String$1$str$fun-toString$class-DtoCaptchaAnonimo`: String = "captcha_expression="
  private var `State$String$1$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$1$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    var state = `State$String$1$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$1$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$1$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Separator at index 3; index 6 holds an identical ", " default but has its own key and State,
   * so the two can diverge when live literals are enabled.
   */
  private var `String$3$str$fun-toString$class-DtoCaptchaAnonimo`: String = ", "
  private var `State$String$3$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$3$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    var state = `State$String$3$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$3$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$3$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Second label, index 4, which follows the separator at index 3.
   */
  private var `String$4$str$fun-toString$class-DtoCaptchaAnonimo`: String = "captcha_token="
  private var `State$String$4$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$4$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    var state = `State$String$4$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$4$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$4$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Same text as index 3, but kept as a literal of its own.
   */
  private var `String$6$str$fun-toString$class-DtoCaptchaAnonimo`: String = ", "
  private var `State$String$6$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$6$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    var state = `State$String$6$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$6$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$6$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Third label, index 7, which follows the separator at index 6.
   */
  private var `String$7$str$fun-toString$class-DtoCaptchaAnonimo`: String = "expires_in="
  private var `State$String$7$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$7$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    var state = `State$String$7$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$7$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$7$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis at index 9, the last toString piece.
   */
  private var `String$9$str$fun-toString$class-DtoCaptchaAnonimo`: String = ")"
  private var `State$String$9$str$fun-toString$class-DtoCaptchaAnonimo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoCaptchaAnonimo", offset = -2)
  @OptIn(InternalComposeApi::class)
  fun `String$9$str$fun-toString$class-DtoCaptchaAnonimo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DtoCaptchaAnonimo`
    }
    // As with every accessor here, this returns the field's ")" when disabled, and otherwise the
    // cached State, created once with ")" as its starting value.
    var state = `State$String$9$str$fun-toString$class-DtoCaptchaAnonimo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoCaptchaAnonimo",
          `String$9$str$fun-toString$class-DtoCaptchaAnonimo`)
      `State$String$9$str$fun-toString$class-DtoCaptchaAnonimo` = state
    }
    return state.value
  }
}
