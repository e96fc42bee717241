/*
 * Holds Boolean, Int and String values, each in a private field paired with a nullable State cache
 * and a public getter of the same name, all keyed by names that cite equals, hashCode, toString or
 * the class itself for Departamento and Provincia. The values are branch flags, a multiplier of
 * 31, a count of 8, and text pieces such as "Departamento(", "departamento=", ", ", "provincias="
 * and ")" with their Provincia counterparts. Each getter checks isLiveLiteralsEnabled first. When
 * it is off, the getter returns the field and creates no State. When it is on, the first call
 * passes the key and the field's value to liveLiteral and stores the State, and later calls read
 * that State's value.
 */
package pe.gob.solradex.alerta.Datos.jsonInternos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are on; then it is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/jsonInternos/dtoProvincias.kt")
object `LiveLiterals$DtoProvinciasKt` {
  /**
   * Starting value for the first getter; it is only read, either returned directly or used to seed
   * the State, and nothing in this object writes it again.
   */
  private var `Boolean$branch$when$fun_equals$class_Departamento`: Boolean = true
  /**
   * Stays null until the getter runs once with live literals on; after that it holds the State
   * made for this key and is never reset here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Departamento`: State<Boolean>? = null

  /**
   * The key uses hyphens where the member names use underscores, so it must equal, character for
   * character, the string passed to liveLiteral below, or the annotation and the State would refer
   * to different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Departamento",
    offset = -2
  )
  /**
   * Returns true when live literals are off; when they are on, returns the current value of the
   * State registered under the same key.
   */
  fun `Boolean$branch$when$fun_equals$class_Departamento`(): Boolean {
    // This check runs first on every call, so with live literals off the cache is never touched
    // and stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Departamento`
    // The nullable var is copied into a local so the null check below can smart cast it; Kotlin
    // does not smart cast a mutable property of an object.
    var state = `State$Boolean$branch$when$fun_equals$class_Departamento`
    if (state == null) {
      // liveLiteral receives the key and the field's value as the starting value, so a fresh State
      // begins at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Departamento", `Boolean$branch$when$fun_equals$class_Departamento`)
      // Storing the State lets later calls skip liveLiteral and read the same State instead of
      // making a new one each time.
      `State$Boolean$branch$when$fun_equals$class_Departamento` = state
    }
    // The result comes from the State, not the field, so a value set later under this key is seen
    // here while the field keeps its starting value.
    return state.value
  }

