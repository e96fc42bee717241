/*
 * Provides the constants of Envelope's equals and toString, plus one class-level Int. Each
 * constant comes through a getter that returns its private default while live literals are
 * disabled. Otherwise the getter reads a State that liveLiteral creates on first use and that is
 * cached in a nullable field. Each field pair belongs to exactly one getter, and nothing is shared
 * with the dtoDniInformacion holder.
 */
package pe.gob.solradex.alerta.Datos.repository.dniXML

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Envelope; when live literals are enabled each getter
// lazily creates a State keyed by the literal and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/dniXML/verificarDniXml.kt")
object `LiveLiterals$VerificarDniXmlKt` {
  /**
   * Default true for Envelope's first equals branch. The when-1 and when-2 defaults are false and
   * the plain equals default is true, which is the same pattern as the dtoDniInformacion holder
   * but with two fewer branch keys.
   */
  private var `Boolean$branch$when$fun_equals$class_Envelope`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Envelope`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Envelope", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Envelope`(): Boolean {
    // With live literals disabled, this returns the declared true without touching the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Envelope`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_Envelope`
    return (if (state == null) {
      // The first enabled call seeds a State with true under the annotation's key and caches it in
      // the field above, so later calls skip creation.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Envelope", `Boolean$branch$when$fun_equals$class_Envelope`)
      `State$Boolean$branch$when$fun_equals$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Default false for the second equals branch, with its own key and cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Envelope`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Envelope`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Envelope", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Envelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Envelope`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Envelope`
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Envelope", `Boolean$branch$when_1$fun_equals$class_Envelope`)
      `State$Boolean$branch$when_1$fun_equals$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Default false. Branch index 2 is the highest held in this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Envelope`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Envelope`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Envelope", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Envelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Envelope`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Envelope`
    return (if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Envelope", `Boolean$branch$when_2$fun_equals$class_Envelope`)
      `State$Boolean$branch$when_2$fun_equals$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Default true for the equals key without a branch segment. It is kept apart from the first
   * branch holder although both start as true.
   */
  private var `Boolean$fun_equals$class_Envelope`: Boolean = true
  private var `State$Boolean$fun_equals$class_Envelope`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Envelope", offset = -2)
  fun `Boolean$fun_equals$class_Envelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Envelope`
    }
    val state = `State$Boolean$fun_equals$class_Envelope`
    return (if (state == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Envelope", `Boolean$fun_equals$class_Envelope`)
      `State$Boolean$fun_equals$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Class-level Int with default 8. Like its counterpart in the dtoDniInformacion holder, its
   * getter carries annotation offset -1 rather than -2.
   */
  private var `Int$class_Envelope`: Int = 8
  private var `State$Int$class_Envelope`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Envelope", offset = -1)
  fun `Int$class_Envelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Envelope`
    }
    val state = `State$Int$class_Envelope`
    return (if (state == null) {
      // Seeds the State with 8 on the first enabled call. Afterwards the cached State's value is
      // returned, not this field.
      val created = liveLiteral("Int\$class-Envelope", `Int$class_Envelope`)
      `State$Int$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Holds the toString pieces keyed 0, 1 and 3; key 2 has no holder. In key order, the defaults
   * read "Envelope(", "body=" and ")".
   */
  private var `String$0$str$fun_toString$class_Envelope`: String = "Envelope("
  private var `State$String$0$str$fun_toString$class_Envelope`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Envelope", offset = -2)
  fun `String$0$str$fun_toString$class_Envelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Envelope`
    }
    val state = `State$String$0$str$fun_toString$class_Envelope`
    return (if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Envelope", `String$0$str$fun_toString$class_Envelope`)
      `State$String$0$str$fun_toString$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Piece under key 1, default "body=".
   */
  private var `String$1$str$fun_toString$class_Envelope`: String = "body="
  private var `State$String$1$str$fun_toString$class_Envelope`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Envelope", offset = -2)
  fun `String$1$str$fun_toString$class_Envelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Envelope`
    }
    val state = `State$String$1$str$fun_toString$class_Envelope`
    return (if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Envelope", `String$1$str$fun_toString$class_Envelope`)
      `State$String$1$str$fun_toString$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
  /**
   * Closing piece ")" under key 3. It is independent of the ")" in the dtoDniInformacion holder
   * because both the key and the owning object differ.
   */
  private var `String$3$str$fun_toString$class_Envelope`: String = ")"
  private var `State$String$3$str$fun_toString$class_Envelope`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Envelope", offset = -2)
  fun `String$3$str$fun_toString$class_Envelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Envelope`
    }
    // Read into a local so the null check and the final value read use one reference.
    val state = `State$String$3$str$fun_toString$class_Envelope`
    return (if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Envelope", `String$3$str$fun_toString$class_Envelope`)
      `State$String$3$str$fun_toString$class_Envelope` = created
      created
    } else {
      state
    }).value
  }
}
