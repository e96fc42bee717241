package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal state and accessors for the string literals used by the user password reset screen.
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
  /**
   * This stays null until the first call made while live literals are enabled, and nothing in this
   * object sets it back to null afterwards.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass: State<String>? = null
  /**
   * This value is returned unchanged whenever live literals are disabled, and it is also the
   * starting value of the State created on first use.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass: String = ""
  /**
   * This key names the literal used as the starting value of the rememberSaveable email state in
   * UserRestPass. It must match the key passed to liveLiteral below, or the annotation and the
   * lookup describe different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-UserRestPass", offset = 4043)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_UserRestPass`(): String {
    // When live literals are off, the declared field is returned directly and the State field
    // stays null, so nothing is looked up or allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass
    }
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass
      ?: run {
        // The key passed here must stay character for character equal to the key in the
        // LiveLiteralInfo annotation above. The field's current value is handed over as the
        // starting value for that key.
        val liveLiteral = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-UserRestPass", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass)
        // The State is cached so that, on a single thread, the lookup runs at most once per
        // accessor. Every later call with live literals on reads this same State.
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_email_delegate_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    // The result comes from the State, so once a new value arrives for the key it can differ from
    // the declared field, which this object never rewrites.
    return tmp0.value
  }
  /**
   * This follows the same lazy pattern as the email accessor, here for the starting value of the
   * nuevaPassword state.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass: State<String>? = null
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass: String = ""
  /**
   * The offset differs from the email accessor's although the key shape is the same, so each
   * literal keeps its own annotation values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nuevaPassword\$delegate\$fun-UserRestPass", offset = 4166)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass
    }
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nuevaPassword\$delegate\$fun-UserRestPass", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_nuevaPassword_delegate_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * This follows the same lazy pattern, here for the starting value of the confirmarPassword
   * state.
   */
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass: State<String>? = null
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-confirmarPassword\$delegate\$fun-UserRestPass", offset = 4235)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass
    }
    val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-confirmarPassword\$delegate\$fun-UserRestPass", String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_confirmarPassword_delegate_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * This backs the second argument to InicioHeaderCard, reached through Scaffold, Surface and two
   * nested Columns. The key records that nesting, so moving the call changes which key applies.
   */
  private var State_String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass: State<String>? = null
  /**
   * This text is returned as is when live literals are off, so editing it changes the header text
   * on that path.
   */
  private var String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass: String = "Restablezca su contraseña"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 7914)
  fun `String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    val tmp0 = State_String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_arg_1_call_InicioHeaderCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * This backs the text passed to ErrorTexto in one branch of an if inside a when. The next
   * accessor's key differs only by "branch" versus "branch-1", so each branch has its own key and
   * State field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 10854)
  fun `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    val tmp0 = State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * This is the other ErrorTexto branch. Keep its key distinct from the previous accessor's, or
   * both would resolve to the same literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 13804)
  fun `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    val tmp0 = State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorTexto\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call_ErrorTexto_branch_if_branch_1_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * This backs the text handed to the confirmPasswordError setter inside the Button lambda, under
   * the third when branch. Its key differs from the passwordError accessor's key only in the
   * setter name.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-confirmPasswordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 21124)
  fun `String$branch$when$arg_0$call_$set_confirmPasswordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    val tmp0 = State_String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-confirmPasswordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call__set_confirmPasswordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
  /**
   * This backs the text handed to the passwordError setter in the same Button lambda. Its offset
   * is lower than the preceding accessor's, so declaration order here does not follow offset order
   * and nothing should depend on it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-passwordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 20550)
  fun `String$branch$when$arg_0$call_$set_passwordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
    }
    val tmp0 = State_String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass
      ?: run {
        val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-passwordError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass)
        State_String_branch_when_arg_0_call__set_passwordError__fun__anonymous__arg_0_call_Button_branch_2_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_9_call_Scaffold_fun_UserRestPass = liveLiteral
        liveLiteral
      }
    return tmp0.value
  }
}
