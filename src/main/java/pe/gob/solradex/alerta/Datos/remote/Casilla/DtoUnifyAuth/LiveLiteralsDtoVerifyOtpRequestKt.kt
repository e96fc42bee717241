/*
 * Supplies the literal values keyed to DtoVerifyOtpRequest's equals, hashCode, toString and
 * purpose default, with one accessor per literal so each value can be changed while the app runs.
 * Each literal is held twice: a private constant with its default, and a nullable State slot that
 * starts empty. Each accessor checks the runtime's isLiveLiteralsEnabled flag first. When the flag
 * is off it returns the constant; when it is on, it gets a State from liveLiteral under the
 * literal's string key, caches it in the slot and returns the State's current value. The opt-in is
 * needed because these runtime entry points are marked internal to Compose.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for DtoVerifyOtpRequest, editable at runtime when live literals are enabled. */
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoVerifyOtpRequest.kt")
internal object `LiveLiterals$DtoVerifyOtpRequestKt` {
  /**
   * Defaults for the when branches in equals, keyed by branch index; only the first branch
   * defaults to true, and branches 1 to 4 default to false.
   */
  private val `Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest`: Boolean = false
  /**
   * Default result of equals keyed outside any branch; it is true, the same as the first branch
   * default.
   */
  private val `Boolean$fun_equals$class_DtoVerifyOtpRequest`: Boolean = true
  /**
   * Both hashCode literals default to 31. Their keys name them as argument 0 of a times call
   * inside a plus that sets result, one for each of two assignments, so each can be edited on its
   * own even though they start equal.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest`: Int = 31
  /**
   * Default for the class-level Int literal, 0; it is declared var, unlike the other constants,
   * but within this object only its accessor reads it.
   */
  private var `Int$class_DtoVerifyOtpRequest`: Int = 0
  /**
   * Pieces of toString text, keyed by position index; indices 2, 5 and 8 have no literal here, so
   * the numbering has gaps. With these defaults, the literal text alone, joined in index order,
   * reads "DtoVerifyOtpRequest(email=, token=, purpose=)".
   */
  private val `String$0$str$fun_toString$class_DtoVerifyOtpRequest`: String = "DtoVerifyOtpRequest("
  private val `String$1$str$fun_toString$class_DtoVerifyOtpRequest`: String = "email="
  private val `String$3$str$fun_toString$class_DtoVerifyOtpRequest`: String = ", "
  private val `String$4$str$fun_toString$class_DtoVerifyOtpRequest`: String = "token="
  private val `String$6$str$fun_toString$class_DtoVerifyOtpRequest`: String = ", "
  private val `String$7$str$fun_toString$class_DtoVerifyOtpRequest`: String = "purpose="
  private val `String$9$str$fun_toString$class_DtoVerifyOtpRequest`: String = ")"
  /**
   * Default for the purpose parameter, "EMAIL_VERIFICATION"; when live literals are on, an update
   * to its State changes what the accessor returns from then on.
   */
  private val `String$param_purpose$class_DtoVerifyOtpRequest`: String = "EMAIL_VERIFICATION"
  /**
   * Cache slot for the branch-0 State; it stays null until the first accessor call with live
   * literals enabled, and is then reused so liveLiteral is asked once per key. Each State slot
   * below follows the same rule for its own constant.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest`: State<Boolean>? =
      null

  /**
   * Paired with the equals result constant; it stays null while live literals are off, because the
   * accessor returns before touching it.
   */
  private var `State$Boolean$fun_equals$class_DtoVerifyOtpRequest`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest`:
      State<Int>? =
      null

  /**
   * State slot for the class-level Int literal, filled by its accessor under the key
   * "Int$class-DtoVerifyOtpRequest".
   */
  private var `State$Int$class_DtoVerifyOtpRequest`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_DtoVerifyOtpRequest`: State<String>? = null

