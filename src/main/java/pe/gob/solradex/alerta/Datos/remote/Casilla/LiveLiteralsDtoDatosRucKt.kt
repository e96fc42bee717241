/*
 * Supplies the constants for dtoDatosRuc's equals, hashCode and toString through accessors that
 * return either a plain default or a runtime State. There are 23 Boolean entries for equals, 19
 * Int multipliers for hashCode, 41 String pieces for toString and one class-level Int, eighty-four
 * in all. Every accessor runs the same steps: with live literals off it returns the default;
 * otherwise it creates and caches a State seeded with that default on the first call, then reads
 * that State's value. No two entries share a field or a State.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one switchable value for each constant that the equals, hashCode and toString of
 * dtoDatosRuc use, plus one for the class itself. Each constant has three members: a private
 * default field, a nullable State cache, and an accessor with the same name that chooses between
 * the two. The ComposeCompilerApi opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo,
 * isLiveLiteralsEnabled and liveLiteral all carry that marker. Without it, these uses are rejected
 * at build time.
 */
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/dtoDatosRuc.kt")
internal object `LiveLiterals$DtoDatosRucKt` {
  // File: Datos/remote/Casilla/dtoDatosRuc.kt
  private var `Boolean$fun_equals$class_dtoDatosRuc`: Boolean = true
  /**
   * The key here must equal, character for character, the string passed to liveLiteral below.
   * Member names use '_' where the key uses '-', so a rename has to keep the key form intact. If
   * the annotation and the call stop matching, the annotation no longer describes the State that
   * this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$fun_equals$class_dtoDatosRuc`(): Boolean {
    // When live literals are off, the plain default is returned and no State is allocated, so the
    // cache field stays null. This is the only path that reads the default field after the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_dtoDatosRuc`
    }
    // The cache is copied into a local, so the null test, the store and the final read all act on
    // one reference.
    var tmp0 = `State$Boolean$fun_equals$class_dtoDatosRuc`
    // This null test separates the two enabled cases: the first enabled call creates and stores a
    // State, and every later call only reads the cached one.
    if (tmp0 == null) {
      // liveLiteral is reached only while the cache is null. It is seeded with the default as it
      // stands at this moment. After that, the default field is not read again while live literals
      // are on, so changing it has no effect on this path.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-dtoDatosRuc", `Boolean$fun_equals$class_dtoDatosRuc`)
      // Storing the State means every later call skips the lookup and reads the same State. An
      // edit made to that State is then seen by every caller of this accessor.
      `State$Boolean$fun_equals$class_dtoDatosRuc` = tmp0
    }
    // Reading value at each call, instead of keeping a copy, picks up the State's current content.
    // Until something changes it, that content is the seeded default, true in this case.
    return tmp0.value
  }
  /**
   * This stays null until the first call made with live literals on. It is never reset, so
   * switching live literals off later only bypasses it and does not discard it.
   */
  private var `State$Boolean$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * From here on, the equals entries carry when-suffixed keys, running from the bare "when" up to
   * when-21. Each has its own key and its own cache, so an edit to one leaves the others
   * unchanged. The bare "when" defaults to true; when-1 to when-21 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_dtoDatosRuc`: Boolean = true
  /**
   * Same pattern as the entry above. Only the key and the member names differ, and the key keeps
   * its '-' form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_dtoDatosRuc`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so a change between calls sends the next call
    // down the other path. A State cached earlier is still found when the enabled path is taken
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_dtoDatosRuc`
    }
    // tmp0 is a var because the branch below may replace it. After the if it is known to be
    // non-null, so the final value read needs no null check.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      // The key string repeats the one in the annotation above it. Both must change together.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when$fun_equals$class_dtoDatosRuc` = tmp0
    }
    // The value is returned rather than the State, so callers get a plain Boolean and never hold
    // the State themselves.
    return tmp0.value
  }
  /**
   * This cache field is declared after the accessor that uses it; inside an object, Kotlin
   * resolves the name regardless of declaration order.
   */
  private var `State$Boolean$branch$when$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * The suffix number only separates the entries and has no other meaning in this file. Gaps or
   * reordering would not change behaviour, but each key must stay unique.
   */
  private var `Boolean$branch$when_1$fun_equals$class_dtoDatosRuc`: Boolean = false
  /**
   * when-1 is the second branch entry. With live literals off it always returns false; with them
   * on it returns whatever its State holds, which is false until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_dtoDatosRuc`
    }
    // Each accessor has its own tmp0 local. The only thing the entries have in common is the
    // isLiveLiteralsEnabled flag they all read.
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_1$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_1$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-1; it is private, so only the accessor above can fill it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * Default for when-2, the third branch entry. The field and its accessor share a name, but
   * Kotlin keeps properties and functions apart, so the two backticked members do not clash.
   */
  private var `Boolean$branch$when_2$fun_equals$class_dtoDatosRuc`: Boolean = false
  /**
   * Same rule as the other branch entries: the key in the annotation and the key in the
   * liveLiteral call are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_2$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_2$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-3, the fourth branch entry. Backticks allow '$' inside member names, while the key string
   * writes the same character as \$ so it holds a literal dollar sign rather than a template.
   */
  private var `Boolean$branch$when_3$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_3$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_3$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-4, the fifth branch entry. Like every default here, it is a private var that no code in
   * this object reassigns.
   */
  private var `Boolean$branch$when_4$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_4$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_4$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-5, the sixth branch entry. Traced with live literals on: the first call finds the cache
   * null, seeds a State with false, stores it and returns false; the second call finds the cache
   * set and returns the State's value without calling liveLiteral.
   */
  private var `Boolean$branch$when_5$fun_equals$class_dtoDatosRuc`: Boolean = false
  /**
   * Seeded with false, like every numbered when default in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_5$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_5$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-6, the seventh branch entry. Its key differs from its neighbours' only in the number
   * after 'when-', so a mistyped number would point this accessor at another entry's key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_6$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_6$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-7, the eighth branch entry. As with every entry, its default, accessor and cache sit next
   * to each other.
   */
  private var `Boolean$branch$when_7$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_7$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_7$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-8, the ninth of the twenty-two branch entries; its default is false, as for every
   * numbered one.
   */
  private var `Boolean$branch$when_8$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_8$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_8$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-9, the tenth branch entry. Because the object is internal, this accessor and all the
   * others can be called only from the same module.
   */
  private var `Boolean$branch$when_9$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_9$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_9$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-10, the eleventh branch entry and the last of the first half of the twenty-two.
   */
  private var `Boolean$branch$when_10$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_10$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_10$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-11, the twelfth branch entry; the doc below it describes its accessor.
   */
  private var `Boolean$branch$when_11$fun_equals$class_dtoDatosRuc`: Boolean = false
  /**
   * Same caching rule: the State is created once, then reused until the process ends.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_11$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_11$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-12, the thirteenth branch entry. Its cache and the earlier ones fill independently, so
   * after some calls only part of the series may hold a State.
   */
  private var `Boolean$branch$when_12$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_12$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_12$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-13, the fourteenth branch entry. A State, once created, holds a Boolean whose value is
   * never null, so this accessor always returns true or false.
   */
  private var `Boolean$branch$when_13$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_13$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_13$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-14, the fifteenth branch entry. The object is initialized on first access to any member,
   * so this default and all the others are set before any accessor runs.
   */
  private var `Boolean$branch$when_14$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_14$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_14$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_14$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-15, the sixteenth branch entry. Reading it has no effect on the other twenty-two Boolean
   * caches.
   */
  private var `Boolean$branch$when_15$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_15$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_15$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_15$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-16, the seventeenth branch entry; with live literals off, its accessor is one field read
   * and a return.
   */
  private var `Boolean$branch$when_16$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_16$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_16$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_16$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-17, the eighteenth branch entry; its key and member names follow the same pattern as the
   * entries before it.
   */
  private var `Boolean$branch$when_17$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_17$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_17$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_17$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-18, the nineteenth branch entry.
   */
  private var `Boolean$branch$when_18$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_18$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_18$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_18$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-19, the twentieth branch entry; only when-20 and when-21 follow it.
   */
  private var `Boolean$branch$when_19$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_19$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_19$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_19$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * when-20, the twenty-first branch entry and the second to last; when-21 comes next, then the
   * Int entries.
   */
  private var `Boolean$branch$when_20$fun_equals$class_dtoDatosRuc`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_20$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_20$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_20$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_20$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * Last of the branch flags, when-21. The bare "when" plus when-1 through when-21 make twenty-two
   * branch entries, and the fun-equals entry before them makes twenty-three Booleans in all.
   */
  private var `Boolean$branch$when_21$fun_equals$class_dtoDatosRuc`: Boolean = false
  /**
   * No Boolean key follows this one. If equals needed another flag, it would need a new default,
   * accessor and cache under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-dtoDatosRuc", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_dtoDatosRuc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_dtoDatosRuc`
    }
    var tmp0 = `State$Boolean$branch$when_21$fun_equals$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-dtoDatosRuc", `Boolean$branch$when_21$fun_equals$class_dtoDatosRuc`)
      `State$Boolean$branch$when_21$fun_equals$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_21$fun_equals$class_dtoDatosRuc`: State<Boolean>? = null
  /**
   * The multiplier used in each step of hashCode, in the form result = result.times(31).plus(next
   * hash). For example, with two hashes 3 and 5 the result is 3 * 31 + 5 = 98. Int arithmetic
   * wraps on overflow, and that wrap is part of the value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc`: Int = 31
  /**
   * First multiply step. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 33*31+3 = 1026, with this
   * entry used for the first multiplication and set-result-1 for the second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the first multiplier; its State holds the multiplier for this one step only.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-1 through set-result-18 repeat 31 for each later step. Counting the unsuffixed
   * entry, that makes nineteen multiply-and-add steps after the first value sets result, which
   * folds in twenty values. This matches the twenty labels in toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc`: Int = 31
  /**
   * set-result-1, the second step. If every hash is 1, the result is 32 after the first step and
   * 32*31+1 = 993 after this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * Worked case: if all twenty hashes are zero, the result is 0. If only the last one is 1, the
   * result is 1. If only the first is h, the result is h * 31^19 wrapped to 32 bits, because it is
   * multiplied nineteen times.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc`: Int = 31
  /**
   * set-result-2, the third step. In the all-ones case it gives 993*31+1 = 30784.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * Each step's 31 is a separate entry, so editing one changes the weight only at that position.
   * Equal objects then still get equal hashes, because both sides use the same accessors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc`: Int = 31
  /**
   * set-result-3, the fourth step. In the all-ones case it gives 30784*31+1 = 954305.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-4, the fifth step. A lone first hash of 1 has now been multiplied five times,
   * giving 31^5 = 28629151. In the all-ones case this step gives 954305*31+1 = 29583456.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-5, the sixth step. 31^6 = 887503681 is still below Int's maximum of 2147483647. In
   * the all-ones case this step gives 29583456*31+1 = 917087137.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-6, the seventh step, where the lone first hash first overflows: 31^7 = 27512614111
   * wraps to 1742810335. In the all-ones case, 917087137*31+1 = 28429701248 wraps to -1635069824.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-7, the eighth step. 1742810335*31 = 54027120385 wraps to -1807454463, so the lone
   * first hash now yields a negative result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-8, the ninth step. If this one were 1 instead of 31, the step would only add the
   * next hash to the earlier result: 1026 and a hash of 5 would give 1031 rather than 31811.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-9, the tenth step and the middle of the nineteen.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * Same pattern as the other multipliers: the default is 31, and it is read directly when live
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc`: Int = 31
  /**
   * set-result-10, the eleventh step. A 0 here would discard everything folded in before it: a
   * running result of 1026 with a next hash of 7 would become 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-11, the twelfth step. Multiplying by an odd number such as 31 is one-to-one on
   * 32-bit values, so this step cannot merge two different running results; an even value there
   * could.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-12, the thirteenth step. Negative running results follow the same wrapping
   * arithmetic: -1 times 31 plus a hash of 0 gives -31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-13, the fourteenth step. Because its value comes from its own State when live
   * literals are on, the same object can hash differently before and after an edit to it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-14, the fifteenth step. A running result r and next hash h give r*31+h; for
   * example, r = 100 and h = 0 give 3100.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-15, the sixteenth step; three steps follow it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-16, the seventeenth step. By this point the all-ones case has long overflowed, and
   * only the low 32 bits of the exact sum remain.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * set-result-17, the eighteenth step, second to last.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * Last multiplier, set-result-18. Any change in the number of steps must keep these entries in
   * step with the keys that hashCode uses.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc`: Int = 31
  /**
   * The nineteenth and last step. The twentieth hash is added after this multiplication and is
   * never multiplied, so it counts with weight 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-dtoDatosRuc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-dtoDatosRuc", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last Int cache for hashCode; the class-level Int further down has its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_dtoDatosRuc`: State<Int>? = null
  /**
   * Opening text of toString. Together with the pieces below, the output has the shape
   * "dtoDatosRuc(DireccionCompleta=<value>, DireccionFiscal=<value>, …, versionId=<value>)".
   */
  private var `String$0$str$fun_toString$class_dtoDatosRuc`: String = "dtoDatosRuc("
  /**
   * Index 0, the only piece before the first label. "dtoDatosRuc(" keeps the lowercase first
   * letter of the class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$0$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-dtoDatosRuc", `String$0$str$fun_toString$class_dtoDatosRuc`)
      `State$String$0$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the prefix; editing this State changes only the opening text.
   */
  private var `State$String$0$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * The numbering skips every third index: 2, 5, 8 and so on up to 59. Those positions have no
   * constant here, so they have no key and no accessor. Labels sit at 1, 4, 7, …, 58, and
   * separators sit at 3, 6, …, 57.
   */
  private var `String$1$str$fun_toString$class_dtoDatosRuc`: String = "DireccionCompleta="
  /**
   * Label 1 of 20, at index 1 = 3*0+1. Its value takes index 2, and the first separator is at
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$1$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-dtoDatosRuc", `String$1$str$fun_toString$class_dtoDatosRuc`)
      `State$String$1$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Every ", " separator has its own key and State. Editing one changes only the gap at that
   * position, not all nineteen.
   */
  private var `String$3$str$fun_toString$class_dtoDatosRuc`: String = ", "
  /**
   * First of the nineteen separators, at index 3 = 3*1, between the DireccionCompleta value and
   * "DireccionFiscal=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$3$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-dtoDatosRuc", `String$3$str$fun_toString$class_dtoDatosRuc`)
      `State$String$3$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * The label text is kept exactly as written, including its leading capital. toString prints it
   * unchanged.
   */
  private var `String$4$str$fun_toString$class_dtoDatosRuc`: String = "DireccionFiscal="
  /**
   * Second label, at index 4 = 3*1+1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$4$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-dtoDatosRuc", `String$4$str$fun_toString$class_dtoDatosRuc`)
      `State$String$4$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Second separator, at index 6, between the DireccionFiscal value and "RazonSocial=".
   */
  private var `String$6$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$6$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-dtoDatosRuc", `String$6$str$fun_toString$class_dtoDatosRuc`)
      `State$String$6$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * RazonSocial, like DireccionCompleta and DireccionFiscal, starts with a capital. The labels
   * from here on start lowercase.
   */
  private var `String$7$str$fun_toString$class_dtoDatosRuc`: String = "RazonSocial="
  /**
   * Third label, at index 7 = 3*2+1.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$7$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-dtoDatosRuc", `String$7$str$fun_toString$class_dtoDatosRuc`)
      `State$String$7$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Third separator, at index 9, after the RazonSocial value, the last capitalised one.
   */
  private var `String$9$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$9$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-dtoDatosRuc", `String$9$str$fun_toString$class_dtoDatosRuc`)
      `State$String$9$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * After the three capitalised labels, the remaining labels follow alphabetical order in this
   * listing, and toString emits them in index order.
   */
  private var `String$10$str$fun_toString$class_dtoDatosRuc`: String = "codigoZona="
  /**
   * Fourth label, at index 10 = 3*3+1; the text is eleven characters, including the '='.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$10$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-dtoDatosRuc", `String$10$str$fun_toString$class_dtoDatosRuc`)
      `State$String$10$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fourth separator, at index 12, between the codigoZona value and "condicionDomicilio=".
   */
  private var `String$12$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$12$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-dtoDatosRuc", `String$12$str$fun_toString$class_dtoDatosRuc`)
      `State$String$12$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fifth label, at index 13 = 3*4+1; its value takes index 14.
   */
  private var `String$13$str$fun_toString$class_dtoDatosRuc`: String = "condicionDomicilio="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$13$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-dtoDatosRuc", `String$13$str$fun_toString$class_dtoDatosRuc`)
      `State$String$13$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$13$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fifth separator, at index 15, before "departamento=".
   */
  private var `String$15$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$15$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-dtoDatosRuc", `String$15$str$fun_toString$class_dtoDatosRuc`)
      `State$String$15$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$15$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Sixth label, at index 16 = 3*5+1.
   */
  private var `String$16$str$fun_toString$class_dtoDatosRuc`: String = "departamento="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$16$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-dtoDatosRuc", `String$16$str$fun_toString$class_dtoDatosRuc`)
      `State$String$16$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$16$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Sixth separator, at index 18, between the departamento value and "dni=".
   */
  private var `String$18$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$18$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-dtoDatosRuc", `String$18$str$fun_toString$class_dtoDatosRuc`)
      `State$String$18$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$18$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * The label is printed as "dni=" followed directly by its value, with no space. The space
   * appears only in the following ", ".
   */
  private var `String$19$str$fun_toString$class_dtoDatosRuc`: String = "dni="
  /**
   * Seventh label, at index 19 = 3*6+1.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$19$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-dtoDatosRuc", `String$19$str$fun_toString$class_dtoDatosRuc`)
      `State$String$19$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$19$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Seventh separator, at index 21, before "estado=".
   */
  private var `String$21$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$21$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-dtoDatosRuc", `String$21$str$fun_toString$class_dtoDatosRuc`)
      `State$String$21$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$21$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Eighth label, at index 22 = 3*7+1. With a value of A, this part prints as "estado=A", followed
   * by the separator at 24.
   */
  private var `String$22$str$fun_toString$class_dtoDatosRuc`: String = "estado="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$22$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-dtoDatosRuc", `String$22$str$fun_toString$class_dtoDatosRuc`)
      `State$String$22$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$22$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Eighth separator, at index 24, before "interior=".
   */
  private var `String$24$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$24$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-dtoDatosRuc", `String$24$str$fun_toString$class_dtoDatosRuc`)
      `State$String$24$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$24$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Ninth label, at index 25 = 3*8+1.
   */
  private var `String$25$str$fun_toString$class_dtoDatosRuc`: String = "interior="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$25$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-dtoDatosRuc", `String$25$str$fun_toString$class_dtoDatosRuc`)
      `State$String$25$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$25$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Ninth separator, at index 27; nine of the nineteen separators are placed once this one is
   * reached.
   */
  private var `String$27$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$27$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-dtoDatosRuc", `String$27$str$fun_toString$class_dtoDatosRuc`)
      `State$String$27$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$27$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Tenth label, at index 28 = 3*9+1, which ends the first half of the twenty labels.
   */
  private var `String$28$str$fun_toString$class_dtoDatosRuc`: String = "kilometro="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$28$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-dtoDatosRuc", `String$28$str$fun_toString$class_dtoDatosRuc`)
      `State$String$28$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$28$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Tenth separator, at index 30, between the kilometro value and "lote=".
   */
  private var `String$30$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$30$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-dtoDatosRuc", `String$30$str$fun_toString$class_dtoDatosRuc`)
      `State$String$30$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$30$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Eleventh label, at index 31 = 3*10+1.
   */
  private var `String$31$str$fun_toString$class_dtoDatosRuc`: String = "lote="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$31$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-dtoDatosRuc", `String$31$str$fun_toString$class_dtoDatosRuc`)
      `State$String$31$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$31$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Eleventh separator, at index 33, before "manzana=".
   */
  private var `String$33$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$33$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-dtoDatosRuc", `String$33$str$fun_toString$class_dtoDatosRuc`)
      `State$String$33$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$33$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Twelfth label, at index 34 = 3*11+1.
   */
  private var `String$34$str$fun_toString$class_dtoDatosRuc`: String = "manzana="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$34$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-dtoDatosRuc", `String$34$str$fun_toString$class_dtoDatosRuc`)
      `State$String$34$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$34$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Twelfth separator, at index 36, before "nombre=".
   */
  private var `String$36$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$36$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-dtoDatosRuc", `String$36$str$fun_toString$class_dtoDatosRuc`)
      `State$String$36$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$36$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Thirteenth label, at index 37. It is a separate entry from "nombreVia=" at index 40, so
   * editing one leaves the other unchanged.
   */
  private var `String$37$str$fun_toString$class_dtoDatosRuc`: String = "nombre="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$37$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-dtoDatosRuc", `String$37$str$fun_toString$class_dtoDatosRuc`)
      `State$String$37$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$37$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Thirteenth separator, at index 39, between the nombre value and "nombreVia=".
   */
  private var `String$39$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$39$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-dtoDatosRuc", `String$39$str$fun_toString$class_dtoDatosRuc`)
      `State$String$39$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$39$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fourteenth label, at index 40 = 3*13+1.
   */
  private var `String$40$str$fun_toString$class_dtoDatosRuc`: String = "nombreVia="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$40$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-dtoDatosRuc", `String$40$str$fun_toString$class_dtoDatosRuc`)
      `State$String$40$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$40$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fourteenth separator, at index 42, before "numero=".
   */
  private var `String$42$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$42$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-dtoDatosRuc", `String$42$str$fun_toString$class_dtoDatosRuc`)
      `State$String$42$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$42$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fifteenth label, at index 43 = 3*14+1.
   */
  private var `String$43$str$fun_toString$class_dtoDatosRuc`: String = "numero="
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$43$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$43$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-dtoDatosRuc", `String$43$str$fun_toString$class_dtoDatosRuc`)
      `State$String$43$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$43$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Fifteenth separator, at index 45, before "ruc=".
   */
  private var `String$45$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$45$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$45$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-dtoDatosRuc", `String$45$str$fun_toString$class_dtoDatosRuc`)
      `State$String$45$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$45$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Index 46 follows the three-step rhythm: label at 46, value at 47, separator at 48.
   */
  private var `String$46$str$fun_toString$class_dtoDatosRuc`: String = "ruc="
  /**
   * Sixteenth label, at index 46 = 3*15+1.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$46$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$46$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-dtoDatosRuc", `String$46$str$fun_toString$class_dtoDatosRuc`)
      `State$String$46$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$46$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Sixteenth separator, at index 48, before "tipoVia=".
   */
  private var `String$48$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$48$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$48$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-dtoDatosRuc", `String$48$str$fun_toString$class_dtoDatosRuc`)
      `State$String$48$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$48$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Seventeenth label, at index 49 = 3*16+1.
   */
  private var `String$49$str$fun_toString$class_dtoDatosRuc`: String = "tipoVia="
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$49$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$49$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-dtoDatosRuc", `String$49$str$fun_toString$class_dtoDatosRuc`)
      `State$String$49$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$49$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Seventeenth separator, at index 51, before "tipoZona=".
   */
  private var `String$51$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$51$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$51$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-dtoDatosRuc", `String$51$str$fun_toString$class_dtoDatosRuc`)
      `State$String$51$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$51$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Eighteenth label, at index 52 = 3*17+1.
   */
  private var `String$52$str$fun_toString$class_dtoDatosRuc`: String = "tipoZona="
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$52$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$52$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-dtoDatosRuc", `String$52$str$fun_toString$class_dtoDatosRuc`)
      `State$String$52$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$52$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Eighteenth separator, at index 54, before "ubigeo=".
   */
  private var `String$54$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$54$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-dtoDatosRuc", `String$54$str$fun_toString$class_dtoDatosRuc`)
      `State$String$54$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$54$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Same rhythm: label 55, value 56, separator 57.
   */
  private var `String$55$str$fun_toString$class_dtoDatosRuc`: String = "ubigeo="
  /**
   * Nineteenth label, at index 55 = 3*18+1.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$55$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-dtoDatosRuc", `String$55$str$fun_toString$class_dtoDatosRuc`)
      `State$String$55$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$55$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Nineteenth and last separator, at index 57 = 3*19. The nineteen defaults together add 38
   * characters.
   */
  private var `String$57$str$fun_toString$class_dtoDatosRuc`: String = ", "
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$57$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-dtoDatosRuc", `String$57$str$fun_toString$class_dtoDatosRuc`)
      `State$String$57$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$57$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Last label, at index 58. Its value follows at 59, with no separator after it.
   */
  private var `String$58$str$fun_toString$class_dtoDatosRuc`: String = "versionId="
  /**
   * Twentieth label, at index 58 = 3*19+1.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$58$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$58$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-dtoDatosRuc", `String$58$str$fun_toString$class_dtoDatosRuc`)
      `State$String$58$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$58$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Closing text at index 60. With twenty labels, nineteen separators and this entry, the toString
   * entries run from 0 to 60.
   */
  private var `String$60$str$fun_toString$class_dtoDatosRuc`: String = ")"
  /**
   * Index 60 = 3*20, where a twentieth separator would otherwise go, so the output ends with ')'
   * right after the last value.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-dtoDatosRuc", offset = -2)
  fun `String$60$str$fun_toString$class_dtoDatosRuc`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_dtoDatosRuc`
    }
    var tmp0 = `State$String$60$str$fun_toString$class_dtoDatosRuc`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-dtoDatosRuc", `String$60$str$fun_toString$class_dtoDatosRuc`)
      `State$String$60$str$fun_toString$class_dtoDatosRuc` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$60$str$fun_toString$class_dtoDatosRuc`: State<String>? = null
  /**
   * Entry for the class itself. It is the only Int here with default 0 and the only key with
   * offset -1; every other entry uses -2. Keep its key and annotation together if either changes.
   */
  private var `Int$class_dtoDatosRuc`: Int = 0
  /**
   * Returns 0 with live literals off, and with them on a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-dtoDatosRuc", offset = -1)
  fun `Int$class_dtoDatosRuc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_dtoDatosRuc`
    }
    var tmp0 = `State$Int$class_dtoDatosRuc`
    if (tmp0 == null) {
      // Same lazy rule as every other entry: the State is created on the first enabled call, then
      // reused.
      tmp0 = liveLiteral("Int\$class-dtoDatosRuc", `Int$class_dtoDatosRuc`)
      `State$Int$class_dtoDatosRuc` = tmp0
    }
    // As with the other Int accessors, the result is the Int held by the State's value.
    return tmp0.value
  }
  /**
   * Last cache in the object, making eighty-four State fields, one for each entry.
   */
  private var `State$Int$class_dtoDatosRuc`: State<Int>? = null
}
