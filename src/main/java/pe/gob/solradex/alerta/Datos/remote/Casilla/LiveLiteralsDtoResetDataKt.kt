/*
 * Holds the Boolean, Int and String literals used by the equals, hashCode and toString of
 * dtoResetData, each behind an accessor that can return a Compose live-literal State instead of
 * the plain value. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off,
 * it returns the matching private var. When it is on, it reads a cached State, creating one with
 * liveLiteral the first time, and returns its value. The key string in each @LiveLiteralInfo
 * annotation equals the key passed to liveLiteral, so both refer to the same literal. No call
 * order is needed, and only the enabled path writes the State fields.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-level runtime APIs used below: liveLiteral,
 * isLiveLiteralsEnabled and the two annotations. LiveLiteralFileInfo ties every key in this object
 * to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/dtoResetData.kt")
object `LiveLiterals$DtoResetDataKt` {
  // Boolean$branch$when$fun-equals$class-dtoResetData
  private var `branchWhen$fun-equals$class-dtoResetData`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-dtoResetData
  private var `branchWhen-1$fun-equals$class-dtoResetData`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-dtoResetData
  private var `branchWhen-2$fun-equals$class-dtoResetData`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-dtoResetData
  private var `branchWhen-3$fun-equals$class-dtoResetData`: Boolean = false
  // Boolean$fun-equals$class-dtoResetData
  private var `Boolean$fun-equals$class-dtoResetData`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoResetData
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoResetData`: Int = 31
  // Int$class-dtoResetData
  private var `Int$class-dtoResetData`: Int = 0
  // String$0$str$fun-toString$class-dtoResetData
  private var `String$0$str$fun-toString$class-dtoResetData`: String = "dtoResetData("
  // String$1$str$fun-toString$class-dtoResetData
  private var `String$1$str$fun-toString$class-dtoResetData`: String = "accountType="
  // String$3$str$fun-toString$class-dtoResetData
  private var `String$3$str$fun-toString$class-dtoResetData`: String = ", "
  // String$4$str$fun-toString$class-dtoResetData
  private var `String$4$str$fun-toString$class-dtoResetData`: String = "email="
  // String$6$str$fun-toString$class-dtoResetData
  private var `String$6$str$fun-toString$class-dtoResetData`: String = ")"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_dtoResetData`: State<Boolean>? = null
  /**
   * Each State field stays null until the first read of its accessor while the flag is on. Nothing
   * here clears it, so later enabled reads reuse the same State even if the flag goes off and back
   * on in between.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_dtoResetData`: State<Boolean>? = null
  /**
   * The same null-until-first-enabled-read rule holds for the when_2 branch flag.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_dtoResetData`: State<Boolean>? = null
  /**
   * The same rule holds for the when_3 branch flag, whose initial value is false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_dtoResetData`: State<Boolean>? = null
  /**
   * Caches the State for the equals-level Boolean, which starts from true rather than from a
   * branch flag.
   */
  private var `State$Boolean$fun_equals$class_dtoResetData`: State<Boolean>? = null
  /**
   * The type argument has to match the Int default handed to liveLiteral, or the cast-free .value
   * read in its accessor would not compile.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoResetData`: State<Int>? = null
  /**
   * Backs the one key whose annotation uses offset -1 instead of -2.
   */
  private var `State$Int$class_dtoResetData`: State<Int>? = null
  /**
   * String States cache the toString pieces. Their key indices run 0, 1, 3, 4 and 6, so indices 2
   * and 5 have no literal in this object.
   */
  private var `State$String$0$str$fun_toString$class_dtoResetData`: State<String>? = null
  /**
   * The cached State for the "accountType=" piece.
   */
  private var `State$String$1$str$fun_toString$class_dtoResetData`: State<String>? = null
  /**
   * The cached State for the ", " separator piece.
   */
  private var `State$String$3$str$fun_toString$class_dtoResetData`: State<String>? = null
  /**
   * The cached State for the "email=" piece.
   */
  private var `State$String$4$str$fun_toString$class_dtoResetData`: State<String>? = null
  /**
   * The cached State for the closing ")" piece, the last index present.
   */
  private var `State$String$6$str$fun_toString$class_dtoResetData`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-dtoResetData
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoResetData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_dtoResetData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, the cached State is neither read nor created, so this path is a
      // plain field load that yields true.
      `branchWhen$fun-equals$class-dtoResetData`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_dtoResetData`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoResetData", `branchWhen$fun-equals$class-dtoResetData`)
          .also { `State$Boolean$branch$when$fun_equals$class_dtoResetData` = it }).value
    }
  // Boolean$branch$when-1$fun-equals$class-dtoResetData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoResetData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_dtoResetData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this returns false. Only the first branch flag defaults to true, and
      // the three numbered ones start false.
      `branchWhen-1$fun-equals$class-dtoResetData`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_dtoResetData`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoResetData", `branchWhen-1$fun-equals$class-dtoResetData`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_dtoResetData` = it }).value
    }
  // Boolean$branch$when-2$fun-equals$class-dtoResetData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoResetData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_dtoResetData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false straight from the backing var. On the enabled path,
      // the elvis operator creates and stores a State only when the cached field is still null.
      `branchWhen-2$fun-equals$class-dtoResetData`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_dtoResetData`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoResetData", `branchWhen-2$fun-equals$class-dtoResetData`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_dtoResetData` = it }).value
    }
  // Boolean$branch$when-3$fun-equals$class-dtoResetData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoResetData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_dtoResetData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false. The enabled path reads .value each time, so a value
      // the runtime pushes into the State becomes visible on the next call.
      `branchWhen-3$fun-equals$class-dtoResetData`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_dtoResetData`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoResetData", `branchWhen-3$fun-equals$class-dtoResetData`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_dtoResetData` = it }).value
    }
  // Boolean$fun-equals$class-dtoResetData
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoResetData", offset = -2)
  fun `Boolean$fun_equals$class_dtoResetData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true. This key has no branch segment, unlike the four
      // accessors above.
      `Boolean$fun-equals$class-dtoResetData`
    } else {
      (`State$Boolean$fun_equals$class_dtoResetData`
        ?: liveLiteral("Boolean\$fun-equals\$class-dtoResetData", `Boolean$fun-equals$class-dtoResetData`)
          .also { `State$Boolean$fun_equals$class_dtoResetData` = it }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoResetData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoResetData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoResetData`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31. The key places this Int as the first argument of a
      // times call inside the hashCode result assignment.
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoResetData`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoResetData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoResetData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoResetData`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoResetData` = it }).value
    }
  // Int$class-dtoResetData
  @LiveLiteralInfo(key = "Int\$class-dtoResetData", offset = -1)
  fun `Int$class_dtoResetData`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0. This is the only accessor whose annotation offset is
      // -1.
      `Int$class-dtoResetData`
    } else {
      (`State$Int$class_dtoResetData`
        ?: liveLiteral("Int\$class-dtoResetData", `Int$class-dtoResetData`)
          .also { `State$Int$class_dtoResetData` = it }).value
    }
  // String$0$str$fun-toString$class-dtoResetData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoResetData", offset = -2)
  fun `String$0$str$fun_toString$class_dtoResetData`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "dtoResetData(", the piece with index 0 in its key.
      `String$0$str$fun-toString$class-dtoResetData`
    } else {
      (`State$String$0$str$fun_toString$class_dtoResetData`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-dtoResetData", `String$0$str$fun-toString$class-dtoResetData`)
          .also { `State$String$0$str$fun_toString$class_dtoResetData` = it }).value
    }
  // String$1$str$fun-toString$class-dtoResetData
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoResetData", offset = -2)
  fun `String$1$str$fun_toString$class_dtoResetData`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "accountType=", the index 1 piece.
      `String$1$str$fun-toString$class-dtoResetData`
    } else {
      (`State$String$1$str$fun_toString$class_dtoResetData`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-dtoResetData", `String$1$str$fun-toString$class-dtoResetData`)
          .also { `State$String$1$str$fun_toString$class_dtoResetData` = it }).value
    }
  // String$3$str$fun-toString$class-dtoResetData
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoResetData", offset = -2)
  fun `String$3$str$fun_toString$class_dtoResetData`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", ", the index 3 piece.
      `String$3$str$fun-toString$class-dtoResetData`
    } else {
      (`State$String$3$str$fun_toString$class_dtoResetData`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-dtoResetData", `String$3$str$fun-toString$class-dtoResetData`)
          .also { `State$String$3$str$fun_toString$class_dtoResetData` = it }).value
    }
  // String$4$str$fun-toString$class-dtoResetData
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoResetData", offset = -2)
  fun `String$4$str$fun_toString$class_dtoResetData`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "email=", the index 4 piece.
      `String$4$str$fun-toString$class-dtoResetData`
    } else {
      (`State$String$4$str$fun_toString$class_dtoResetData`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-dtoResetData", `String$4$str$fun-toString$class-dtoResetData`)
          .also { `State$String$4$str$fun_toString$class_dtoResetData` = it }).value
    }
  // String$6$str$fun-toString$class-dtoResetData
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoResetData", offset = -2)
  fun `String$6$str$fun_toString$class_dtoResetData`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ")", the index 6 piece and the highest index present. The
      // enabled path follows the same cache-then-read pattern as every other accessor here.
      `String$6$str$fun-toString$class-dtoResetData`
    } else {
      (`State$String$6$str$fun_toString$class_dtoResetData`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-dtoResetData", `String$6$str$fun-toString$class-dtoResetData`)
          .also { `State$String$6$str$fun_toString$class_dtoResetData` = it }).value
    }
}
