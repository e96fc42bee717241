/*
 * Serves a fixed set of Int, Boolean and String values from one singleton object, each through a
 * getter named like its backing field. When the runtime flag isLiveLiteralsEnabled is false, each
 * getter returns its private field unchanged. When it is true, a getter's first call asks
 * liveLiteral for a State registered under a string key and seeded with the field, stores it in
 * the matching nullable State field, and from then on returns that State's value. The getters are
 * independent of each other, need no call order, and the literal fields are never reassigned here.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs the getters call; the file annotation ties the whole
 * object to one source path, and each getter's LiveLiteralInfo repeats the key that the getter
 * passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/TipoDeAlerta.kt")
object `LiveLiterals$TipoDeAlertaKt` {

  /**
   * Int literal [class-TipoDeAlerta]
   */
  private var `Int$class_TipoDeAlerta`: Int = 0

  /**
   * Boolean literal [branch-when-fun-equals-class-TipoDeAlerta]
   */
  private var `Boolean$branch$when$fun_equals$class_TipoDeAlerta`: Boolean = true

  /**
   * Boolean literal [branch-when-1-fun-equals-class-TipoDeAlerta]
   */
  private var `Boolean$branch$when_1$fun_equals$class_TipoDeAlerta`: Boolean = false

  /**
   * Boolean literal [branch-when-2-fun-equals-class-TipoDeAlerta]
   */
  private var `Boolean$branch$when_2$fun_equals$class_TipoDeAlerta`: Boolean = false

  /**
   * Boolean literal [branch-when-3-fun-equals-class-TipoDeAlerta]
   */
  private var `Boolean$branch$when_3$fun_equals$class_TipoDeAlerta`: Boolean = false

  /**
   * Boolean literal [fun-equals-class-TipoDeAlerta]
   */
  private var `Boolean$fun_equals$class_TipoDeAlerta`: Boolean = true

  /**
   * Int literal [arg-0-call-times--call-plus-set-result-fun-hashCode-class-TipoDeAlerta]
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta`: Int = 31

  /**
   * String literal [0-str-fun-toString-class-TipoDeAlerta]
   */
  private var `String$0$str$fun_toString$class_TipoDeAlerta`: String = "TipoDeAlerta("

  /**
   * String literal [1-str-fun-toString-class-TipoDeAlerta]
   */
  private var `String$1$str$fun_toString$class_TipoDeAlerta`: String = "Nombre="

  /**
   * String literal [3-str-fun-toString-class-TipoDeAlerta]
   */
  private var `String$3$str$fun_toString$class_TipoDeAlerta`: String = ", "

  /**
   * String literal [4-str-fun-toString-class-TipoDeAlerta]
   */
  private var `String$4$str$fun_toString$class_TipoDeAlerta`: String = "TipoDeAlertaId="

  /**
   * String literal [6-str-fun-toString-class-TipoDeAlerta]
   */
  private var `String$6$str$fun_toString$class_TipoDeAlerta`: String = ")"

  // Live states, created on first access while live literals are enabled
  private var `State$Int$class_TipoDeAlerta`: State<Int>? = null
  /**
   * Each State field pairs with exactly one literal field and one getter; it stays null while the
   * flag is off, because the getters return before they read it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TipoDeAlerta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TipoDeAlerta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TipoDeAlerta`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TipoDeAlerta`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TipoDeAlerta`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TipoDeAlerta`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TipoDeAlerta`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TipoDeAlerta`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TipoDeAlerta`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TipoDeAlerta`: State<String>? = null

  /**
   * Key strings use $-separated segments and hyphens where the Kotlin names use underscores; the
   * key in the annotation and the one passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-TipoDeAlerta", offset = -1)
  fun `Int$class_TipoDeAlerta`(): Int {
    // With the flag off, no State is made or read, so the result is just the field; for this
    // getter that is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipoDeAlerta`
    }
    var state = `State$Int$class_TipoDeAlerta`
    // Only the first call with the flag on builds the State; later calls reuse the cached one, so
    // the seed value is read from the field once.
    if (state == null) {
      state = liveLiteral("Int\$class-TipoDeAlerta", `Int$class_TipoDeAlerta`)
      `State$Int$class_TipoDeAlerta` = state
    }
    // Returns the State's current value, which starts at 0 here but follows any later update made
    // under the key.
    return state.value
  }
  /**
   * Same pattern for the first of four equals branch keys; its default is true, while the when-1,
   * when-2 and when-3 defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TipoDeAlerta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TipoDeAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TipoDeAlerta`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TipoDeAlerta",
        `Boolean$branch$when$fun_equals$class_TipoDeAlerta`
      )
      `State$Boolean$branch$when$fun_equals$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * With the flag off this returns false; with it on, the first call seeds a State with false
   * under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TipoDeAlerta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TipoDeAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TipoDeAlerta`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TipoDeAlerta",
        `Boolean$branch$when_1$fun_equals$class_TipoDeAlerta`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * The when-2 key has its own State field, separate from the when-1 one, so each getter reads
   * only its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TipoDeAlerta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TipoDeAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TipoDeAlerta`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TipoDeAlerta",
        `Boolean$branch$when_2$fun_equals$class_TipoDeAlerta`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * The when-3 key is the last of the branch keys, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TipoDeAlerta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TipoDeAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TipoDeAlerta`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TipoDeAlerta",
        `Boolean$branch$when_3$fun_equals$class_TipoDeAlerta`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * This key has no branch segment; its default is true, and it is distinct from the branch keys
   * above even though its value matches the first of them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TipoDeAlerta", offset = -2)
  fun `Boolean$fun_equals$class_TipoDeAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TipoDeAlerta`
    }
    var state = `State$Boolean$fun_equals$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-TipoDeAlerta",
        `Boolean$fun_equals$class_TipoDeAlerta`
      )
      `State$Boolean$fun_equals$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * With the flag off this returns 31. With the flag on, the first call seeds a State with 31 and
   * returns 31, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipoDeAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipoDeAlerta",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * The String getters follow the same scheme; their keys use indices 0, 1, 3, 4 and 6, with 2 and
   * 5 absent from this object. With the flag off, index 0 returns "TipoDeAlerta(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TipoDeAlerta", offset = -2)
  fun `String$0$str$fun_toString$class_TipoDeAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TipoDeAlerta`
    }
    var state = `State$String$0$str$fun_toString$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TipoDeAlerta",
        `String$0$str$fun_toString$class_TipoDeAlerta`
      )
      `State$String$0$str$fun_toString$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * Index 1 has the default "Nombre=", which is returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TipoDeAlerta", offset = -2)
  fun `String$1$str$fun_toString$class_TipoDeAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TipoDeAlerta`
    }
    var state = `State$String$1$str$fun_toString$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-TipoDeAlerta",
        `String$1$str$fun_toString$class_TipoDeAlerta`
      )
      `State$String$1$str$fun_toString$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * Index 3 has the default ", ", a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TipoDeAlerta", offset = -2)
  fun `String$3$str$fun_toString$class_TipoDeAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TipoDeAlerta`
    }
    var state = `State$String$3$str$fun_toString$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TipoDeAlerta",
        `String$3$str$fun_toString$class_TipoDeAlerta`
      )
      `State$String$3$str$fun_toString$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * Index 4 has the default "TipoDeAlertaId=", which also seeds its State on first use.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TipoDeAlerta", offset = -2)
  fun `String$4$str$fun_toString$class_TipoDeAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TipoDeAlerta`
    }
    var state = `State$String$4$str$fun_toString$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TipoDeAlerta",
        `String$4$str$fun_toString$class_TipoDeAlerta`
      )
      `State$String$4$str$fun_toString$class_TipoDeAlerta` = state
    }
    return state.value
  }
  /**
   * Index 6 has the default ")", the last of the indices present.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TipoDeAlerta", offset = -2)
  fun `String$6$str$fun_toString$class_TipoDeAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TipoDeAlerta`
    }
    var state = `State$String$6$str$fun_toString$class_TipoDeAlerta`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TipoDeAlerta",
        `String$6$str$fun_toString$class_TipoDeAlerta`
      )
      // Storing the State makes the creation happen once; without this assignment the field would
      // stay null and every call would run liveLiteral again.
      `State$String$6$str$fun_toString$class_TipoDeAlerta` = state
    }
    return state.value
  }
}
