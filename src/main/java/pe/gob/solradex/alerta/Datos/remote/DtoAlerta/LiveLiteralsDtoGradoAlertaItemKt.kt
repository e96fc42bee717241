/*
 * Holds the constant values whose keys name the DtoGradoAlertaItem class: an Int, the Boolean
 * outcomes of its equals branches, the multiplier 31 used in its hashCode, and the text pieces of
 * its toString. Each value sits behind a getter that Compose's live-literal runtime can override
 * while the app runs. When the global isLiveLiteralsEnabled flag is off, a getter returns its
 * private default field. When the flag is on, the getter gets a State for a fixed key from
 * liveLiteral once, caches it in a matching nullable field and returns its value. All defaults and
 * caches live in this one singleton object, and no call order is needed beyond the first enabled
 * call creating the cache.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are internal
 * Compose runtime API. The file-info annotation ties the whole object to one source file. The
 * object has 44 getters, and each getter owns exactly one default field and one State cache field.
 * Members appear sorted by key text, not by number, so for example the String$10 getter comes
 * before String$3 and String$30 before String$4.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoGradoAlertaItem.kt")
object `LiveLiterals$DtoGradoAlertaItemKt` {
  /**
   * Default for the Int key ending in class-DtoGradoAlertaItem. It is returned as is whenever live
   * literals are disabled, and it seeds the State the first time they are enabled. Nothing in this
   * object ever writes to it after initialisation.
   */
  private var `Int$class_DtoGradoAlertaItem`: Int = 0

  /**
   * Every getter below follows this same three-step shape. First, a fast return of the default.
   * Second, lazy creation of a keyed State. Third, a read of that State's value. The key string
   * passed to liveLiteral must match the key in the annotation exactly, with the escaped dollar
   * signs, or the runtime value and the annotated literal would not line up.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoGradoAlertaItem", offset = -1)
  fun `Int$class_DtoGradoAlertaItem`(): Int {
    // This check comes first so that, with live literals off, no State is ever allocated and the
    // cache field stays null. The getter then costs one flag read and one field read. It returns 0
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoGradoAlertaItem`
    }
    // The cache is copied into a local so that the null check and the later value read both use
    // the same reference, even though the field is a mutable var.
    var state = `State$Int$class_DtoGradoAlertaItem`
    // A null cache means this getter has not run with live literals enabled before. In that case
    // it asks liveLiteral for the State of its key and seeds it with the default of 0.
    if (state == null) {
      state = liveLiteral("Int\$class-DtoGradoAlertaItem", `Int$class_DtoGradoAlertaItem`)
      // Storing the State means later enabled calls skip liveLiteral and reuse the same object.
      // Any new value published for this key then reaches them through that one State.
      `State$Int$class_DtoGradoAlertaItem` = state
    }
    // The returned value is read from the State, not from the private field. Once enabled, this
    // getter can therefore return something other than 0 if the runtime has replaced the value for
    // the key, while the field keeps its original default.
    return state.value
  }

  /**
   * Default true for the key naming the first when branch of equals, the one with no numeric
   * suffix. Of the twelve branch keys, when through when-11, this is the only one whose default is
   * true; the other eleven default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem`: Boolean = true

  /**
   * Same pattern as the Int getter, but for a Boolean. With live literals disabled it returns
   * true. With them enabled, the first call seeds the State with true and each call returns the
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem`
    }
    // Each Boolean getter has its own cache field. Creating the State for one branch key leaves
    // all the other branch caches null until their own getters run.
    var state = `State$Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch key of equals. It is the first of the eleven branch keys
   * that default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * The when-10 key is declared here, between when-1 and when-11, because members follow the text
   * order of their keys. Its default is false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for when-11, the highest-numbered branch key in this object. Counting when,
   * when-1 through when-9, when-10 and when-11 gives twelve branch keys in all.
   */
  private var `Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch key. Its declaration falls after when-11 because "2" sorts
   * after "11" as text.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 branch key of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 branch key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 branch key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 branch key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 branch key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 branch key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default false for the when-9 branch key, the last of the branch keys in text order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default true for the key naming equals itself without a branch. It is one of only two Boolean
   * keys in this object whose default is true.
   */
  private var `Boolean$fun_equals$class_DtoGradoAlertaItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoGradoAlertaItem", offset = -2)
  fun `Boolean$fun_equals$class_DtoGradoAlertaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoGradoAlertaItem`
    }
    var state = `State$Boolean$fun_equals$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoGradoAlertaItem", `Boolean$fun_equals$class_DtoGradoAlertaItem`)
      `State$Boolean$fun_equals$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Default 31 for a key naming argument 0 of a times call inside hashCode. There are nine such
   * keys, from set-result through set-result-8, and all default to 31. For example, a running
   * value of 3 times 31 is 93, to which the key's plus step then adds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Second multiplier key, set-result-1, with default 31. Used twice in a row from 93, as in the
   * example above, it gives 93 times 31, which is 2883, before the next addition.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-4, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-5, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-6, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-7, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Multiplier key set-result-8, the last of the nine, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoGradoAlertaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoGradoAlertaItem", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 0 of the toString pieces, the opening text up to and including the parenthesis. The
   * numeral in each toString key gives the piece's position. Positions 0, 1, 3, 4, and so on up to
   * 30 are held here, and the missing positions 2, 5, 8, through 29 fall between a label and the
   * following separator.
   */
  private var `String$0$str$fun_toString$class_DtoGradoAlertaItem`: String = "DtoGradoAlertaItem("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$0$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$0$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$0$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$0$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 1, the first label, "actualizado_por=". Position 2 sits between it and the separator
   * at position 3.
   */
  private var `String$1$str$fun_toString$class_DtoGradoAlertaItem`: String = "actualizado_por="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$1$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$1$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$1$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$1$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 10, the label "creado_por=". It is declared after position 1 because keys are sorted
   * as text.
   */
  private var `String$10$str$fun_toString$class_DtoGradoAlertaItem`: String = "creado_por="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$10$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$10$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$10$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$10$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 12, a comma-and-space separator. The separators sit at positions 3, 6, 9, 12, 15, 18,
   * 21, 24 and 27, nine in all. Each has its own key, so one can be changed at run time without
   * affecting the others.
   */
  private var `String$12$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$12$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$12$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$12$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$12$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 13, the label "estado=".
   */
  private var `String$13$str$fun_toString$class_DtoGradoAlertaItem`: String = "estado="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$13$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$13$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$13$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$13$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 15, the separator after the piece at position 14.
   */
  private var `String$15$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$15$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$15$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$15$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$15$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 16, the label "fecha_actualizacion=".
   */
  private var `String$16$str$fun_toString$class_DtoGradoAlertaItem`: String = "fecha_actualizacion="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$16$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$16$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$16$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$16$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 18, the separator after position 17.
   */
  private var `String$18$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$18$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$18$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$18$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$18$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 19, the label "fecha_registro=".
   */
  private var `String$19$str$fun_toString$class_DtoGradoAlertaItem`: String = "fecha_registro="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$19$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$19$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$19$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$19$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 21, the separator after position 20.
   */
  private var `String$21$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$21$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$21$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$21$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$21$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 22, the label "id=".
   */
  private var `String$22$str$fun_toString$class_DtoGradoAlertaItem`: String = "id="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$22$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$22$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$22$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$22$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 24, the separator after position 23.
   */
  private var `String$24$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$24$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$24$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$24$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$24$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 25, the label "peligro=".
   */
  private var `String$25$str$fun_toString$class_DtoGradoAlertaItem`: String = "peligro="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$25$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$25$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$25$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$25$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 27, the last separator, which comes before the final label.
   */
  private var `String$27$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$27$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$27$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$27$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$27$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 28, the label "radio_icono_peligro=". It is the last of the ten labels in position
   * order.
   */
  private var `String$28$str$fun_toString$class_DtoGradoAlertaItem`: String = "radio_icono_peligro="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$28$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$28$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$28$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$28$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 3, the separator after the piece at position 2. It is declared here, after position
   * 28, because of text ordering.
   */
  private var `String$3$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$3$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$3$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$3$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$3$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 30, the closing parenthesis and the highest position. Together with position 0 it
   * brackets the labels and values.
   */
  private var `String$30$str$fun_toString$class_DtoGradoAlertaItem`: String = ")"

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$30$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$30$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$30$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$30$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 4, the label "color=".
   */
  private var `String$4$str$fun_toString$class_DtoGradoAlertaItem`: String = "color="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$4$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$4$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$4$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$4$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 6, the separator after position 5.
   */
  private var `String$6$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$6$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$6$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$6$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$6$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 7, the label "colorExterno=". It sorts after "color=" at position 4 both by position
   * and by text.
   */
  private var `String$7$str$fun_toString$class_DtoGradoAlertaItem`: String = "colorExterno="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$7$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$7$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$7$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$7$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Position 9, the separator after position 8 and the last member in text order.
   */
  private var `String$9$str$fun_toString$class_DtoGradoAlertaItem`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoGradoAlertaItem", offset = -2)
  fun `String$9$str$fun_toString$class_DtoGradoAlertaItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoGradoAlertaItem`
    }
    var state = `State$String$9$str$fun_toString$class_DtoGradoAlertaItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoGradoAlertaItem", `String$9$str$fun_toString$class_DtoGradoAlertaItem`)
      `State$String$9$str$fun_toString$class_DtoGradoAlertaItem` = state
    }
    return state.value
  }

  /**
   * Cache for the Int getter's State. Every cache field starts null, and only its own getter
   * assigns it, on that getter's first call with live literals enabled. A field that is still null
   * means its getter has not yet run in enabled mode.
   */
  private var `State$Int$class_DtoGradoAlertaItem`: State<Int>? = null
  /**
   * Caches for the thirteen Boolean equals keys, one per getter in the same text order as the
   * getters above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoGradoAlertaItem`: State<Boolean>? = null
  /**
   * Caches for the nine hashCode multiplier keys. Each holds a State whose starting value is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoGradoAlertaItem`: State<Int>? = null
  /**
   * Caches for the twenty-one toString pieces, ordered by key text like their getters, so position
   * 10 comes before 3 and 30 before 4.
   */
  private var `State$String$0$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoGradoAlertaItem`: State<String>? = null
}
