/*
 * Serves the constant values used by the equals, hashCode and toString members named for
 * Crediantials, each through an accessor that can return an edited value while live literals are
 * enabled. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it reads its nullable State field; on the first such call it
 * creates that State with liveLiteral, using its key string and the default as seed, and caches
 * it. It then returns the State's current value. Because the object is a singleton, those cached
 * States are shared by all callers.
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
 * The annotation names the source whose literals this object serves; the accessors below read
 * nothing from it themselves.
 */
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoInicioSesion/Crediantials.kt")
object `LiveLiterals$CrediantialsKt` {
  /**
   * False defaults for the when_1 to when_3 accessors, returned as is while live literals are off
   * and used as the seed of each State on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Crediantials`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Crediantials`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Crediantials`: Boolean = false
  /**
   * Default 0 for Int$class, the only accessor here whose annotation carries offset -1 rather than
   * -2.
   */
  private var `Int$class_Crediantials`: Int = 0
  /**
   * Each State field starts null and is written once, by its own accessor on its first enabled
   * call; after that the null branch is skipped and liveLiteral is not called again for that key.
   * Only the matching accessor reads or writes each field, so a State created for one key is never
   * returned by another.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Crediantials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Crediantials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Crediantials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Crediantials`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Crediantials`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials`: State<Int>? = null
  private var `State$Int$class_Crediantials`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Crediantials`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Crediantials`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Crediantials`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Crediantials`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Crediantials`: State<String>? = null
  /**
   * Default pieces for the toString accessors, indexed 0, 1, 3, 4 and 6; with live literals off
   * the five accessors return these strings unchanged, for example index 0 yields "Crediantials("
   * and index 4 yields "password=".
   */
  private var `String$0$str$fun_toString$class_Crediantials`: String = "Crediantials("
  private var `String$1$str$fun_toString$class_Crediantials`: String = "username="
  private var `String$3$str$fun_toString$class_Crediantials`: String = ", "
  private var `String$4$str$fun_toString$class_Crediantials`: String = "password="
  private var `String$6$str$fun_toString$class_Crediantials`: String = ")"
  /**
   * Default 31 returned by the hashCode-named accessor when live literals are off, and the seed of
   * its State otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials`: Int = 31
  /**
   * True defaults for the plain when branch and the equals accessor; being declared after the
   * others does not matter, since all fields are set when the object is initialized, before any
   * accessor can run.
   */
  private var `Boolean$branch$when$fun_equals$class_Crediantials`: Boolean = true
  private var `Boolean$fun_equals$class_Crediantials`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Crediantials
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Crediantials", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Crediantials`(): Boolean {
    // Disabled path: the default field is returned and no State is created or read, so the cached
    // State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Crediantials`
    }
    // The field is copied to a local so the null check, the assignment and the final read all use
    // one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Crediantials`
    if (state == null) {
      // Seeds the new State with the default field, true for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Crediantials",
          `Boolean$branch$when$fun_equals$class_Crediantials`)
      // Caching the State here is what makes later calls skip the null branch; without it every
      // enabled call would go back through liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_Crediantials` = state
    }
    // Reads the State's current value, which is the seeded default until something updates that
    // State.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Crediantials
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Crediantials", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Crediantials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Crediantials`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Crediantials`
    if (state == null) {
      // The key spells when_1 as when-1 and fun_equals as fun-equals; it matches the annotation
      // key exactly, and the two must be kept identical when either is edited.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Crediantials",
          `Boolean$branch$when_1$fun_equals$class_Crediantials`)
      `State$Boolean$branch$when_1$fun_equals$class_Crediantials` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Crediantials
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Crediantials", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Crediantials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the default declared for when_2.
      return `Boolean$branch$when_2$fun_equals$class_Crediantials`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Crediantials`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Crediantials",
          `Boolean$branch$when_2$fun_equals$class_Crediantials`)
      `State$Boolean$branch$when_2$fun_equals$class_Crediantials` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Crediantials
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Crediantials", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Crediantials`(): Boolean {
    // Same path as the when_1 accessor; its disabled result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Crediantials`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Crediantials`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Crediantials",
          `Boolean$branch$when_3$fun_equals$class_Crediantials`)
      `State$Boolean$branch$when_3$fun_equals$class_Crediantials` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Crediantials
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Crediantials", offset = -2)
  fun `Boolean$fun_equals$class_Crediantials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is true, from the field declared near the end of the property list.
      return `Boolean$fun_equals$class_Crediantials`
    }
    var state = `State$Boolean$fun_equals$class_Crediantials`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Crediantials",
          `Boolean$fun_equals$class_Crediantials`)
      `State$Boolean$fun_equals$class_Crediantials` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Crediantials
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Crediantials", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 31; the enabled result is whatever the State holds, 31 until that State
      // changes.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Crediantials",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Crediantials` = state
    }
    return state.value
  }

  // Int$class-Crediantials
  @LiveLiteralInfo(key = "Int\$class-Crediantials", offset = -1)
  fun `Int$class_Crediantials`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Crediantials`
    }
    var state = `State$Int$class_Crediantials`
    if (state == null) {
      // The call fits one line here but follows the same seed-and-cache steps, seeding with 0.
      state = liveLiteral("Int\$class-Crediantials", `Int$class_Crediantials`)
      `State$Int$class_Crediantials` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-Crediantials
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Crediantials", offset = -2)
  fun `String$0$str$fun_toString$class_Crediantials`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "Crediantials(".
      return `String$0$str$fun_toString$class_Crediantials`
    }
    var state = `State$String$0$str$fun_toString$class_Crediantials`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Crediantials",
          `String$0$str$fun_toString$class_Crediantials`)
      `State$String$0$str$fun_toString$class_Crediantials` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-Crediantials
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Crediantials", offset = -2)
  fun `String$1$str$fun_toString$class_Crediantials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Crediantials`
    }
    var state = `State$String$1$str$fun_toString$class_Crediantials`
    if (state == null) {
      // Seeds with "username=" on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Crediantials",
          `String$1$str$fun_toString$class_Crediantials`)
      `State$String$1$str$fun_toString$class_Crediantials` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Crediantials
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Crediantials", offset = -2)
  fun `String$3$str$fun_toString$class_Crediantials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Crediantials`
    }
    var state = `State$String$3$str$fun_toString$class_Crediantials`
    if (state == null) {
      // Seeds with ", ", the two-character separator of comma and space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Crediantials",
          `String$3$str$fun_toString$class_Crediantials`)
      `State$String$3$str$fun_toString$class_Crediantials` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Crediantials
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Crediantials", offset = -2)
  fun `String$4$str$fun_toString$class_Crediantials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Crediantials`
    }
    var state = `State$String$4$str$fun_toString$class_Crediantials`
    if (state == null) {
      // Seeds with "password=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Crediantials",
          `String$4$str$fun_toString$class_Crediantials`)
      `State$String$4$str$fun_toString$class_Crediantials` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-Crediantials
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Crediantials", offset = -2)
  fun `String$6$str$fun_toString$class_Crediantials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Crediantials`
    }
    var state = `State$String$6$str$fun_toString$class_Crediantials`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Crediantials",
          `String$6$str$fun_toString$class_Crediantials`)
      `State$String$6$str$fun_toString$class_Crediantials` = state
    }
    // Returns ")" until the State changes; this is the last accessor in the object.
    return state.value
  }
}
