/*
 * Exposes a smaller set of Boolean, Int and String constants through getters that can switch to a
 * run-time State while Compose live literals are enabled. Each constant pairs a private starting
 * value with a nullable State cache and a getter whose annotation key matches the key it passes to
 * liveLiteral. With the flag off, a getter returns the starting value; with it on, the first call
 * obtains and caches a State and later calls read its current value. The OptIn at file level is
 * needed because these Compose functions and annotations are marked InternalComposeApi.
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
 * Associates this object's keys with the source path in the annotation; the path is only
 * annotation data and is not read here.
 */
@LiveLiteralFileInfo(
    file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Notificaciones/Message.kt"
)
/**
 * A single object, so the seven branch values, four Int values, eleven String pieces and one
 * class-level Int each have exactly one cache shared by all callers.
 */
object `LiveLiterals$MessageKt` {
  /**
   * Seven branch fields, when through when_6. Only this unnumbered one starts true; the six
   * numbered ones start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Message`: Boolean = false
  /**
   * Starts true and has its own key without a when segment, so it is independent of the seven
   * branch values.
   */
  private var `Boolean$fun_equals$class_Message`: Boolean = true
  /**
   * Four Int fields, set_result through set_result_3, each starting at 31 and each with its own
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`:
      Int = 31
  /**
   * First of eleven String pieces. In field order they read Message( then channel=, detail=,
   * fecha=, from= and title=, with ", " between labels and ) at the end.
   */
  private var `String$0$str$fun_toString$class_Message`: String = "Message("
  /**
   * Labels sit at indices 1, 4, 7, 10 and 13 and separators at 3, 6, 9 and 12; indices 2, 5, 8, 11
   * and 14 have no field, so the names skip those numbers.
   */
  private var `String$1$str$fun_toString$class_Message`: String = "channel="
  /**
   * Each ", " separator has its own key, so a change to one does not affect the other three.
   */
  private var `String$3$str$fun_toString$class_Message`: String = ", "
  private var `String$4$str$fun_toString$class_Message`: String = "detail="
  private var `String$6$str$fun_toString$class_Message`: String = ", "
  private var `String$7$str$fun_toString$class_Message`: String = "fecha="
  private var `String$9$str$fun_toString$class_Message`: String = ", "
  private var `String$10$str$fun_toString$class_Message`: String = "from="
  private var `String$12$str$fun_toString$class_Message`: String = ", "
  private var `String$13$str$fun_toString$class_Message`: String = "title="
  /**
   * Closing piece at index 15, the highest index used.
   */
  private var `String$15$str$fun_toString$class_Message`: String = ")"
  /**
   * Starts at 0. Its getter's annotation carries offset -1, unlike the -2 on every other getter in
   * this object.
   */
  private var `Int$class_Message`: Int = 0
  /**
   * Null until the unnumbered branch getter runs with live literals on; nothing in this object
   * resets it afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_Message`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? =
      null
  /**
   * The Int caches match their backing fields one to one by number.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`:
      State<Int>? = null
  /**
   * The String caches share the index gaps of their backing fields.
   */
  private var `State$String$0$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Message`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Message`: State<String>? = null
  /**
   * Cache for the Int that starts at 0.
   */
  private var `State$Int$class_Message`: State<Int>? = null

  /**
   * Pattern repeated by every getter below. When live literals are off, the result is the backing
   * field, here true. Otherwise the State for this key is fetched from liveLiteral on first use
   * with true as the seed, saved in its cache field, and its value is returned on this and every
   * later call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
    // Evaluated on each call, so turning the flag off sends callers back to the starting value
    // even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Message`
    }
    // Read into a local so the null check can smart-cast it.
    var tmp = `State$Boolean$branch$when$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Message",
              `Boolean$branch$when$fun_equals$class_Message`
          )
      // Once the State is saved, later enabled calls go straight to the value read.
      `State$Boolean$branch$when$fun_equals$class_Message` = tmp
    }
    // Gives whatever value the State holds now, which can differ from the backing field once the
    // State has been updated.
    return tmp.value
  }

  /**
   * The when-1 getter, starting false. The key spells when-1 with a hyphen where the function name
   * has when_1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Message",
              `Boolean$branch$when_1$fun_equals$class_Message`
          )
      `State$Boolean$branch$when_1$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The when-2 getter, false until its own State is changed while the flag is on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Message",
              `Boolean$branch$when_2$fun_equals$class_Message`
          )
      `State$Boolean$branch$when_2$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The when-3 getter, seeded with false and cached in its own State field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Message",
              `Boolean$branch$when_3$fun_equals$class_Message`
          )
      `State$Boolean$branch$when_3$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The when-4 getter; with the flag off it returns false from the backing field and creates no
   * State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-Message",
              `Boolean$branch$when_4$fun_equals$class_Message`
          )
      `State$Boolean$branch$when_4$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The when-5 getter, false by default, fetching its State only on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-Message",
              `Boolean$branch$when_5$fun_equals$class_Message`
          )
      `State$Boolean$branch$when_5$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The when-6 getter, the last of the seven branch getters, starting false like when-1 through
   * when-5.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-Message",
              `Boolean$branch$when_6$fun_equals$class_Message`
          )
      `State$Boolean$branch$when_6$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Getter for the key without a when segment, seeded with true and kept apart from the branch
   * values.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Message",
      offset = -2
  )
  fun `Boolean$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Message`
    }
    var tmp = `State$Boolean$fun_equals$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-Message",
              `Boolean$fun_equals$class_Message`
          )
      `State$Boolean$fun_equals$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * First of four Int getters. It returns 31 with the flag off, and with it on returns the value
   * of a State seeded with 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The set-result-1 getter, 31 by default. A change to its State leaves the other three Int
   * getters unchanged.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The set-result-2 getter. Its key keeps the escaped \$\$ before this, matching the $$ in the
   * function name.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * The set-result-3 getter, the last of the four, seeded with 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the opening piece Message(, using the same lazy State pattern with a String seed.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Message`
    }
    var tmp = `State$String$0$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Message",
              `String$0$str$fun_toString$class_Message`
          )
      `State$String$0$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns channel= for index 1, the first label.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Message`
    }
    var tmp = `State$String$1$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Message",
              `String$1$str$fun_toString$class_Message`
          )
      `State$String$1$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Index 3 separator, ", ", with its own key and cache.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Message`
    }
    var tmp = `State$String$3$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Message",
              `String$3$str$fun_toString$class_Message`
          )
      `State$String$3$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns detail= for index 4.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Message`
    }
    var tmp = `State$String$4$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-Message",
              `String$4$str$fun_toString$class_Message`
          )
      `State$String$4$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Index 6 separator, returning ", " while the flag is off.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Message`
    }
    var tmp = `State$String$6$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-Message",
              `String$6$str$fun_toString$class_Message`
          )
      `State$String$6$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns fecha= for index 7, the third label.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Message`
    }
    var tmp = `State$String$7$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-Message",
              `String$7$str$fun_toString$class_Message`
          )
      `State$String$7$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Index 9 separator, ", ".
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Message`
    }
    var tmp = `State$String$9$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-Message",
              `String$9$str$fun_toString$class_Message`
          )
      `State$String$9$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns from= for index 10, the first two-digit index; the key uses String$10 to match.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Message`
    }
    var tmp = `State$String$10$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-Message",
              `String$10$str$fun_toString$class_Message`
          )
      `State$String$10$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Index 12 separator, the last of the four.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Message`
    }
    var tmp = `State$String$12$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-Message",
              `String$12$str$fun_toString$class_Message`
          )
      `State$String$12$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns title= for index 13, the fifth and last label.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Message`
    }
    var tmp = `State$String$13$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-Message",
              `String$13$str$fun_toString$class_Message`
          )
      `State$String$13$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the closing ) for index 15, ending the sequence.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-Message",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Message`
    }
    var tmp = `State$String$15$str$fun_toString$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-Message",
              `String$15$str$fun_toString$class_Message`
          )
      `State$String$15$str$fun_toString$class_Message` = tmp
    }
    return tmp.value
  }

  /**
   * Int getter seeded with 0. Its annotation has offset -1 and its key has only the Int and class
   * segments.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Message",
      offset = -1
  )
  fun `Int$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message`
    }
    var tmp = `State$Int$class_Message`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-Message",
              `Int$class_Message`
          )
      `State$Int$class_Message` = tmp
    }
    return tmp.value
  }
}
