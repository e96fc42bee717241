/*
 * Supplies the Boolean, Int and String constants keyed to TipoCapa's equals, hashCode and toString
 * through zero-argument accessors. Each accessor returns either a fixed default or a live,
 * editable value. Every literal has three members sharing one name: a private val default, a
 * nullable State cache and a public accessor annotated with its key. With isLiveLiteralsEnabled
 * false the accessor returns the default. Otherwise its first call gets a State from liveLiteral
 * under that key, seeded with the default, caches it, and each call reads the State's current
 * value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TipoCapa so they can be edited live; each accessor falls back
// to the compiled value when live literals are disabled.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/TipoCapa.kt")
object `LiveLiterals$TipoCapaKt` {
  /**
   * Defaults returned by the equals branch accessors below: true for the bare "when" and the
   * final return, false for when-1 to when-4. Each private val is the value used when live
   * literals are off, and the seed passed to liveLiteral on first use.
   */
  private val `Boolean$branch$when$fun-equals$class-TipoCapa`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-TipoCapa`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-TipoCapa`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-TipoCapa`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-TipoCapa`: Boolean = false
  private val `Boolean$fun-equals$class-TipoCapa`: Boolean = true
  /**
   * Both hashCode defaults are 31, but their keys differ only in set-result versus set-result-1,
   * so a live edit to one leaves the other at 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa`: Int = 31
  /**
   * Default 0 under the key Int$class-TipoCapa, the only Int here whose key names no hashCode
   * call.
   */
  private val `Int$class-TipoCapa`: Int = 0
  /**
   * Joined in index order, the seven toString defaults read TipoCapa(id=, nombre=, prioridad=);
   * indices 2, 5 and 8 have no entry here.
   */
  private val `String$0$str$fun-toString$class-TipoCapa`: String = "TipoCapa("
  private val `String$1$str$fun-toString$class-TipoCapa`: String = "id="
  private val `String$3$str$fun-toString$class-TipoCapa`: String = ", "
  private val `String$4$str$fun-toString$class-TipoCapa`: String = "nombre="
  /**
   * Same text as index 3, but under its own key, so each separator can be edited live without
   * changing the other.
   */
  private val `String$6$str$fun-toString$class-TipoCapa`: String = ", "
  private val `String$7$str$fun-toString$class-TipoCapa`: String = "prioridad="
  private val `String$9$str$fun-toString$class-TipoCapa`: String = ")"
  /**
   * Holds the State from liveLiteral. It stays null until the matching accessor first runs with
   * live literals on, then is set once and reused. Each of the sixteen defaults above has one such
   * field.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TipoCapa`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-TipoCapa`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-TipoCapa`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-TipoCapa`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-TipoCapa`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-TipoCapa`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa`:
      State<Int>? =
      null
  private var `State$Int$class-TipoCapa`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-TipoCapa`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TipoCapa`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TipoCapa`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-TipoCapa`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-TipoCapa`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-TipoCapa`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-TipoCapa`: State<String>? = null
  /**
   * The key escapes each $ so the string spells the same name as the accessor. liveLiteral finds
   * the value by this string, not by the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TipoCapa", offset =
      -2)
  fun `Boolean$branch$when$fun-equals$class-TipoCapa`(): Boolean {
    // With live literals off, no State is created and the cache stays null, so the call costs one
    // flag read and returns the private default.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-TipoCapa`
    }
    // Reading the field once into tmp0 makes the null check and the later value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-TipoCapa`
    // Whichever branch runs, .value is read on every call, so an edited literal shows on the next
    // call without rebuilding the cache.
    return (if (tmp0 == null) {
        // The private default is passed as the initial value. Before any edit, the live result
        // matches the off-path result, true for this key either way.
        val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-TipoCapa",
            `Boolean$branch$when$fun-equals$class-TipoCapa`)
        // Storing the State makes later calls skip liveLiteral; without this assignment every call
        // would request the State again.
        `State$Boolean$branch$when$fun-equals$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TipoCapa",
      offset = -2)
  /**
   * Same off-path, create-once, read-value steps as the accessor above, returning false until this
   * key is edited.
   */
  fun `Boolean$branch$when-1$fun-equals$class-TipoCapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-TipoCapa`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TipoCapa",
            `Boolean$branch$when-1$fun-equals$class-TipoCapa`)
        `State$Boolean$branch$when-1$fun-equals$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TipoCapa",
      offset = -2)
  /**
   * Returns false by default; its cache field is separate from those of when-1, when-3 and when-4,
   * so edits stay per branch.
   */
  fun `Boolean$branch$when-2$fun-equals$class-TipoCapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-TipoCapa`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TipoCapa",
            `Boolean$branch$when-2$fun-equals$class-TipoCapa`)
        `State$Boolean$branch$when-2$fun-equals$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TipoCapa",
      offset = -2)
  /**
   * Returns false by default, following the same lazy State lookup as the other branch accessors.
   */
  fun `Boolean$branch$when-3$fun-equals$class-TipoCapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-TipoCapa`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-TipoCapa",
            `Boolean$branch$when-3$fun-equals$class-TipoCapa`)
        `State$Boolean$branch$when-3$fun-equals$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TipoCapa",
      offset = -2)
  /**
   * The last of the four branch accessors defaulting to false; the key must match its annotation
   * exactly or the lookup uses a different literal.
   */
  fun `Boolean$branch$when-4$fun-equals$class-TipoCapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-TipoCapa`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TipoCapa",
            `Boolean$branch$when-4$fun-equals$class-TipoCapa`)
        `State$Boolean$branch$when-4$fun-equals$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns true by default; its key has no branch segment, unlike the five when accessors above
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TipoCapa", offset = -2)
  fun `Boolean$fun-equals$class-TipoCapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-TipoCapa`
    }
    val tmp0 = `State$Boolean$fun-equals$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-TipoCapa",
            `Boolean$fun-equals$class-TipoCapa`)
        `State$Boolean$fun-equals$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipoCapa",
      offset = -2)
  /**
   * Returns 31 unless this exact key was edited live; the set-result-1 accessor below keeps its
   * own cache and value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipoCapa",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipoCapa` =
            tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipoCapa",
      offset = -2)
  /**
   * Returns 31 by default, read through its own State field so it can differ from the set-result
   * accessor after an edit.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipoCapa",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipoCapa` =
            tmp1
        tmp1
    } else tmp0)
    .value
  }
  /**
   * Returns 0 by default. It is the only accessor here annotated with offset -1; every other one
   * uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-TipoCapa", offset = -1)
  fun `Int$class-TipoCapa`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-TipoCapa`
    }
    val tmp0 = `State$Int$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-TipoCapa", `Int$class-TipoCapa`)
        `State$Int$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns TipoCapa( by default, the first of the seven toString pieces, each looked up under its
   * own key.
   */
  fun `String$0$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-TipoCapa",
            `String$0$str$fun-toString$class-TipoCapa`)
        `State$String$0$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns id= by default; its State is created on first live call and reused afterwards.
   */
  fun `String$1$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-TipoCapa",
            `String$1$str$fun-toString$class-TipoCapa`)
        `State$String$1$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns the first ", " separator; the index-6 accessor holds the same default under a
   * different key.
   */
  fun `String$3$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-TipoCapa",
            `String$3$str$fun-toString$class-TipoCapa`)
        `State$String$3$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns nombre= by default, read through the same null-check-then-cache steps as the other
   * toString accessors.
   */
  fun `String$4$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-TipoCapa",
            `String$4$str$fun-toString$class-TipoCapa`)
        `State$String$4$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns the second ", " separator; editing index 3 live does not change what this accessor
   * returns.
   */
  fun `String$6$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-TipoCapa",
            `String$6$str$fun-toString$class-TipoCapa`)
        `State$String$6$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns prioridad= by default, cached in its own State field after the first live lookup.
   */
  fun `String$7$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-TipoCapa",
            `String$7$str$fun-toString$class-TipoCapa`)
        `State$String$7$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TipoCapa", offset =
      -2)
  /**
   * Returns the closing ) by default. It is the last of the seven toString pieces, and their
   * defaults joined give TipoCapa(id=, nombre=, prioridad=).
   */
  fun `String$9$str$fun-toString$class-TipoCapa`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-TipoCapa`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-TipoCapa`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-TipoCapa",
            `String$9$str$fun-toString$class-TipoCapa`)
        `State$String$9$str$fun-toString$class-TipoCapa` = tmp1
        tmp1
    } else tmp0)
    .value
  }
}
