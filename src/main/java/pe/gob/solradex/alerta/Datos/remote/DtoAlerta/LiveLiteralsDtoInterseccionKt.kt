/*
 * Supplies the fixed Boolean, Int and String values of two types, InterseccionRequest and
 * RespuestaInterseccion, through one accessor per value, so that each value can be changed while
 * the app runs. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns its literal directly and touches no field. When it is on, the accessor
 * fetches a State from liveLiteral under its own string key, seeded with that same literal, caches
 * it in a private nullable field and returns the State's current value. The fields are the
 * object's only state, each belongs to the accessor of the same name, and accessors may be called
 * in any order.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the DTOs in dtoInterseccion.kt; editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/dtoInterseccion.kt")
internal object `LiveLiterals$DtoInterseccionKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InterseccionRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InterseccionRequest`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InterseccionRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InterseccionRequest`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion`:
      State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion`:
      State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion`:
      State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion`:
      State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion`:
      State<Int>? =
    null
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion`:
      State<Int>? =
    null
  // Int$branch$when$val-result$fun-hashCode$class-RespuestaInterseccion
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RespuestaInterseccion`: State<Int>? =
    null
  // Int$class-InterseccionRequest
  private var `State$Int$class_InterseccionRequest`: State<Int>? = null
  // Int$class-RespuestaInterseccion
  private var `State$Int$class_RespuestaInterseccion`: State<Int>? = null
  // Int$param-cantidad$class-RespuestaInterseccion
  private var `State$Int$param_cantidad$class_RespuestaInterseccion`: State<Int>? =
    null
  // String$param-codigo$class-RespuestaInterseccion
  private var `State$String$param_codigo$class_RespuestaInterseccion`: State<String>? =
    null
  // String$param-descripcion$class-RespuestaInterseccion
  private var `State$String$param_descripcion$class_RespuestaInterseccion`: State<String>? =
    null
  // String$param-tipo$class-RespuestaInterseccion
  private var `State$String$param_tipo$class_RespuestaInterseccion`: State<String>? =
    null
  // String$param-relacion$class-RespuestaInterseccion
  private var `State$String$param_relacion$class_RespuestaInterseccion`: State<String>? =
    null
  // String$0$str$fun-toString$class-InterseccionRequest
  private var `State$String$0$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // String$1$str$fun-toString$class-InterseccionRequest
  private var `State$String$1$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // String$3$str$fun-toString$class-InterseccionRequest
  private var `State$String$3$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // String$4$str$fun-toString$class-InterseccionRequest
  private var `State$String$4$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // String$6$str$fun-toString$class-InterseccionRequest
  private var `State$String$6$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // String$7$str$fun-toString$class-InterseccionRequest
  private var `State$String$7$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // String$9$str$fun-toString$class-InterseccionRequest
  private var `State$String$9$str$fun_toString$class_InterseccionRequest`: State<String>? =
    null
  // Boolean$branch$when$fun-equals$class-InterseccionRequest
  private var `State$Boolean$branch$when$fun_equals$class_InterseccionRequest`:
      State<Boolean>? =
    null
  // Boolean$fun-equals$class-InterseccionRequest
  private var `State$Boolean$fun_equals$class_InterseccionRequest`: State<Boolean>? =
    null
  // String$0$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$0$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // String$1$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$1$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // String$10$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$10$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$12$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$12$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$13$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$13$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$15$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$15$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$16$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$16$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$18$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$18$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$19$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$19$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$21$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$21$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$22$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$22$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$24$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$24$str$fun_toString$class_RespuestaInterseccion`:
      State<String>? =
    null
  // String$3$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$3$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // String$4$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$4$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // String$6$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$6$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // String$7$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$7$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // String$9$str$fun-toString$class-RespuestaInterseccion
  private var `State$String$9$str$fun_toString$class_RespuestaInterseccion`: State<String>? =
    null
  // Boolean$branch$when$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$fun_equals$class_RespuestaInterseccion`: State<Boolean>? =
    null
  // Boolean$branch$when-1$fun-equals$class-InterseccionRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_InterseccionRequest`:
      State<Boolean>? =
    null
  // Boolean$branch$when-1$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_1$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-2$fun-equals$class-InterseccionRequest
  private var `State$Boolean$branch$when_2$fun_equals$class_InterseccionRequest`:
      State<Boolean>? =
    null
  // Boolean$branch$when-2$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_2$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-3$fun-equals$class-InterseccionRequest
  private var `State$Boolean$branch$when_3$fun_equals$class_InterseccionRequest`:
      State<Boolean>? =
    null
  // Boolean$branch$when-3$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_3$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-4$fun-equals$class-InterseccionRequest
  private var `State$Boolean$branch$when_4$fun_equals$class_InterseccionRequest`:
      State<Boolean>? =
    null
  // Boolean$branch$when-4$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_4$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-5$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_5$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-6$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_6$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-7$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_7$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-8$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_8$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when-9$fun-equals$class-RespuestaInterseccion
  private var `State$Boolean$branch$when_9$fun_equals$class_RespuestaInterseccion`:
      State<Boolean>? =
    null
  // Boolean$branch$when$fun-equals$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Returns true whenever live literals are disabled. When they are enabled, it returns the
   * current value of the State kept under its InterseccionRequest branch$when key, which starts as
   * true. Example: with the flag off, a call returns true at once. With the flag on, the first
   * call creates and caches a State holding true and returns true. If that State later holds
   * false, the next call returns false without another liveLiteral lookup.
   */
  fun `Boolean$branch$when$fun_equals$class_InterseccionRequest`(): Boolean {
    // The flag is checked before the field is read. While live literals are off, no State is ever
    // created and the field stays null, so the disabled path costs one flag read and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check below. A var property cannot be smart-cast, so reading the field directly at the
    // return would need a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_InterseccionRequest`
    // Null means this accessor has not yet run with the flag on. Nothing in this object resets the
    // field once it is filled, so every later enabled call skips the lookup and reuses the same
    // State.
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-InterseccionRequest",
            true
          )
      // Writing the State back is what limits the lookup to one call. Without this assignment,
      // each enabled call would call liveLiteral again with the seed value.
      `State$Boolean$branch$when$fun_equals$class_InterseccionRequest` = state
    }
    // The value is read from the State on every call instead of being copied when the State is
    // created, so a change made to the State after caching shows on the very next call.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion counterpart of the accessor above, also true in both modes by default.
   * It has its own key and field, so changing one of these two literals leaves the other
   * unchanged.
   */
  fun `Boolean$branch$when$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RespuestaInterseccion", true)
      `State$Boolean$branch$when$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Unlike the two accessors above, this one falls back to false and seeds with false. Keys with
   * when-1 through when-4 exist for both types, each with its own field, so changing this
   * InterseccionRequest value does not touch the when-1 value of RespuestaInterseccion.
   */
  fun `Boolean$branch$when_1$fun_equals$class_InterseccionRequest`(): Boolean {
    // The disabled fallback and the seed passed to liveLiteral are the same literal, false, so
    // while no edit has been made the accessor gives false in both modes.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-InterseccionRequest",
            false
          )
      `State$Boolean$branch$when_1$fun_equals$class_InterseccionRequest` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Returns false unless live literals are enabled and the State under this RespuestaInterseccion
   * when-1 key has been changed. Its field is filled on the first enabled call and reused
   * afterwards.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_1$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * InterseccionRequest when-2 Boolean, default false. Apart from its key and field, it repeats
   * the flag check, lazy fetch, caching and read that the first accessor of this object walks
   * through.
   */
  fun `Boolean$branch$when_2$fun_equals$class_InterseccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-InterseccionRequest",
            false
          )
      `State$Boolean$branch$when_2$fun_equals$class_InterseccionRequest` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Same steps for the when-2 key of RespuestaInterseccion. It returns false when disabled and
   * otherwise the cached State's current value, which also begins as false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_2$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * InterseccionRequest when-3 Boolean, default false. Trace: the flag is on and the field is
   * null, so liveLiteral yields a State seeded with false, the field keeps it, and the call
   * returns false. A second call finds the field set and returns the State's value directly.
   */
  fun `Boolean$branch$when_3$fun_equals$class_InterseccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_3$fun_equals$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-InterseccionRequest",
            false
          )
      `State$Boolean$branch$when_3$fun_equals$class_InterseccionRequest` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-3 Boolean, default false. A value set through its State persists
   * across calls because this singleton never clears the field holding that State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_3$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_3$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Highest-numbered InterseccionRequest Boolean: the keys for that type stop at when-4, while
   * those for RespuestaInterseccion continue to when-9. The default is false in both modes.
   */
  fun `Boolean$branch$when_4$fun_equals$class_InterseccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_4$fun_equals$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-InterseccionRequest",
            false
          )
      `State$Boolean$branch$when_4$fun_equals$class_InterseccionRequest` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-4 Boolean, default false. From here through when-9, only
   * RespuestaInterseccion has accessors, each with its own key and field and the same false
   * fallback.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_4$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_4$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-5 Boolean, default false. The flag is read on every call, so
   * turning live literals off after this State is cached makes the accessor return false again,
   * ignoring whatever the cached State holds.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_5$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_5$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-6 Boolean, default false. Turning the flag back on later returns
   * the value of the State already cached, not a freshly seeded one, because the field is never
   * cleared.
   */
  fun `Boolean$branch$when_6$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_6$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_6$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-7 Boolean, default false. It returns the literal when disabled and
   * otherwise the current value of the single State stored in its field.
   */
  fun `Boolean$branch$when_7$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_7$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_7$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-8 Boolean, default false. The key given to liveLiteral is the same
   * string as the one in the LiveLiteralInfo annotation above, so keep the two identical when
   * editing either one.
   */
  fun `Boolean$branch$when_8$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_8$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_8$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion when-9 Boolean, the last of this group, default false. The dollar signs
   * in its key are written as \$ so that Kotlin treats them as plain characters and not as string
   * templates.
   */
  fun `Boolean$branch$when_9$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state =
        `State$Boolean$branch$when_9$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-RespuestaInterseccion",
            false
          )
      `State$Boolean$branch$when_9$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Returns true when disabled and otherwise the State value under the InterseccionRequest
   * fun-equals key, which begins at true. This key has no branch or when segment, so it is
   * separate from the branch$when key that also defaults to true.
   */
  fun `Boolean$fun_equals$class_InterseccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$fun_equals$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-InterseccionRequest", true)
      `State$Boolean$fun_equals$class_InterseccionRequest` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion twin of the accessor above, true by default. Each of the two types has
   * exactly one Boolean key without a when segment, and each such key has its own field.
   */
  fun `Boolean$fun_equals$class_RespuestaInterseccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$fun_equals$class_RespuestaInterseccion`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RespuestaInterseccion", true)
      `State$Boolean$fun_equals$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * First of the Int accessors, with 31 as both fallback and seed. Example: with the flag off it
   * returns 31. With the flag on, the first call caches a State holding 31 and returns 31, and if
   * the State is later set to 37, each following call returns 37.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InterseccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InterseccionRequest`
    // The field is null only before the first enabled call. After that, this branch is skipped,
    // and the long key below is passed to liveLiteral only once.
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InterseccionRequest",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InterseccionRequest` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion counterpart with the same literal, 31, but its own key and field, so the
   * two types' values can differ once either State is changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * InterseccionRequest set-result-1 Int, 31 in both modes until edited. InterseccionRequest has
   * only this key and the unsuffixed set-result key, while RespuestaInterseccion goes up to
   * set-result-6.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InterseccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InterseccionRequest",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InterseccionRequest` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion set-result-1 Int, default 31. The fetch happens on the first call made
   * with live literals enabled, not when the object is loaded, since every field starts as null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion set-result-2 Int, default 31. It is fetched once through liveLiteral and
   * then served from its own cached field on every later enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion set-result-3 Int, default 31. The State is a State<Int> and its value is
   * returned with no range check, so any Int placed there reaches the caller unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion set-result-4 Int, default 31. Like every accessor here, it validates
   * nothing, so zero, negative or very large values held by the State are returned as they are.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion set-result-5 Int, default 31, with its own field. Disabling live
   * literals returns 31 again even if the cached State holds another number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion set-result-6 Int, the last of the group that defaults to 31. Enabled
   * calls after the first read the cached State without calling liveLiteral again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RespuestaInterseccion",
            31
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * First of the Int values that default to 0 instead of 31. It returns 0 when disabled and
   * otherwise the State under this branch$when set-result key, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion branch set-result-1 Int, default 0. It shares a suffix with the
   * set-result-1 accessor that defaults to 31, but the two keys differ and their values change
   * independently.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion branch set-result-2 Int, default 0. It uses the same flag check and a
   * single cached State that stays in its field after the first enabled call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion branch set-result-3 Int, default 0. Trace: the first enabled call stores
   * a State holding 0 and returns 0. If the State is set to 5, later calls return 5 until the flag
   * is turned off, when 0 comes back.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion branch set-result-4 Int, default 0. Its field starts null and is filled
   * only by a call made while live literals are enabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion branch set-result-5 Int, default 0. Reads go through the cached State
   * each time, so a change shows on the following call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion branch set-result-6 Int, default 0, the last of the suffixed branch
   * keys. It follows the same steps as the accessors above it.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RespuestaInterseccion` =
          state
    }
    return state.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * RespuestaInterseccion val-result Int, default 0. It is the only accessor whose key has a
   * val-result segment, so editing it affects none of the set-result values.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state =
        `State$Int$branch$when$val_result$fun_hashCode$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-RespuestaInterseccion",
            0
          )
      `State$Int$branch$when$val_result$fun_hashCode$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Int$class-InterseccionRequest
  @LiveLiteralInfo(key = "Int\$class-InterseccionRequest", offset = -1)
  fun `Int$class_InterseccionRequest`(): Int {
    // Returns 8 when live literals are off. Otherwise it returns the State under the class-level
    // InterseccionRequest key, which is seeded with 8 and cached after the first enabled call. Its
    // annotation uses offset -1, unlike the -2 on most accessors here.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = `State$Int$class_InterseccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-InterseccionRequest", 8)
      `State$Int$class_InterseccionRequest` = state
    }
    return state.value
  }
  // Int$class-RespuestaInterseccion
  @LiveLiteralInfo(key = "Int\$class-RespuestaInterseccion", offset = -1)
  fun `Int$class_RespuestaInterseccion`(): Int {
    // Class-level key for RespuestaInterseccion, 8 in both modes until its State changes. The two
    // class-level values have separate fields, so editing one leaves the other at 8.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = `State$Int$class_RespuestaInterseccion`
    if (state == null) {
      state = liveLiteral("Int\$class-RespuestaInterseccion", 8)
      `State$Int$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // Int$param-cantidad$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "Int\$param-cantidad\$class-RespuestaInterseccion",
    offset = 367
  )
  /**
   * Int for the cantidad key of RespuestaInterseccion, default 0. This accessor and the four
   * String param accessors below carry positive annotation offsets, while the others here use -1
   * or -2.
   */
  fun `Int$param_cantidad$class_RespuestaInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$param_cantidad$class_RespuestaInterseccion`
    if (state == null) {
      state = liveLiteral("Int\$param-cantidad\$class-RespuestaInterseccion", 0)
      `State$Int$param_cantidad$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$param-codigo$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$param-codigo\$class-RespuestaInterseccion",
    offset = 303
  )
  /**
   * String for the codigo key, with the same empty literal as seed and fallback. Whatever String
   * the State holds is returned unchanged, since no trimming or checking happens here.
   */
  fun `String$param_codigo$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state =
        `State$String$param_codigo$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$param-codigo\$class-RespuestaInterseccion", "")
      `State$String$param_codigo$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$param-descripcion$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$param-descripcion\$class-RespuestaInterseccion",
    offset = 338
  )
  /**
   * String for the descripcion key, with the same empty literal in both modes and its own key and
   * field. It is fetched on the first enabled call and cached afterwards.
   */
  fun `String$param_descripcion$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state =
        `State$String$param_descripcion$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$param-descripcion\$class-RespuestaInterseccion", "")
      `State$String$param_descripcion$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$param-relacion$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$param-relacion\$class-RespuestaInterseccion",
    offset = 426
  )
  /**
   * String for the relacion key. The accessors are ordered codigo, descripcion, relacion, tipo,
   * while the fields declare tipo before relacion. This has no effect, because each accessor names
   * its own field directly.
   */
  fun `String$param_relacion$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state =
        `State$String$param_relacion$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$param-relacion\$class-RespuestaInterseccion", "")
      `State$String$param_relacion$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$param-tipo$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$param-tipo\$class-RespuestaInterseccion",
    offset = 394
  )
  /**
   * String for the tipo key, with the empty literal in both modes. It is the last of the four
   * param Strings, and its field is filled on its first enabled call.
   */
  fun `String$param_tipo$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state =
        `State$String$param_tipo$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$param-tipo\$class-RespuestaInterseccion", "")
      `State$String$param_tipo$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * First InterseccionRequest String piece, default "InterseccionRequest(". Joining this group's
   * defaults in key index order 0, 1, 3, 4, 6, 7, 9 gives "InterseccionRequest(geojson=,
   * identificadores=, campo=)".
   */
  fun `String$0$str$fun_toString$class_InterseccionRequest`(): String {
    // Returned as a constant with no State involved, so while the flag is off, edits made to this
    // key's State, if any, are not seen.
    if (!isLiveLiteralsEnabled) {
      return "InterseccionRequest("
    }
    var state =
        `State$String$0$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-InterseccionRequest", "InterseccionRequest(")
      `State$String$0$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Index-1 piece "geojson=". Editing its State changes only this text and leaves the other pieces
   * of the group as they are.
   */
  fun `String$1$str$fun_toString$class_InterseccionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "geojson="
    }
    var state =
        `State$String$1$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-InterseccionRequest", "geojson=")
      `State$String$1$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Index-3 separator ", ". Indexes 3 and 6 hold equal text but have separate keys and fields, so
   * they can be changed apart.
   */
  fun `String$3$str$fun_toString$class_InterseccionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$3$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-InterseccionRequest", ", ")
      `State$String$3$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Index-4 piece "identificadores=". Its State starts from that text when first fetched and keeps
   * any later change until the flag is turned off.
   */
  fun `String$4$str$fun_toString$class_InterseccionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "identificadores="
    }
    var state =
        `State$String$4$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-InterseccionRequest",
            "identificadores="
          )
      `State$String$4$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Index-6 separator ", ", independent of the separator at index 3 even though both default to
   * the same text.
   */
  fun `String$6$str$fun_toString$class_InterseccionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$6$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-InterseccionRequest", ", ")
      `State$String$6$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Index-7 piece "campo=". It is returned as is when disabled and read from its cached State when
   * enabled.
   */
  fun `String$7$str$fun_toString$class_InterseccionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return "campo="
    }
    var state =
        `State$String$7$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-InterseccionRequest", "campo=")
      `State$String$7$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-InterseccionRequest
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-InterseccionRequest",
    offset = -2
  )
  /**
   * Index-9 closing ")", the highest index in the InterseccionRequest group. With defaults it ends
   * the joined text traced at index 0.
   */
  fun `String$9$str$fun_toString$class_InterseccionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state =
        `State$String$9$str$fun_toString$class_InterseccionRequest`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-InterseccionRequest", ")")
      `State$String$9$str$fun_toString$class_InterseccionRequest` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * First RespuestaInterseccion piece, "RespuestaInterseccion(". Joining the group's defaults in
   * index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24 gives
   * "RespuestaInterseccion(original_data=, codigo=, descripcion=, cantidad=, tipo=, relacion=,
   * distancia_borde_m=, atributos=)".
   */
  fun `String$0$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "RespuestaInterseccion("
    }
    var state =
        `State$String$0$str$fun_toString$class_RespuestaInterseccion`
    // The cache check works the same as for the InterseccionRequest pieces. Only the key and the
    // seed text differ.
    if (state == null) {
      state =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-RespuestaInterseccion",
            "RespuestaInterseccion("
          )
      `State$String$0$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-1 piece "original_data=". Its State is fetched once under its own key and reused on
   * every later enabled call.
   */
  fun `String$1$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "original_data="
    }
    var state =
        `State$String$1$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-RespuestaInterseccion", "original_data=")
      `State$String$1$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-10 piece "cantidad=". Accessors in this group follow the text order of their keys, so
   * indexes 10 through 24 come before 3, 4, 6, 7 and 9.
   */
  fun `String$10$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "cantidad="
    }
    var state =
        `State$String$10$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-RespuestaInterseccion", "cantidad=")
      `State$String$10$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-12 separator ", ", one of eight equal separators in this group, each with its own key
   * and field.
   */
  fun `String$12$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$12$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$12$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-13 piece "tipo=". Its default text is the same in both modes until its State is changed.
   */
  fun `String$13$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "tipo="
    }
    var state =
        `State$String$13$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-RespuestaInterseccion", "tipo=")
      `State$String$13$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-15 separator ", ". Changing it affects only this position, since no other accessor reads
   * its field.
   */
  fun `String$15$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$15$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$15$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-16 piece "relacion=". It is fetched and cached on the first enabled call, like every
   * piece here.
   */
  fun `String$16$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "relacion="
    }
    var state =
        `State$String$16$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$16\$str\$fun-toString\$class-RespuestaInterseccion", "relacion=")
      `State$String$16$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-18 separator ", ", independent of its neighbours at indexes 15 and 21.
   */
  fun `String$18$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$18$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$18\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$18$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-19 piece "distancia_borde_m=". The flag off returns this exact text, and the flag on
   * returns the current text of its State.
   */
  fun `String$19$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "distancia_borde_m="
    }
    var state =
        `State$String$19$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "String\$19\$str\$fun-toString\$class-RespuestaInterseccion",
            "distancia_borde_m="
          )
      `State$String$19$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-21 separator ", ". Its State is seeded with the same text as its fallback.
   */
  fun `String$21$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$21$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$21\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$21$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-22 piece "atributos=", the last labelled piece before the closing text.
   */
  fun `String$22$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "atributos="
    }
    var state =
        `State$String$22$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$22\$str\$fun-toString\$class-RespuestaInterseccion", "atributos=")
      `State$String$22$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-24 closing ")", the highest index in the RespuestaInterseccion group.
   */
  fun `String$24$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state =
        `State$String$24$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$24\$str\$fun-toString\$class-RespuestaInterseccion", ")")
      `State$String$24$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-3 separator ", ". By key text order it comes after index 24.
   */
  fun `String$3$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$3$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$3$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-4 piece "codigo=". Its own field caches the State from its first enabled call.
   */
  fun `String$4$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "codigo="
    }
    var state =
        `State$String$4$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-RespuestaInterseccion", "codigo=")
      `State$String$4$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-6 separator ", ". Like every separator here, it can be changed without affecting the
   * others.
   */
  fun `String$6$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$6$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$6$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-7 piece "descripcion=". It returns this text when disabled and its State's value when
   * enabled.
   */
  fun `String$7$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return "descripcion="
    }
    var state =
        `State$String$7$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral(
            "String\$7\$str\$fun-toString\$class-RespuestaInterseccion",
            "descripcion="
          )
      `State$String$7$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-RespuestaInterseccion
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RespuestaInterseccion",
    offset = -2
  )
  /**
   * Index-9 separator ", ", the last accessor in the object. It follows the same flag check, lazy
   * fetch and cached read as all the others.
   */
  fun `String$9$str$fun_toString$class_RespuestaInterseccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state =
        `State$String$9$str$fun_toString$class_RespuestaInterseccion`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-RespuestaInterseccion", ", ")
      `State$String$9$str$fun_toString$class_RespuestaInterseccion` = state
    }
    return state.value
  }
}
