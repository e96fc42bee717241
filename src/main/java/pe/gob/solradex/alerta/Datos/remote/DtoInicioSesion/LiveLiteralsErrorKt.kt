/*
 * Holds the default Boolean, Int and String literals whose keys point at equals, hashCode and
 * toString of the class error, and serves each one through its own accessor. Every accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns the plain private field.
 * When it is true, the accessor uses a cached Compose State for that literal, creating it once
 * through liveLiteral seeded with the field's value, and returns that State's current value. Each
 * literal pairs exactly one default field with one nullable cache field, and both are private to
 * this object. No call order is needed, because the first enabled read fills the cache.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to a source path. The object takes no arguments and keeps all
 * its state in private vars, so every caller in the process reads the same defaults and the same
 * cached State objects.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoInicioSesion/error.kt")
object `LiveLiterals$ErrorKt` {
  /**
   * Default for the unnumbered equals branch, true while the six numbered branch defaults below
   * are false. The matching accessor returns it when live literals are off, or uses it to seed the
   * State on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_error`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_error`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_error`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_error`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_error`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_error`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_error`: Boolean = false
  /**
   * Default for the overall equals literal, also true. Its key has no branch segment, so it gets a
   * State separate from the seven branch literals.
   */
  private var `Boolean$fun_equals$class_error`: Boolean = true
  /**
   * The four hashCode defaults all hold 31, but each has its own suffix (none, _1, _2, _3) and
   * key. Each therefore gets its own State, and changing one leaves the other three unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error`: Int = 31
  /**
   * Class-level Int default of 8. Its accessor is the only one annotated with offset -1 rather
   * than -2; otherwise it follows the same read path.
   */
  private var `Int$class_error`: Int = 8
  /**
   * Taken in the order of the numbers in their names (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), these
   * toString defaults join to "error(dni=, email=, fecha_nacimiento=, password=, username=)" when
   * nothing sits between them.
   */
  private var `String$0$str$fun_toString$class_error`: String = "error("
  private var `String$1$str$fun_toString$class_error`: String = "dni="
  /**
   * The separators at 3, 6, 9 and 12 all hold ", ", but each has its own field and key, so a
   * change to one State leaves the other three as they are.
   */
  private var `String$3$str$fun_toString$class_error`: String = ", "
  private var `String$4$str$fun_toString$class_error`: String = "email="
  private var `String$6$str$fun_toString$class_error`: String = ", "
  private var `String$7$str$fun_toString$class_error`: String = "fecha_nacimiento="
  private var `String$9$str$fun_toString$class_error`: String = ", "
  private var `String$10$str$fun_toString$class_error`: String = "password="
  private var `String$12$str$fun_toString$class_error`: String = ", "
  private var `String$13$str$fun_toString$class_error`: String = "username="
  private var `String$15$str$fun_toString$class_error`: String = ")"
  /**
   * Cache fields start as null, and each is set only by its matching accessor on the first call
   * made while live literals are enabled. Nothing in this object sets them back to null, so a
   * created State stays in use from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_error`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_error`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_error`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_error`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_error`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_error`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_error`: State<Boolean>? = null
  /**
   * Cache for the overall equals literal. Each cache field must stay paired with the key its
   * accessor passes to liveLiteral; crossing them would make one accessor return another literal's
   * value.
   */
  private var `State$Boolean$fun_equals$class_error`: State<Boolean>? = null
  /**
   * The hashCode caches are nullable State<Int>. Until one is filled, the enabled path reads null
   * as "not yet created" and calls liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error`:
      State<Int>? = null
  /**
   * Cache for the class-level Int, filled by the same first-enabled-call rule as the others.
   */
  private var `State$Int$class_error`: State<Int>? = null
  /**
   * The String caches are declared in text order of their numbers (0, 1, 10, 12, 13, 15, 3, ...),
   * not numeric order. The order has no effect, since each accessor names its own field.
   */
  private var `State$String$0$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_error`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_error`: State<String>? = null

  /**
   * Returns the unnumbered equals branch literal. With live literals off it returns the field,
   * true by default. With them on, the first call creates a State seeded with true under this key
   * and caches it. Later calls read that cached State's value, so a change to that State's value
   * is returned here instead of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_error`(): Boolean {
    // The off path never reads or writes the cache field, so the State stays null for as long as
    // live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_error`
    }
    // Copies the cache into a local once, so the null check and the final read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_error`
    return if (tmp0 == null) {
      // liveLiteral gets the same key string as the annotation. The value passed in only seeds a
      // new State; the plain field itself is never changed.
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when\$fun-equals\$class-error",
              value = `Boolean$branch$when$fun_equals$class_error`
          )
      // Storing the State is what lets later calls skip liveLiteral. Without it, every enabled
      // read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      // Both branches produce a State, and .value is read after the if. The first call and later
      // calls therefore return their result the same way.
      tmp0
    }.value
  }

  /**
   * Same pattern for the when-1 equals branch, default false. The key uses hyphens (when-1) where
   * the function and field names use underscores (when_1); only the key string is passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_error`(): Boolean {
    // If live literals are turned off after the cache is filled, this returns the plain field
    // again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when-1\$fun-equals\$class-error",
              value = `Boolean$branch$when_1$fun_equals$class_error`
          )
      `State$Boolean$branch$when_1$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-2 branch literal, default false. The first enabled call seeds a State
   * with false under the when-2 key; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when-2\$fun-equals\$class-error",
              value = `Boolean$branch$when_2$fun_equals$class_error`
          )
      `State$Boolean$branch$when_2$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-3 branch literal, default false. It keeps its own cache field, so
   * filling it has no effect on the other branch caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when-3\$fun-equals\$class-error",
              value = `Boolean$branch$when_3$fun_equals$class_error`
          )
      `State$Boolean$branch$when_3$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-4 branch literal, default false, read the same way: the field when
   * disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when-4\$fun-equals\$class-error",
              value = `Boolean$branch$when_4$fun_equals$class_error`
          )
      `State$Boolean$branch$when_4$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-5 branch literal, default false. Its key differs from when-4 only in the
   * digit, so the two map to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when-5\$fun-equals\$class-error",
              value = `Boolean$branch$when_5$fun_equals$class_error`
          )
      `State$Boolean$branch$when_5$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the when-6 branch literal, default false, and the last of the seven branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$branch\$when-6\$fun-equals\$class-error",
              value = `Boolean$branch$when_6$fun_equals$class_error`
          )
      `State$Boolean$branch$when_6$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the overall equals literal, default true. As with every accessor here, the first
   * enabled call creates its State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-error", offset = -2)
  public fun `Boolean$fun_equals$class_error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_error`
    }
    val tmp0 = `State$Boolean$fun_equals$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Boolean\$fun-equals\$class-error",
              value = `Boolean$fun_equals$class_error`
          )
      `State$Boolean$fun_equals$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Example trace: with live literals off it returns 31 from the field. With them on and the cache
   * null, it calls liveLiteral with this key and 31, stores the State and returns its value, which
   * is 31 until that State changes. The next call finds the cache set and returns its value
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-error", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-error",
              value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the _1 hashCode literal, default 31. The key ends in set-result-1, keeping it
   * apart from the unnumbered one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-error", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-error",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_error` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the _2 hashCode literal, default 31, cached in its own State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-error", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-error",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_error` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the _3 hashCode literal, default 31, and the last of the four hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-error", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-error",
              value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_error` =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the class-level Int: 8 when live literals are off. When they are on, the State is
   * seeded with 8 on the first call and read from the cache afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-error", offset = -1)
  public fun `Int$class_error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_error`
    }
    val tmp0 = `State$Int$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "Int\$class-error",
              value = `Int$class_error`
          )
      `State$Int$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the opening toString literal "error(" from the field, or from its cached State when
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$0$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$0\$str\$fun-toString\$class-error",
              value = `String$0$str$fun_toString$class_error`
          )
      `State$String$0$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "dni=" through the same two-way path. Its key carries the number 1, matching the field
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$1$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$1\$str\$fun-toString\$class-error",
              value = `String$1$str$fun_toString$class_error`
          )
      `State$String$1$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "password=". Its key number 10 is why it sorts here, after 1 and before 12, rather
   * than after 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$10$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$10\$str\$fun-toString\$class-error",
              value = `String$10$str$fun_toString$class_error`
          )
      `State$String$10$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the separator numbered 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$12$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$12\$str\$fun-toString\$class-error",
              value = `String$12$str$fun_toString$class_error`
          )
      `State$String$12$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "username=", seeding or reading its own State under the key numbered 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$13$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$13\$str\$fun-toString\$class-error",
              value = `String$13$str$fun_toString$class_error`
          )
      `State$String$13$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the closing ")" literal, numbered 15, the highest number among the toString literals.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$15$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$15\$str\$fun-toString\$class-error",
              value = `String$15$str$fun_toString$class_error`
          )
      `State$String$15$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the separator numbered 3, default ", ". Though equal in text to 6, 9 and 12, it never
   * shares their State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$3$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$3\$str\$fun-toString\$class-error",
              value = `String$3$str$fun_toString$class_error`
          )
      `State$String$3$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "email=" under the key numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$4$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$4\$str\$fun-toString\$class-error",
              value = `String$4$str$fun_toString$class_error`
          )
      `State$String$4$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the separator numbered 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$6$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$6\$str\$fun-toString\$class-error",
              value = `String$6$str$fun_toString$class_error`
          )
      `State$String$6$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "fecha_nacimiento=" under the key numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$7$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$7\$str\$fun-toString\$class-error",
              value = `String$7$str$fun_toString$class_error`
          )
      `State$String$7$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the separator numbered 9, default ", ". Like every accessor here, it calls liveLiteral
   * at most once, as long as the cache field stays set.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-error", offset = -2)
  public fun `String$9$str$fun_toString$class_error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_error`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_error`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
              key = "String\$9\$str\$fun-toString\$class-error",
              value = `String$9$str$fun_toString$class_error`
          )
      `State$String$9$str$fun_toString$class_error` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
