/*
 * Serves the constant values used by the equals, hashCode and toString members named for
 * EmailRenviarDto, in the same way as the Crediantials literals. Each accessor returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on
 * its first call, caches it in a nullable field, and returns that State's value. It has no when_3
 * branch and no hashCode constant, and three toString pieces instead of five.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source whose literals this object serves; no accessor reads it.
 */
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoInicioSesion/EmailRenviarDto.kt")
object `LiveLiterals$EmailRenviarDtoKt` {
  /**
   * False defaults for the when_1 and when_2 accessors, seeds for their States on the first
   * enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EmailRenviarDto`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EmailRenviarDto`: Boolean = false
  /**
   * Default 0 for Int$class; its annotation, unlike the others here, uses offset -1.
   */
  private var `Int$class_EmailRenviarDto`: Int = 0
  /**
   * Null until the matching accessor's first enabled call, then holding the State that accessor
   * returns from for the rest of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EmailRenviarDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EmailRenviarDto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailRenviarDto`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmailRenviarDto`: State<Boolean>? = null
  private var `State$Int$class_EmailRenviarDto`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EmailRenviarDto`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EmailRenviarDto`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EmailRenviarDto`: State<String>? = null
  /**
   * With live literals off the three toString accessors return these unchanged: index 0 gives
   * "EmailRenviarDto(", index 1 "email=", index 3 ")".
   */
  private var `String$0$str$fun_toString$class_EmailRenviarDto`: String = "EmailRenviarDto("
  private var `String$1$str$fun_toString$class_EmailRenviarDto`: String = "email="
  private var `String$3$str$fun_toString$class_EmailRenviarDto`: String = ")"
  /**
   * True defaults for the plain when branch and equals accessors; they are set at object
   * initialization, before any accessor runs.
   */
  private var `Boolean$branch$when$fun_equals$class_EmailRenviarDto`: Boolean = true
  private var `Boolean$fun_equals$class_EmailRenviarDto`: Boolean = true

  // Boolean$branch$when$fun-equals$class-EmailRenviarDto
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmailRenviarDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmailRenviarDto`(): Boolean {
    // Disabled path returns true and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmailRenviarDto`
    }
    // A local copy keeps the null check and the final read on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_EmailRenviarDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmailRenviarDto",
          `Boolean$branch$when$fun_equals$class_EmailRenviarDto`)
      // Stored so later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_EmailRenviarDto` = state
    }
    // Returns the State's current value, true until that State changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-EmailRenviarDto
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailRenviarDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmailRenviarDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmailRenviarDto`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EmailRenviarDto`
    if (state == null) {
      // The key writes when_1 as when-1, matching the annotation key; both strings must stay
      // identical.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmailRenviarDto",
          `Boolean$branch$when_1$fun_equals$class_EmailRenviarDto`)
      `State$Boolean$branch$when_1$fun_equals$class_EmailRenviarDto` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-EmailRenviarDto
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailRenviarDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmailRenviarDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false.
      return `Boolean$branch$when_2$fun_equals$class_EmailRenviarDto`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EmailRenviarDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailRenviarDto",
          `Boolean$branch$when_2$fun_equals$class_EmailRenviarDto`)
      `State$Boolean$branch$when_2$fun_equals$class_EmailRenviarDto` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-EmailRenviarDto
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailRenviarDto", offset = -2)
  fun `Boolean$fun_equals$class_EmailRenviarDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is true.
      return `Boolean$fun_equals$class_EmailRenviarDto`
    }
    var state = `State$Boolean$fun_equals$class_EmailRenviarDto`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EmailRenviarDto",
          `Boolean$fun_equals$class_EmailRenviarDto`)
      `State$Boolean$fun_equals$class_EmailRenviarDto` = state
    }
    return state.value
  }

  // Int$class-EmailRenviarDto
  @LiveLiteralInfo(key = "Int\$class-EmailRenviarDto", offset = -1)
  fun `Int$class_EmailRenviarDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmailRenviarDto`
    }
    var state = `State$Int$class_EmailRenviarDto`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$class-EmailRenviarDto", `Int$class_EmailRenviarDto`)
      `State$Int$class_EmailRenviarDto` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-EmailRenviarDto
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmailRenviarDto", offset = -2)
  fun `String$0$str$fun_toString$class_EmailRenviarDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EmailRenviarDto`
    }
    var state = `State$String$0$str$fun_toString$class_EmailRenviarDto`
    if (state == null) {
      // Seeds with "EmailRenviarDto(" so the first enabled read gives the same text as the
      // disabled path.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EmailRenviarDto",
          `String$0$str$fun_toString$class_EmailRenviarDto`)
      `State$String$0$str$fun_toString$class_EmailRenviarDto` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-EmailRenviarDto
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmailRenviarDto", offset = -2)
  fun `String$1$str$fun_toString$class_EmailRenviarDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EmailRenviarDto`
    }
    var state = `State$String$1$str$fun_toString$class_EmailRenviarDto`
    if (state == null) {
      // Seeds with "email=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EmailRenviarDto",
          `String$1$str$fun_toString$class_EmailRenviarDto`)
      `State$String$1$str$fun_toString$class_EmailRenviarDto` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-EmailRenviarDto
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmailRenviarDto", offset = -2)
  fun `String$3$str$fun_toString$class_EmailRenviarDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EmailRenviarDto`
    }
    var state = `State$String$3$str$fun_toString$class_EmailRenviarDto`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EmailRenviarDto",
          `String$3$str$fun_toString$class_EmailRenviarDto`)
      `State$String$3$str$fun_toString$class_EmailRenviarDto` = state
    }
    // Returns ")" while the State still holds its seed; this is the last accessor in the object.
    return state.value
  }
}