  /**
   * Same shape and same starting value, true, as the Departamento entry above, but with its own
   * key and cache, so changing one leaves the other alone.
   */
  private var `Boolean$branch$when$fun_equals$class_Provincia`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Provincia`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Provincia",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Provincia`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Provincia`
    var state = `State$Boolean$branch$when$fun_equals$class_Provincia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Provincia", `Boolean$branch$when$fun_equals$class_Provincia`)
      `State$Boolean$branch$when$fun_equals$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Unlike the branch entries above, the numbered when_1, when_2 and when_3 entries start at
   * false; with live literals off this getter simply returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Departamento`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Departamento`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Departamento",
    offset = -2
  )
  /**
   * Follows the same steps as the first getter: the field when off, the cached State's value when
   * on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Departamento`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Departamento`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Departamento`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Departamento", `Boolean$branch$when_1$fun_equals$class_Departamento`)
      `State$Boolean$branch$when_1$fun_equals$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia counterpart of when_1, also starting at false and kept under a separate key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Provincia`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Provincia`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Provincia",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Provincia`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Provincia`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Provincia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Provincia", `Boolean$branch$when_1$fun_equals$class_Provincia`)
      `State$Boolean$branch$when_1$fun_equals$class_Provincia` = state
    }
    return state.value
  }

  /**
   * when_2 entry for Departamento, false by default like when_1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Departamento`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Departamento`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Departamento",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Departamento`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Departamento`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Departamento`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Departamento", `Boolean$branch$when_2$fun_equals$class_Departamento`)
      `State$Boolean$branch$when_2$fun_equals$class_Departamento` = state
    }
    return state.value
  }

  /**
   * when_2 entry for Provincia, false by default and independent of the Departamento one.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Provincia`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Provincia`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Provincia",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Provincia`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Provincia`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Provincia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Provincia", `Boolean$branch$when_2$fun_equals$class_Provincia`)
      `State$Boolean$branch$when_2$fun_equals$class_Provincia` = state
    }
    return state.value
  }

  /**
   * The when_3 entries are the last numbered branch values; both classes start them at false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Departamento`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Departamento`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Departamento",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Departamento`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Departamento`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Departamento`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Departamento", `Boolean$branch$when_3$fun_equals$class_Departamento`)
      `State$Boolean$branch$when_3$fun_equals$class_Departamento` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Provincia`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Provincia`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Provincia",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Provincia`(): Boolean {
    // Same guard as the others: with live literals off, nothing is allocated for this key.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Provincia`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Provincia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Provincia", `Boolean$branch$when_3$fun_equals$class_Provincia`)
      `State$Boolean$branch$when_3$fun_equals$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Entry without a branch part in its key; it starts at true, matching the first branch entries
   * rather than the numbered ones.
   */
  private var `Boolean$fun_equals$class_Departamento`: Boolean = true
  private var `State$Boolean$fun_equals$class_Departamento`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Departamento",
    offset = -2
  )
  /**
   * Returns true when off; its steps match every other getter, and only the key and seed differ.
   */
  fun `Boolean$fun_equals$class_Departamento`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Departamento`
    var state = `State$Boolean$fun_equals$class_Departamento`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Departamento", `Boolean$fun_equals$class_Departamento`)
      `State$Boolean$fun_equals$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia counterpart, also true by default.
   */
  private var `Boolean$fun_equals$class_Provincia`: Boolean = true
  private var `State$Boolean$fun_equals$class_Provincia`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Provincia",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Provincia`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Provincia`
    var state = `State$Boolean$fun_equals$class_Provincia`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Provincia", `Boolean$fun_equals$class_Provincia`)
      `State$Boolean$fun_equals$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Starting value 31. The key places it as the argument of a times call whose product feeds a
   * plus before being set to result in hashCode, so with result at 5 the step gives 5 times 31,
   * which is 155, before the plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Departamento",
    offset = -2
  )
  /**
   * Returns 31 unless live literals are on and a different value has been set under this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Departamento", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia uses the same 31 under its own key and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Provincia",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Provincia", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Starting value 8, returned as is when live literals are off.
   */
  private var `Int$class_Departamento`: Int = 8
  private var `State$Int$class_Departamento`: State<Int>? = null

  /**
   * The offset here and in the Provincia entry below is -1, unlike the -2 on every other entry in
   * this object.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Departamento",
    offset = -1
  )
  /**
   * Returns the Int from the field or, with live literals on, from the State seeded with 8.
   */
  fun `Int$class_Departamento`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Departamento`
    var state = `State$Int$class_Departamento`
    if (state == null) {
      state = liveLiteral("Int\$class-Departamento", `Int$class_Departamento`)
      `State$Int$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Same starting value 8 as Departamento, under its own key.
   */
  private var `Int$class_Provincia`: Int = 8
  private var `State$Int$class_Provincia`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-Provincia",
    offset = -1
  )
  fun `Int$class_Provincia`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Provincia`
    var state = `State$Int$class_Provincia`
    if (state == null) {
      state = liveLiteral("Int\$class-Provincia", `Int$class_Provincia`)
      `State$Int$class_Provincia` = state
    }
    return state.value
  }

  /**
   * The String entries carry the numbers 0, 1, 3, 4 and 6 in their keys, leaving out 2 and 5;
   * joined in that order around two values a and b they read Departamento(departamento=a,
   * provincias=b).
   */
  private var `String$0$str$fun_toString$class_Departamento`: String = "Departamento("
  private var `State$String$0$str$fun_toString$class_Departamento`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Departamento",
    offset = -2
  )
  /**
   * Returns the opening text of that sequence; it ends with the parenthesis, so the next piece
   * follows it directly.
   */
  fun `String$0$str$fun_toString$class_Departamento`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Departamento`
    var state = `State$String$0$str$fun_toString$class_Departamento`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Departamento", `String$0$str$fun_toString$class_Departamento`)
      `State$String$0$str$fun_toString$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia counterpart of the opening piece; the same join gives Provincia(nombre=a,
   * distritos=b).
   */
  private var `String$0$str$fun_toString$class_Provincia`: String = "Provincia("
  private var `State$String$0$str$fun_toString$class_Provincia`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Provincia",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_Provincia`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Provincia`
    var state = `State$String$0$str$fun_toString$class_Provincia`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Provincia", `String$0$str$fun_toString$class_Provincia`)
      `State$String$0$str$fun_toString$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Its text ends with = and has no space, so whatever follows is joined straight on, as in
   * departamento=a.
   */
  private var `String$1$str$fun_toString$class_Departamento`: String = "departamento="
  private var `State$String$1$str$fun_toString$class_Departamento`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Departamento",
    offset = -2
  )
  /**
   * Returns "departamento=" unless a live value under this key has replaced it.
   */
  fun `String$1$str$fun_toString$class_Departamento`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Departamento`
    var state = `State$String$1$str$fun_toString$class_Departamento`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Departamento", `String$1$str$fun_toString$class_Departamento`)
      `State$String$1$str$fun_toString$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia's second piece names nombre rather than repeating the class name.
   */
  private var `String$1$str$fun_toString$class_Provincia`: String = "nombre="
  private var `State$String$1$str$fun_toString$class_Provincia`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Provincia",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Provincia`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Provincia`
    var state = `State$String$1$str$fun_toString$class_Provincia`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Provincia", `String$1$str$fun_toString$class_Provincia`)
      `State$String$1$str$fun_toString$class_Provincia` = state
    }
    return state.value
  }

  /**
   * The separator has a space after the comma, giving departamento=a, provincias=b rather than
   * departamento=a,provincias=b.
   */
  private var `String$3$str$fun_toString$class_Departamento`: String = ", "
  private var `State$String$3$str$fun_toString$class_Departamento`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Departamento",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Departamento`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Departamento`
    var state = `State$String$3$str$fun_toString$class_Departamento`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Departamento", `String$3$str$fun_toString$class_Departamento`)
      `State$String$3$str$fun_toString$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Same ", " text as Departamento's separator, but a separate field and State, so a change under
   * one key does not reach the other.
   */
  private var `String$3$str$fun_toString$class_Provincia`: String = ", "
  private var `State$String$3$str$fun_toString$class_Provincia`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Provincia",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Provincia`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Provincia`
    var state = `State$String$3$str$fun_toString$class_Provincia`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Provincia", `String$3$str$fun_toString$class_Provincia`)
      `State$String$3$str$fun_toString$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Names the second value in Departamento's text.
   */
  private var `String$4$str$fun_toString$class_Departamento`: String = "provincias="
  private var `State$String$4$str$fun_toString$class_Departamento`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Departamento",
    offset = -2
  )
  /**
   * Seed for the State is "provincias=", the field's value at the first live call.
   */
  fun `String$4$str$fun_toString$class_Departamento`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Departamento`
    var state = `State$String$4$str$fun_toString$class_Departamento`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Departamento", `String$4$str$fun_toString$class_Departamento`)
      `State$String$4$str$fun_toString$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia's counterpart names distritos.
   */
  private var `String$4$str$fun_toString$class_Provincia`: String = "distritos="
  private var `State$String$4$str$fun_toString$class_Provincia`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Provincia",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_Provincia`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Provincia`
    var state = `State$String$4$str$fun_toString$class_Provincia`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Provincia", `String$4$str$fun_toString$class_Provincia`)
      `State$String$4$str$fun_toString$class_Provincia` = state
    }
    return state.value
  }

  /**
   * Closing piece, the last in the sequence.
   */
  private var `String$6$str$fun_toString$class_Departamento`: String = ")"
  private var `State$String$6$str$fun_toString$class_Departamento`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Departamento",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_Departamento`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Departamento`
    var state = `State$String$6$str$fun_toString$class_Departamento`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Departamento", `String$6$str$fun_toString$class_Departamento`)
      `State$String$6$str$fun_toString$class_Departamento` = state
    }
    return state.value
  }

  /**
   * Provincia's closing piece, same text with its own key.
   */
  private var `String$6$str$fun_toString$class_Provincia`: String = ")"
  private var `State$String$6$str$fun_toString$class_Provincia`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Provincia",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_Provincia`(): String {
    // If isLiveLiteralsEnabled turns false after a State was cached, this check returns the field
    // again, and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Provincia`
    var state = `State$String$6$str$fun_toString$class_Provincia`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Provincia", `String$6$str$fun_toString$class_Provincia`)
      `State$String$6$str$fun_toString$class_Provincia` = state
    }
    return state.value
  }
}
