/*
 * Serves the literal constants of AuthNavGraph.kt through one accessor per literal: six Int values
 * and six String values. Every accessor follows the same path. While isLiveLiteralsEnabled is
 * false it returns a plain private field. Once enabled, the first call asks liveLiteral for a
 * State under the literal's key, seeded with the field's value, and stores it in the matching
 * nullable State field. Each later call reads that cached State. The key in each annotation and in
 * its liveLiteral call must stay identical, so both name the same literal.
 */
package pe.gob.solradex.alerta.Navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AuthNavGraph.kt that tooling can replace at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Navigation/AuthNavGraph.kt")
object `LiveLiterals$AuthNavGraphKt` {
  // Boxed version of Int$class-AuthScreen
  private var `State_Int_class_AuthScreen`: State<Int>? = null
  /**
   * Fallback for the first Int accessor. With live literals off, this 0 is returned unchanged;
   * with them on, it seeds the State created on the first read.
   */
  private var `Int_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AuthScreen", offset = -1)
  fun `Int$class_AuthScreen`(): Int {
    // The flag is checked on every call, not once, so a flag switched on later still moves reads
    // onto the live path. While it is off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int_class_AuthScreen`
    }
    // Copying the field into a local means the null check and the value read use the same
    // reference.
    val tmp = `State_Int_class_AuthScreen`
    if (tmp == null) {
      // Reached only the first time this accessor runs with live literals enabled. The field value
      // 0 becomes the State's starting value, so the first enabled read returns 0 unless that
      // State already holds something else.
      val tmp2 = liveLiteral("Int\$class-AuthScreen", `Int_class_AuthScreen`)
      // Caching the State lets later calls skip liveLiteral and read the same object. Any value
      // held by that State is then what every later call returns.
      `State_Int_class_AuthScreen` = tmp2
      return tmp2.value
    }
    // Reading value on a Compose State inside a composition records the read, so that composition
    // can recompose when the value changes.
    return tmp.value
  }
  // Boxed version of Int$class-CheckCellPhone$class-AuthScreen
  private var `State_Int_class_CheckCellPhone_class_AuthScreen`: State<Int>? = null
  /**
   * Same pattern as the accessor above, with its own key, fallback 0 and cached State. The six Int
   * accessors differ only in key and field names.
   */
  private var `Int_class_CheckCellPhone_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CheckCellPhone\$class-AuthScreen", offset = -1)
  fun `Int$class_CheckCellPhone$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_CheckCellPhone_class_AuthScreen`
    }
    val tmp = `State_Int_class_CheckCellPhone_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-CheckCellPhone\$class-AuthScreen", `Int_class_CheckCellPhone_class_AuthScreen`)
      `State_Int_class_CheckCellPhone_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of Int$class-Forgot$class-AuthScreen
  private var `State_Int_class_Forgot_class_AuthScreen`: State<Int>? = null
  /**
   * Like each Int fallback field here, it starts at 0 and is never reassigned inside this object.
   */
  private var `Int_class_Forgot_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Forgot\$class-AuthScreen", offset = -1)
  fun `Int$class_Forgot$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_Forgot_class_AuthScreen`
    }
    val tmp = `State_Int_class_Forgot_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-Forgot\$class-AuthScreen", `Int_class_Forgot_class_AuthScreen`)
      `State_Int_class_Forgot_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of Int$class-Login$class-AuthScreen
  private var `State_Int_class_Login_class_AuthScreen`: State<Int>? = null
  /**
   * Fallback for the Login Int key; it is read on the disabled path and as the seed of the first
   * enabled read.
   */
  private var `Int_class_Login_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Login\$class-AuthScreen", offset = -1)
  fun `Int$class_Login$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_Login_class_AuthScreen`
    }
    val tmp = `State_Int_class_Login_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-Login\$class-AuthScreen", `Int_class_Login_class_AuthScreen`)
      `State_Int_class_Login_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of Int$class-Resend$class-AuthScreen
  private var `State_Int_class_Resend_class_AuthScreen`: State<Int>? = null
  private var `Int_class_Resend_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Resend\$class-AuthScreen", offset = -1)
  fun `Int$class_Resend$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_Resend_class_AuthScreen`
    }
    val tmp = `State_Int_class_Resend_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-Resend\$class-AuthScreen", `Int_class_Resend_class_AuthScreen`)
      `State_Int_class_Resend_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of Int$class-SignUp$class-AuthScreen
  private var `State_Int_class_SignUp_class_AuthScreen`: State<Int>? = null
  private var `Int_class_SignUp_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SignUp\$class-AuthScreen", offset = -1)
  fun `Int$class_SignUp$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_SignUp_class_AuthScreen`
    }
    val tmp = `State_Int_class_SignUp_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-SignUp\$class-AuthScreen", `Int_class_SignUp_class_AuthScreen`)
      `State_Int_class_SignUp_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of Int$class-UserRestPass$class-AuthScreen
  private var `State_Int_class_UserRestPass_class_AuthScreen`: State<Int>? = null
  /**
   * Last Int fallback, also 0. Since every Int accessor starts from 0, a caller cannot tell them
   * apart by value until tooling changes one.
   */
  private var `Int_class_UserRestPass_class_AuthScreen`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-UserRestPass\$class-AuthScreen", offset = -1)
  fun `Int$class_UserRestPass$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_UserRestPass_class_AuthScreen`
    }
    val tmp = `State_Int_class_UserRestPass_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-UserRestPass\$class-AuthScreen", `Int_class_UserRestPass_class_AuthScreen`)
      `State_Int_class_UserRestPass_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of String$arg-0$call-$init$$class-CheckCellPhone$class-AuthScreen
  private var `State_String_arg_0_call_init_class_CheckCellPhone_class_AuthScreen`: State<String>? =
      null
  /**
   * First of the six String literals. Each follows the same lazy State path, with its text serving
   * both as the disabled-mode return value and as the seed of its State.
   */
  private var `String_arg_0_call_init_class_CheckCellPhone_class_AuthScreen`: String =
      "CHECKCELLPHONE"
  /**
   * Unlike the Int keys, whose offset is -1, each String key carries a positive offset. This
   * object passes it through in the annotation and never reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CheckCellPhone\$class-AuthScreen", offset =
      1758)
  fun `String$arg_0$call_$init$$class_CheckCellPhone$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_init_class_CheckCellPhone_class_AuthScreen`
    }
    val tmp =
        `State_String_arg_0_call_init_class_CheckCellPhone_class_AuthScreen`
    if (tmp == null) {
      // This key repeats the annotation key character for character, including the escaped dollar
      // signs. Editing one without the other would make the annotation and the liveLiteral call
      // name different literals.
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CheckCellPhone\$class-AuthScreen", `String_arg_0_call_init_class_CheckCellPhone_class_AuthScreen`)
      `State_String_arg_0_call_init_class_CheckCellPhone_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of String$arg-0$call-$init$$class-Forgot$class-AuthScreen
  private var `State_String_arg_0_call_init_class_Forgot_class_AuthScreen`: State<String>? = null
  /**
   * Returned as "FORGOT" while live literals are off. When they are on, the cached State may hold
   * a different text, since this field itself is never updated.
   */
  private var `String_arg_0_call_init_class_Forgot_class_AuthScreen`: String = "FORGOT"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Forgot\$class-AuthScreen", offset = 1912)
  fun `String$arg_0$call_$init$$class_Forgot$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_init_class_Forgot_class_AuthScreen`
    }
    val tmp = `State_String_arg_0_call_init_class_Forgot_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Forgot\$class-AuthScreen", `String_arg_0_call_init_class_Forgot_class_AuthScreen`)
      `State_String_arg_0_call_init_class_Forgot_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of String$arg-0$call-$init$$class-Login$class-AuthScreen
  private var `State_String_arg_0_call_init_class_Login_class_AuthScreen`: State<String>? = null
  /**
   * Text "LOGIN" for the Login entry; same lazy State caching as the other String accessors.
   */
  private var `String_arg_0_call_init_class_Login_class_AuthScreen`: String = "LOGIN"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Login\$class-AuthScreen", offset = 1814)
  fun `String$arg_0$call_$init$$class_Login$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_init_class_Login_class_AuthScreen`
    }
    val tmp = `State_String_arg_0_call_init_class_Login_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Login\$class-AuthScreen", `String_arg_0_call_init_class_Login_class_AuthScreen`)
      `State_String_arg_0_call_init_class_Login_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of String$arg-0$call-$init$$class-Resend$class-AuthScreen
  private var `State_String_arg_0_call_init_class_Resend_class_AuthScreen`: State<String>? = null
  /**
   * Text "RESEND"; as with every field here, a null State field means the live path has not been
   * taken yet for this literal.
   */
  private var `String_arg_0_call_init_class_Resend_class_AuthScreen`: String = "RESEND"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Resend\$class-AuthScreen", offset = 1961)
  fun `String$arg_0$call_$init$$class_Resend$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_init_class_Resend_class_AuthScreen`
    }
    val tmp = `State_String_arg_0_call_init_class_Resend_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Resend\$class-AuthScreen", `String_arg_0_call_init_class_Resend_class_AuthScreen`)
      `State_String_arg_0_call_init_class_Resend_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of String$arg-0$call-$init$$class-SignUp$class-AuthScreen
  private var `State_String_arg_0_call_init_class_SignUp_class_AuthScreen`: State<String>? = null
  /**
   * Text "SIGN_UP", which, unlike the other texts in this object, contains an underscore; it is
   * returned exactly as written.
   */
  private var `String_arg_0_call_init_class_SignUp_class_AuthScreen`: String = "SIGN_UP"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUp\$class-AuthScreen", offset = 1862)
  fun `String$arg_0$call_$init$$class_SignUp$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_init_class_SignUp_class_AuthScreen`
    }
    val tmp = `State_String_arg_0_call_init_class_SignUp_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUp\$class-AuthScreen", `String_arg_0_call_init_class_SignUp_class_AuthScreen`)
      `State_String_arg_0_call_init_class_SignUp_class_AuthScreen` = tmp2
      return tmp2.value
    }
    return tmp.value
  }
  // Boxed version of
  // String$arg-0$call-$init$$class-UserRestPass$class-AuthScreen
  private var `State_String_arg_0_call_init_class_UserRestPass_class_AuthScreen`: State<String>? =
      null
  /**
   * Returned exactly as spelled here, so any code comparing against this text must use the same
   * spelling.
   */
  private var `String_arg_0_call_init_class_UserRestPass_class_AuthScreen`: String = "USERRESTPAST"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UserRestPass\$class-AuthScreen", offset =
      2014)
  /**
   * Last accessor. It shares no state with the other accessors, so the twelve can be called in any
   * order.
   */
  fun `String$arg_0$call_$init$$class_UserRestPass$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_init_class_UserRestPass_class_AuthScreen`
    }
    val tmp =
        `State_String_arg_0_call_init_class_UserRestPass_class_AuthScreen`
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-UserRestPass\$class-AuthScreen", `String_arg_0_call_init_class_UserRestPass_class_AuthScreen`)
      `State_String_arg_0_call_init_class_UserRestPass_class_AuthScreen` = tmp2
      return tmp2.value
    }
    // Once the State is cached, this path no longer consults the String field, so later changes to
    // the field would not affect enabled mode.
    return tmp.value
  }
}
