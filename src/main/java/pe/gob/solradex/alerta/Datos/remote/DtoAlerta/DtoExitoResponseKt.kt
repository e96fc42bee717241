/*
 * Holds default values for literals named after ExitoResponse's equals, hashCode and toString, and
 * serves each one through a no-argument accessor. Each accessor first reads isLiveLiteralsEnabled.
 * When it is false, the private field's default comes back unchanged. When it is true, a State is
 * fetched from liveLiteral under a fixed string key, seeded with that default, cached in the
 * matching nullable State field and read through its value. Plain fields and State fields form
 * pairs that share a name suffix, so each accessor touches only its own pair. No call order is
 * required, because the first enabled call creates the State.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoExitoResponse.kt; each accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoExitoResponse.kt"
)
object `LiveLiterals$DtoExitoResponseKt` {
  /**
   * The numbered when branches of equals default to false, while the unnumbered branch and the
   * function-level value further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExitoResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExitoResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ExitoResponse`: Boolean = false
  /**
   * Defaults to 0; its accessor is the only one whose annotation carries offset -1 rather than -2.
   */
  private var `Int$class_ExitoResponse`: Int = 0
  /**
   * Each State field stays null until its accessor runs with live literals enabled, then holds the
   * State that liveLiteral returned so later calls reuse it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExitoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExitoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExitoResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExitoResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExitoResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse`:
      State<Int>? = null
  private var `State$Int$class_ExitoResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ExitoResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExitoResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExitoResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ExitoResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ExitoResponse`: State<String>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6; positions 2 and 5 have no literal in this
   * object.
   */
  private var `String$0$str$fun_toString$class_ExitoResponse`: String = "ExitoResponse("
  private var `String$1$str$fun_toString$class_ExitoResponse`: String = "message="
  private var `String$3$str$fun_toString$class_ExitoResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ExitoResponse`: String = "error="
  private var `String$6$str$fun_toString$class_ExitoResponse`: String = ")"
  /**
   * Defaults to 31, the value its accessor returns whenever live literals are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ExitoResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ExitoResponse`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral are written the same way, with hyphens
   * where the Kotlin name has underscores, so a new or renamed accessor must keep the two in step.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Returns the equals when-branch Boolean, true by default; every accessor below repeats this
   * exact shape, differing only in key, type and default.
   */
  fun `Boolean$branch$when$fun_equals$class_ExitoResponse`(): Boolean {
    // With live literals off no State is created or read, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExitoResponse`
    }
    // Copying the field to a local lets the null check and the assignment work on one value and
    // smart-casts it to non-null for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_ExitoResponse`
    if (state == null) {
      // The field's current default seeds the new State; it is read only on this first enabled
      // call.
      state = liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-ExitoResponse",
      `Boolean$branch$when$fun_equals$class_ExitoResponse`)
      // Storing the State lets later calls skip liveLiteral and reuse this same instance.
      `State$Boolean$branch$when$fun_equals$class_ExitoResponse` = state
    }
    // Reading state.value rather than the plain field lets a value held in the State differ from
    // the default.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Same path for branch when-1 with default false: disabled returns false, enabled returns the
   * cached State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExitoResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-ExitoResponse",
      `Boolean$branch$when_1$fun_equals$class_ExitoResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ExitoResponse",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExitoResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-ExitoResponse",
      `Boolean$branch$when_2$fun_equals$class_ExitoResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ExitoResponse",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExitoResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-ExitoResponse",
      `Boolean$branch$when_3$fun_equals$class_ExitoResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Function-level equals literal, default true, read through the same disabled-or-State path.
   */
  fun `Boolean$fun_equals$class_ExitoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExitoResponse`
    }
    var state = `State$Boolean$fun_equals$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExitoResponse",
      `Boolean$fun_equals$class_ExitoResponse`)
      `State$Boolean$fun_equals$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Worked case: with live literals disabled this returns 31; enabled, the first call seeds a
   * State with 31 and returns that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExitoResponse",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitoResponse` = state
    }
    return state.value
  }

  /**
   * Class-level Int for ExitoResponse, default 0, served through the same disabled-or-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-ExitoResponse", offset = -1)
  fun `Int$class_ExitoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExitoResponse`
    }
    var state = `State$Int$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ExitoResponse", `Int$class_ExitoResponse`)
      `State$Int$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ExitoResponse",
    offset = -2
  )
  /**
   * First toString piece: when disabled it returns "ExitoResponse(" directly.
   */
  fun `String$0$str$fun_toString$class_ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExitoResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExitoResponse",
      `String$0$str$fun_toString$class_ExitoResponse`)
      `State$String$0$str$fun_toString$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Returns "message=" by default.
   */
  fun `String$1$str$fun_toString$class_ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExitoResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExitoResponse",
      `String$1$str$fun_toString$class_ExitoResponse`)
      `State$String$1$str$fun_toString$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Returns the ", " separator by default.
   */
  fun `String$3$str$fun_toString$class_ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExitoResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExitoResponse",
      `String$3$str$fun_toString$class_ExitoResponse`)
      `State$String$3$str$fun_toString$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Returns "error=" by default.
   */
  fun `String$4$str$fun_toString$class_ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExitoResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExitoResponse",
      `String$4$str$fun_toString$class_ExitoResponse`)
      `State$String$4$str$fun_toString$class_ExitoResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ExitoResponse",
    offset = -2
  )
  /**
   * Returns the closing ")" by default.
   */
  fun `String$6$str$fun_toString$class_ExitoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExitoResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ExitoResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExitoResponse",
      `String$6$str$fun_toString$class_ExitoResponse`)
      `State$String$6$str$fun_toString$class_ExitoResponse` = state
    }
    return state.value
  }
}
