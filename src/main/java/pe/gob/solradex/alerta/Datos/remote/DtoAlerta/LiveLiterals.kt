/*
 * Serves fixed Int, Boolean and String defaults through zero-argument getters, and lets the
 * Compose runtime replace them while live literals are enabled. Each literal has three linked
 * parts: a private field holding its default, a nullable State field used as a cache, and a public
 * getter whose @LiveLiteralInfo key is the same text it passes to liveLiteral. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is off, the getter returns the field. When it
 * is on, the first call builds a State seeded from the field and caches it, and later calls only
 * read that State. No call order is needed between getters, since each one touches only its own
 * field and cache.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoAlertaUserGet; each getter returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoAlertaUserGet.kt")
object `LiveLiterals$DtoAlertaUserGetKt` {
  /**
   * Default for the getter of the same name, and nothing in this object reassigns it, so with live
   * literals off that getter always returns 8. It is also the seed passed to liveLiteral on the
   * first enabled read. After that read, the cached State decides the result instead of this
   * field.
   */
  private var `Int$class_DtoAlertaUserGet`: Int = 8
  /**
   * Five Int defaults follow, all 31, and they differ only in the result, result_1 to result_4
   * part of their names. Because each one has its own key and State, the runtime can change one of
   * them while the other four still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet`: Int =
      31
  /**
   * Eight Boolean defaults for the branches when to when_7. Only the first is true and the other
   * seven are false, and each getter returns its own field unchanged while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoAlertaUserGet`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet`: Boolean = false
  /**
   * Read in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the
   * String defaults are DtoAlertaUserGet(, count=, then a comma-space separator before each of
   * data=, fecha=, message=, status= and usuario=, ending with ). The numbers skip 2, 5, 8, 11, 14
   * and 17, and no field or getter exists for those.
   */
  private var `String$0$str$fun_toString$class_DtoAlertaUserGet`: String = "DtoAlertaUserGet("
  private var `String$1$str$fun_toString$class_DtoAlertaUserGet`: String = "count="
  /**
   * The comma-space separator is stored in five separate fields (3, 6, 9, 12, 15) instead of one
   * shared field. Each has its own key and State, so a live change to one separator leaves the
   * other four unchanged.
   */
  private var `String$3$str$fun_toString$class_DtoAlertaUserGet`: String = ", "
  private var `String$4$str$fun_toString$class_DtoAlertaUserGet`: String = "data="
  private var `String$6$str$fun_toString$class_DtoAlertaUserGet`: String = ", "
  private var `String$7$str$fun_toString$class_DtoAlertaUserGet`: String = "fecha="
  private var `String$9$str$fun_toString$class_DtoAlertaUserGet`: String = ", "
  private var `String$10$str$fun_toString$class_DtoAlertaUserGet`: String = "message="
  private var `String$12$str$fun_toString$class_DtoAlertaUserGet`: String = ", "
  private var `String$13$str$fun_toString$class_DtoAlertaUserGet`: String = "status="
  private var `String$15$str$fun_toString$class_DtoAlertaUserGet`: String = ", "
  private var `String$16$str$fun_toString$class_DtoAlertaUserGet`: String = "usuario="
  private var `String$18$str$fun_toString$class_DtoAlertaUserGet`: String = ")"
  /**
   * A further Boolean default, true, kept apart from the eight branch flags above because its key
   * has no branch or when part.
   */
  private var `Boolean$fun_equals$class_DtoAlertaUserGet`: Boolean = true

  /**
   * Cache for the State that liveLiteral returns for the class-level Int. It starts null and is
   * filled on the first read made while live literals are enabled, and nothing here resets it, so
   * later enabled reads reuse the same State object.
   */
  private var `State$Int$class_DtoAlertaUserGet`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet`: State<Int>? =
      null
  /**
   * The State caches match the default fields one for one and share their names behind a
   * State$Type$ prefix. Each getter pairs the default field and the cache field with the same
   * suffix, so renaming one without the other would mix up keys.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null
  /**
   * Each String cache is typed State<String> to match its default: liveLiteral is seeded with the
   * String field, and the getter returns state.value as a String.
   */
  private var `State$String$0$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DtoAlertaUserGet`: State<String>? = null
  private var `State$Boolean$fun_equals$class_DtoAlertaUserGet`: State<Boolean>? = null

  /**
   * Returns 8 while live literals are off. When they are on, the first call creates a State seeded
   * with 8 under the key Int$class-DtoAlertaUserGet and caches it. Later calls return that State's
   * value, which the runtime can set to another Int under the same key.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoAlertaUserGet", offset = -1)
  fun `Int$class_DtoAlertaUserGet`(): Int {
    // The flag is read on every call, before the cache is checked. If it turns off after a State
    // was cached, the getter goes back to the plain field, and the cached State is kept but
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoAlertaUserGet`
    }
    // Copying the field into a local lets the null check below smart cast it to State<Int>. A
    // mutable property cannot be smart cast.
    var state = `State$Int$class_DtoAlertaUserGet`
    if (state == null) {
      // In the key, \$ is Kotlin's escaped dollar, so the key text holds literal $ signs, with
      // hyphens where the function name has underscores. It is written identically to the
      // @LiveLiteralInfo key above, so the annotation names the same State this getter reads.
      state = liveLiteral("Int\$class-DtoAlertaUserGet", `Int$class_DtoAlertaUserGet`)
      // Storing the State means this branch runs only on the first enabled call. Without it, every
      // call would go back to liveLiteral for the key.
      `State$Int$class_DtoAlertaUserGet` = state
    }
    // state is non-null on both paths here, either read from the cache or just created, so .value
    // needs no null handling.
    return state.value
  }

  /**
   * Same pattern with default 31. With live literals off it returns 31. With them on, the first
   * call seeds a State with 31 under the set-result key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaUserGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet`
    if (state == null) {
      // Key and function name differ only in punctuation: arg-0, call-times, call-plus,
      // set-result, fun-hashCode and class-DtoAlertaUserGet use hyphens where the name uses
      // underscores, and the name's $$ appears as \$\$.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaUserGet",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-1 key. It is kept separate from the set-result getter above
   * even though both defaults are equal, so either one can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaUserGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaUserGet",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-2 key. With the flag on, a State is seeded with 31 on the
   * first call only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaUserGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaUserGet",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-3 key. It uses its own cache field, so its State is
   * independent of the other four hashCode getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaUserGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaUserGet",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Last of the five Int getters named for hashCode: default 31, key suffix set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaUserGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaUserGet",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. This is the only branch getter whose default is
   * true; the seven that follow default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. When they are on, the first call seeds a State with
   * false under the when-1 key, and that State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default false, key with when-2. The flag is re-read on every call, so turning live literals
   * off brings back the plain false even after a State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default false, key with when-3, and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default false, key with when-4. It follows the same check, create-once and read sequence as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default false, key with when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default false, key with when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Default false, key with when-7, the last of the eight branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$branch$when_7$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns DtoAlertaUserGet( while live literals are off. When they are on, the first call seeds
   * a State with that text under the String$0 key, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$0$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$0$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$0$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$0$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns count= by default, key String$1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$1$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$1$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$1$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$1$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator by default, key String$3. This is the first of five getters
   * returning that same default text under different keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$3$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$3$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$3$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$3$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns data= by default, key String$4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$4$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$4$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$4$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$4$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Separator getter for key String$6, with its own State and the same comma-space default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$6$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$6$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$6$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$6$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns fecha= by default, key String$7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$7$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$7$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$7$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$7$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Separator getter for key String$9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$9$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$9$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$9$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$9$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns message= by default, key String$10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$10$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$10$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$10$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$10$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Separator getter for key String$12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$12$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$12$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$12$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$12$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns status= by default, key String$13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$13$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$13$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$13$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$13$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Separator getter for key String$15, the last of the five.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$15$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$15$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$15$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$15$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns usuario= by default, key String$16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$16$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$16$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$16$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$16$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns ) by default, key String$18, the highest-numbered String key here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoAlertaUserGet", offset = -2)
  fun `String$18$str$fun_toString$class_DtoAlertaUserGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoAlertaUserGet`
    }
    var state = `State$String$18$str$fun_toString$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoAlertaUserGet",
          `String$18$str$fun_toString$class_DtoAlertaUserGet`)
      `State$String$18$str$fun_toString$class_DtoAlertaUserGet` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. Its key, Boolean$fun-equals$class-DtoAlertaUserGet,
   * has no branch part, so it does not collide with the eight when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoAlertaUserGet", offset = -2)
  fun `Boolean$fun_equals$class_DtoAlertaUserGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoAlertaUserGet`
    }
    // Like every other getter here, this reads only its own cache field, so calling it never
    // creates or changes any other literal's State.
    var state = `State$Boolean$fun_equals$class_DtoAlertaUserGet`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoAlertaUserGet",
          `Boolean$fun_equals$class_DtoAlertaUserGet`)
      `State$Boolean$fun_equals$class_DtoAlertaUserGet` = state
    }
    return state.value
  }
}
