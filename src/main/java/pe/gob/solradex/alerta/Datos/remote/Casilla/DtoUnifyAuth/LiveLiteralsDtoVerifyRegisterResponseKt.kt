/*
 * Holds the string, integer and boolean literals whose keys name DtoVerifyRegisterResponse's
 * toString, hashCode and equals and its exists parameter, each behind its own getter function.
 * Each literal pairs a private default field with a nullable State cache field. Its getter checks
 * isLiveLiteralsEnabled first and, when that flag is off, returns the default field without
 * touching the cache. When the flag is on, the first call builds a State through liveLiteral from
 * the key and the default and stores it, and later calls read that same State. No getter depends
 * on another, so they may be called in any order.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DtoVerifyRegisterResponse: each getter returns the compiled
// default, or a lazily created and cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoVerifyRegisterResponse.kt")
internal object `LiveLiterals$DtoVerifyRegisterResponseKt` {
  /**
   * Piece 0 of the toString text. It stays the fallback whenever the flag is off, and it seeds the
   * State only once, on the first enabled call.
   */
  private var `String$0$str$fun-toString$class-DtoVerifyRegisterResponse`:
			String = "DtoVerifyRegisterResponse("
  /**
   * Null until the first call made with live literals on. Nothing here clears it, so once it is
   * set, a later change to the default field never reaches the existing State.
   */
  private var `State$String$0$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  /**
   * The key repeats, character for character, the text passed to liveLiteral in the body below;
   * editing one without the other would leave the annotation and the State under different keys.
   * The dollar signs are escaped so the string holds them literally.
   */
  @LiveLiteralInfo(
          key = "String\$0\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns piece 0. With the flag off, the nine stored toString pieces joined in key order (0, 1,
   * 3, 4, 6, 7, 9, 10, 12) give "DtoVerifyRegisterResponse(exists=, message=, user=, errorCode=)";
   * the numbering skips indexes 2, 5, 8 and 11.
   */
  fun `String$0$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    // The flag is read on every call rather than remembered, so if it changes at runtime, the next
    // call switches between the default field and the State.
    if (!isLiveLiteralsEnabled) {
      // This early return never creates a State, so while the flag stays off the cache field
      // remains null.
      return `String$0$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    // Copied into a local so that the null test, the store and the final .value read all use one
    // reference.
    var state = `State$String$0$str$fun-toString$class-DtoVerifyRegisterResponse`
    // Only the first enabled call reaches liveLiteral; every later enabled call finds the cached
    // State and skips straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the new State starts out holding
      // "DtoVerifyRegisterResponse(".
      state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$0$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      // Storing the State in the cache field is what keeps later calls from building a second
      // State for the same key.
      `State$String$0$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    // Returns whatever the State currently holds: the seeded default, unless the live-literal
    // runtime has since changed the value for this key.
    return state.value
  }
  /**
   * Piece 1, "exists=", placed right after the opening piece in key order.
   */
  private var `String$1$str$fun-toString$class-DtoVerifyRegisterResponse`: String
		  = "exists="
  private var `State$String$1$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$1\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Off-flag result is "exists="; following piece 0 it gives "DtoVerifyRegisterResponse(exists=".
   */
  fun `String$1$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$1$str$fun-toString$class-DtoVerifyRegisterResponse`
    // The same lazy pattern as piece 0, but with its own cache field and key, so the two States
    // are independent.
    if (state == null) {
      state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$1$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$1$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 3, ", ". Pieces 6 and 9 hold the same text, yet each has its own field, State and key,
   * so a live change to one separator leaves the other two as they were.
   */
  private var `String$3$str$fun-toString$class-DtoVerifyRegisterResponse`: String
		  = ", "
  private var `State$String$3$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$3\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns ", " while the flag is off, or the current value of the State keyed with index 3 once
   * live literals are on.
   */
  fun `String$3$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$3$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$3$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$3$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 4, "message=". Together, pieces 0, 1, 3 and 4 read "DtoVerifyRegisterResponse(exists=,
   * message=".
   */
  private var `String$4$str$fun-toString$class-DtoVerifyRegisterResponse`: String
		  = "message="
  private var `State$String$4$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$4\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * The first enabled call seeds its State with "message="; the text stays that way unless the
   * runtime updates this exact key.
   */
  fun `String$4$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$4$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$4$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$4$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 6, the second ", " separator, stored apart from piece 3 despite holding equal text.
   */
  private var `String$6$str$fun-toString$class-DtoVerifyRegisterResponse`: String
		  = ", "
  private var `State$String$6$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$6\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * An edit to the State for index 3 does not affect this getter; it only reads the State whose
   * key carries index 6.
   */
  fun `String$6$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$6$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$6$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$6$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 7, "user=". After it, the joined default text reads "DtoVerifyRegisterResponse(exists=,
   * message=, user=".
   */
  private var `String$7$str$fun-toString$class-DtoVerifyRegisterResponse`: String
		  = "user="
  private var `State$String$7$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$7\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns "user=" with the flag off; on the first enabled call it creates and caches the State
   * for index 7.
   */
  fun `String$7$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$7$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$7$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$7$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 9, the third ", " separator, and the last of the three independent copies.
   */
  private var `String$9$str$fun-toString$class-DtoVerifyRegisterResponse`: String
		  = ", "
  private var `State$String$9$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$9\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns ", " from the index-9 field or State, never from the fields for index 3 or 6.
   */
  fun `String$9$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$9$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$9$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$9$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 10, "errorCode=", the final label before the closing piece.
   */
  private var `String$10$str$fun-toString$class-DtoVerifyRegisterResponse`:
			String = "errorCode="
  private var `State$String$10$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$10\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * With pieces 0 through 10 joined, the default text reads "DtoVerifyRegisterResponse(exists=,
   * message=, user=, errorCode=".
   */
  fun `String$10$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$10$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$10\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$10$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$10$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Piece 12, ")", the highest index among the toString pieces; it closes the joined text.
   */
  private var `String$12$str$fun-toString$class-DtoVerifyRegisterResponse`:
			String = ")"
  private var `State$String$12$str$fun-toString$class-DtoVerifyRegisterResponse`:
			State<String>? = null

  @LiveLiteralInfo(
          key = "String\$12\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns ")" while the flag is off, which completes "DtoVerifyRegisterResponse(exists=,
   * message=, user=, errorCode=)".
   */
  fun `String$12$str$fun_toString$class_DtoVerifyRegisterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DtoVerifyRegisterResponse`
    }
    var state = `State$String$12$str$fun-toString$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "String\$12\$str\$fun-toString\$class-DtoVerifyRegisterResponse",
              `String$12$str$fun-toString$class-DtoVerifyRegisterResponse`
             )
      `State$String$12$str$fun-toString$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * The first of three integer literals stored as 31. Their keys differ only in the trailing
   * result, result-1 and result-2 parts, which name the times call in hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`:
			Int = 31
  /**
   * Typed State<Int> rather than State<String>, so liveLiteral here is seeded with the integer
   * default 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`:
			State<Int>? = null

  @LiveLiteralInfo(
          key =
				  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns 31 while the flag is off. Because the three 31s sit under separate keys, a live edit
   * changes only the one whose key it names.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterResponse`():
			Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`
             )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * The second stored 31, the one whose key names result-1.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`:
			Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`:
			State<Int>? = null

  @LiveLiteralInfo(
          key =
				  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Follows the same check, lazy create and read steps as the other getters, but only for the
   * result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerifyRegisterResponse`():
			Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerifyRegisterResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`
             )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * The third stored 31, the one whose key names result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`:
			Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`:
			State<Int>? = null

  @LiveLiteralInfo(
          key =
				  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns 31 by default; the State it caches is separate from those for the result and result-1
   * keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerifyRegisterResponse`():
			Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVerifyRegisterResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`
             )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Integer literal 0, keyed to a when branch feeding plus in hashCode. Two more 0s follow under
   * the result-1 and result-2 keys.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`:
			Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`:
			State<Int>? = null

  @LiveLiteralInfo(
          key =
				  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * With the flag off this returns 0. Once the flag is on, it returns the State's value, which
   * begins at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DtoVerifyRegisterResponse`():
			Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DtoVerifyRegisterResponse",
              `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse`
             )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * The second 0, keyed with result-1. It has its own cache field, so it can hold a different live
   * value from the other two.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`:
			Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`:
			State<Int>? = null

  @LiveLiteralInfo(
          key =
				  "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Reads only the result-1 branch State; the result and result-2 branch keys are not consulted.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DtoVerifyRegisterResponse`():
			Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerifyRegisterResponse",
              `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse`
             )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * The third 0, keyed with result-2.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`:
			Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`:
			State<Int>? = null

  @LiveLiteralInfo(
          key =
				  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * The last of the three hashCode branch getters, using the same lazy pattern with the result-2
   * key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DtoVerifyRegisterResponse`():
			Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVerifyRegisterResponse",
              `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse`
             )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean true, keyed to the unnumbered when branch in equals. The branches numbered 1 to 5
   * below all store false.
   */
  private var `Boolean$branch$when$fun-equals$class-DtoVerifyRegisterResponse`:
			Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key =
				  "Boolean\$branch\$when\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns true while the flag is off; on the first enabled call it seeds a State<Boolean> with
   * true.
   */
  fun `Boolean$branch$when$fun_equals$class_DtoVerifyRegisterResponse`():
			Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$branch$when$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$branch$when$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean false for equals branch 1, the first of five false branch literals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DtoVerifyRegisterResponse`:
			Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key =
				  "Boolean\$branch\$when-1\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns false by default. Its key carries when-1, so it shares no State with the unnumbered
   * branch.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DtoVerifyRegisterResponse`():
			Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$branch$when-1$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$branch$when-1$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean false for equals branch 2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DtoVerifyRegisterResponse`:
			Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key =
				  "Boolean\$branch\$when-2\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Same steps as the other boolean getters, under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DtoVerifyRegisterResponse`():
			Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$branch$when-2$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$branch$when-2$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean false for equals branch 3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DtoVerifyRegisterResponse`:
			Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key =
				  "Boolean\$branch\$when-3\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns false with the flag off, or the current value of the when-3 State once it exists.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DtoVerifyRegisterResponse`():
			Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$branch$when-3$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$branch$when-3$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean false for equals branch 4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-DtoVerifyRegisterResponse`:
			Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key =
				  "Boolean\$branch\$when-4\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * The first enabled call stores its State in the when-4 cache field; every later call reads that
   * same State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DtoVerifyRegisterResponse`():
			Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$branch$when-4$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$branch$when-4$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean false for equals branch 5, the highest-numbered branch literal.
   */
  private var `Boolean$branch$when-5$fun-equals$class-DtoVerifyRegisterResponse`:
			Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key =
				  "Boolean\$branch\$when-5\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns false by default. Its State is independent of those for branches 1 to 4 even though
   * all five start at false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DtoVerifyRegisterResponse`():
			Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$branch$when-5$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$branch$when-5$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean true keyed to equals itself, with no branch part in its key, unlike the six branch
   * literals above.
   */
  private var `Boolean$fun-equals$class-DtoVerifyRegisterResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key = "Boolean\$fun-equals\$class-DtoVerifyRegisterResponse",
          offset = -2
         )
  /**
   * Returns true while the flag is off. With the flag on, the value comes from a State seeded with
   * true.
   */
  fun `Boolean$fun_equals$class_DtoVerifyRegisterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$fun-equals$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$fun-equals\$class-DtoVerifyRegisterResponse",
              `Boolean$fun-equals$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$fun-equals$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Boolean false keyed to the exists parameter. Its annotation offset, 178, is positive, unlike
   * the -2 on the toString, hashCode and equals entries.
   */
  private var `Boolean$param-exists$class-DtoVerifyRegisterResponse`: Boolean =
			false
  private var `State$Boolean$param-exists$class-DtoVerifyRegisterResponse`:
			State<Boolean>? = null

  @LiveLiteralInfo(
          key = "Boolean\$param-exists\$class-DtoVerifyRegisterResponse",
          offset = 178
         )
  /**
   * Returns false when the flag is off. Otherwise it caches and reads the State for the
   * param-exists key.
   */
  fun `Boolean$param_exists$class_DtoVerifyRegisterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-exists$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Boolean$param-exists$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$param-exists\$class-DtoVerifyRegisterResponse",
              `Boolean$param-exists$class-DtoVerifyRegisterResponse`
             )
      `State$Boolean$param-exists$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
  /**
   * Integer literal 8, keyed only to the class. Its annotation offset is -1, not the -2 used by
   * the other entries.
   */
  private var `Int$class-DtoVerifyRegisterResponse`: Int = 8
  private var `State$Int$class-DtoVerifyRegisterResponse`: State<Int>? = null

  @LiveLiteralInfo(
          key = "Int\$class-DtoVerifyRegisterResponse",
          offset = -1
         )
  /**
   * Returns 8 while the flag is off. On the first enabled call it seeds a State<Int> with 8,
   * stores it and returns that State's value.
   */
  fun `Int$class_DtoVerifyRegisterResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoVerifyRegisterResponse`
    }
    var state = `State$Int$class-DtoVerifyRegisterResponse`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-DtoVerifyRegisterResponse",
              `Int$class-DtoVerifyRegisterResponse`
             )
      `State$Int$class-DtoVerifyRegisterResponse` = state
    }
    return state.value
  }
}
