package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the constants of the UserResetPass screen: the integer, long and
// string constants used in the reset-password cooldown and dialog code.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
  // Default values of the literals, returned while live literals are disabled.
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: Int = 0
  /**
   * Both cooldownSeconds branches start at 55, but each has its own key. Changing one leaves the
   * other at 55.
   */
  private var Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: Int = 55
  /**
   * This is the else-if branch of the same when. It starts at 55 too, yet stays separate from the
   * branch above.
   */
  private var Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: Int = 55
  /**
   * The value is passed to delay, which takes milliseconds, so 1000L is one second per wait.
   */
  private var Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: Long = 1000L
  /**
   * This is argument 1 of the call inside the AlertDialogWithTwoButtons branch. Its annotated
   * offset is 24508.
   */
  private var String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: String = " --- "
  /**
   * This belongs to the same call as the literal above, with its own key and offset 24528, 20 past
   * that one.
   */
  private var String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: String = " "

  // Lazily created live states, which hold the editable values while live literals are enabled.
  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: State<Int>? = null
  /**
   * The two cooldownSeconds states are declared in the other order from their defaults. Each
   * accessor pairs a state and a default by name, so the order here has no effect.
   */
  private var State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass: State<Int>? = null
  private var State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass: State<Long>? = null
  private var State_String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: State<String>? = null
  private var State_String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass: State<String>? = null

  // Live-literal accessors: with live literals disabled the default value is returned; when enabled the value is read from a live state, created on first use.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", offset = 5176)
  public final fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`(): Int {
    // This flag is checked on every call. While live literals are off, no state is ever created
    // and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // null check and the non-null read below rely on this local.
    var state = State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass
    if (state == null) {
      // The key must match the one in the annotation above character for character, because the
      // state is found by that key. The default value passed here only seeds the state the first
      // time it is made.
      state = liveLiteral(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass",
          value = Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass)
      // The state is stored so later calls return the same State. A value changed through it then
      // reaches every reader, where a fresh state per call would start again from the default each
      // time.
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass = state
    }
    // The value is read from the state on every call and not kept in a plain field, so a changed
    // value shows up at the next read.
    return state.value
  }
  /**
   * This accessor and the next differ only in the if and else-if part of the key. Mixing up the
   * two keys would make an edit land on the wrong branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass", offset = 5621)
  public final fun `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass
    }
    var state = State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass
    if (state == null) {
      state = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass",
          value = Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass)
      State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass", offset = 5966)
  public final fun `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass
    }
    var state = State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass
    if (state == null) {
      state = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass",
          value = Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass)
      State_Int_branch_when_arg_0_call__set_cooldownSeconds__branch_if_else_if_fun_anonymous_arg_1_call_LaunchedEffect_1_fun_UserRestPass = state
    }
    return state.value
  }
  /**
   * Offset 5199 is 23 characters after the 0 at 5176, inside the same if block of the first
   * LaunchedEffect.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass", offset = 5199)
  public final fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass
    }
    var state = State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass
    if (state == null) {
      state = liveLiteral(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UserRestPass",
          value = Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass)
      State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_1_call_LaunchedEffect_fun_UserRestPass = state
    }
    return state.value
  }
  /**
   * This string sits under Card and Column layouts rather than in the dialog. The key, the default
   * field and the state field must all keep the same path text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp10_text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12938)
  public final fun
      `String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          String_0_str_val_tmp10_text_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    }
    var state = State_String_0_str_val_tmp10_text_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    // As in the numeric accessors, the state is made at most once per field and then reused.
    if (state == null) {
      state =
          liveLiteral(key = "String\$0\$str\$val-tmp10_text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
              value =
                  String_0_str_val_tmp10_text_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass)
      State_String_0_str_val_tmp10_text_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass =
          state
    }
    // The stored state is returned, so an edit made through it is seen on the next read.
    return state.value
  }
  /**
   * This accessor pairs with the one at offset 24528. Both literals belong to one call, so each
   * can be changed without touching the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24508)
  public final fun
      `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    }
    var state = State_String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    if (state == null) {
      state =
          liveLiteral(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
              value =
                  String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass)
      State_String_1_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass =
          state
    }
    return state.value
  }
  /**
   * This is the text of a TextButton inside the same when branch as the string above. It has its
   * own key, so the two can be edited separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16500)
  public final fun
      `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          String_1_str_branch_if_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    }
    var state = State_String_1_str_branch_if_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    if (state == null) {
      state =
          liveLiteral(key = "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
              value =
                  String_1_str_branch_if_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass)
      State_String_1_str_branch_if_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_branch_1_when_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass =
          state
    }
    return state.value
  }
  /**
   * This is the later literal of the same call, 20 characters after offset 24508.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24528)
  public final fun
      `String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    }
    var state = State_String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass
    if (state == null) {
      state =
          liveLiteral(key = "String\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
              value =
                  String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass)
      State_String_3_str_arg_1_call_d_fun_anonymous_arg_0_call_AlertDialogWithTwoButtons_branch_if_1_fun_anonymous_arg_7_call_Surface_fun_anonymous_arg_9_call_Scaffold_fun_UserRestPass =
          state
    }
    return state.value
  }
}
