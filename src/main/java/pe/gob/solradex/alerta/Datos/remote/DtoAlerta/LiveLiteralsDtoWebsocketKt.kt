/*
 * Serves 52 fixed values, 15 Booleans, 12 Ints and 25 Strings, each through its own getter, and
 * lets any of them change at run time by routing reads through a Compose State while the runtime's
 * live-literal flag is on. Every getter follows the same path. With the flag off, it returns its
 * private backing field. With the flag on, it obtains a State once, keyed by a fixed string and
 * seeded from that field, caches it in a paired nullable field, and returns the State's current
 * value. Nothing here writes a backing field after initialization, so run-time changes reach
 * callers only through a State.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or its editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoWebsocket.kt")
object `LiveLiterals$DtoWebsocketKt` {
  /**
   * The when-1 to when-13 Boolean entries all start as false. The unsuffixed when entry and the
   * fun-equals entry, declared near the end of the field list, start as true. A getter returns its
   * field directly whenever live literals are off, so these initializers are what an ordinary run
   * reads.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_DtoWebsocket`: Boolean = false
  /**
   * Fields follow the text order of their suffixes (1, 10, 11, 12, 13, 2, …), not numeric order.
   * The order has no effect, because every initializer is a constant and each getter reads its own
   * field by name.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DtoWebsocket`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DtoWebsocket`: Boolean = false
  /**
   * This entry starts at 0, unlike the eleven Int entries that start at 31. Its getter's
   * annotation carries offset -1 where every other getter has -2, and no getter's code reads the
   * offset.
   */
  private var `Int$class_DtoWebsocket`: Int = 0
  /**
   * There is one State cache per getter, 52 in all, each null until its getter first runs with
   * live literals enabled. Null here only means not fetched yet: a filled cache is never set back
   * to null, and the getters never return null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoWebsocket`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, so each read unboxes the stored Int. Each cache pairs with the
   * Int getter whose name matches after the State$ prefix, and that getter is the only code that
   * fills it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket`: State<Int>? = null
  private var `State$Int$class_DtoWebsocket`: State<Int>? = null
  /**
   * The String caches cover suffixes 0, 1, 3, 4, 6 … 34 and 36. The suffixes 2, 5, 8 and so on up
   * to 35 have no field, cache or getter in this object.
   */
  private var `State$String$0$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoWebsocket`: State<String>? = null
  /**
   * Joined in numeric index order, the 25 pieces read 'DtoWebsocket(actualizado_por=,
   * canal_general=, canal_monitor_alertas=, …, token_socket=)'. That is the opening piece at index
   * 0, twelve labels each ending in '=', eleven ', ' separators between them, and ')' at index 36.
   */
  private var `String$0$str$fun_toString$class_DtoWebsocket`: String = "DtoWebsocket("
  private var `String$1$str$fun_toString$class_DtoWebsocket`: String = "actualizado_por="
  /**
   * Each of the eleven ', ' separators has its own key, so editing one through its State changes
   * only reads of that key. For example, setting index 3 to '; ' leaves indexes 6 through 33 at ',
   * '.
   */
  private var `String$3$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$4$str$fun_toString$class_DtoWebsocket`: String = "canal_general="
  private var `String$6$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$7$str$fun_toString$class_DtoWebsocket`: String = "canal_monitor_alertas="
  private var `String$9$str$fun_toString$class_DtoWebsocket`: String = ", "
  /**
   * Labels carry no leading space; the space between entries comes from the separator piece before
   * each label, here index 9.
   */
  private var `String$10$str$fun_toString$class_DtoWebsocket`: String = "clave="
  private var `String$12$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$13$str$fun_toString$class_DtoWebsocket`: String = "creado_por="
  private var `String$15$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$16$str$fun_toString$class_DtoWebsocket`: String = "estado="
  private var `String$18$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$19$str$fun_toString$class_DtoWebsocket`: String = "fecha_actualizacion="
  private var `String$21$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$22$str$fun_toString$class_DtoWebsocket`: String = "fecha_registro="
  private var `String$24$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$25$str$fun_toString$class_DtoWebsocket`: String = "id="
  private var `String$27$str$fun_toString$class_DtoWebsocket`: String = ", "
  /**
   * Changing a label's text changes only this initializer. The key stays tied to index 28, not to
   * the text, so an edited label keeps the same live-literal entry.
   */
  private var `String$28$str$fun_toString$class_DtoWebsocket`: String = "ruta_websoket="
  private var `String$30$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$31$str$fun_toString$class_DtoWebsocket`: String = "token_api="
  private var `String$33$str$fun_toString$class_DtoWebsocket`: String = ", "
  private var `String$34$str$fun_toString$class_DtoWebsocket`: String = "token_socket="
  /**
   * Index 36 is the highest index and the only piece ending in ')', the counterpart of the '('
   * that ends index 0.
   */
  private var `String$36$str$fun_toString$class_DtoWebsocket`: String = ")"
  /**
   * Eleven Int entries, result and result-1 through result-10, all start at 31. With the flag off
   * they act as one repeated constant. Each has its own key, though, so with the flag on they can
   * diverge, e.g. result-4 edited to 37 while the other ten still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket`: Int = 31
  /**
   * The two Boolean entries that start as true sit after the Int block. Their position does not
   * matter, since no initializer depends on another field.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoWebsocket`: Boolean = true
  private var `Boolean$fun_equals$class_DtoWebsocket`: Boolean = true

  /**
   * The annotation key and the string handed to liveLiteral are identical. Both spell the Kotlin
   * name's underscores as hyphens (when_1 becomes when-1) and escape each dollar sign as \$. In a
   * Kotlin string that yields a literal '$' instead of starting a template such as $branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoWebsocket`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off after a State was
    // cached, the getter returns the backing field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // A bare name without parentheses resolves to the property of the same name. So this returns
      // the field, true, and is not a recursive call of this function.
      return `Boolean$branch$when$fun_equals$class_DtoWebsocket`
    }
    // Copying the cache into a local lets Kotlin smart-cast it. After the null branch assigns a
    // non-null State, state.value compiles without !!, which a mutable member property would not
    // allow.
    var state = `State$Boolean$branch$when$fun_equals$class_DtoWebsocket`
    if (state == null) {
      // The seed passed to liveLiteral is the backing field's current value. Since nothing here
      // reassigns the field, the seed is always the initializer, true in this case.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when$fun_equals$class_DtoWebsocket`
      )
      // Storing the State makes later enabled calls skip liveLiteral; without this line, every
      // call would look the key up again.
      `State$Boolean$branch$when$fun_equals$class_DtoWebsocket` = state
    }
    // Reading value of a Compose State inside composition records a read, so a composable that
    // called this getter recomposes when the entry's value changes.
    return state.value
  }

  /**
   * Trace with the flag on and an empty cache: state is null, liveLiteral gets key
   * 'Boolean$branch$when-1$fun-equals$class-DtoWebsocket' and seed false, the State is stored, and
   * false is returned. A second call finds the cache and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_1$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The keys for when-1 and when-10 differ by one character, and only the key tells their entries
   * apart. Dropping the 0 from this key would make this getter read the when-1 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_10$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_10$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * If the flag stays off for a whole run, this returns false straight from the field and never
   * calls liveLiteral, so its cache stays null and no State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_11$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_11$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * If the entry's State is changed to true while the flag is on, this returns true even though
   * the backing field still holds false. Switching the flag off then yields false again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_12$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_12$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Returns a plain Boolean, so a caller holds a snapshot of the value: a change to the entry
   * after this call is seen only by calling again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_13$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_13$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Text order puts when-2 after when-13 here. Lookup is by name and key, so moving this getter
   * changes nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_2$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Across 100 enabled calls, this getter calls liveLiteral once, on the first call, and reads
   * state.value 100 times.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_3$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Both return paths yield a Boolean for the same entry: the field when the flag is off, the
   * State's value when it is on. The two agree until something changes the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_4$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The cache is private, and only this getter writes it, always with the result of liveLiteral
   * for this one key, so it never holds another entry's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_5$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoWebsocket`(): Boolean {
    // If the flag is on for the first call and off for the second, the first call leaves a filled
    // cache and the second still returns the field, false. The cache is kept but unused until the
    // flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_6$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The name when_7, the annotation key and the liveLiteral key must stay in step. Editing one key
   * without the other points the annotation and the call at different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_7$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Each getter's cache is independent. Even after other getters have run with the flag on, the
   * first enabled call here still finds null and fetches the when-8 entry with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_8$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This is the last getter of the when-N series in text order. The series covers suffixes 1
   * through 13 with no gap, 13 entries in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DtoWebsocket",
        `Boolean$branch$when_9$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Starts true, like the unsuffixed when entry. With the flag off it returns true. With the flag
   * on, the first call fetches key 'Boolean$fun-equals$class-DtoWebsocket' seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoWebsocket", offset = -2)
  fun `Boolean$fun_equals$class_DtoWebsocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoWebsocket`
    }
    var state = `State$Boolean$fun_equals$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DtoWebsocket",
        `Boolean$fun_equals$class_DtoWebsocket`
      )
      `State$Boolean$fun_equals$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off it returns 31. With the flag on, the first call fetches the entry
   * with seed 31 and returns 31 until its State changes, e.g. to 17, after which it returns 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The State's type argument is the non-null Int, so value cannot yield null and converts
   * straight to this getter's Int return type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * In text order, result-10 follows result-1 and precedes result-2. Its key keeps the doubled
   * dollar before 'this', written as \$\$ so both signs stay literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Has the same seed, 31, as its ten siblings. Editing this field's initializer alone changes
   * what result-2 returns with the flag off, and what its State is seeded with, and no other
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The getter never writes its Int field, so the field keeps 31 for the life of the object even
   * while the State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket`
      )
      // After this assignment the cache is non-null for good, so later calls skip the block and go
      // straight to the State's value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Trace with the flag toggled: call one with the flag on returns 31 via the State, call two with
   * it off returns 31 from the field, and call three with it on uses the cached State without a
   * new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Returns a plain Int, so a caller that stores the result keeps 31 even if the entry is later
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This key differs from the result-6 and result-8 keys only in the digit after set-result-; that
   * digit is what keeps the eleven 31-valued entries apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The cache and backing field share a name apart from the State$ prefix, so this getter touches
   * exactly two fields: this entry's Int and this entry's State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This is the last of the eleven 31-valued getters in text order. Together they cover result and
   * result-1 through result-10 with no gap.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoWebsocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoWebsocket",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Trace: with the flag off it returns 0. With the flag on, the first call fetches key
   * 'Int$class-DtoWebsocket' seeded with 0 and returns the State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoWebsocket", offset = -1)
  fun `Int$class_DtoWebsocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoWebsocket`
    }
    var state = `State$Int$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoWebsocket", `Int$class_DtoWebsocket`)
      `State$Int$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Returns 'DtoWebsocket(' by default. With the flag on, the first call fetches key
   * 'String$0$str$fun-toString$class-DtoWebsocket' seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$0$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$0$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoWebsocket",
        `String$0$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$0$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Returns the first label, 'actualizado_por='. Index 1 directly follows the opening piece, with
   * no separator index between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$1$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$1$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoWebsocket",
        `String$1$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$1$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'clave=' sits at index 10. In text order its getter falls between indexes 1 and 12, but the
   * index, not the position, decides where the piece falls in the joined sequence.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$10$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$10$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DtoWebsocket",
        `String$10$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$10$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * A separator entry that returns ', ' until its State changes. An edit here alters only the
   * piece before 'creado_por=' at index 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$12$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$12$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DtoWebsocket",
        `String$12$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$12$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Kotlin strings are immutable, so no caller can alter the entry through the returned
   * 'creado_por='. Changes come only through the State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$13$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$13$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DtoWebsocket",
        `String$13$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$13$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The separator before 'estado=' at 16, like every separator, is two characters, a comma and a
   * space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$15$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$15$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DtoWebsocket",
        `String$15$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$15$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * For 'estado=' with the flag on and the cache already filled, the null check fails, liveLiteral
   * is skipped, and the State's current value is returned.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$16$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$16$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DtoWebsocket",
        `String$16$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$16$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Separators sit at multiples of three from 3 to 33, so this one, at 18 = 6 × 3, is the sixth;
   * it precedes 'fecha_actualizacion=' at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$18$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$18$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DtoWebsocket",
        `String$18$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$18$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Labels sit at indexes 1, 4, 7 … 34, one past each multiple of three. Since 19 = 6 × 3 + 1,
   * this is the seventh label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$19$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$19$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DtoWebsocket",
        `String$19$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$19$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The getter applies no check to the State's text: whatever value the entry holds is returned as
   * is.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$21$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$21$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DtoWebsocket",
        `String$21$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$21$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'fecha_registro=' sits at 22 = 7 × 3 + 1, the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$22$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$22$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DtoWebsocket",
        `String$22$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$22$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This separator sits at 24 = 8 × 3. With the flag off it returns ', ' straight from its field
   * without touching the cache.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$24$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$24$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DtoWebsocket",
        `String$24$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$24$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'id=' is the ninth label and, at three characters, the shortest.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$25$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$25$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-DtoWebsocket",
        `String$25$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$25$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This is the separator before 'ruta_websoket='. Lookup is by name, so its place among the
   * getters has no effect.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$27$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$27$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-DtoWebsocket",
        `String$27$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$27$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'ruta_websoket=' sits at 28 = 9 × 3 + 1, the tenth label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$28$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$28$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-DtoWebsocket",
        `String$28$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$28$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The first separator, between 'actualizado_por=' at 1 and 'canal_general=' at 4. Text order
   * places its getter after index 28 and before 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$3$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$3$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoWebsocket",
        `String$3$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$3$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This separator sits at 30 = 10 × 3, the tenth of eleven, before 'token_api='.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$30$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$30$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-DtoWebsocket",
        `String$30$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$30$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Returns only the label text 'token_api='; this object holds no value to go with it.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$31$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$31$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-DtoWebsocket",
        `String$31$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$31$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * The last separator, at index 33 = 11 × 3. The next piece, at 36, is the closing ')' rather
   * than a separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$33$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$33$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-DtoWebsocket",
        `String$33$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$33$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'token_socket=' is the twelfth and last label, at 34 = 11 × 3 + 1.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$34$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$34$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-DtoWebsocket",
        `String$34$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$34$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and an empty cache: liveLiteral gets key
   * 'String$36$str$fun-toString$class-DtoWebsocket' and seed ')', and ')' comes back until the
   * State changes.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$36$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$36$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-DtoWebsocket",
        `String$36$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$36$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'canal_general=' sits at 4 = 1 × 3 + 1, the second label; text order puts its getter after
   * index 36.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$4$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$4$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DtoWebsocket",
        `String$4$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$4$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This separator sits between 'canal_general=' at 4 and 'canal_monitor_alertas=' at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$6$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$6$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DtoWebsocket",
        `String$6$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$6$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * 'canal_monitor_alertas=' is the third label, at 7 = 2 × 3 + 1.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$7$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$7$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DtoWebsocket",
        `String$7$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$7$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }

  /**
   * This is the separator before 'clave=' at 10, and the last getter in the object. Like every
   * getter, it reads and fills only its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoWebsocket", offset = -2)
  fun `String$9$str$fun_toString$class_DtoWebsocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoWebsocket`
    }
    var state = `State$String$9$str$fun_toString$class_DtoWebsocket`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DtoWebsocket",
        `String$9$str$fun_toString$class_DtoWebsocket`
      )
      `State$String$9$str$fun_toString$class_DtoWebsocket` = state
    }
    return state.value
  }
}
