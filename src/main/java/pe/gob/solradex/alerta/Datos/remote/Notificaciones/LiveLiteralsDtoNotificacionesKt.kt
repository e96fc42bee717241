/*
 * Serves fixed Boolean, Int and String constants through no-argument getters so that, while
 * Compose live literals are enabled, each value can be replaced at run time through a State
 * registered under a string key. Every constant has three parts that move together: a private
 * backing field holding the starting value, a nullable State field that starts at null, and a
 * getter annotated with the same key it passes to liveLiteral. A getter checks
 * isLiveLiteralsEnabled first. When the flag is off it returns the backing field unchanged; when
 * it is on it creates the State on the first call, caches it, and returns its current value. The
 * file-level OptIn is required because these annotations and functions are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.Notificaciones

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the literal keys in this object to the source path given here; the path is carried as
 * annotation data and no code in this object reads it.
 */
@LiveLiteralFileInfo(
    file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Notificaciones/dtoNotificaciones.kt"
)
/**
 * Because all state lives in a single object, each backing field and cached State exists once per
 * process, so every caller of a getter shares the same State after the first enabled call.
 */
object `LiveLiterals$DtoNotificacionesKt` {
  /**
   * Backing value for the unnumbered branch getter. It starts true while the nine numbered
   * siblings after it start false. Nothing in this object assigns it after initialization, so it
   * is what callers get whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_dtoNotificacionesWs`: Boolean = true
  /**
   * The ten branch fields run from when to when_9 with no gap. Each is tied to its State field,
   * getter and key string only by matching names, so adding or removing one means changing all
   * four together.
   */
  private var `Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs`: Boolean = false
  /**
   * Separate from the ten branch fields: its key has no when segment, and it starts true like the
   * unnumbered branch field.
   */
  private var `Boolean$fun_equals$class_dtoNotificacionesWs`: Boolean = true
  /**
   * The seven Int fields are numbered set_result through set_result_6, and each starts at 31; they
   * are independent, so changing the State under one key leaves the other six getters returning
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs`:
      Int = 31
  /**
   * Opening piece of a seventeen-piece String sequence. Read in field order, the pieces give
   * dtoNotificacionesWs( followed by the labels anterior=, canal=, messages=, page=, siguiente=,
   * total_messages=, total_pages= and userdni=, with ", " between labels and ) at the end.
   */
  private var `String$0$str$fun_toString$class_dtoNotificacionesWs`: String = "dtoNotificacionesWs("
  /**
   * Labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, and separators sit at 3, 6, 9, 12, 15,
   * 18 and 21. Indices 2, 5, 8, 11, 14, 17, 20 and 23 have no field, so the numbers in the names
   * are not contiguous and must be kept exactly as they are when matching keys.
   */
  private var `String$1$str$fun_toString$class_dtoNotificacionesWs`: String = "anterior="
  /**
   * The seven ", " fields hold equal text but have distinct keys, so a live change to one
   * separator affects only the getter for that index.
   */
  private var `String$3$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$4$str$fun_toString$class_dtoNotificacionesWs`: String = "canal="
  private var `String$6$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$7$str$fun_toString$class_dtoNotificacionesWs`: String = "messages="
  private var `String$9$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$10$str$fun_toString$class_dtoNotificacionesWs`: String = "page="
  private var `String$12$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$13$str$fun_toString$class_dtoNotificacionesWs`: String = "siguiente="
  private var `String$15$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$16$str$fun_toString$class_dtoNotificacionesWs`: String = "total_messages="
  private var `String$18$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$19$str$fun_toString$class_dtoNotificacionesWs`: String = "total_pages="
  private var `String$21$str$fun_toString$class_dtoNotificacionesWs`: String = ", "
  private var `String$22$str$fun_toString$class_dtoNotificacionesWs`: String = "userdni="
  /**
   * Closing piece at index 24, the highest index in the sequence and the last of the seventeen.
   */
  private var `String$24$str$fun_toString$class_dtoNotificacionesWs`: String = ")"
  /**
   * Starts at 8. Its getter carries offset -1 in the annotation, while every other getter in this
   * object carries -2.
   */
  private var `Int$class_dtoNotificacionesWs`: Int = 8
  /**
   * Cache for the State of the unnumbered branch key. Null means the getter has not yet run with
   * live literals on; once set, nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_dtoNotificacionesWs`: State<Boolean>? =
      null
  /**
   * The Int caches follow the same order and numbering as their backing fields, and each is
   * written only by the getter of the same name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs`:
      State<Int>? = null
  /**
   * The String caches keep the same index gaps as their backing fields, so there is no State for
   * indices 2, 5, 8 and the others without a field.
   */
  private var `State$String$0$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_dtoNotificacionesWs`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$15$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$16$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$18$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$19$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$21$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$22$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  private var `State$String$24$str$fun_toString$class_dtoNotificacionesWs`:
      State<String>? = null
  /**
   * Last cache, paired with the Int field that starts at 8.
   */
  private var `State$Int$class_dtoNotificacionesWs`: State<Int>? = null

