/*
 * Supplies the constant values of DtoSendOtpRequest's equality result flags, a hash integer, the
 * pieces of its text form and the default purpose, each through an accessor that can swap the
 * fixed value for a State looked up by a string key. Every accessor runs the same three steps:
 * check isLiveLiteralsEnabled, otherwise create and cache a State once in its nullable field, then
 * read that State's value. The plain fields are the seeds each State starts from. The State fields
 * are the only mutable state shared between calls. No accessor depends on another, so they may be
 * called in any order.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DtoSendOtpRequest. Each accessor returns the compiled
 * value unless live literals are enabled, in which case the value is read from a
 * lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoSendOtpRequest.kt")
object `LiveLiterals$DtoSendOtpRequestKt` {
  /**
   * Seeds for the three numbered equals branches, all false. They differ from the unnumbered
   * branch and the overall equals value below, which both seed true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest`: Boolean = false
  /**
   * Integer seed for the class-level key, 0. Its accessor is the only one whose LiveLiteralInfo
   * offset is -1 rather than -2 or a positive value.
   */
  private var `Int$class_DtoSendOtpRequest`: Int = 0
  /**
   * Each nullable State field caches the State created for one key. It stays null until the
   * matching accessor runs once with live literals enabled, and it is never reset to null
   * afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoSendOtpRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoSendOtpRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest`: State<Int>? = null
  private var `State$Int$class_DtoSendOtpRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DtoSendOtpRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoSendOtpRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoSendOtpRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoSendOtpRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoSendOtpRequest`: State<String>? = null
  private var `State$String$param_purpose$class_DtoSendOtpRequest`: State<String>? = null
  /**
   * Default purpose value. With live literals off, every call returns exactly this text; with them
   * on, it is only the starting value of the State.
   */
  private var `String$param_purpose$class_DtoSendOtpRequest`: String = "EMAIL_VERIFICATION"
  private var `String$0$str$fun_toString$class_DtoSendOtpRequest`: String = "DtoSendOtpRequest("
  private var `String$1$str$fun_toString$class_DtoSendOtpRequest`: String = "email="
  private var `String$3$str$fun_toString$class_DtoSendOtpRequest`: String = ", "
  private var `String$4$str$fun_toString$class_DtoSendOtpRequest`: String = "purpose="
  private var `String$6$str$fun_toString$class_DtoSendOtpRequest`: String = ")"
  /**
   * Seed for the integer whose key names arg 0 of a times call inside hashCode; with live literals
   * off, its accessor returns 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_DtoSendOtpRequest`: Boolean = true
  private var `Boolean$fun_equals$class_DtoSendOtpRequest`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below. If the two drift
   * apart, updates addressed by the annotated key no longer reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoSendOtpRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest`(): Int {
    // The flag is checked on every call rather than once. A call made while it is false returns
    // the plain field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest`
    }
    // Copy the field into a local so the null check and the later read use the same reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest`
    if (state == null) {
      // The State is built from the current plain field value, so 31 is what it reads until
      // something updates the State through its key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoSendOtpRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest`
      )
      // Store the State so later calls skip creation and keep reading one State per key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoSendOtpRequest` = state
    }
    // Reading value goes through the Compose State, so a reader inside composition observes later
    // changes to this literal.
    return state.value
  }

  /**
   * Accessor for the class-level integer. Disabled, it returns 0; enabled, it returns the value of
   * a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoSendOtpRequest", offset = -1)
  fun `Int$class_DtoSendOtpRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoSendOtpRequest`
    }
    var state = `State$Int$class_DtoSendOtpRequest`
    if (state == null) {
      // The key passed here matches the annotation above. Keep them identical when renaming.
      state = liveLiteral("Int\$class-DtoSendOtpRequest", `Int$class_DtoSendOtpRequest`)
      `State$Int$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the unnumbered equals branch. It returns true while live literals are off, and
   * otherwise the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoSendOtpRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoSendOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoSendOtpRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoSendOtpRequest",
        `Boolean$branch$when$fun_equals$class_DtoSendOtpRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for equals branch 1. It returns false while disabled. Branches 2 and 3 below follow
   * the same pattern with their own keys and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoSendOtpRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoSendOtpRequest",
        `Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoSendOtpRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoSendOtpRequest",
        `Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoSendOtpRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DtoSendOtpRequest",
        `Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the overall equals result, seeded true. It is separate from the four branch
   * accessors, so changing one key leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoSendOtpRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoSendOtpRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoSendOtpRequest`
    }
    var state = `State$Boolean$fun_equals$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DtoSendOtpRequest",
        `Boolean$fun_equals$class_DtoSendOtpRequest`
      )
      `State$Boolean$fun_equals$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Returns the opening text piece, index 0. Each toString accessor caches its own State, so
   * editing one piece does not affect the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoSendOtpRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoSendOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoSendOtpRequest`
    }
    var state = `State$String$0$str$fun_toString$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoSendOtpRequest",
        `String$0$str$fun_toString$class_DtoSendOtpRequest`
      )
      `State$String$0$str$fun_toString$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Returns the piece at index 1, the label placed before the email.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoSendOtpRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoSendOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoSendOtpRequest`
    }
    var state = `State$String$1$str$fun_toString$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoSendOtpRequest",
        `String$1$str$fun_toString$class_DtoSendOtpRequest`
      )
      `State$String$1$str$fun_toString$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3, a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoSendOtpRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoSendOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoSendOtpRequest`
    }
    var state = `State$String$3$str$fun_toString$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoSendOtpRequest",
        `String$3$str$fun_toString$class_DtoSendOtpRequest`
      )
      `State$String$3$str$fun_toString$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Returns the label at index 4, placed before the purpose.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoSendOtpRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DtoSendOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoSendOtpRequest`
    }
    var state = `State$String$4$str$fun_toString$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DtoSendOtpRequest",
        `String$4$str$fun_toString$class_DtoSendOtpRequest`
      )
      `State$String$4$str$fun_toString$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoSendOtpRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DtoSendOtpRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoSendOtpRequest`
    }
    var state = `State$String$6$str$fun_toString$class_DtoSendOtpRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DtoSendOtpRequest",
        `String$6$str$fun_toString$class_DtoSendOtpRequest`
      )
      `State$String$6$str$fun_toString$class_DtoSendOtpRequest` = state
    }
    return state.value
  }

  /**
   * The purpose accessor is the only one with a positive offset in its annotation. Apart from that
   * offset, its flow matches every other accessor.
   */
  @LiveLiteralInfo(key = "String\$param-purpose\$class-DtoSendOtpRequest", offset = 143)
  fun `String$param_purpose$class_DtoSendOtpRequest`(): String {
    // With live literals off, the constant purpose is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$param_purpose$class_DtoSendOtpRequest`
    }
    var state = `State$String$param_purpose$class_DtoSendOtpRequest`
    // The first enabled call seeds the State with the default purpose; every enabled call after
    // that reuses the cached State.
    if (state == null) {
      state = liveLiteral(
        "String\$param-purpose\$class-DtoSendOtpRequest",
        `String$param_purpose$class_DtoSendOtpRequest`
      )
      `State$String$param_purpose$class_DtoSendOtpRequest` = state
    }
    // Returns whatever the State currently holds, which may differ from the default once the value
    // has been updated through its key.
    return state.value
  }
}
