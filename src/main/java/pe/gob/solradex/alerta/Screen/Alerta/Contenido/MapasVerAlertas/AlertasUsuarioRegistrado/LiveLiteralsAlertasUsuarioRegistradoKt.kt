/*
 * Supplies three Boolean and seven Int constants to the AlertasUsuarioRegistrado screen code, each
 * through its own accessor that returns either a fixed default or a value that Compose's
 * live-literal tooling can change while the app runs. Every accessor follows the same path. It
 * checks the global isLiveLiteralsEnabled flag and returns the stored default when the flag is
 * off. Otherwise it fetches a State from liveLiteral once, using a string key, caches it in a
 * private field and returns its current value. Each key string appears in a field comment, in a
 * LiveLiteralInfo annotation and in a liveLiteral call, and the annotation and call copies must
 * stay identical. The only shared mutable state is the cached State fields, so callers need no
 * setup and may call the accessors in any order.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Auto-generated Live Literal accessors by the Compose Compiler
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/AlertasUsuarioRegistrado/AlertasUsuarioRegistrado.kt")
object `LiveLiterals$AlertasUsuarioRegistradoKt` {
  // Boolean$arg-0$call-$set-mostrarTodos$$fun-$anonymous$$arg-2$call-menuOtros$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-AlertasUsuarioRegistrado
  private var `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: Boolean = true
  /**
   * Holds the State returned by liveLiteral for this key. Null means no enabled call has happened
   * yet, so the first enabled call fills it and every later call reuses it instead of asking
   * liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: State<Boolean>? = null

  /**
   * The annotation records the same key string that the accessor passes to liveLiteral, plus an
   * offset. If the two key copies drift apart, the value the tooling edits under the annotated key
   * is not the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarTodos\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", offset = 100)
  fun `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(): Boolean {
    // With live literals off, the accessor never touches the State field and returns the plain
    // default, here true, so the value acts as a fixed constant.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    // Copied into a local var because Kotlin cannot smart-cast a mutable property. The null check
    // below then narrows this local, and the final return reads from it.
    var state = `State$Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    // Only the first call made while live literals are enabled takes this branch. After that the
    // field stays non-null for the life of the object, even if the flag is later switched off.
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading $arg, $call and the rest
      // as string templates, so the key holds literal dollar signs and hyphens, while the function
      // name uses underscores. The default true is passed as the starting value for the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mostrarTodos\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`)
      // Caching here is what limits liveLiteral to a single call per key. Without it, every read
      // would repeat the lookup with the long key string.
      `State$Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado` = state
    }
    // Reads the State's current value on every call, not the value captured at caching time. For
    // example, if the tooling sets this key to false after the first call, every later call
    // returns false, although the default field still holds true.
    return state.value
  }

  // Boolean$arg-0$call-$set-mostrarTodos$$fun-$anonymous$$arg-2$call-menuOtros-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-AlertasUsuarioRegistrado
  private var `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: Boolean = false
  /**
   * Same caching role as the State field above, but for the key ending in menuOtros-1. That key is
   * a separate entry, so its State never shares a value with the menuOtros$branch$if key.
   */
  private var `State$Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: State<Boolean>? = null

  /**
   * This key differs from the one above only at menuOtros-1 versus menuOtros$branch$if. That
   * difference alone keeps the two setter arguments, true there and false here, under separate
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarTodos\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", offset = 137)
  fun `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(): Boolean {
    // Disabled path: returns the stored default false directly, skipping the State field entirely.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    var state = `State$Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    // The first enabled call creates the State; a repeated call finds the cached one and goes
    // straight to the return.
    if (state == null) {
      // Passes false as the starting value, so until the tooling edits this key the accessor
      // returns false exactly as on the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mostrarTodos\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", `Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`)
      `State$Boolean$arg_0$call_$set_mostrarTodos$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns the live value; a tooling edit to true would make this accessor and the one above
    // both return true.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mostrarTodos$delegate$fun-AlertasUsuarioRegistrado
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`: Boolean = false
  /**
   * Cache for the key naming the mutableStateOf argument inside a rememberSaveable lambda for
   * mostrarTodos. This key is distinct from both setter keys above, so the three Boolean values
   * are edited independently.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`: State<Boolean>? = null

  /**
   * The key has no menuOtros or Scaffold segments, only the mutableStateOf, rememberSaveable and
   * mostrarTodos path. Any rename of those segments in one copy of the key but not the other
   * breaks the match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mostrarTodos\$delegate\$fun-AlertasUsuarioRegistrado", offset = 174)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`(): Boolean {
    // Off: returns false from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`
    // Null only before the first enabled call for this key.
    if (state == null) {
      // False is supplied as the initial value for this key; if the tooling has already set the
      // key, the State it returns may carry the edited value instead.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mostrarTodos\$delegate\$fun-AlertasUsuarioRegistrado", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns the current State value, which stays false unless edited.
    return state.value
  }

  // Int$arg-0$call-$set-opcionMostrar$$fun-$anonymous$$arg-2$call-menuOtros$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: Int = 2
  /**
   * State cache for the Int setter argument of opcionMostrar inside the menuOtros$branch$if path,
   * holding State<Int> rather than State<Boolean>.
   */
  private var `State$Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * The Int prefix of the key separates it from any Boolean key with the same path, and the
   * menuOtros$branch$if part separates it from the menuOtros-1 key that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-opcionMostrar\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", offset = 211)
  fun `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 2 from the default field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    // The lazy fill works the same way for Int as for Boolean; only the value type changes.
    if (state == null) {
      // Starts the live value at 2. A tooling edit to, say, 3 would make every later call return 3
      // while the default field keeps 2.
      state = liveLiteral("Int\$arg-0\$call-\$set-opcionMostrar\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado` = state
    }
    // The Int comes out of the State<Int> on each call, so a change made between two calls is
    // visible on the second.
    return state.value
  }

  // Int$arg-0$call-$set-opcionMostrar$$fun-$anonymous$$arg-2$call-menuOtros-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if-1$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: Int = 1
  /**
   * Cache for the opcionMostrar setter argument on the menuOtros-1 path, whose default is 1 rather
   * than 2.
   */
  private var `State$Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * Matches the key above except for menuOtros-1, which keeps the values 2 and 1 in separate
   * States even though both feed the same setter name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-opcionMostrar\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", offset = 248)
  fun `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`
    // Filled once, on the first enabled call.
    if (state == null) {
      // Registers 1 as the initial value under the menuOtros-1 key.
      state = liveLiteral("Int\$arg-0\$call-\$set-opcionMostrar\$\$fun-\$anonymous\$\$arg-2\$call-menuOtros-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if-1\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_$set_opcionMostrar$$fun_$anonymous$$arg_2$call_menuOtros_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns 1 unless the tooling has changed this key.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-alertasHoy$delegate$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`: Int = 0
  /**
   * Cache for the initial Int passed to mutableStateOf for alertasHoy. Several accessors below
   * also default to 0, but each has its own key and State, so editing one never changes the
   * others.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * Key for the alertasHoy initializer; it must stay identical to the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-alertasHoy\$delegate\$fun-AlertasUsuarioRegistrado", offset = 285)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`
    // The first enabled call takes this branch and creates the State.
    if (state == null) {
      // Registers 0 as the initial value under the alertasHoy key.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-alertasHoy\$delegate\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_alertasHoy$delegate$fun_AlertasUsuarioRegistrado` = state
    }
    // For example, if the tooling sets the alertasHoy key to 5, this accessor returns 5 while the
    // cantidadAtendidos and cantidadEnviados accessors still return 0.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-cantidadAtendidos$delegate$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`: Int = 0
  /**
   * Cache for the initial Int of cantidadAtendidos, separate from the alertasHoy and
   * cantidadEnviados caches even though all three default to 0.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * Only the val-cantidadAtendidos segment distinguishes this key from its neighbours. A
   * copy-paste edit that leaves the wrong segment would make two accessors read and write the same
   * live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadAtendidos\$delegate\$fun-AlertasUsuarioRegistrado", offset = 322)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`
    if (state == null) {
      // Registers 0 under the cantidadAtendidos key.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadAtendidos\$delegate\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadAtendidos$delegate$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns 0 unless the tooling has edited this key.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-cantidadEnviados$delegate$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado`: Int = 0
  /**
   * Cache for the initial Int of cantidadEnviados.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * The val-cantidadEnviados segment is what keeps this key apart from cantidadAtendidos.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadEnviados\$delegate\$fun-AlertasUsuarioRegistrado", offset = 359)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado`
    if (state == null) {
      // Registers 0 as the starting value under the cantidadEnviados key.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cantidadEnviados\$delegate\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cantidadEnviados$delegate$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns the current value, 0 by default.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-idAnterior$delegate$else$if-1$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`: Int = 0
  /**
   * Cache for the idAnterior initializer, whose key carries an extra else$if-1 segment that places
   * it on a branch path, unlike the other initializer keys.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * The else$if-1 segment is part of the key, so it must appear in both copies of the string for
   * the tooling to address this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-AlertasUsuarioRegistrado", offset = 396)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`
    // Filled on the first enabled call and kept afterwards.
    if (state == null) {
      // Registers 0 under the idAnterior key.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if-1\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns 0 unless edited.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-opcionMostrar$delegate$fun-AlertasUsuarioRegistrado
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado`: Int = 0
  /**
   * Cache for the initial Int of opcionMostrar. Its key differs from the two opcionMostrar setter
   * keys, so the initial 0 and the setter values 2 and 1 each have their own State.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado`: State<Int>? = null

  /**
   * This key names the mutableStateOf argument for opcionMostrar, not its setter. Editing it
   * leaves the values returned by the setter accessors, 2 and 1, unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-opcionMostrar\$delegate\$fun-AlertasUsuarioRegistrado", offset = 433)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado`
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado`
    if (state == null) {
      // Registers 0 as the initial value under the opcionMostrar initializer key.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-opcionMostrar\$delegate\$fun-AlertasUsuarioRegistrado", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_AlertasUsuarioRegistrado` = state
    }
    // Returns the live value. For example, a tooling edit to 2 makes this accessor agree with the
    // menuOtros setter default, although the two keys remain separate.
    return state.value
  }
}
