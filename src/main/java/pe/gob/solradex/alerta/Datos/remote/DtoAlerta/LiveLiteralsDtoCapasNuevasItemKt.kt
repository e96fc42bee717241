/*
 * Serves the constant values that its keys tie to DtoCapasNuevasItem's equals branches, hashCode
 * steps, toString text pieces and seleccionable parameter, with one public getter per constant
 * inside a single object. Each constant has a private field holding its plain default and a
 * nullable State field that starts null. A getter tests isLiveLiteralsEnabled before anything
 * else, and only when that is true does it use its State field. It calls liveLiteral with its key
 * and the default once to fill that field, then reads the State's value. Getters share no state
 * with each other, so the only ordering is per key: the first enabled call creates and caches, and
 * later enabled calls reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DtoCapasNuevasItem: each getter returns the plain value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoCapasNuevasItem.kt")
object `LiveLiterals$DtoCapasNuevasItemKt` {

  // Boolean$branch$when$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem`: Boolean = true
  /**
   * Stays null until the matching getter runs with live literals enabled. If the flag is never
   * true during a run, the getter returns before reaching this field and it is never filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Paired with a default of false. For the when-1 key, a disabled call therefore returns false,
   * and the first enabled call seeds its State with false rather than the true used by the key
   * just above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Written only inside the null branch of its own getter and private to this object. After the
   * first enabled call, it keeps referring to the same State for as long as the object lives.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Every equals branch key from when through when-22 has its own cache, so the States are
   * independent. Filling this one for when-6 leaves the other equals caches null until their own
   * getters run with the flag on.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-10$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-11$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Belongs to when-11, which has a false default like all the numbered when keys; only the
   * unnumbered when key among the branch keys starts at true.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-12$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-13$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-14$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-15$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-16$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-17$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-18$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-19$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Nothing in this object sets a cache back to null, so a State created for when-19 is reused by
   * every later enabled call. Changing the plain default field afterwards would not change what
   * the enabled path returns.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-20$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-21$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$branch$when-22$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Last of the numbered equals branch caches; when-22 is the highest branch number that has a
   * holder in this object.
   */
  private var `State$Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$fun-equals$class-DtoCapasNuevasItem
  private var `Boolean$fun_equals$class_DtoCapasNuevasItem`: Boolean = true
  /**
   * Belongs to the equals key without a branch marker, whose default is true. It is one of two
   * true Booleans here; the other is the unnumbered when key at the top.
   */
  private var `State$Boolean$fun_equals$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Boolean$param-seleccionable$class-DtoCapasNuevasItem
  private var `Boolean$param_seleccionable$class_DtoCapasNuevasItem`: Boolean = false
  /**
   * Holds the State for the seleccionable parameter's value, which defaults to false. A disabled
   * call yields false, and an enabled first call seeds a State with false and returns it.
   */
  private var `State$Boolean$param_seleccionable$class_DtoCapasNuevasItem`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  /**
   * The hashCode keys from set-result through set-result-19 all default to 31, but each has its
   * own cache. Each step's State is therefore created and read separately, even though all of them
   * start at the same number.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  /**
   * Like the other set-result caches, this one is filled by its getter on a call that finds the
   * flag true and the cache null. Later enabled calls read the State it holds.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem`: Int = 31
  /**
   * Cache for set-result-19, the highest set-result number present. Together with set-result and
   * set-result-1 through set-result-18, that makes twenty times keys sharing the default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`: Int = 0
  /**
   * Caches the State for an Int that defaults to 0. Only set-result-11 and set-result-16 have such
   * a when-branch Int here, each beside a times key with the same result number.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-DtoCapasNuevasItem
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`: Int = 0
  /**
   * Separate from the set-result-11 branch cache above, although both default to 0. Enabling live
   * literals therefore creates a State for each of the two keys rather than sharing one.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`: State<Int>? = null

  // Int$class-DtoCapasNuevasItem
  private var `Int$class_DtoCapasNuevasItem`: Int = 8
  /**
   * Cache for the class-level Int whose default is 8. Its getter writes the key and default on one
   * line, but otherwise follows the same flag, cache and read steps.
   */
  private var `State$Int$class_DtoCapasNuevasItem`: State<Int>? = null

  // String$0$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$0$str$fun_toString$class_DtoCapasNuevasItem`: String = "DtoCapasNuevasItem("
  /**
   * Cache for the opening piece of the toString text, which is the class name followed by an
   * opening parenthesis. The closing piece has its own cache at the end of the list.
   */
  private var `State$String$0$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$1$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$1$str$fun_toString$class_DtoCapasNuevasItem`: String = "actualizado_por="
  private var `State$String$1$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$3$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$3$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  /**
   * The String index in each toString key skips 2, 5, 8 and every third number after that, so only
   * label and separator pieces have holders here. Nothing in this object supplies text for the
   * skipped positions.
   */
  private var `State$String$3$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$4$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$4$str$fun_toString$class_DtoCapasNuevasItem`: String = "creado_por="
  private var `State$String$4$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$6$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$6$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  /**
   * This separator and the one at index 3 share the default comma and space, yet they have
   * distinct keys and caches. Each can therefore be served by its own State, and editing one
   * field's default leaves the other untouched.
   */
  private var `State$String$6$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$7$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$7$str$fun_toString$class_DtoCapasNuevasItem`: String = "enlace_url="
  private var `State$String$7$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$9$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$9$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$10$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$10$str$fun_toString$class_DtoCapasNuevasItem`: String = "es_intersectable="
  private var `State$String$10$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$12$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$12$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$12$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$13$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$13$str$fun_toString$class_DtoCapasNuevasItem`: String = "estado="
  private var `State$String$13$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$15$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$15$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  /**
   * Cache for the separator at index 15, the piece just before the label at index 16 by number.
   * Label defaults here all end in an equals sign, as the one at index 16 does.
   */
  private var `State$String$15$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$16$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$16$str$fun_toString$class_DtoCapasNuevasItem`: String = "fecha_actualizacion="
  private var `State$String$16$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$18$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$18$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$18$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$19$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$19$str$fun_toString$class_DtoCapasNuevasItem`: String = "fecha_registro="
  private var `State$String$19$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$21$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$21$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$21$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$22$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$22$str$fun_toString$class_DtoCapasNuevasItem`: String = "formato="
  private var `State$String$22$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$24$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$24$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$24$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$25$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$25$str$fun_toString$class_DtoCapasNuevasItem`: String = "icono="
  private var `State$String$25$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$27$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$27$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$27$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$28$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$28$str$fun_toString$class_DtoCapasNuevasItem`: String = "id="
  private var `State$String$28$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$30$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$30$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$30$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$31$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$31$str$fun_toString$class_DtoCapasNuevasItem`: String = "identificador_layer="
  /**
   * Cache for index 31, whose label default is "identificador_layer=". As with every String
   * holder, a null cache means no enabled call for this key has happened yet.
   */
  private var `State$String$31$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$33$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$33$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$33$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$34$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$34$str$fun_toString$class_DtoCapasNuevasItem`: String = "layer_style_json="
  private var `State$String$34$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$36$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$36$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$36$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$37$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$37$str$fun_toString$class_DtoCapasNuevasItem`: String = "layer_style_url="
  private var `State$String$37$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$39$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$39$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$39$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$40$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$40$str$fun_toString$class_DtoCapasNuevasItem`: String = "max_zoom="
  private var `State$String$40$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$42$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$42$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$42$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$43$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$43$str$fun_toString$class_DtoCapasNuevasItem`: String = "min_zoom="
  private var `State$String$43$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$45$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$45$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$45$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$46$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$46$str$fun_toString$class_DtoCapasNuevasItem`: String = "nombre_leyenda="
  private var `State$String$46$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$48$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$48$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$48$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$49$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$49$str$fun_toString$class_DtoCapasNuevasItem`: String = "tipo_capa="
  /**
   * Cache for index 49. Labels sit at indices one above each separator from index 4 onward, and
   * this one defaults to "tipo_capa=".
   */
  private var `State$String$49$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$51$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$51$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$51$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$52$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$52$str$fun_toString$class_DtoCapasNuevasItem`: String = "tipo_estilos="
  private var `State$String$52$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$54$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$54$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$54$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$55$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$55$str$fun_toString$class_DtoCapasNuevasItem`: String = "titulo="
  private var `State$String$55$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$57$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$57$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$57$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$58$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$58$str$fun_toString$class_DtoCapasNuevasItem`: String = "visible="
  private var `State$String$58$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$60$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$60$str$fun_toString$class_DtoCapasNuevasItem`: String = ", "
  private var `State$String$60$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$61$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$61$str$fun_toString$class_DtoCapasNuevasItem`: String = "seleccionable="
  private var `State$String$61$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  // String$63$str$fun-toString$class-DtoCapasNuevasItem
  private var `String$63$str$fun_toString$class_DtoCapasNuevasItem`: String = ")"
  /**
   * Last cache in the object, for the closing parenthesis at index 63, which is the highest String
   * index present.
   */
  private var `State$String$63$str$fun_toString$class_DtoCapasNuevasItem`: State<String>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same string.
   * Keep them identical when renaming, since the annotation describes the literal and the call
   * names the State that supplies it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    // The flag is read on every call, not once. A getter that has cached a State returns the plain
    // field whenever the flag later reads false, and returns to the cached State when it reads
    // true again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem`
    }
    // Copying the field into a local lets the null check smart-cast state to a non-null
    // State<Boolean>. A mutable object property could not be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      // Trace for this key with the flag on and the cache null: liveLiteral is called with the key
      // and true, the returned State is stored, and the method returns its value, which starts as
      // true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    // With the flag off, this returns false straight from the plain field and never reads or
    // writes the cache. The disabled path therefore does nothing but one flag test and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem`)
      // Storing the new State before returning is what lets later enabled calls skip liveLiteral.
      // Without this line, each enabled call would request a State again, seeded with false.
      `State$Boolean$branch$when_1$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem`
    }
    // Reads the cache into a local first. A null here means this is the first enabled call for
    // when-2, and the branch below fills both the local and the field.
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoCapasNuevasItem` = state
    }
    // Returns the State's current value rather than the plain field, so once enabled, the answer
    // for when-2 comes from the State, which starts at false.
    return state.value
  }

  /**
   * Trace: with the flag off, this gives false. With the flag on and an empty cache, it calls
   * liveLiteral with the when-3 key and false, stores the State and returns false. A second
   * enabled call finds the cache set and reads it directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      // The second argument is the plain field, not a fresh literal, so the State starts at
      // whatever that field holds, which is false for when-4.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * The escaped dollar signs in this key string stop Kotlin from reading them as template markers,
   * so the runtime string holds literal dollar signs. The backquoted function name below uses the
   * same text but turns each hyphen into an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      // Called only when an enabled call finds the when-6 cache empty. The State it returns is
      // seeded with false and then kept in the cache field for reuse.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    // As in every getter here, the flag check comes before any use of the cache. When disabled,
    // the when-7 cache therefore stays null however often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_7$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem`
    // The null test is the only thing deciding whether liveLiteral runs. Once the cache for when-8
    // holds a State, this branch is skipped on every later enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_8$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Same steps as the other equals getters, with key when-9 and default false. Only the key string
   * and the pair of fields differ between these getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_9$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem`
    }
    // Each literal needs three matching parts: a plain default field, a nullable State cache, and
    // a getter like this one that names both and uses the key string in its annotation and in its
    // liveLiteral call.
    var state = `State$Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_10$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_11$fun_equals$class_DtoCapasNuevasItem` = state
    }
    // Returns false on the first enabled call for when-11, since that is the seed. The disabled
    // path also returns false, so the two paths give the same result until the State's value moves
    // away from its seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    // For when-12 the disabled answer is the plain false. The cache, the annotation key and
    // liveLiteral come into play only on the enabled path below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_12$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      // The liveLiteral key for when-13 is spelled with hyphens and escaped dollar signs, matching
      // the annotation above rather than the underscored function name.
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_13$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem`)
      // After this assignment, the when-14 cache is non-null for the rest of the object's life,
      // since no code here clears it.
      `State$Boolean$branch$when_14$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag reads false, this returns the plain false even if an earlier enabled call
      // already created a State for when-15. The cached State is simply not consulted on that
      // call.
      return `Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_15$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * The when-16 getter follows the same flag test, cache fill and State read as its neighbours;
   * its false default is what both paths return until the State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_16$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem`
    }
    // The local holds either the cached when-17 State or null. In both cases, state is non-null by
    // the time the return line below reads its value.
    var state = `State$Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_17$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      // Requests the when-18 State with the plain false as its starting value. The key string here
      // must equal the one in this method's annotation.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_18$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for when-19: returns false from the plain field without creating a State.
      return `Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_19$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Annotation for when-20, whose key differs from its neighbours only in the branch number.
   * Keeping that number matched between the annotation, the liveLiteral call and the field names
   * ties all four parts to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_20$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem`)
      // Caches the when-21 State so the enabled path does the lookup once and then reads the same
      // object on each later call.
      `State$Boolean$branch$when_21$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$branch$when_22$fun_equals$class_DtoCapasNuevasItem` = state
    }
    // Last numbered equals branch getter. Enabled or not, its first answer is false; on the
    // enabled path, it returns whatever value the cached when-22 State holds.
    return state.value
  }

  /**
   * Key without a branch marker inside equals. Unlike the numbered branch keys, its default is
   * true, so both the disabled path and a fresh State give true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoCapasNuevasItem", offset = -2)
  fun `Boolean$fun_equals$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$fun_equals$class_DtoCapasNuevasItem`
    if (state == null) {
      // Seeds the State with true from the plain field. A change to that field's initializer would
      // change both the disabled answer and the first enabled answer.
      state = liveLiteral("Boolean\$fun-equals\$class-DtoCapasNuevasItem",
          `Boolean$fun_equals$class_DtoCapasNuevasItem`)
      `State$Boolean$fun_equals$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Key for the seleccionable parameter. Its annotation offset differs from the -2 carried by most
   * getters here, and it should move together with this key if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$param-seleccionable\$class-DtoCapasNuevasItem", offset = 816)
  fun `Boolean$param_seleccionable$class_DtoCapasNuevasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for seleccionable is the plain false.
      return `Boolean$param_seleccionable$class_DtoCapasNuevasItem`
    }
    var state = `State$Boolean$param_seleccionable$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-seleccionable\$class-DtoCapasNuevasItem",
          `Boolean$param_seleccionable$class_DtoCapasNuevasItem`)
      `State$Boolean$param_seleccionable$class_DtoCapasNuevasItem` = state
    }
    // On the enabled path, returns the cached State's value, starting at false after the first
    // call creates the State.
    return state.value
  }

  /**
   * First of the twenty hashCode times keys. Its key contains a doubled dollar sign before "this",
   * escaped as two backslash-dollar pairs in the string and kept as two dollar signs in the
   * backquoted name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      // Trace for set-result with the flag on and no cache: liveLiteral receives this key and 31,
      // the State is stored, and 31 is returned. Every later enabled call reads that stored State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    // Disabled path for set-result-1 returns 31 from the plain field on each call without touching
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    // Returns the set-result-1 State's value on enabled calls. Before any change to it, this is
    // 31, the same number the disabled path returns.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem`
    }
    // For set-result-2, the local is null only until the first enabled call stores a State. After
    // that, this read alone supplies the value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      // Requests the set-result-3 State with 31 as its start value. The key's result number, 3, is
      // the only part that separates it from its neighbouring times keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem`)
      // Storing the set-result-4 State here is what keeps the next enabled call from going back to
      // liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Same flag, cache and read steps as the other times getters, applied to set-result-5 with a
   * default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    // The flag check comes before the cache read, so with live literals off, the set-result-6
    // cache stays null and the method returns the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem`
    // Null only before the first enabled call for set-result-7; that call fills the cache in the
    // branch below.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Annotation for set-result-8. Keep its key string equal to the liveLiteral argument below,
   * including the escaped doubled dollar sign before "this".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      // Seeds the set-result-9 State from the plain field, which holds 31. The State value
      // returned on that same call is therefore 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    // Enabled answer for set-result-10 is the State's value. Disabled, the plain 31 is returned
    // instead, as in the early exit above.
    return state.value
  }

  /**
   * The set-result-11 times key is one of two times keys with a matching when-branch Int key,
   * defaulting to 0, further down. The two keys are served by separate getters and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    // Disabled path for set-result-12: the method returns 31 immediately and never creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem`)
      // Keeps the set-result-13 State so that later enabled calls return its value without another
      // liveLiteral call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    // For set-result-14 and set-result-15 alike, the flag is tested on every call. Turning it off
    // after a State exists makes the getter fall back to the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * The set-result-16 times key is the other times key with a when-branch Int partner defaulting
   * to 0, handled by its own getter further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      // First enabled call for set-result-17: liveLiteral is called with this key and 31, and the
      // State it returns becomes the cached one.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    // Returns the set-result-18 State's value. This line is reached only with the flag on, after
    // the cache has been filled on this or an earlier call.
    return state.value
  }

  /**
   * Last times getter, for set-result-19, with default 31. After it come the two when-branch Ints
   * and the class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * When-branch Int for set-result-11, with a default of 0. Its key has no times part, unlike the
   * set-result-11 times key, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0. The enabled path starts the State at 0 too, so both give 0 until
      // the State's value changes.
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * When-branch Int for set-result-16, also defaulting to 0, with a cache separate from the
   * set-result-11 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-DtoCapasNuevasItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`
    if (state == null) {
      // Creates the set-result-16 branch State seeded with 0 only when the cache is empty and the
      // flag is on.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-DtoCapasNuevasItem",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Class-level Int key, annotated with an offset of -1 rather than the -2 used by the equals,
   * hashCode and toString keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoCapasNuevasItem", offset = -1)
  fun `Int$class_DtoCapasNuevasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoCapasNuevasItem`
    }
    var state = `State$Int$class_DtoCapasNuevasItem`
    if (state == null) {
      // Single-line form of the same liveLiteral request: this key and the plain value 8. The
      // State starts at 8 and is cached on the next line.
      state = liveLiteral("Int\$class-DtoCapasNuevasItem", `Int$class_DtoCapasNuevasItem`)
      `State$Int$class_DtoCapasNuevasItem` = state
    }
    // Returns the class-level State's value on enabled calls, which is 8 until it changes. With
    // the flag off, the early return gives the plain 8.
    return state.value
  }

  /**
   * First toString piece, at index 0. Keys for the text pieces follow the form String, index, str,
   * then the function and class, with dollar signs escaped in the string form.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$0$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$0$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // Trace for index 0 with the flag on and no cache: liveLiteral gets this key and
      // "DtoCapasNuevasItem(", the State is stored, and that text is returned.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$0$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$0$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Index 1 holds the first label, "actualizado_por=". Index 2, which would sit between it and the
   * separator at index 3, has no holder here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$1$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$1$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$1$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$1$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$3$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the index 3 separator: returns the plain comma and space from its own
      // field, not one shared with the other separators.
      return `String$3$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$3$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$3$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$3$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 4, "creado_por=". As with each label, the enabled path serves it from a State
   * keyed by its own index.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$4$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$4$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$4$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$4$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$6$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$6$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // Requests the State for the index 6 separator. The key text, not the value, is what tells
      // this separator apart from the others with the same default.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$6$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$6$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 7, "enlace_url=". The pattern of separator at a multiple of three and label one
   * above holds from index 3 up to index 61 here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$7$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$7$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$7$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$7$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$9$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$9$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$9$str$fun_toString$class_DtoCapasNuevasItem`)
      // Caches the index 9 separator's State so later enabled calls return it without another
      // liveLiteral call.
      `State$String$9$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$10$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    // Disabled answer for index 10 is the plain "es_intersectable="; the cache is neither read nor
    // written on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$10$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$10$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$10$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$12$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoCapasNuevasItem`
    }
    // For the index 12 separator, a null local means the first enabled call; the branch below
    // fills the cache with a State seeded with a comma and a space.
    var state = `State$String$12$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$12$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$12$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 13, "estado=", follows the separator at index 12 by one index.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$13$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$13$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$13$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$13$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$15$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$15$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$15$str$fun_toString$class_DtoCapasNuevasItem`)
      // After this store, the index 15 separator's cache is set for the life of the object, since
      // nothing here clears it.
      `State$String$15$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 16, "fecha_actualizacion=". Its key differs from the index 19 key only in the
   * number, so that number must match in all four places that name it.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$16$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$16$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$16$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$16$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$18$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$18$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // Requests the index 18 separator's State with the plain comma and space as its start value.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$18$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$18$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$19$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DtoCapasNuevasItem`
    }
    // Index 19 holds "fecha_registro=". This local decides whether the enabled call creates a
    // State or reuses the cached one.
    var state = `State$String$19$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$19$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$19$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$21$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    // Disabled path for the index 21 separator returns its own plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$21$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$21$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$21$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 22, "formato=". Enabled calls return the State's value, which starts as this
   * label text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$22$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$22$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$22$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$22$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$24$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$24$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$24$str$fun_toString$class_DtoCapasNuevasItem`)
      // Stores the State for the index 24 separator. Without this line, each enabled call would
      // ask liveLiteral for a State again.
      `State$String$24$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 25, "icono=", served like every label: plain field when disabled, cached State
   * when enabled.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$25$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$25$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$25$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$25$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$27$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index 27 separator comes straight from its field. With it on, the
      // same default seeds a State on first use.
      return `String$27$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$27$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$27$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$27$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Index 28 holds the short label "id=". Its key's index keeps it separate from the longer label
   * at index 31 and from every separator.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$28$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$28$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$28$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$28$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$30$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$30$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$30$str$fun_toString$class_DtoCapasNuevasItem`)
      // Caches the State for the index 30 separator, the piece just before the label at index 31.
      `State$String$30$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 31. Its default, "identificador_layer=", is what both paths return until the
   * State's value changes.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$31$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$31$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$31$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$31$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$33$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$33$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // First enabled call for the index 33 separator: liveLiteral receives this key and a comma
      // and a space.
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$33$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$33$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 34, "layer_style_json=". The next label, at index 37, shares its start but has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$34$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$34$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$34$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$34$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$36$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$36$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$36$str$fun_toString$class_DtoCapasNuevasItem`)
      // Keeps the index 36 separator's State so later enabled calls only read it.
      `State$String$36$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 37, "layer_style_url=". It follows the index 36 separator, and the index 39
   * separator comes after it.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$37$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$37$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$37$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$37$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$39$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the index 39 separator returns its plain field without creating a State.
      return `String$39$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$39$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$39$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$39$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 40, "max_zoom=". The matching "min_zoom=" label is at index 43, with the index
   * 42 separator between them.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$40$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$40$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$40$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$40$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$42$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$42$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // Requests the index 42 separator's State, seeded with the comma and space in its own field.
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$42$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$42$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$43$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DtoCapasNuevasItem`
    }
    // For the index 43 label, a null here means no enabled call has created its State yet.
    var state = `State$String$43$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$43$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$43$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$45$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$45$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$45$str$fun_toString$class_DtoCapasNuevasItem`)
      // Stores the index 45 separator's State, after which the null branch is skipped on enabled
      // calls for that key.
      `State$String$45$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 46, "nombre_leyenda=". It is served by its own State on the enabled path, like
   * every label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$46$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$46$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$46$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$46$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$48$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the index 48 separator returns the plain field and leaves the cache
      // empty.
      return `String$48$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$48$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$48$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$48$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$49$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$49$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // First enabled call for index 49: liveLiteral gets this key and "tipo_capa=", and the State
      // is kept in the cache below.
      state = liveLiteral("String\$49\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$49$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$49$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$51$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_DtoCapasNuevasItem`
    }
    // For the index 51 separator, the local is null only before the first enabled call.
    var state = `State$String$51$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$51$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$51$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 52, "tipo_estilos=". Its key shares the tipo prefix text with index 49 only in
   * the default value, not in the key, which is set by the index.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$52$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$52$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$52$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$52$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$54$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$54$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$54$str$fun_toString$class_DtoCapasNuevasItem`)
      // Caches the index 54 separator's State for reuse on later enabled calls.
      `State$String$54$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 55, "titulo=". On both paths it starts as this text, returned from the field or
   * from a fresh State.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$55$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$55$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$55$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$55$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$57$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the index 57 separator returns its own comma-and-space field.
      return `String$57$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$57$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$57$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$57$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 58, "visible=". It is followed by the separator at index 60 and the last label
   * at index 61.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$58$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$58$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$58$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$58$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$60$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$60$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // Requests the State for the index 60 separator, the last separator in the object, seeded
      // with a comma and a space.
      state = liveLiteral("String\$60\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$60$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$60$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Label at index 61, "seleccionable=", the highest label index. Its String key is distinct from
   * the Boolean key for the seleccionable parameter earlier in the object.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$61$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$61$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$61$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$61$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 63. This is two above the last label, leaving index 62 without a
   * holder, like the other skipped indices.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DtoCapasNuevasItem", offset = -2)
  fun `String$63$str$fun_toString$class_DtoCapasNuevasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_DtoCapasNuevasItem`
    }
    var state = `State$String$63$str$fun_toString$class_DtoCapasNuevasItem`
    if (state == null) {
      // First enabled call for index 63: liveLiteral receives this key and the closing
      // parenthesis, and the State is cached on the next line.
      state = liveLiteral("String\$63\$str\$fun-toString\$class-DtoCapasNuevasItem",
          `String$63$str$fun_toString$class_DtoCapasNuevasItem`)
      `State$String$63$str$fun_toString$class_DtoCapasNuevasItem` = state
    }
    // Returns the closing piece from the cached State. With the flag off, the early return above
    // gives the plain closing parenthesis instead.
    return state.value
  }
}
