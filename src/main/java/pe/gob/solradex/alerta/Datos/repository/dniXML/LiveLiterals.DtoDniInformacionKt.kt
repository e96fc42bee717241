/*
 * Holds each constant used by dtoDniInformacion's equals, hashCode and toString, plus one
 * class-level Int, as a private default field paired with a nullable State cache, and exposes one
 * getter per constant. Every getter first reads the global isLiveLiteralsEnabled flag. When the
 * flag is off, the default field is returned directly and no State is made. When it is on, the
 * first call hands the key and the default to liveLiteral and stores the returned State, and later
 * calls read that cached State's value. The string passed to liveLiteral repeats the key in the
 * getter's LiveLiteralInfo annotation, so an edit to one should be mirrored in the other.
 */
package pe.gob.solradex.alerta.Datos.repository.dniXML

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for dtoDniInformacion; when live literals are enabled each getter
// lazily creates a State keyed by the literal and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/dniXML/dtoDniInformacion.kt")
object `LiveLiterals$DtoDniInformacionKt` {
  /**
   * Default for the first equals branch. It is true here, while the when-1 to when-4 defaults are
   * false and the plain equals default is true again.
   */
  private var `Boolean$branch$when$fun_equals$class_dtoDniInformacion`: Boolean = true
  /**
   * Stays null until this getter runs with live literals enabled. Once set, this object only reads
   * it and never clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_dtoDniInformacion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoDniInformacion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_dtoDniInformacion`(): Boolean {
    // The flag is checked on every call, so a change between calls switches the getter between the
    // plain field and the State. Nothing in this object writes the field after it is initialised,
    // so the disabled path always returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_dtoDniInformacion`
    }
    // Copied to a local so the null test and the value read below refer to the same State.
    val state = `State$Boolean$branch$when$fun_equals$class_dtoDniInformacion`
    return (if (state == null) {
      // On the first enabled call, the field's current value (true) seeds a State under the same
      // key as the annotation. The assignment below then makes every later call skip this branch.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoDniInformacion", `Boolean$branch$when$fun_equals$class_dtoDniInformacion`)
      `State$Boolean$branch$when$fun_equals$class_dtoDniInformacion` = created
      created
    } else {
      // Later enabled calls reuse the cached State, so its current value is returned rather than
      // the field's.
      state
    }).value
  }
  /**
   * Default false. The when-1, when-2, when-3 and when-4 holders all start at false, but each
   * keeps its own key and cache, so one can change without the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_dtoDniInformacion`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_dtoDniInformacion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoDniInformacion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_dtoDniInformacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_dtoDniInformacion`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_dtoDniInformacion`
    return (if (state == null) {
      // Same lazy pattern as the first branch, seeded with false on the first enabled use.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoDniInformacion", `Boolean$branch$when_1$fun_equals$class_dtoDniInformacion`)
      `State$Boolean$branch$when_1$fun_equals$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  private var `Boolean$branch$when_2$fun_equals$class_dtoDniInformacion`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_dtoDniInformacion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoDniInformacion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_dtoDniInformacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_dtoDniInformacion`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoDniInformacion", `Boolean$branch$when_2$fun_equals$class_dtoDniInformacion`)
      `State$Boolean$branch$when_2$fun_equals$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Third of the four false branch defaults. Its key differs from its neighbours only in the
   * when-3 segment.
   */
  private var `Boolean$branch$when_3$fun_equals$class_dtoDniInformacion`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_dtoDniInformacion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoDniInformacion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_dtoDniInformacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_dtoDniInformacion`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoDniInformacion", `Boolean$branch$when_3$fun_equals$class_dtoDniInformacion`)
      `State$Boolean$branch$when_3$fun_equals$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Last branch default, false, with the highest branch index (4) held in this object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_dtoDniInformacion`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_dtoDniInformacion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoDniInformacion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_dtoDniInformacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_dtoDniInformacion`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-dtoDniInformacion", `Boolean$branch$when_4$fun_equals$class_dtoDniInformacion`)
      `State$Boolean$branch$when_4$fun_equals$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Default true for the equals key that has no branch segment. It is distinct from the first
   * branch holder even though both start as true.
   */
  private var `Boolean$fun_equals$class_dtoDniInformacion`: Boolean = true
  private var `State$Boolean$fun_equals$class_dtoDniInformacion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoDniInformacion", offset = -2)
  fun `Boolean$fun_equals$class_dtoDniInformacion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_dtoDniInformacion`
    }
    val state = `State$Boolean$fun_equals$class_dtoDniInformacion`
    return (if (state == null) {
      // Seeds a State with true. From then on, the value returned follows that State rather than
      // this field.
      val created = liveLiteral("Boolean\$fun-equals\$class-dtoDniInformacion", `Boolean$fun_equals$class_dtoDniInformacion`)
      `State$Boolean$fun_equals$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Default 31 for the first hashCode key. The enabled path also starts its State from this value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoDniInformacion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoDniInformacion", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Second hashCode holder, also 31. Its key differs only by the set-result-1 segment, so it gets
   * its own field, State and annotation.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoDniInformacion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoDniInformacion", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Class-level Int with default 0. Its key has no function segment.
   */
  private var `Int$class_dtoDniInformacion`: Int = 0
  private var `State$Int$class_dtoDniInformacion`: State<Int>? = null

  /**
   * The annotation offset here is -1, while every other getter in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-dtoDniInformacion", offset = -1)
  fun `Int$class_dtoDniInformacion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_dtoDniInformacion`
    }
    val state = `State$Int$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("Int\$class-dtoDniInformacion", `Int$class_dtoDniInformacion`)
      `State$Int$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Holds the toString pieces keyed 0, 1, 3, 4, 6, 7 and 9; keys 2, 5 and 8 have no holder. Read
   * in key order, the defaults are "dtoDniInformacion(", "nombre=", ", ", "direccion=", ", ",
   * "apellidos=" and ")".
   */
  private var `String$0$str$fun_toString$class_dtoDniInformacion`: String = "dtoDniInformacion("
  private var `State$String$0$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$0$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$0$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-dtoDniInformacion", `String$0$str$fun_toString$class_dtoDniInformacion`)
      `State$String$0$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Piece under key 1, default "nombre=".
   */
  private var `String$1$str$fun_toString$class_dtoDniInformacion`: String = "nombre="
  private var `State$String$1$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$1$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$1$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-dtoDniInformacion", `String$1$str$fun_toString$class_dtoDniInformacion`)
      `State$String$1$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Same ", " text as key 6, but kept as a separate field and key, so each has its own cached
   * State.
   */
  private var `String$3$str$fun_toString$class_dtoDniInformacion`: String = ", "
  private var `State$String$3$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$3$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$3$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-dtoDniInformacion", `String$3$str$fun_toString$class_dtoDniInformacion`)
      `State$String$3$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Piece under key 4, default "direccion=". It follows the first ", " separator in key order.
   */
  private var `String$4$str$fun_toString$class_dtoDniInformacion`: String = "direccion="
  private var `State$String$4$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$4$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$4$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-dtoDniInformacion", `String$4$str$fun_toString$class_dtoDniInformacion`)
      `State$String$4$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  private var `String$6$str$fun_toString$class_dtoDniInformacion`: String = ", "
  private var `State$String$6$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$6$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$6$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-dtoDniInformacion", `String$6$str$fun_toString$class_dtoDniInformacion`)
      `State$String$6$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Piece under key 7, default "apellidos=". It is the last labelled piece before the closing one.
   */
  private var `String$7$str$fun_toString$class_dtoDniInformacion`: String = "apellidos="
  private var `State$String$7$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$7$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$7$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-dtoDniInformacion", `String$7$str$fun_toString$class_dtoDniInformacion`)
      `State$String$7$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Closing piece under key 9, the highest toString index held here.
   */
  private var `String$9$str$fun_toString$class_dtoDniInformacion`: String = ")"
  private var `State$String$9$str$fun_toString$class_dtoDniInformacion`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoDniInformacion", offset = -2)
  fun `String$9$str$fun_toString$class_dtoDniInformacion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_dtoDniInformacion`
    }
    val state = `State$String$9$str$fun_toString$class_dtoDniInformacion`
    return (if (state == null) {
      // Seeds a State with ")" on the first enabled call. Like every getter here, it never reads
      // the field again on the enabled path once the State is cached.
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-dtoDniInformacion", `String$9$str$fun_toString$class_dtoDniInformacion`)
      `State$String$9$str$fun_toString$class_dtoDniInformacion` = created
      created
    } else {
      state
    }).value
  }
}