  /**
   * Slot for the purpose default; once filled, the accessor returns this State's value instead of
   * the constant.
   */
  private var `State$String$param_purpose$class_DtoVerifyOtpRequest`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest`(): Boolean {
    // The flag is checked on every call, not once, so turning it off later makes this return the
    // constant again while the cached State stays in its slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest`
    }
    // Reuses the cached State if there is one; otherwise it creates one from the key, with the
    // constant as its starting value.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoVerifyOtpRequest",
        `Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest`).also {
          // Storing the new State lets the next call skip liveLiteral; without it, every call
          // would request a fresh State for the same key.
          `State$Boolean$branch$when$fun_equals$class_DtoVerifyOtpRequest` = it
        }
    // Reads the State's current value, which is the constant unless it has been updated under this
    // key.
    return tmp0.value
  }

  /**
   * The key differs from the Kotlin name: dollar signs are escaped and underscores become hyphens,
   * so when_1 becomes when-1; the string passed to liveLiteral below is this same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoVerifyOtpRequest",
        `Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest`).also {
          `State$Boolean$branch$when_1$fun_equals$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Same pattern; for branch 2 with live literals off, this returns false straight from the
   * constant.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoVerifyOtpRequest",
        `Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest`).also {
          `State$Boolean$branch$when_2$fun_equals$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoVerifyOtpRequest",
        `Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Last branch accessor; its key ends in when-4, the highest branch index in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoVerifyOtpRequest",
        `Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest`).also {
          `State$Boolean$branch$when_4$fun_equals$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Gives the equals result literal; with live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `Boolean$fun_equals$class_DtoVerifyOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Boolean\$fun-equals\$class-DtoVerifyOtpRequest",
        `Boolean$fun_equals$class_DtoVerifyOtpRequest`).also {
          `State$Boolean$fun_equals$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyOtpRequest",
      offset = -2)
  /**
   * Worked case: with live literals on and the slot empty, the first call creates a State starting
   * at 31, caches it and returns 31. If that State is later updated under this key to, say, 17,
   * later calls return 17 and the constant is left untouched.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest`
            ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyOtpRequest",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyOtpRequest` =
              it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerifyOtpRequest",
      offset = -2)
  /**
   * Same as the previous accessor but for the second assignment's key, set-result-1; the two keys
   * are distinct, so editing one leaves the other at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest`
            ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerifyOtpRequest",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyOtpRequest` =
              it
        }
    return tmp0.value
  }

  /**
   * Returns 0 when live literals are off; when on, it takes the same cache-then-read path as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoVerifyOtpRequest", offset = -1)
  public fun `Int$class_DtoVerifyOtpRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$Int$class_DtoVerifyOtpRequest`
        ?: liveLiteral("Int\$class-DtoVerifyOtpRequest", `Int$class_DtoVerifyOtpRequest`).also {
          `State$Int$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Returns the opening text of toString, "DtoVerifyOtpRequest(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$0$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$0$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$0$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$1$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$1$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$1$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * The separators at indices 3 and 6 both default to ", " but use separate keys and slots, so
   * changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$3$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$3$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$3$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Label for the token field in toString text, "token=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$4$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$4$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$4$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$6$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$6$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$6$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Label for purpose in toString text, "purpose=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$7$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$7$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$7$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Closing ")" of the toString text; like the other pieces, it is read from its State only while
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoVerifyOtpRequest", offset = -2)
  public fun `String$9$str$fun_toString$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoVerifyOtpRequest`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DtoVerifyOtpRequest",
        `String$9$str$fun_toString$class_DtoVerifyOtpRequest`).also {
          `State$String$9$str$fun_toString$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }

  /**
   * Unlike the others, this key names a parameter default of the class rather than something
   * inside a function body; with live literals off it returns "EMAIL_VERIFICATION".
   */
  @LiveLiteralInfo(key = "String\$param-purpose\$class-DtoVerifyOtpRequest", offset = 168)
  public fun `String$param_purpose$class_DtoVerifyOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_purpose$class_DtoVerifyOtpRequest`
    }
    // Same lazy creation; the constant passed here is only the State's starting value and is never
    // rewritten by this accessor.
    val tmp0 = `State$String$param_purpose$class_DtoVerifyOtpRequest`
        ?: liveLiteral("String\$param-purpose\$class-DtoVerifyOtpRequest",
        `String$param_purpose$class_DtoVerifyOtpRequest`).also {
          `State$String$param_purpose$class_DtoVerifyOtpRequest` = it
        }
    return tmp0.value
  }
}
