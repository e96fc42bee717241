package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals of the UserResetPass screen: each literal keeps its default value
// and a lazily created live state, and its accessor returns the live value when live literals
// are enabled, or the default value otherwise.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
object `LiveLiterals$UserResetPassKt` {

  /**
   * Each state stays null until its accessor first runs with live literals enabled. From then on,
   * every call returns that same state object.
   */
  private var dialogMessageState: State<String>? = null
  private var dialogTitleState: State<String>? = null
  private var successState: State<String>? = null
  private var codigoInitialState: State<String>? = null

  private var codigoInitialValue: String = ""
  /**
   * These defaults are returned when live literals are off. They also seed each live state, so
   * changing one here affects both paths.
   */
  private var dialogTitleValue: String = "Contrasena actualizada"
  private var dialogMessageValue: String = "Tu contrase\u00f1a fue restablecida correctamente."
  private var successValue: String = "exito"

  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16520)
  fun `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    // The flag is checked first, so no state is created and no key is registered while live
    // literals are off. In that case the accessor only reads a field.
    if (!isLiveLiteralsEnabled) return textButtonValue
    // Reading the field into a local means the null check and the return use the same reference,
    // even if the field is reassigned in between.
    var tmp0 = textButtonState
    // The default is passed to liveLiteral only when the state is created. Later changes to the
    // matching value field do not reach a state that already exists.
    if (tmp0 == null) {
      // This key string and the one in the annotation above name the same literal. They must stay
      // identical, or the two would refer to different entries.
      tmp0 = liveLiteral("String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", textButtonValue)
      textButtonState = tmp0
    }
    // Reading value on a Compose State during composition records the read. A new value stored
    // under this key then recomposes the caller.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 17059)
  fun `String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return outlinedCodigoValue
    var tmp0 = outlinedCodigoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-codigo\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", outlinedCodigoValue)
      outlinedCodigoState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogoMensaje\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6326)
  fun `String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): String {
    // This follows the same lazy pattern, with dialogMessageValue as the fallback and seed. Its
    // state is independent of the other accessors.
    if (!isLiveLiteralsEnabled) return dialogMessageValue
    var tmp0 = dialogMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-dialogoMensaje\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", dialogMessageValue)
      dialogMessageState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogoTitulo\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6272)
  fun `String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return dialogTitleValue
    var tmp0 = dialogTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-dialogoTitulo\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", dialogTitleValue)
      dialogTitleState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 22785)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return buttonTextValue
    var tmp0 = buttonTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", buttonTextValue)
      buttonTextState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 18045)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    if (!isLiveLiteralsEnabled) return outlinedButtonTextValue
    var tmp0 = outlinedButtonTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", outlinedButtonTextValue)
      outlinedButtonTextState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24486)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): String {
    // The state for this key is cached in successState. Clearing it to null would make the next
    // call create a new state from successValue.
    if (!isLiveLiteralsEnabled) return successValue
    var tmp0 = successState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", successValue)
      successState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigo\$delegate\$fun-UserRestPass", offset = 4101)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`(): String {
    // codigoInitialValue is the fallback here and also the seed for codigoInitialState. Once that
    // state exists, the live value wins over the field.
    if (!isLiveLiteralsEnabled) return codigoInitialValue
    var tmp0 = codigoInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigo\$delegate\$fun-UserRestPass", codigoInitialValue)
      codigoInitialState = tmp0
    }
    return tmp0.value
  }
}
