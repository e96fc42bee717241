/*
 * Keeps the default Boolean, Int and String constants for an equals, hashCode and toString of
 * DtoVerifyRegisterRequest, each under its own string key, and hands them out through accessors
 * that can swap in a value supplied at run time. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise it asks
 * liveLiteral for a State once, passing the key string and the default as the starting value. It
 * stores that State in a matching nullable _cached_ field and returns the State's current value on
 * every later call, so a default field is read only once on the enabled path.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime APIs; the file annotation links all the keys below to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoVerifyRegisterRequest.kt")
object `LiveLiterals$DtoVerifyRegisterRequestKt` {

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DtoVerifyRegisterRequest`: Boolean = true
  /**
   * These Boolean defaults are the fallback values. Each accessor below returns its field on every
   * call while live literals are off, or uses it once as the starting value of its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoVerifyRegisterRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoVerifyRegisterRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoVerifyRegisterRequest`: Boolean = false
  private var `Boolean$fun_equals$class_DtoVerifyRegisterRequest`: Boolean = true

  // Int literals
  private var `Int$class_DtoVerifyRegisterRequest`: Int = 0
  /**
   * Int defaults: while live literals are off, the 31 accessor yields 31 on every call and the two
   * 0 accessors yield 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_DtoVerifyRegisterRequest`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_DtoVerifyRegisterRequest`: String = "DtoVerifyRegisterRequest("
  /**
   * String defaults are returned exactly as written, including the trailing '=' or the ', '
   * separator, so editing a field changes what callers read while live literals are off.
   */
  private var `String$1$str$fun_toString$class_DtoVerifyRegisterRequest`: String = "email="
  private var `String$3$str$fun_toString$class_DtoVerifyRegisterRequest`: String = ", "
  private var `String$4$str$fun_toString$class_DtoVerifyRegisterRequest`: String = "username="
  private var `String$6$str$fun_toString$class_DtoVerifyRegisterRequest`: String = ")"

  /**
   * The annotation's key is the same string passed to liveLiteral below; keep the two identical
   * when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoVerifyRegisterRequest`(): Boolean {
    // Fast path: with live literals off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoVerifyRegisterRequest`
    }
    // The cache is read into a local so that the null check and the final .value read use the same
    // reference.
    var tmp0 = _cached_Boolean_branch_when_fun_equals_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral supplies a State for this key, starting from the
      // default field's value at that moment.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoVerifyRegisterRequest",
        `Boolean$branch$when$fun_equals$class_DtoVerifyRegisterRequest`
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the same State.
      _cached_Boolean_branch_when_fun_equals_class_DtoVerifyRegisterRequest = tmp0
    }
    // Returns the State's current value, which can differ from the default field once the runtime
    // has updated it.
    return tmp0.value
  }
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * ever sets it back to null.
   */
  private var _cached_Boolean_branch_when_fun_equals_class_DtoVerifyRegisterRequest: State<Boolean>? = null

  /**
   * Same lookup as above, but the default is false. Once cached, the State keeps serving its own
   * value even if the default field is later reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoVerifyRegisterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Boolean_branch_when_1_fun_equals_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoVerifyRegisterRequest",
        `Boolean$branch$when_1$fun_equals$class_DtoVerifyRegisterRequest`
      )
      _cached_Boolean_branch_when_1_fun_equals_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Boolean_branch_when_1_fun_equals_class_DtoVerifyRegisterRequest: State<Boolean>? = null

  /**
   * Another false default on the same path. Changing the key string here without changing the
   * annotation's key makes the two refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoVerifyRegisterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Boolean_branch_when_2_fun_equals_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoVerifyRegisterRequest",
        `Boolean$branch$when_2$fun_equals$class_DtoVerifyRegisterRequest`
      )
      _cached_Boolean_branch_when_2_fun_equals_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Boolean_branch_when_2_fun_equals_class_DtoVerifyRegisterRequest: State<Boolean>? = null

  /**
   * The fourth branch literal, also false by default, follows the identical
   * disabled/cached/first-call sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoVerifyRegisterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Boolean_branch_when_3_fun_equals_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DtoVerifyRegisterRequest",
        `Boolean$branch$when_3$fun_equals$class_DtoVerifyRegisterRequest`
      )
      _cached_Boolean_branch_when_3_fun_equals_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Boolean_branch_when_3_fun_equals_class_DtoVerifyRegisterRequest: State<Boolean>? = null

  /**
   * This literal's default is true. With live literals off, it returns true without touching its
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoVerifyRegisterRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Boolean_fun_equals_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-DtoVerifyRegisterRequest",
        `Boolean$fun_equals$class_DtoVerifyRegisterRequest`
      )
      _cached_Boolean_fun_equals_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Boolean_fun_equals_class_DtoVerifyRegisterRequest: State<Boolean>? = null

  /**
   * Unlike the other accessors, this annotation carries offset -1; the lookup itself is unchanged
   * and returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoVerifyRegisterRequest", offset = -1)
  fun `Int$class_DtoVerifyRegisterRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Int_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DtoVerifyRegisterRequest",
        `Int$class_DtoVerifyRegisterRequest`
      )
      _cached_Int_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Int_class_DtoVerifyRegisterRequest: State<Int>? = null

  /**
   * The key spells $$this with an escaped double dollar, while the cache field name below
   * collapses it to a single underscore, so field names are not a mechanical copy of keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`
      )
      _cached_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoVerifyRegisterRequest: State<Int>? = null

  /**
   * Default 0. For example, with live literals off this returns 0 and allocates no State; with
   * them on, the first call creates a State holding 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterRequest",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterRequest`
      )
      _cached_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DtoVerifyRegisterRequest: State<Int>? = null

  /**
   * Its key differs from the previous one only in the val-result segment, so the two literals are
   * cached and updated separately even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DtoVerifyRegisterRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_Int_branch_when_val_result_fun_hashCode_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-DtoVerifyRegisterRequest",
        `Int$branch$when$val_result$fun_hashCode$class_DtoVerifyRegisterRequest`
      )
      _cached_Int_branch_when_val_result_fun_hashCode_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_Int_branch_when_val_result_fun_hashCode_class_DtoVerifyRegisterRequest: State<Int>? = null

  /**
   * String accessors follow the same path with State<String>; this one's default is the type name
   * followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoVerifyRegisterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_String_0_str_fun_toString_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoVerifyRegisterRequest",
        `String$0$str$fun_toString$class_DtoVerifyRegisterRequest`
      )
      _cached_String_0_str_fun_toString_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_String_0_str_fun_toString_class_DtoVerifyRegisterRequest: State<String>? = null

  /**
   * Default is the email label ending in '='; the returned text carries no separator of its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoVerifyRegisterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_String_1_str_fun_toString_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoVerifyRegisterRequest",
        `String$1$str$fun_toString$class_DtoVerifyRegisterRequest`
      )
      _cached_String_1_str_fun_toString_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_String_1_str_fun_toString_class_DtoVerifyRegisterRequest: State<String>? = null

  /**
   * Default is a comma followed by a space, and both characters are part of the returned value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoVerifyRegisterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_String_3_str_fun_toString_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoVerifyRegisterRequest",
        `String$3$str$fun_toString$class_DtoVerifyRegisterRequest`
      )
      _cached_String_3_str_fun_toString_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_String_3_str_fun_toString_class_DtoVerifyRegisterRequest: State<String>? = null

  /**
   * Default is the username label ending in '=', mirroring the email label two accessors above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DtoVerifyRegisterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_String_4_str_fun_toString_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DtoVerifyRegisterRequest",
        `String$4$str$fun_toString$class_DtoVerifyRegisterRequest`
      )
      _cached_String_4_str_fun_toString_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  private var _cached_String_4_str_fun_toString_class_DtoVerifyRegisterRequest: State<String>? = null

  /**
   * Last accessor; its default is a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoVerifyRegisterRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DtoVerifyRegisterRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoVerifyRegisterRequest`
    }
    var tmp0 = _cached_String_6_str_fun_toString_class_DtoVerifyRegisterRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DtoVerifyRegisterRequest",
        `String$6$str$fun_toString$class_DtoVerifyRegisterRequest`
      )
      _cached_String_6_str_fun_toString_class_DtoVerifyRegisterRequest = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every cache field here, it is declared after its accessor. Object initialization sets it
   * to null before any accessor can be called from outside.
   */
  private var _cached_String_6_str_fun_toString_class_DtoVerifyRegisterRequest: State<String>? = null
}
