/*
 * Supplies the constant values that FotoX's equals, hashCode and toString use, one accessor per
 * value, so each can be changed at run time while Compose live literals are enabled. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it reads a nullable State cache, creates the State once through
 * liveLiteral from its string key and the default, stores it, and returns the State's current
 * value. The only shared state is these pairs of default field and cache. No call order is needed,
 * because each cache fills itself on first use.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the calls to liveLiteral and the reads of
 * isLiveLiteralsEnabled below; LiveLiteralFileInfo links the whole object to the FotoX source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/FotoX.kt")
object `LiveLiterals$FotoXKt` {
  /**
   * The key here must stay identical to the string passed to liveLiteral inside the method,
   * because that string is what identifies the value being updated; renaming one without the other
   * splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FotoX", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FotoX`(): Boolean {
    // With live literals off, no State is ever created and this cache stays null for the life of
    // the process, so the default field alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FotoX`
    }
    var tmp0 =
        `State$Boolean$branch$when$fun_equals$class_FotoX`
    // The State is created lazily on the first call made with live literals on. For example, the
    // first call finds null, builds a State seeded with true and stores it. A second call skips
    // this block and returns whatever the State holds by then, even if the default field has
    // changed since.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FotoX",
          `Boolean$branch$when$fun_equals$class_FotoX`)
      // Storing the State here is what keeps later calls from asking liveLiteral for a new State
      // every time.
      `State$Boolean$branch$when$fun_equals$class_FotoX` = tmp0
    }
    // Because the result comes from a State read, a caller inside a composition is recomposed when
    // the held value changes.
    return tmp0.value
  }
  /**
   * Default used both as the plain result and as the seed of the State; it is read by liveLiteral
   * only once.
   */
  private var `Boolean$branch$when$fun_equals$class_FotoX`: Boolean =
      true
  /**
   * Null means no live read has happened yet; it is set once and never cleared.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FotoX`: State<Boolean>? =
      null
  /**
   * The when-1, when-2 and when-3 accessors repeat the same path and differ from the first only in
   * their keys and in defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FotoX", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FotoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FotoX`
    }
    var tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_FotoX`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FotoX",
          `Boolean$branch$when_1$fun_equals$class_FotoX`)
      `State$Boolean$branch$when_1$fun_equals$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false, unlike the true default of the first branch accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FotoX`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_FotoX`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FotoX", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FotoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FotoX`
    }
    var tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_FotoX`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FotoX",
          `Boolean$branch$when_2$fun_equals$class_FotoX`)
      `State$Boolean$branch$when_2$fun_equals$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false, seeding the when-2 State on its first live read.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FotoX`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_FotoX`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FotoX", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FotoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FotoX`
    }
    var tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_FotoX`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FotoX",
          `Boolean$branch$when_3$fun_equals$class_FotoX`)
      `State$Boolean$branch$when_3$fun_equals$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false, seeding the when-3 State on its first live read.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FotoX`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_FotoX`:
      State<Boolean>? = null
  /**
   * This key has no branch part, and its default is true, matching the first branch accessor
   * rather than the three false ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FotoX", offset = -2)
  fun `Boolean$fun_equals$class_FotoX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FotoX`
    }
    var tmp0 = `State$Boolean$fun_equals$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FotoX",
          `Boolean$fun_equals$class_FotoX`)
      `State$Boolean$fun_equals$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$fun_equals$class_FotoX`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_FotoX`: State<Boolean>? =
      null
  /**
   * This accessor returns Int, so it keeps its own State<Int> cache, separate from the Boolean
   * caches above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FotoX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FotoX",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31, the Int that this accessor's key ties to hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX`: Int =
      31
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FotoX`:
      State<Int>? = null
  /**
   * Same path as the others, but the annotation carries offset -1 where every other accessor
   * carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-FotoX", offset = -1)
  fun `Int$class_FotoX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FotoX`
    }
    var tmp0 = `State$Int$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FotoX",
          `Int$class_FotoX`)
      `State$Int$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0, returned as is while live literals are off.
   */
  private var `Int$class_FotoX`: Int =
      0
  private var `State$Int$class_FotoX`: State<Int>? = null
  /**
   * The String accessors hold the text pieces under the toString keys. The key indexes 0, 1, 3, 4
   * and 6 skip 2 and 5. Joined in key order with two values placed after the two name pieces, for
   * example "a" and 1, the defaults give FotoX(Foto=a, FotoAlertaId=1).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FotoX", offset = -2)
  fun `String$0$str$fun_toString$class_FotoX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FotoX`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FotoX",
          `String$0$str$fun_toString$class_FotoX`)
      `State$String$0$str$fun_toString$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Opening piece; changing it live alters the start of every string that is built from it
   * afterwards.
   */
  private var `String$0$str$fun_toString$class_FotoX`: String =
      "FotoX("
  private var `State$String$0$str$fun_toString$class_FotoX`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FotoX", offset = -2)
  fun `String$1$str$fun_toString$class_FotoX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FotoX`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FotoX",
          `String$1$str$fun_toString$class_FotoX`)
      `State$String$1$str$fun_toString$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Label placed before the first value.
   */
  private var `String$1$str$fun_toString$class_FotoX`: String =
      "Foto="
  private var `State$String$1$str$fun_toString$class_FotoX`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FotoX", offset = -2)
  fun `String$3$str$fun_toString$class_FotoX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FotoX`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FotoX",
          `String$3$str$fun_toString$class_FotoX`)
      `State$String$3$str$fun_toString$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator placed between the two labelled values.
   */
  private var `String$3$str$fun_toString$class_FotoX`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_FotoX`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FotoX", offset = -2)
  fun `String$4$str$fun_toString$class_FotoX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FotoX`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FotoX",
          `String$4$str$fun_toString$class_FotoX`)
      `State$String$4$str$fun_toString$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Label placed before the second value.
   */
  private var `String$4$str$fun_toString$class_FotoX`: String =
      "FotoAlertaId="
  private var `State$String$4$str$fun_toString$class_FotoX`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FotoX", offset = -2)
  fun `String$6$str$fun_toString$class_FotoX`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FotoX`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_FotoX`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-FotoX",
          `String$6$str$fun_toString$class_FotoX`)
      `State$String$6$str$fun_toString$class_FotoX` = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing piece, the last of the String defaults, with its own cache below like every other
   * accessor.
   */
  private var `String$6$str$fun_toString$class_FotoX`: String =
      ")"
  private var `State$String$6$str$fun_toString$class_FotoX`:
      State<String>? = null
}
