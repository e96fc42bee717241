/*
 * Holds the literal values tied to the GradosPeligro keys: one Int of 0, six Booleans, two Ints of
 * 31 and seven toString strings, each behind a getter of the same name. Every getter follows one
 * path. When isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise, on
 * the first call it gets a State from liveLiteral under its key string and caches it in the
 * matching State field at the bottom of the object, then returns that State's current value. The
 * State fields start null, so the getters need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/GradosPeligro.kt")
object `LiveLiterals$GradosPeligroKt` {
  /**
   * Default 0. It is returned as-is when live literals are off, and it is used as the starting
   * value when the State for "Int$class-GradosPeligro" is first created; after that the getter
   * never rereads it while enabled.
   */
  private var `Int$class_GradosPeligro`: Int = 0

  /**
   * Example: with live literals off this returns 0. With them on, the first call builds and stores
   * the State, and later calls skip liveLiteral and read the stored State instead.
   */
  @LiveLiteralInfo(key = "Int\$class-GradosPeligro", offset = -1)
  fun `Int$class_GradosPeligro`(): Int {
    // The flag is checked first on every call, so turning it off later makes the getter return the
    // backing field again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GradosPeligro`
    }
    // Local copy of the cached State, which is null until an enabled call has stored one.
    var state = `State$Int$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Int\$class-GradosPeligro", `Int$class_GradosPeligro`)
      // Writing the State back is what lets later enabled calls reuse it; without this assignment
      // each call would ask liveLiteral again.
      `State$Int$class_GradosPeligro` = state
    }
    // The value is read on every call rather than copied once, so a change to this State shows up
    // on the next call.
    return state.value
  }

  /**
   * Default true, returned unchanged while live literals are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_GradosPeligro`: Boolean = true

  /**
   * This uses the same lookup as the Int getter above. The key uses dashes where the Kotlin name
   * uses underscores, and \$ puts a literal dollar sign in the string, so copy the key exactly
   * when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GradosPeligro", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GradosPeligro`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GradosPeligro`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GradosPeligro", `Boolean$branch$when$fun_equals$class_GradosPeligro`)
      `State$Boolean$branch$when$fun_equals$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default false, as are the when-2, when-3 and when-4 fields; only the first branch field and
   * the plain equals field start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GradosPeligro`: Boolean = false

  /**
   * The keys of the numbered branch getters differ only in the -1 to -4 suffix after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GradosPeligro", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GradosPeligro`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GradosPeligro`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GradosPeligro", `Boolean$branch$when_1$fun_equals$class_GradosPeligro`)
      `State$Boolean$branch$when_1$fun_equals$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default false, returned directly when live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GradosPeligro`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GradosPeligro", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GradosPeligro`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GradosPeligro`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GradosPeligro", `Boolean$branch$when_2$fun_equals$class_GradosPeligro`)
      `State$Boolean$branch$when_2$fun_equals$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default false; it has its own key and State field like the others.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GradosPeligro`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GradosPeligro", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GradosPeligro`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GradosPeligro`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GradosPeligro", `Boolean$branch$when_3$fun_equals$class_GradosPeligro`)
      `State$Boolean$branch$when_3$fun_equals$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch literals, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GradosPeligro`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GradosPeligro", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GradosPeligro`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GradosPeligro`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GradosPeligro", `Boolean$branch$when_4$fun_equals$class_GradosPeligro`)
      `State$Boolean$branch$when_4$fun_equals$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default true. Its key has no branch segment, unlike the five branch Booleans above.
   */
  private var `Boolean$fun_equals$class_GradosPeligro`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GradosPeligro", offset = -2)
  fun `Boolean$fun_equals$class_GradosPeligro`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GradosPeligro`
    }
    var state = `State$Boolean$fun_equals$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GradosPeligro", `Boolean$fun_equals$class_GradosPeligro`)
      `State$Boolean$fun_equals$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default 31. With live literals off, the getter returns 31; with them on, the first call seeds
   * the State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GradosPeligro", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GradosPeligro", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * A second 31, told apart from the one above only by the -1 suffix on set-result in its key, so
   * each has its own State field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GradosPeligro", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GradosPeligro", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * The seven String literals start here. Their indexes run 0, 1, 3, 4, 6, 7 and 9, skipping 2, 5
   * and 8, and each key carries its index.
   */
  private var `String$0$str$fun_toString$class_GradosPeligro`: String = "GradosPeligro("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$0$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$0$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GradosPeligro", `String$0$str$fun_toString$class_GradosPeligro`)
      `State$String$0$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default "color=". Like every String getter here, it returns the cached State's value when
   * enabled, so the text it gives can differ from this default.
   */
  private var `String$1$str$fun_toString$class_GradosPeligro`: String = "color="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$1$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$1$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GradosPeligro", `String$1$str$fun_toString$class_GradosPeligro`)
      `State$String$1$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Holds ", " just as index 6 does. The two keep separate keys and State fields, so each one is
   * looked up on its own.
   */
  private var `String$3$str$fun_toString$class_GradosPeligro`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$3$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$3$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GradosPeligro", `String$3$str$fun_toString$class_GradosPeligro`)
      `State$String$3$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default "id=".
   */
  private var `String$4$str$fun_toString$class_GradosPeligro`: String = "id="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$4$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$4$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GradosPeligro", `String$4$str$fun_toString$class_GradosPeligro`)
      `State$String$4$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_GradosPeligro`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$6$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$6$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GradosPeligro", `String$6$str$fun_toString$class_GradosPeligro`)
      `State$String$6$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default "peligro=".
   */
  private var `String$7$str$fun_toString$class_GradosPeligro`: String = "peligro="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$7$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$7$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GradosPeligro", `String$7$str$fun_toString$class_GradosPeligro`)
      `State$String$7$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Default ")", the last of the String literals.
   */
  private var `String$9$str$fun_toString$class_GradosPeligro`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GradosPeligro", offset = -2)
  fun `String$9$str$fun_toString$class_GradosPeligro`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GradosPeligro`
    }
    var state = `State$String$9$str$fun_toString$class_GradosPeligro`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GradosPeligro", `String$9$str$fun_toString$class_GradosPeligro`)
      `State$String$9$str$fun_toString$class_GradosPeligro` = state
    }
    return state.value
  }

  /**
   * Cache fields for the getters above, one per key, all starting null. Each one is written only
   * by its own getter, and only when live literals are enabled.
   */
  private var `State$Int$class_GradosPeligro`: State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_GradosPeligro`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GradosPeligro`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GradosPeligro`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_GradosPeligro`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_GradosPeligro`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_GradosPeligro`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradosPeligro`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradosPeligro`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_GradosPeligro`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_GradosPeligro`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GradosPeligro`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_GradosPeligro`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_GradosPeligro`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_GradosPeligro`: State<String>? = null

  /**
   * Last cache field, for the ")" getter. Adding a literal takes a backing field, a getter with a
   * matching key, and a State field like these.
   */
  private var `State$String$9$str$fun_toString$class_GradosPeligro`: State<String>? = null
}
