/*
 * Serves the literal constants of the DtoDocumentLookupResponse.kt source named in the file
 * annotation, one zero-argument getter per literal, so each value can be changed at runtime under
 * a fixed string key. Each literal has three matching parts: a private seed field holding the
 * value, a nullable State field used as a cache, and a getter that carries the key in its
 * annotation and passes the same key to liveLiteral. The key names refer to equals, hashCode and
 * toString of DtoDocumentLookupEnvelope, DtoDocumentLookupPayload and DtoDocumentLookupResponse,
 * to constructor parameters, and to branches of toNormalizedDocumentLookupResponse. Seeds are
 * private and nothing in the object assigns them after initialization; only the getters write the
 * State caches.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DtoDocumentLookupResponse.kt: each getter returns the plain value
// unless live literals are enabled, in which case it lazily creates and reads a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoDocumentLookupResponse.kt")
object `LiveLiterals$DtoDocumentLookupResponseKt` {
  /**
   * Boolean seeds that start false: the two cond entries for arguments 6 and 7 of
   * toNormalizedDocumentLookupResponse, the numbered when_1 to when_9 equals keys of the three
   * classes, and the ok parameter of DtoDocumentLookupResponse. Each is returned unchanged while
   * live literals are off, and is copied into a new State on the first read made with them on.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload`: Boolean = false
  private var `Boolean$param_ok$class_DtoDocumentLookupResponse`: Boolean = false
  /**
   * Int seeds that start at 0: five hashCode branch entries of DtoDocumentLookupEnvelope and one
   * class-level entry for each of the three classes. They differ from the multiplier seeds
   * declared further down, which start at 31, so the two kinds must not be swapped when editing.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 0
  private var `Int$class_DtoDocumentLookupEnvelope`: Int = 0
  private var `Int$class_DtoDocumentLookupPayload`: Int = 0
  private var `Int$class_DtoDocumentLookupResponse`: Int = 0
  /**
   * State caches, all starting null. Each one is written by exactly one getter, the getter whose
   * name is this field's name without the State$ prefix, and nothing here clears it. A State
   * created once therefore stays the one read for the rest of the process, even if the flag is
   * switched off and on again.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoDocumentLookupEnvelope`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoDocumentLookupPayload`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Boolean$param_ok$class_DtoDocumentLookupResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$class_DtoDocumentLookupEnvelope`: State<Int>? = null
  private var `State$Int$class_DtoDocumentLookupPayload`: State<Int>? = null
  private var `State$Int$class_DtoDocumentLookupResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DtoDocumentLookupResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoDocumentLookupResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoDocumentLookupResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoDocumentLookupResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoDocumentLookupResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoDocumentLookupEnvelope`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<String>? = null
  private var `State$String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<String>? = null
  private var `State$String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<String>? = null
  private var `State$String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: State<String>? = null
  private var `State$String$param_apMaterno$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_apPaterno$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_direccion$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_error$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_nombres$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_razonSocial$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_status$class_DtoDocumentLookupPayload`: State<String>? = null
  private var `State$String$param_telefono$class_DtoDocumentLookupPayload`: State<String>? = null
  /**
   * toString pieces for DtoDocumentLookupEnvelope, indexed 0 to 15 with no entries at 2, 5, 8, 11
   * and 14. In index order they hold the class name with an opening parenthesis, the labels ok=,
   * success=, message=, data= and respuesta= with a comma-space entry between each pair, and a
   * closing parenthesis at 15.
   */
  private var `String$0$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = "DtoDocumentLookupEnvelope("
  private var `String$1$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = "ok="
  private var `String$3$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = ", "
  private var `String$4$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = "success="
  private var `String$6$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = ", "
  private var `String$7$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = "message="
  private var `String$9$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = ", "
  private var `String$10$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = "data="
  private var `String$12$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = ", "
  private var `String$13$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = "respuesta="
  private var `String$15$str$fun_toString$class_DtoDocumentLookupEnvelope`: String = ")"
  /**
   * Four hashCode seeds of 31 for DtoDocumentLookupEnvelope, keyed set_result through
   * set_result_3. Each getter returns 31 while live literals are off, or the current value of its
   * own State, which starts at 31, while they are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`: Int = 31
  /**
   * Envelope equals seeds for the plain when key and the function-level key start true, while the
   * Envelope when_1 to when_6 seeds declared earlier start false, so the two groups return
   * opposite values until a State is updated.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = true
  private var `Boolean$fun_equals$class_DtoDocumentLookupEnvelope`: Boolean = true
  /**
   * toString pieces for DtoDocumentLookupResponse at indices 0, 1, 3, 4 and 6: the class name with
   * an opening parenthesis, ok=, a comma-space separator, respuesta= and the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_DtoDocumentLookupResponse`: String = "DtoDocumentLookupResponse("
  private var `String$1$str$fun_toString$class_DtoDocumentLookupResponse`: String = "ok="
  private var `String$3$str$fun_toString$class_DtoDocumentLookupResponse`: String = ", "
  private var `String$4$str$fun_toString$class_DtoDocumentLookupResponse`: String = "respuesta="
  private var `String$6$str$fun_toString$class_DtoDocumentLookupResponse`: String = ")"
  /**
   * The single hashCode seed of 31 for DtoDocumentLookupResponse, under set_result only, against
   * four such entries for the Envelope and seven for the Payload.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse`: Int = 31
  /**
   * Response equals seeds for the plain when key and the function-level key start true; the
   * Response when_1 to when_3 seeds start false.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse`: Boolean = true
  private var `Boolean$fun_equals$class_DtoDocumentLookupResponse`: Boolean = true
  /**
   * Seeds for the eight DtoDocumentLookupPayload constructor parameters, apPaterno through error,
   * all set to the same initial literal. Each has its own key and State, so updating one
   * parameter's value at runtime leaves the other seven as they were.
   */
  private var `String$param_apPaterno$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_apMaterno$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_nombres$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_telefono$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_direccion$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_razonSocial$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_status$class_DtoDocumentLookupPayload`: String = ""
  private var `String$param_error$class_DtoDocumentLookupPayload`: String = ""
  /**
   * toString pieces for DtoDocumentLookupPayload, indices 0 to 24 with every third index absent.
   * They hold the class name with an opening parenthesis, the eight labels in the order apPaterno,
   * apMaterno, nombres, telefono, direccion, razonSocial, status, error, comma-space separators
   * between them, and a closing parenthesis at 24.
   */
  private var `String$0$str$fun_toString$class_DtoDocumentLookupPayload`: String = "DtoDocumentLookupPayload("
  private var `String$1$str$fun_toString$class_DtoDocumentLookupPayload`: String = "apPaterno="
  private var `String$3$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$4$str$fun_toString$class_DtoDocumentLookupPayload`: String = "apMaterno="
  private var `String$6$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$7$str$fun_toString$class_DtoDocumentLookupPayload`: String = "nombres="
  private var `String$9$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$10$str$fun_toString$class_DtoDocumentLookupPayload`: String = "telefono="
  private var `String$12$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$13$str$fun_toString$class_DtoDocumentLookupPayload`: String = "direccion="
  private var `String$15$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$16$str$fun_toString$class_DtoDocumentLookupPayload`: String = "razonSocial="
  private var `String$18$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$19$str$fun_toString$class_DtoDocumentLookupPayload`: String = "status="
  private var `String$21$str$fun_toString$class_DtoDocumentLookupPayload`: String = ", "
  private var `String$22$str$fun_toString$class_DtoDocumentLookupPayload`: String = "error="
  private var `String$24$str$fun_toString$class_DtoDocumentLookupPayload`: String = ")"
  /**
   * Seven hashCode seeds of 31 for DtoDocumentLookupPayload, keyed set_result through
   * set_result_6, the largest set of multiplier entries in the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload`: Int = 31
  /**
   * Payload equals seeds for the plain when key and the function-level key start true; the Payload
   * when_1 to when_9 seeds start false.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload`: Boolean = true
  private var `Boolean$fun_equals$class_DtoDocumentLookupPayload`: Boolean = true
  /**
   * Two toNormalizedDocumentLookupResponse Boolean seeds that start true: one for the EQEQ inside
   * the anonymous function passed to let, one for the EQEQ in the else argument. The cond seeds
   * for arguments 6 and 7, declared at the top, start false.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse`: Boolean = true
  /**
   * Text seed for the if branch of argument 6 in toNormalizedDocumentLookupResponse. The else of
   * argument 6 and both branches of argument 7 have seeds of their own, so each branch text can be
   * updated separately.
   */
  private var `String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: String = "error"
  private var `String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: String = ""
  private var `String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: String = ""
  private var `String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`: String = ""

  /**
   * Returns the Boolean for the EQEQ inside the anonymous function passed to let in
   * toNormalizedDocumentLookupResponse, seeded true. The key in this annotation and the string
   * passed to liveLiteral below must stay identical, because the annotation names the literal
   * while the call fetches its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toNormalizedDocumentLookupResponse", offset = 1098)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse`(): Boolean {
    // The flag is checked on every call rather than once: if it is switched off after a State was
    // cached, this returns the seed again and the cached State is ignored until the flag comes
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse`
    }
    // Copies the cache into a local so the null check, the assignment and the final read all use
    // one reference instead of re-reading the field.
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse`
    // Null only until the first call made with live literals on; every later enabled call skips
    // liveLiteral and reads the cached State directly.
    if (state == null) {
      // liveLiteral takes the key and the seed; the seed becomes the State's starting value, so
      // with no runtime update the enabled result equals the disabled one, true. The \$ escapes
      // keep literal dollar signs in the key instead of Kotlin string templates.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toNormalizedDocumentLookupResponse",
          `Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse`)
      // Storing the State makes the liveLiteral lookup a one-time cost per key; leaving this out
      // would not change the returned value but would repeat the lookup on every call.
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toNormalizedDocumentLookupResponse` = state
    }
    // Returns the State's current value, which can differ from the seed once the State for this
    // key has been updated through the runtime.
    return state.value
  }

  /**
   * Returns the Boolean for the EQEQ in the else argument of toNormalizedDocumentLookupResponse,
   * seeded true. Off: returns true directly. On, first call: liveLiteral(key, true) gives a State
   * holding true, it is cached, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$arg-0\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1224)
  fun `Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      // The key string matches the annotation key character for character; the annotation spells
      // segments with hyphens where the getter name uses underscores, for example arg-1 against
      // arg_1.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$arg-0\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$Boolean$arg_1$call_EQEQ$else$arg_0$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the if condition of argument 6 in toNormalizedDocumentLookupResponse,
   * seeded false, the opposite of the two true EQEQ seeds. Off returns false; on returns the
   * State's value, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1327)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Same shape as the argument-6 condition getter but for argument 7, seeded false, with its own
   * key and cache field, so updating one never alters the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1401)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`(): Boolean {
    // While the flag stays off the State field is neither read nor created, so it can remain null
    // for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Returns the Envelope equals value under the plain when key, seeded true. The offset recorded
   * beside the key in the annotation is not read anywhere in this body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    // The seed was consulted only once, when liveLiteral was first called; from then on this State
    // value is the only source of the result while the flag is on.
    return state.value
  }

  /**
   * Payload counterpart of the plain-when equals getter, seeded true, with a separate key and
   * cache so Envelope and Payload values change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response plain-when equals getter, seeded true. With the flag on, the first call stores
   * liveLiteral(key, true) in the cache field and returns true unless that State had already been
   * updated under the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoDocumentLookupResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoDocumentLookupResponse",
          `Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse`)
      `State$Boolean$branch$when$fun_equals$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope when_1 equals getter, seeded false; the off path returns false on every call without
   * touching the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload when_1 equals getter, seeded false; the first of nine numbered Payload equals keys,
   * when_1 through when_9, each backed by its own seed and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response when_1 equals getter, seeded false; Response has numbered equals keys only up to
   * when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoDocumentLookupResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoDocumentLookupResponse",
          `Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope when_2 equals getter, seeded false. If the first call runs with the flag on and the
   * second with it off, the first returns the State value and the second returns false, bypassing
   * the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload when_2 equals getter, seeded false; cached in its own State field after the first
   * enabled call and never re-fetched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response when_2 equals getter, seeded false; like every getter here it takes no arguments and
   * depends only on the global flag and its two private fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoDocumentLookupResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoDocumentLookupResponse",
          `Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope when_3 equals getter, seeded false; returns false while the flag is off, otherwise
   * the value of the State created from that false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload when_3 equals getter, seeded false; its cache field is distinct from the Envelope and
   * Response when_3 fields despite the shared branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response when_3 equals getter, seeded false, the last numbered Response equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoDocumentLookupResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoDocumentLookupResponse",
          `Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope when_4 equals getter, seeded false; renaming the key in only one of the annotation or
   * the liveLiteral call would split this literal into two unrelated entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload when_4 equals getter, seeded false; off path returns the seed, on path returns the
   * cached or newly created State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope when_5 equals getter, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload when_5 equals getter, seeded false; the seed is passed to liveLiteral only when the
   * cache field is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope when_6 equals getter, seeded false, the last numbered Envelope equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload when_6 equals getter, seeded false; its result while disabled is fixed, since the
   * private seed is never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload when_7 equals getter, seeded false; from when_7 on, only the Payload has numbered
   * equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_7$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload when_8 equals getter, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_8$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload when_9 equals getter, seeded false, the highest numbered equals key in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$branch$when_9$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope function-level equals getter, seeded true, matching the Envelope plain-when key and
   * opposite to the numbered Envelope keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Boolean$fun_equals$class_DtoDocumentLookupEnvelope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Boolean$fun_equals$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoDocumentLookupEnvelope",
          `Boolean$fun_equals$class_DtoDocumentLookupEnvelope`)
      `State$Boolean$fun_equals$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload function-level equals getter, seeded true; off returns true, on returns the State that
   * starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Boolean$fun_equals$class_DtoDocumentLookupPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoDocumentLookupPayload`
    }
    var state = `State$Boolean$fun_equals$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoDocumentLookupPayload",
          `Boolean$fun_equals$class_DtoDocumentLookupPayload`)
      `State$Boolean$fun_equals$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response function-level equals getter, seeded true, the last of the three function-level
   * equals getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoDocumentLookupResponse", offset = -2)
  fun `Boolean$fun_equals$class_DtoDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoDocumentLookupResponse`
    }
    var state = `State$Boolean$fun_equals$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoDocumentLookupResponse",
          `Boolean$fun_equals$class_DtoDocumentLookupResponse`)
      `State$Boolean$fun_equals$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Returns the value for the ok parameter of DtoDocumentLookupResponse, seeded false; the only
   * parameter key of Boolean type. Its annotation carries a positive offset, where the equals,
   * hashCode and toString keys carry negative ones.
   */
  @LiveLiteralInfo(key = "Boolean\$param-ok\$class-DtoDocumentLookupResponse", offset = 413)
  fun `Boolean$param_ok$class_DtoDocumentLookupResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_ok$class_DtoDocumentLookupResponse`
    }
    var state = `State$Boolean$param_ok$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$param-ok\$class-DtoDocumentLookupResponse",
          `Boolean$param_ok$class_DtoDocumentLookupResponse`)
      `State$Boolean$param_ok$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode multiplier under set_result, seeded 31. Off: returns 31. On, first call:
   * liveLiteral(key, 31) creates a State holding 31, it is cached, and 31 is returned unless the
   * State for this key was updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result, seeded 31; first of seven Payload multiplier
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response hashCode multiplier under set_result, seeded 31, the only multiplier key Response
   * has.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode multiplier under set_result_1, seeded 31; a separate key from set_result, so
   * the two can hold different values after an update.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result_1, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode multiplier under set_result_2, seeded 31; cached after the first enabled
   * call like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result_2, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode multiplier under set_result_3, seeded 31, the last of the four Envelope
   * multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result_3, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result_4, seeded 31; from set_result_4 on only the
   * Payload has multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result_5, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload hashCode multiplier under set_result_6, seeded 31, the last multiplier key in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoDocumentLookupPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoDocumentLookupPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode branch value under set_result, seeded 0 rather than 31; the key's
   * branch$when segment sets it apart from the multiplier key with the same set_result suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode branch value under set_result_1, seeded 0; off returns 0, on returns the
   * State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode branch value under set_result_2, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode branch value under set_result_3, seeded 0, matching the four Envelope
   * multiplier keys one for one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Envelope hashCode branch value under val_result, seeded 0; the only val_result key, with no
   * multiplier counterpart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DtoDocumentLookupEnvelope",
          `Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Class-level Int for DtoDocumentLookupEnvelope, seeded 0; its annotation offset is -1 where
   * most keys in the object carry -2, and the body reads neither.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoDocumentLookupEnvelope", offset = -1)
  fun `Int$class_DtoDocumentLookupEnvelope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$Int$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoDocumentLookupEnvelope",
          `Int$class_DtoDocumentLookupEnvelope`)
      `State$Int$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Class-level Int for DtoDocumentLookupPayload, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoDocumentLookupPayload", offset = -1)
  fun `Int$class_DtoDocumentLookupPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoDocumentLookupPayload`
    }
    var state = `State$Int$class_DtoDocumentLookupPayload`
    if (state == null) {
      // Written on one line here, but the key and seed are passed exactly as in the other getters.
      state = liveLiteral("Int\$class-DtoDocumentLookupPayload", `Int$class_DtoDocumentLookupPayload`)
      `State$Int$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Class-level Int for DtoDocumentLookupResponse, seeded 0, the last of the three class-level
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoDocumentLookupResponse", offset = -1)
  fun `Int$class_DtoDocumentLookupResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoDocumentLookupResponse`
    }
    var state = `State$Int$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoDocumentLookupResponse",
          `Int$class_DtoDocumentLookupResponse`)
      `State$Int$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 0, the class name with an opening parenthesis. Off returns the seed;
   * on returns the State value, so an updated State changes this text without touching the seed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$0$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$0$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$0$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$0$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 0, the class name with an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$0$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$0$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$0$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$0$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response toString piece 0, the class name with an opening parenthesis; each class keeps its
   * own piece 0 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoDocumentLookupResponse", offset = -2)
  fun `String$0$str$fun_toString$class_DtoDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoDocumentLookupResponse`
    }
    var state = `State$String$0$str$fun_toString$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoDocumentLookupResponse",
          `String$0$str$fun_toString$class_DtoDocumentLookupResponse`)
      `State$String$0$str$fun_toString$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 1, the label ok=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$1$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$1$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$1$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$1$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 1, the label apPaterno=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$1$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$1$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$1$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$1$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response toString piece 1, the label ok=; shares its text with the Envelope piece 1 but not
   * its key or State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoDocumentLookupResponse", offset = -2)
  fun `String$1$str$fun_toString$class_DtoDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoDocumentLookupResponse`
    }
    var state = `State$String$1$str$fun_toString$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoDocumentLookupResponse",
          `String$1$str$fun_toString$class_DtoDocumentLookupResponse`)
      `State$String$1$str$fun_toString$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 10, the label data=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$10$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$10$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$10$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$10$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 10, the label telefono=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$10$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$10$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$10$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$10$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 12, a comma-space separator; each separator has its own key, so
   * updating one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$12$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$12$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$12$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$12$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 12, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$12$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$12$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$12$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$12$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 13, the label respuesta=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$13$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$13$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$13$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$13$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 13, the label direccion=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$13$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$13$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$13$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$13$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 15, the closing parenthesis and the highest Envelope index.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$15$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$15$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$15$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$15$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 15, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$15$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$15$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$15$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$15$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 16, the label razonSocial=; indices above 15 exist only for the
   * Payload.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$16$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$16$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$16$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$16$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 18, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$18$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$18$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$18$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$18$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 19, the label status=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$19$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$19$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$19$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$19$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 21, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$21$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$21$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$21$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$21$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 22, the label error=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$22$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$22$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$22$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$22$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 24, the closing parenthesis and the highest index in the object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$24$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$24$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$24$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$24$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 3, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$3$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$3$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$3$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$3$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 3, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$3$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$3$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$3$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$3$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response toString piece 3, the only Response separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoDocumentLookupResponse", offset = -2)
  fun `String$3$str$fun_toString$class_DtoDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoDocumentLookupResponse`
    }
    var state = `State$String$3$str$fun_toString$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoDocumentLookupResponse",
          `String$3$str$fun_toString$class_DtoDocumentLookupResponse`)
      `State$String$3$str$fun_toString$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 4, the label success=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$4$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$4$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$4$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$4$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 4, the label apMaterno=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$4$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$4$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$4$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$4$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response toString piece 4, the label respuesta=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoDocumentLookupResponse", offset = -2)
  fun `String$4$str$fun_toString$class_DtoDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoDocumentLookupResponse`
    }
    var state = `State$String$4$str$fun_toString$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoDocumentLookupResponse",
          `String$4$str$fun_toString$class_DtoDocumentLookupResponse`)
      `State$String$4$str$fun_toString$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 6, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$6$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$6$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$6$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$6$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 6, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$6$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$6$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$6$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$6$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Response toString piece 6, the closing parenthesis and the last Response piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoDocumentLookupResponse", offset = -2)
  fun `String$6$str$fun_toString$class_DtoDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoDocumentLookupResponse`
    }
    var state = `State$String$6$str$fun_toString$class_DtoDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoDocumentLookupResponse",
          `String$6$str$fun_toString$class_DtoDocumentLookupResponse`)
      `State$String$6$str$fun_toString$class_DtoDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 7, the label message=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$7$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$7$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$7$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$7$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 7, the label nombres=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$7$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$7$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$7$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$7$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Envelope toString piece 9, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoDocumentLookupEnvelope", offset = -2)
  fun `String$9$str$fun_toString$class_DtoDocumentLookupEnvelope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoDocumentLookupEnvelope`
    }
    var state = `State$String$9$str$fun_toString$class_DtoDocumentLookupEnvelope`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoDocumentLookupEnvelope",
          `String$9$str$fun_toString$class_DtoDocumentLookupEnvelope`)
      `State$String$9$str$fun_toString$class_DtoDocumentLookupEnvelope` = state
    }
    return state.value
  }

  /**
   * Payload toString piece 9, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoDocumentLookupPayload", offset = -2)
  fun `String$9$str$fun_toString$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$9$str$fun_toString$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoDocumentLookupPayload",
          `String$9$str$fun_toString$class_DtoDocumentLookupPayload`)
      `State$String$9$str$fun_toString$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Returns the text for the if branch of argument 6 in toNormalizedDocumentLookupResponse, seeded
   * error. Off: returns error. On, first call: liveLiteral(key, error) creates and caches a State,
   * whose value is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1335)
  fun `String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$String$branch$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Text for the when branch inside the if of argument 7 in toNormalizedDocumentLookupResponse;
   * its key nests branch$when inside branch$if, unlike the argument-6 key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1420)
  fun `String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$String$branch$when$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Text for the else of argument 6 in toNormalizedDocumentLookupResponse; separate from the
   * if-branch text above, so the two can be updated independently.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1347)
  fun `String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$String$else$if$arg_6$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Text for the else of argument 7 in toNormalizedDocumentLookupResponse, the last of the four
   * branch texts for that function.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse", offset = 1429)
  fun `String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    }
    var state = `State$String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-toNormalizedDocumentLookupResponse",
          `String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse`)
      `State$String$else$if$arg_7$call_$init$$arg_1$call_$init$$fun_toNormalizedDocumentLookupResponse` = state
    }
    return state.value
  }

  /**
   * Value for the apMaterno parameter of DtoDocumentLookupPayload; off returns the seed, on
   * returns the State created from it.
   */
  @LiveLiteralInfo(key = "String\$param-apMaterno\$class-DtoDocumentLookupPayload", offset = 662)
  fun `String$param_apMaterno$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_apMaterno$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_apMaterno$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-apMaterno\$class-DtoDocumentLookupPayload",
          `String$param_apMaterno$class_DtoDocumentLookupPayload`)
      `State$String$param_apMaterno$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the apPaterno parameter of DtoDocumentLookupPayload; keyed separately from apMaterno
   * although both share the same seed text.
   */
  @LiveLiteralInfo(key = "String\$param-apPaterno\$class-DtoDocumentLookupPayload", offset = 596)
  fun `String$param_apPaterno$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_apPaterno$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_apPaterno$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-apPaterno\$class-DtoDocumentLookupPayload",
          `String$param_apPaterno$class_DtoDocumentLookupPayload`)
      `State$String$param_apPaterno$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the direccion parameter of DtoDocumentLookupPayload.
   */
  @LiveLiteralInfo(key = "String\$param-direccion\$class-DtoDocumentLookupPayload", offset = 755)
  fun `String$param_direccion$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_direccion$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_direccion$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-direccion\$class-DtoDocumentLookupPayload",
          `String$param_direccion$class_DtoDocumentLookupPayload`)
      `State$String$param_direccion$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the error parameter of DtoDocumentLookupPayload; unrelated to the toString label
   * error= and the branch text error, each of which has its own key.
   */
  @LiveLiteralInfo(key = "String\$param-error\$class-DtoDocumentLookupPayload", offset = 881)
  fun `String$param_error$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_error$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_error$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-error\$class-DtoDocumentLookupPayload",
          `String$param_error$class_DtoDocumentLookupPayload`)
      `State$String$param_error$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the nombres parameter of DtoDocumentLookupPayload.
   */
  @LiveLiteralInfo(key = "String\$param-nombres\$class-DtoDocumentLookupPayload", offset = 692)
  fun `String$param_nombres$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nombres$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_nombres$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-nombres\$class-DtoDocumentLookupPayload",
          `String$param_nombres$class_DtoDocumentLookupPayload`)
      `State$String$param_nombres$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the razonSocial parameter of DtoDocumentLookupPayload.
   */
  @LiveLiteralInfo(key = "String\$param-razonSocial\$class-DtoDocumentLookupPayload", offset = 824)
  fun `String$param_razonSocial$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_razonSocial$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_razonSocial$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-razonSocial\$class-DtoDocumentLookupPayload",
          `String$param_razonSocial$class_DtoDocumentLookupPayload`)
      `State$String$param_razonSocial$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the status parameter of DtoDocumentLookupPayload; cached after the first enabled
   * read like every other getter.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-DtoDocumentLookupPayload", offset = 853)
  fun `String$param_status$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_status$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-DtoDocumentLookupPayload",
          `String$param_status$class_DtoDocumentLookupPayload`)
      `State$String$param_status$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }

  /**
   * Value for the telefono parameter of DtoDocumentLookupPayload, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$param-telefono\$class-DtoDocumentLookupPayload", offset = 723)
  fun `String$param_telefono$class_DtoDocumentLookupPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_telefono$class_DtoDocumentLookupPayload`
    }
    var state = `State$String$param_telefono$class_DtoDocumentLookupPayload`
    if (state == null) {
      state = liveLiteral("String\$param-telefono\$class-DtoDocumentLookupPayload",
          `String$param_telefono$class_DtoDocumentLookupPayload`)
      `State$String$param_telefono$class_DtoDocumentLookupPayload` = state
    }
    return state.value
  }
}