  /**
   * Every getter below repeats this pattern. With live literals off, it returns the backing field,
   * here true. With them on, the first call asks liveLiteral for a State under this key seeded
   * with true and stores it, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    // The flag is checked on every call rather than once, so switching it off makes later calls
    // fall back to the backing field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_dtoNotificacionesWs`
    }
    // Copying the property into a local lets the null check below smart-cast it, since Kotlin will
    // not smart-cast a mutable property directly.
    var tmp = `State$Boolean$branch$when$fun_equals$class_dtoNotificacionesWs`
    // Null only before the first enabled call; after that, the cached State is reused and
    // liveLiteral is not called again for this key.
    if (tmp == null) {
      // The key string must match the annotation key character for character, including the
      // hyphens that replace underscores from the function name. If they differ, the annotation
      // describes a key this getter never asks for.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when$fun_equals$class_dtoNotificacionesWs`
          )
      // Storing the State here is what lets later calls skip liveLiteral; without it, every
      // enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    // Reads the State at the moment of the call, so a change published under this key shows up on
    // the next call without touching the backing field.
    return tmp.value
  }

  /**
   * Same pattern for the when-1 key, starting false: with live literals off this returns false,
   * and with them on it returns false until the State under its key is changed.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_1$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-2 getter is seeded with false. Its State field is separate from the one for when-1,
   * so each branch value can be changed on its own.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_2$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-3 getter starts false. Its annotation key and liveLiteral key differ from the
   * function name only in using hyphens in when-3, fun-equals and class-dtoNotificacionesWs.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_3$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-4 getter, false by default. Its cache check and store work as in the unnumbered
   * branch getter but write only the when_4 State field.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-4\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_4$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-5 getter returns false unless the flag is on and the State registered for when-5 has
   * been updated to true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-5\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_5$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-6 getter is seeded from a false backing field; a second call with the flag on reads
   * the cached State and does not reach liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-6\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_6$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-7 getter, false by default. If the flag is off on a call, no State is created, and
   * the cache stays null until a call is made with the flag on.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-7\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_7$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-8 getter, false by default, creates its State lazily on the first enabled call and
   * keeps it in the when_8 cache field.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-8\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_8$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * The when-9 getter is the last of the ten branch getters. Like when-1 through when-8 it starts
   * false; only the unnumbered when getter starts true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-9\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$branch$when_9$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the key without a when segment. It is seeded with true, the same starting value as
   * the unnumbered branch getter, but holds it in its own field and State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Boolean$fun_equals$class_dtoNotificacionesWs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_dtoNotificacionesWs`
    }
    var tmp = `State$Boolean$fun_equals$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-dtoNotificacionesWs",
              `Boolean$fun_equals$class_dtoNotificacionesWs`
          )
      `State$Boolean$fun_equals$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * First of the seven Int getters, each seeded with 31. With the flag off this returns 31; with
   * it on, the first call registers a State under this key holding 31 and returns its value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for the set-result-1 key. An update to this State changes only this getter's result,
   * while the other six keep returning 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for set-result-2, 31 by default. The key has a double dollar sign between call-times
   * and this, written as escaped \$\$ in the string to match the $$ in the function name.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for set-result-3, starting at 31. Its State is created lazily and kept in the cache
   * field with the same number.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * The set-result-4 getter returns 31 unless live literals are on and the State under its key has
   * been given another Int.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for set-result-5. The long key is written out twice, once in the annotation and once in
   * the call, and both copies must stay equal.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * Getter for set-result-6, the last Int getter in the numbered run, seeded with 31 like the
   * other six.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoNotificacionesWs",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoNotificacionesWs` =
          tmp
    }
    return tmp.value
  }

  /**
   * Returns the opening piece dtoNotificacionesWs(. The String getters follow the same lazy State
   * pattern, using the String backing field as the seed.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$0$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$0$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$0$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns anterior= for index 1, the first label. With the flag on, the label text can be
   * changed through its own State without affecting the other labels.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$1$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$1$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$1$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 3 separator, ", ". It holds the same text as the separators at 6 through 21 but has its
   * own key and State.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$3$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$3$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$3$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns canal= for index 4, the second label; its key is String$4 in both the annotation and
   * the call.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$4$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$4$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$4$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 6 separator. With the flag off it returns ", " straight from its backing field.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$6$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$6$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$6$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns messages= for index 7, the third label in the sequence.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$7$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$7$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$7$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 9 separator, ", ". It has its own cache field, so changing it leaves the index 6
   * separator as it was.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$9$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$9$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$9$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns page= for index 10. From here the indices in the names have two digits, and the key
   * strings use the same digits, such as String$10.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$10$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$10$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$10$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 12 separator, returning ", " until its State is changed.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$12$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$12$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$12$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns siguiente= for index 13, the fifth label.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$13$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$13$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$13$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 15 separator, with the same lazy creation of its State on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$15$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$15$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$15$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns total_messages= for index 16. The underscore here is part of the String value, not
   * part of the key.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$16$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$16$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$16$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 18 separator, ", ".
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$18$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$18$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$18$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns total_pages= for index 19, the seventh label.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$19$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$19$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$19$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Index 21 separator, the last of the seven.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$21$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$21$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$21$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns userdni= for index 22, the eighth and last label.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$22$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$22$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$22$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the closing ) for index 24, which ends the piece sequence.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-dtoNotificacionesWs",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_dtoNotificacionesWs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_dtoNotificacionesWs`
    }
    var tmp = `State$String$24$str$fun_toString$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-dtoNotificacionesWs",
              `String$24$str$fun_toString$class_dtoNotificacionesWs`
          )
      `State$String$24$str$fun_toString$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }

  /**
   * Int getter seeded with 8. Its annotation carries offset -1 where the others here carry -2, and
   * its key has only the Int and class segments.
   */
  @LiveLiteralInfo(
      key = "Int\$class-dtoNotificacionesWs",
      offset = -1
  )
  fun `Int$class_dtoNotificacionesWs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_dtoNotificacionesWs`
    }
    var tmp = `State$Int$class_dtoNotificacionesWs`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-dtoNotificacionesWs",
              `Int$class_dtoNotificacionesWs`
          )
      `State$Int$class_dtoNotificacionesWs` = tmp
    }
    return tmp.value
  }
}
