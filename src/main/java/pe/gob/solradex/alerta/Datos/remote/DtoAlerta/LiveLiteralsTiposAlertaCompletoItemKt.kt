/*
 * Holds every constant that the equals, hashCode and toString of TiposAlertaCompletoItem read, so
 * each one can be served either as a fixed value or as an observable Compose State. Each constant
 * is built from three pieces: a private backing var holding the default, an accessor annotated
 * with its lookup key, and a nullable State cache. An accessor checks isLiveLiteralsEnabled first.
 * When the flag is off it returns the backing var. When it is on, the accessor creates the State
 * through liveLiteral on first use, stores it, and from then on returns that State's value. No
 * accessor calls another, and the only shared state is the object's own fields plus the global
 * flag.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the whole object with the source file its literals belong to; nothing inside the object
 * reads this value, so it matters only to whatever inspects the annotation.
 */
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/TiposAlertaCompletoItem.kt")
internal object `LiveLiterals$TiposAlertaCompletoItemKt` {
  /**
   * Default for the equals branch that answers true. The accessor returns it whenever live
   * literals are off, and passes it to liveLiteral as the starting value the first time they are
   * on.
   */
  private var `Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem`: Boolean = true
  /**
   * This key, the string passed to liveLiteral below and the backtick names all spell the same
   * text. The backslash escapes give the strings literal dollar signs, and backtick identifiers
   * never interpolate. If a key is renamed, change every copy, or the annotation and the created
   * State will refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    // Fast path: with live literals off, the State is never created or read, so each call costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem`
    }
    // Reads the cache once into a local, because Kotlin will not smart-cast a mutable object
    // property to non-null but will smart-cast this local after the null check.
    var tmp1_group = `State_Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem`
    // Only the first call made while live literals are enabled lands here; every later call finds
    // the stored State and skips creation.
    if (tmp1_group == null) {
      // The key plus the current backing value go to liveLiteral, so whatever the default is at
      // that moment becomes the State's starting value.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem`)
      // Storing the State is what makes later calls return the same object; without this line
      // every call would ask liveLiteral for a new one.
      `State_Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    // Once the State is cached, the backing var is no longer read on this path, so the result
    // follows the State even if it has been changed away from the default.
    return tmp1_group.value
  }
  /**
   * Null until the first enabled call. It is declared after the accessor, which causes no trouble
   * because the accessor reads it only when called, not while the object initialises.
   */
  private var `State_Boolean$branch$when$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Default false for the first false branch of equals; the branch keys run from when-1 to when-8,
   * each with its own independent value and cache.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // Same creation step as above with this branch's own key, so enabling live literals gives
      // each branch a separate State rather than one shared flag.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-1$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Second false branch. Changing this constant's State or backing value never affects the other
   * branches, since nothing here links their fields.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // The key text must stay distinct from every other key in the object; two accessors passing
      // the same key to liveLiteral would both seed a State under that single key.
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-2$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Third false branch. Every accessor repeats the same five steps, so any change to that pattern
   * has to be made in each of them.
   */
  private var `Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-3$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Fourth false branch. Its default matches the other branch defaults; only the equals key
   * without a branch suffix and the first branch start at true.
   */
  private var `Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-4$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Fifth false branch, following the same check-flag, read-cache, create-once, return sequence as
   * every other accessor.
   */
  private var `Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-5$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Sixth false branch. With live literals off, a call is just a read of this var, so the value
   * equals reports on this branch is exactly the default shown.
   */
  private var `Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-6$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Seventh false branch. The State field after the accessor starts null, like every cache here.
   */
  private var `Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-7$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Last false branch. The eight false keys, when-1 to when-8, are one more than the seven field
   * labels that toString uses further down.
   */
  private var `Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$branch$when-8$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Default true under the equals key that has no branch suffix; with the first branch it makes
   * two true constants against eight false ones.
   */
  private var `Boolean$fun-equals$class-TiposAlertaCompletoItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$fun-equals$class-TiposAlertaCompletoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Boolean$fun-equals$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // Seeds this State from the backing var's current value, true unless it has been reassigned.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-TiposAlertaCompletoItem", `Boolean$fun-equals$class-TiposAlertaCompletoItem`)
      `State_Boolean$fun-equals$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Boolean$fun-equals$class-TiposAlertaCompletoItem`: State<Boolean>? = null
  /**
   * Default 31 for the multiplication step that sets result in hashCode; the key places it as the
   * left operand of a plus. Example with defaults: a running result of 2 and a next hash of 7 give
   * 2 * 31 + 7 = 69.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // Creates this multiplier's State on the first enabled call, so its value can differ from
      // the other multipliers' after that point.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TiposAlertaCompletoItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TiposAlertaCompletoItem`: State<Int>? = null
  /**
   * Second multiplier, key set-result-1. There are six in all, set-result through set-result-5,
   * each with its own backing var and cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // As with every accessor, the key string here must match the annotation above exactly,
      // escapes included.
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TiposAlertaCompletoItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TiposAlertaCompletoItem`: State<Int>? = null
  /**
   * Third multiplier. Int multiplication wraps on overflow instead of failing, so 100000000 * 31
   * comes out negative rather than raising an error.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TiposAlertaCompletoItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TiposAlertaCompletoItem`: State<Int>? = null
  /**
   * Fourth multiplier, default 31 like the rest; with live literals off every step uses this same
   * factor.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TiposAlertaCompletoItem", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TiposAlertaCompletoItem`: State<Int>? = null
  /**
   * Fifth multiplier. Equal items still hash alike as long as both hashes read the same multiplier
   * values, because each step depends only on these values and the fields.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TiposAlertaCompletoItem", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TiposAlertaCompletoItem`: State<Int>? = null
  /**
   * Sixth and last multiplier. After it come the toString pieces, whose keys are numbered rather
   * than named by step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TiposAlertaCompletoItem", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TiposAlertaCompletoItem`: State<Int>? = null
  /**
   * Opening text of toString. The keys are numbered 0, 1, 3, 4, 6, 7 and so on, skipping 2, 5, 8,
   * 11, 14, 17 and 20, so each gap falls between a label and the next separator.
   */
  private var `String$0$str$fun-toString$class-TiposAlertaCompletoItem`: String = "TiposAlertaCompletoItem("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$0$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // Seeds this State from the opening text; once it is cached, later changes to the backing
      // var are not seen while live literals stay on.
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$0$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$0$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$0$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * First label, key 1. Example with defaults: the output starts
   * "TiposAlertaCompletoItem(contiene_archivos=" and then continues with the next piece.
   */
  private var `String$1$str$fun-toString$class-TiposAlertaCompletoItem`: String = "contiene_archivos="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$1$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$1$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$1$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$1$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Separator after the first field, key 3. All seven separators and the closing piece are single
   * constants like this one, each with its own cache.
   */
  private var `String$3$str$fun-toString$class-TiposAlertaCompletoItem`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$3$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$3$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$3$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$3$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$3$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Label for the second field, key 4, placed straight after the separator from key 3.
   */
  private var `String$4$str$fun-toString$class-TiposAlertaCompletoItem`: String = "grados_peligro="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$4$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$4$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$4$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$4$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$4$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Separator, key 6. It has the same default as keys 3, 9, 12, 15 and 18, but each is stored and
   * looked up on its own.
   */
  private var `String$6$str$fun-toString$class-TiposAlertaCompletoItem`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$6$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$6$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$6$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$6$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$6$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Label key 7. With defaults, it adds "icono_alerta=" after the preceding ", ".
   */
  private var `String$7$str$fun-toString$class-TiposAlertaCompletoItem`: String = "icono_alerta="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$7$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$7$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$7$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$7$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$7$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Separator, key 9; the numbering has skipped 8, following the same gap pattern.
   */
  private var `String$9$str$fun-toString$class-TiposAlertaCompletoItem`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$9$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$9$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$9$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$9$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$9$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Label key 10. Example with defaults and an id of 5: this section reads "id=5, ", with ", "
   * coming from key 12.
   */
  private var `String$10$str$fun-toString$class-TiposAlertaCompletoItem`: String = "id="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$10$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$10$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$10$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$10$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$10$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Separator, key 12. Changing its value only changes text between fields, never the labels
   * themselves.
   */
  private var `String$12$str$fun-toString$class-TiposAlertaCompletoItem`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$12$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$12$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$12$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$12$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$12$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Label key 13, the fifth of the seven labels in order.
   */
  private var `String$13$str$fun-toString$class-TiposAlertaCompletoItem`: String = "imagen_muestra="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$13$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$13$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$13$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$13$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$13$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Separator, key 15. Like every accessor, the State it returns after the first enabled call is
   * the same object on each later call.
   */
  private var `String$15$str$fun-toString$class-TiposAlertaCompletoItem`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$15$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$15$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$15$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$15$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$15$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Label key 16, the sixth label.
   */
  private var `String$16$str$fun-toString$class-TiposAlertaCompletoItem`: String = "nombre="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$16$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$16$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$16$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$16$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$16$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Separator, key 18, the last separator; after it come the seventh label and the closing text.
   */
  private var `String$18$str$fun-toString$class-TiposAlertaCompletoItem`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$18$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$18$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$18$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$18$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$18$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Label key 19, the seventh and last label, so the gap at 20 is the last one before the closing
   * piece.
   */
  private var `String$19$str$fun-toString$class-TiposAlertaCompletoItem`: String = "oficina="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$19$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$19$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$19$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$19$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$19$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Closing text, key 21. Example with defaults: it ends the output with ")" after the last value.
   */
  private var `String$21$str$fun-toString$class-TiposAlertaCompletoItem`: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TiposAlertaCompletoItem", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$21$str$fun-toString$class-TiposAlertaCompletoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_String$21$str$fun-toString$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-TiposAlertaCompletoItem", `String$21$str$fun-toString$class-TiposAlertaCompletoItem`)
      `State_String$21$str$fun-toString$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State_String$21$str$fun-toString$class-TiposAlertaCompletoItem`: State<String>? = null
  /**
   * Integer default keyed to the class as a whole rather than to equals, hashCode or toString; its
   * accessor follows the same pattern as the others.
   */
  private var `Int$class-TiposAlertaCompletoItem`: Int = 8
  /**
   * This key carries offset -1, while every other constant here uses -2. The accessor never reads
   * the offset, so the difference lives only in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-TiposAlertaCompletoItem", offset = -1)
  @Suppress("ObjectPropertyName")
  fun `Int$class-TiposAlertaCompletoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TiposAlertaCompletoItem`
    }
    var tmp1_group = `State_Int$class-TiposAlertaCompletoItem`
    if (tmp1_group == null) {
      // Seeds the class-level State from the backing var, 8 unless that var has been reassigned
      // before the first enabled call.
      tmp1_group = liveLiteral("Int\$class-TiposAlertaCompletoItem", `Int$class-TiposAlertaCompletoItem`)
      `State_Int$class-TiposAlertaCompletoItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Last cache field. Like the others, it stays null for the life of the object if no accessor is
   * ever called with live literals enabled.
   */
  private var `State_Int$class-TiposAlertaCompletoItem`: State<Int>? = null
}
