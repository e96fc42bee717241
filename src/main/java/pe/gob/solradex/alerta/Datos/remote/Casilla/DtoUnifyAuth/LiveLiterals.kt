/*
 * Supplies the Boolean, Int and String constants that the DtoInternalDocumentLookupRequest,
 * DtoLookupDniRequest and DtoLookupRucRequest keys name, so that each can be read through an
 * accessor instead of inline. Each constant is a pair of private fields, a plain default value and
 * a nullable State cache, plus one public accessor. When isLiveLiteralsEnabled is false the
 * accessor returns the default and never touches the State. When it is true, the first read
 * registers a State with Compose's liveLiteral under a fixed key and caches it, and later reads
 * return that State's current value.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so every field here is one process-wide copy shared by all callers and
 * instances. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the info
 * annotations are internal Compose runtime API. LiveLiteralFileInfo ties this holder to the source
 * file of the three request classes.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoDocumentLookupRequest.kt")
object `LiveLiterals$DtoDocumentLookupRequestKt` {
  /**
   * Fields come in pairs. The backticked var is the default that is returned while live literals
   * are off, and that seeds the State. Its State_ partner stays null until the first read made
   * while live literals are on. Neither field is reassigned anywhere except that one-time State
   * fill.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoInternalDocumentLookupRequest`: Boolean = true
  /**
   * Once this is set it is never cleared. If the enabled flag later turns off, the accessor
   * ignores it and falls back to the plain default.
   */
  private var State_Boolean_branch_when_fun_equals_class_DtoInternalDocumentLookupRequest:
      State<Boolean>? =
    null
  /**
   * The Dni and Ruc "branch when" defaults are true, the same as the Internal one, so all three
   * accessors return true unless a live value replaces it.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoLookupDniRequest`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_DtoLookupDniRequest: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_DtoLookupRucRequest`: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_DtoLookupRucRequest: State<Boolean>? = null
  /**
   * All the when_1, when_2 and when_3 defaults are false. The Internal request has keys up to
   * when_3, while Dni and Ruc stop at when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoInternalDocumentLookupRequest`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_DtoInternalDocumentLookupRequest:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_1$fun_equals$class_DtoLookupDniRequest`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_DtoLookupDniRequest: State<Boolean>? =
    null
  private var `Boolean$branch$when_1$fun_equals$class_DtoLookupRucRequest`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_DtoLookupRucRequest: State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_DtoInternalDocumentLookupRequest`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_DtoInternalDocumentLookupRequest:
      State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_DtoLookupDniRequest`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_DtoLookupDniRequest: State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_DtoLookupRucRequest`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_DtoLookupRucRequest: State<Boolean>? =
    null
  private var `Boolean$branch$when_3$fun_equals$class_DtoInternalDocumentLookupRequest`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_DtoInternalDocumentLookupRequest:
      State<Boolean>? =
    null
  /**
   * The three plain "fun equals" defaults are true, like the unnumbered branch ones, which sets
   * them apart from the numbered when_N entries that default to false.
   */
  private var `Boolean$fun_equals$class_DtoInternalDocumentLookupRequest`: Boolean = true
  private var State_Boolean_fun_equals_class_DtoInternalDocumentLookupRequest: State<Boolean>? =
    null
  private var `Boolean$fun_equals$class_DtoLookupDniRequest`: Boolean = true
  private var State_Boolean_fun_equals_class_DtoLookupDniRequest: State<Boolean>? = null
  private var `Boolean$fun_equals$class_DtoLookupRucRequest`: Boolean = true
  private var State_Boolean_fun_equals_class_DtoLookupRucRequest: State<Boolean>? = null
  /**
   * The only Int default here that is not zero. While live literals are off its accessor always
   * returns 31. When they are on, 31 becomes the starting value of the registered State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoInternalDocumentLookupRequest`:
      Int =
    31
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoInternalDocumentLookupRequest:
      State<Int>? =
    null
  /**
   * Each of the three class-level Int defaults is 0. Their annotations use offset -1, while every
   * other key in this object uses -2.
   */
  private var `Int$class_DtoInternalDocumentLookupRequest`: Int = 0
  private var State_Int_class_DtoInternalDocumentLookupRequest: State<Int>? = null
  private var `Int$class_DtoLookupDniRequest`: Int = 0
  private var State_Int_class_DtoLookupDniRequest: State<Int>? = null
  private var `Int$class_DtoLookupRucRequest`: Int = 0
  private var State_Int_class_DtoLookupRucRequest: State<Int>? = null
  /**
   * The String defaults are numbered by position under each class's toString key. For Internal,
   * positions 0, 1, 3, 4 and 6 hold "DtoInternalDocumentLookupRequest(", "nro_documento=", ", ",
   * "codigo_tipo_document=" and ")", in that order.
   */
  private var `String$0$str$fun_toString$class_DtoInternalDocumentLookupRequest`: String =
    "DtoInternalDocumentLookupRequest("
  private var State_String_0_str_fun_toString_class_DtoInternalDocumentLookupRequest: State<String>? =
    null
  /**
   * The Dni and Ruc sets only have positions 0, 1 and 3. Read in order, Dni gives
   * "DtoLookupDniRequest(", "dni=", ")" and Ruc gives "DtoLookupRucRequest(", "ruc=", ")".
   */
  private var `String$0$str$fun_toString$class_DtoLookupDniRequest`: String = "DtoLookupDniRequest("
  private var State_String_0_str_fun_toString_class_DtoLookupDniRequest: State<String>? = null
  private var `String$0$str$fun_toString$class_DtoLookupRucRequest`: String = "DtoLookupRucRequest("
  private var State_String_0_str_fun_toString_class_DtoLookupRucRequest: State<String>? = null
  /**
   * The position-1 strings are field labels that end in "=". Internal uses "nro_documento=", Dni
   * uses "dni=" and Ruc uses "ruc=".
   */
  private var `String$1$str$fun_toString$class_DtoInternalDocumentLookupRequest`: String = "nro_documento="
  private var State_String_1_str_fun_toString_class_DtoInternalDocumentLookupRequest: State<String>? =
    null
  private var `String$1$str$fun_toString$class_DtoLookupDniRequest`: String = "dni="
  private var State_String_1_str_fun_toString_class_DtoLookupDniRequest: State<String>? = null
  private var `String$1$str$fun_toString$class_DtoLookupRucRequest`: String = "ruc="
  private var State_String_1_str_fun_toString_class_DtoLookupRucRequest: State<String>? = null
  /**
   * Only the Internal set has a ", " separator at position 3. For Dni and Ruc, position 3 is the
   * closing ")".
   */
  private var `String$3$str$fun_toString$class_DtoInternalDocumentLookupRequest`: String = ", "
  private var State_String_3_str_fun_toString_class_DtoInternalDocumentLookupRequest: State<String>? =
    null
  /**
   * The Dni and Ruc closing parentheses sit at position 3, while the Internal one sits at position
   * 6 because it has two labelled parts.
   */
  private var `String$3$str$fun_toString$class_DtoLookupDniRequest`: String = ")"
  private var State_String_3_str_fun_toString_class_DtoLookupDniRequest: State<String>? = null
  private var `String$3$str$fun_toString$class_DtoLookupRucRequest`: String = ")"
  private var State_String_3_str_fun_toString_class_DtoLookupRucRequest: State<String>? = null
  /**
   * The second label in the Internal set is held at position 4, right after the ", " separator at
   * 3.
   */
  private var `String$4$str$fun_toString$class_DtoInternalDocumentLookupRequest`: String =
    "codigo_tipo_document="
  private var State_String_4_str_fun_toString_class_DtoInternalDocumentLookupRequest: State<String>? =
    null
  /**
   * The last Internal piece, the closing ")", is at position 6.
   */
  private var `String$6$str$fun_toString$class_DtoInternalDocumentLookupRequest`: String = ")"
  private var State_String_6_str_fun_toString_class_DtoInternalDocumentLookupRequest: State<String>? =
    null

  /**
   * Every accessor below follows the same three steps: a disabled fast path, a lazy one-time
   * registration with liveLiteral, then a read of State.value. The annotation key and the string
   * passed to liveLiteral are the same text. Keep them identical when editing, so the annotated
   * key names the very State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoInternalDocumentLookupRequest`(): Boolean {
    // While live literals are off this returns true straight from the default, with no allocation
    // and no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoInternalDocumentLookupRequest`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. A var property cannot be smart-cast directly.
    var state = State_Boolean_branch_when_fun_equals_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      // This runs only on the first enabled read. It registers the key with the current default,
      // true, as the initial value of the State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoInternalDocumentLookupRequest",
        `Boolean$branch$when$fun_equals$class_DtoInternalDocumentLookupRequest`
      )
      // Caching the State means later reads skip the registration and keep returning the same
      // State object.
      State_Boolean_branch_when_fun_equals_class_DtoInternalDocumentLookupRequest = state
    }
    // Reads State.value rather than the default, so a value set under this key after registration
    // is returned here. Otherwise it is still true.
    return state.value
  }

  /**
   * Same pattern as the Internal "branch when" accessor. It returns true while disabled, and true
   * on the first enabled read unless the key's State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoLookupDniRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoLookupDniRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoLookupDniRequest`
    }
    var state = State_Boolean_branch_when_fun_equals_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoLookupDniRequest",
        `Boolean$branch$when$fun_equals$class_DtoLookupDniRequest`
      )
      State_Boolean_branch_when_fun_equals_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * The Ruc counterpart of the two accessors above, also defaulting to true. It keeps its own
   * State field, so a value registered for Dni or Internal does not affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoLookupRucRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoLookupRucRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoLookupRucRequest`
    }
    var state = State_Boolean_branch_when_fun_equals_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoLookupRucRequest",
        `Boolean$branch$when$fun_equals$class_DtoLookupRucRequest`
      )
      State_Boolean_branch_when_fun_equals_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * The first of the when_1 accessors, which default to false. With live literals off it returns
   * false, and with them on the State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoInternalDocumentLookupRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoInternalDocumentLookupRequest",
        `Boolean$branch$when_1$fun_equals$class_DtoInternalDocumentLookupRequest`
      )
      State_Boolean_branch_when_1_fun_equals_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * This when_1 accessor for Dni returns false unless live literals are enabled and its key's
   * State has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoLookupDniRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoLookupDniRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoLookupDniRequest`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoLookupDniRequest",
        `Boolean$branch$when_1$fun_equals$class_DtoLookupDniRequest`
      )
      State_Boolean_branch_when_1_fun_equals_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * The when_1 key for Ruc has the same default of false and its own separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoLookupRucRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoLookupRucRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoLookupRucRequest`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoLookupRucRequest",
        `Boolean$branch$when_1$fun_equals$class_DtoLookupRucRequest`
      )
      State_Boolean_branch_when_1_fun_equals_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * The when_2 Internal accessor follows the same lazy pattern with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoInternalDocumentLookupRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoInternalDocumentLookupRequest",
        `Boolean$branch$when_2$fun_equals$class_DtoInternalDocumentLookupRequest`
      )
      State_Boolean_branch_when_2_fun_equals_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * The Dni when_2 key is distinct from the Dni when_1 key, so each has its own State even though
   * both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoLookupDniRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoLookupDniRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoLookupDniRequest`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoLookupDniRequest",
        `Boolean$branch$when_2$fun_equals$class_DtoLookupDniRequest`
      )
      State_Boolean_branch_when_2_fun_equals_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * This is the last numbered branch key for Ruc, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoLookupRucRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoLookupRucRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoLookupRucRequest`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoLookupRucRequest",
        `Boolean$branch$when_2$fun_equals$class_DtoLookupRucRequest`
      )
      State_Boolean_branch_when_2_fun_equals_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * when_3 exists only for the Internal request. Like the other numbered keys it returns false by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoInternalDocumentLookupRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DtoInternalDocumentLookupRequest",
        `Boolean$branch$when_3$fun_equals$class_DtoInternalDocumentLookupRequest`
      )
      State_Boolean_branch_when_3_fun_equals_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * The "fun equals" Internal accessor returns true by default, both on the disabled path and as
   * the initial State value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoInternalDocumentLookupRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_Boolean_fun_equals_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DtoInternalDocumentLookupRequest",
        `Boolean$fun_equals$class_DtoInternalDocumentLookupRequest`
      )
      State_Boolean_fun_equals_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * The Dni "fun equals" key defaults to true and is cached in its own State field after its first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoLookupDniRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoLookupDniRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoLookupDniRequest`
    }
    var state = State_Boolean_fun_equals_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DtoLookupDniRequest",
        `Boolean$fun_equals$class_DtoLookupDniRequest`
      )
      State_Boolean_fun_equals_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * The Ruc "fun equals" key also defaults to true. This is the last of the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoLookupRucRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoLookupRucRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoLookupRucRequest`
    }
    var state = State_Boolean_fun_equals_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DtoLookupRucRequest",
        `Boolean$fun_equals$class_DtoLookupRucRequest`
      )
      State_Boolean_fun_equals_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * The only Int accessor whose default is not zero. Disabled reads return 31, and enabled reads
   * return the registered State's value, which starts at 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoInternalDocumentLookupRequest",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoInternalDocumentLookupRequest`():
      Int {
    // If the flag is off at every call, the State field for this key stays null for the life of
    // the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoInternalDocumentLookupRequest`
    }
    var state =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoInternalDocumentLookupRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoInternalDocumentLookupRequest`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoInternalDocumentLookupRequest =
        state
    }
    return state.value
  }

  /**
   * The Internal class-level Int returns 0 while disabled. When enabled it registers a State
   * starting at 0 under "Int$class-DtoInternalDocumentLookupRequest".
   */
  @LiveLiteralInfo(key = "Int\$class-DtoInternalDocumentLookupRequest", offset = -1)
  fun `Int$class_DtoInternalDocumentLookupRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_Int_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DtoInternalDocumentLookupRequest",
        `Int$class_DtoInternalDocumentLookupRequest`
      )
      State_Int_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * The Dni class-level Int has the same shape as the Internal one, with a default of 0 and an
   * annotation offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoLookupDniRequest", offset = -1)
  fun `Int$class_DtoLookupDniRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoLookupDniRequest`
    }
    var state = State_Int_class_DtoLookupDniRequest
    if (state == null) {
      // Here the key and default are passed on one line. The key text still has to match the
      // annotation above exactly.
      state = liveLiteral("Int\$class-DtoLookupDniRequest", `Int$class_DtoLookupDniRequest`)
      State_Int_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * The Ruc class-level Int defaults to 0 and is the last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoLookupRucRequest", offset = -1)
  fun `Int$class_DtoLookupRucRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoLookupRucRequest`
    }
    var state = State_Int_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral("Int\$class-DtoLookupRucRequest", `Int$class_DtoLookupRucRequest`)
      State_Int_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * Returns position 0 of the Internal string set, "DtoInternalDocumentLookupRequest(", unless
   * live literals are on and its State has a different value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoInternalDocumentLookupRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_String_0_str_fun_toString_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest",
        `String$0$str$fun_toString$class_DtoInternalDocumentLookupRequest`
      )
      State_String_0_str_fun_toString_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * Returns "DtoLookupDniRequest(" by default, the opening piece of the Dni set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoLookupDniRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoLookupDniRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoLookupDniRequest`
    }
    var state = State_String_0_str_fun_toString_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoLookupDniRequest",
        `String$0$str$fun_toString$class_DtoLookupDniRequest`
      )
      State_String_0_str_fun_toString_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * Returns "DtoLookupRucRequest(" by default, the opening piece of the Ruc set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoLookupRucRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoLookupRucRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoLookupRucRequest`
    }
    var state = State_String_0_str_fun_toString_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoLookupRucRequest",
        `String$0$str$fun_toString$class_DtoLookupRucRequest`
      )
      State_String_0_str_fun_toString_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * Returns "nro_documento=" by default. Because it is cached separately from position 0, changing
   * one string leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoInternalDocumentLookupRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_String_1_str_fun_toString_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest",
        `String$1$str$fun_toString$class_DtoInternalDocumentLookupRequest`
      )
      State_String_1_str_fun_toString_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * Returns "dni=" by default, position 1 of the Dni set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoLookupDniRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoLookupDniRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoLookupDniRequest`
    }
    var state = State_String_1_str_fun_toString_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoLookupDniRequest",
        `String$1$str$fun_toString$class_DtoLookupDniRequest`
      )
      State_String_1_str_fun_toString_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * Returns "ruc=" by default, position 1 of the Ruc set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoLookupRucRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoLookupRucRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoLookupRucRequest`
    }
    var state = State_String_1_str_fun_toString_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoLookupRucRequest",
        `String$1$str$fun_toString$class_DtoLookupRucRequest`
      )
      State_String_1_str_fun_toString_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * Returns ", " by default for the Internal request. This is the same position number that holds
   * ")" for Dni and Ruc.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoInternalDocumentLookupRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_String_3_str_fun_toString_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest",
        `String$3$str$fun_toString$class_DtoInternalDocumentLookupRequest`
      )
      State_String_3_str_fun_toString_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the final piece of the Dni set.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoLookupDniRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoLookupDniRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoLookupDniRequest`
    }
    var state = State_String_3_str_fun_toString_class_DtoLookupDniRequest
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoLookupDniRequest",
        `String$3$str$fun_toString$class_DtoLookupDniRequest`
      )
      State_String_3_str_fun_toString_class_DtoLookupDniRequest = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the final piece of the Ruc set.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoLookupRucRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoLookupRucRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoLookupRucRequest`
    }
    var state = State_String_3_str_fun_toString_class_DtoLookupRucRequest
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoLookupRucRequest",
        `String$3$str$fun_toString$class_DtoLookupRucRequest`
      )
      State_String_3_str_fun_toString_class_DtoLookupRucRequest = state
    }
    return state.value
  }

  /**
   * Returns "codigo_tipo_document=" by default, the second label of the Internal set.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DtoInternalDocumentLookupRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_String_4_str_fun_toString_class_DtoInternalDocumentLookupRequest
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest",
        `String$4$str$fun_toString$class_DtoInternalDocumentLookupRequest`
      )
      State_String_4_str_fun_toString_class_DtoInternalDocumentLookupRequest = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the final Internal piece. It is the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DtoInternalDocumentLookupRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoInternalDocumentLookupRequest`
    }
    var state = State_String_6_str_fun_toString_class_DtoInternalDocumentLookupRequest
    // As in every accessor, this runs only while the cached State is still null, so the default is
    // read as the seed once per process.
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DtoInternalDocumentLookupRequest",
        `String$6$str$fun_toString$class_DtoInternalDocumentLookupRequest`
      )
      // After this assignment the default string is no longer consulted on enabled reads.
      State_String_6_str_fun_toString_class_DtoInternalDocumentLookupRequest = state
    }
    // Returns ")" unless the State registered under this key has been given another value.
    return state.value
  }
}
