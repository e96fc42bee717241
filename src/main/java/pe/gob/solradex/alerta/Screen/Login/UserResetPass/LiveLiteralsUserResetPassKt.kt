package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals of the user password reset screen.
// Each accessor returns the literal, or the value of a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
object `LiveLiterals$UserResetPassKt` {
  /**
   * These plain fields hold each literal as written. They are returned directly when live literals
   * are off. Otherwise they only seed the State on first access, so changing one after its State
   * exists does not affect that State.
   */
  private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = false
  private var `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = false
  private var `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`: Boolean = false
  /**
   * The State caches start null and are filled lazily by their matching accessor. Each key has its
   * own cache, so each literal can be edited independently.
   */
  private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<Boolean>? = null
  /**
   * There are two resetExitoso if-branch caches. One is for the setter inside
   * AlertDialogWithTwoButtons, seeded false. The other is for the setter inside LaunchedEffect,
   * seeded true. Sharing one cache would let an edit to one literal change the other.
   */
  private var `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`: State<Boolean>? = null
  /**
   * The arg_17 literals of ResetCodeField, ResetPasswordField and ResetTextField each have their
   * own cache seeded true, so changing one field's flag leaves the other two untouched.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`: State<Boolean>? = null
  /**
   * Unlike the group above, the four literals below are true. For resetExitoso set inside
   * LaunchedEffect, the if-branch literal is true and the else-branch literal is false, so the two
   * branches need separate keys and fields.
   */
  private var `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`: Boolean = true

  // Boolean$arg-0$call-$set-cargando$$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6157)
  fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): Boolean {
    // With live literals disabled, the plain field is returned with no State lookup or allocation,
    // and the caches stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    }
    // The cached State is reused, so every later call reads the same object that edits to this key
    // update.
    var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // hyphens included. Otherwise edits made under that key would not reach this State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
        )
      // Storing the State stops later calls from calling liveLiteral again and starting over from
      // the seed value.
      `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass` = state
    }
    // Reading value from a State lets a composable that calls this accessor recompose when the
    // literal is edited.
    return state.value
  }

  // Boolean$arg-0$call-$set-resetExitoso$$branch$if$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if-1$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 24677)
  fun `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
    // This accessor follows the same pattern as the one above: disabled fast path, lazy creation,
    // then caching. Its seed is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-resetExitoso$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6238)
  fun `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): Boolean {
    // The default is true. This is the if-branch counterpart of the else-branch accessor below,
    // which defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resetExitoso\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-resetExitoso$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resetExitoso\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass", offset = 6417)
  fun `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`(): Boolean {
    // The default is false, the opposite of the if-branch literal above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-resetExitoso\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-UserRestPass",
          `Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-cargando$delegate$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargando\$delegate\$fun-UserRestPass", offset = 4687)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`(): Boolean {
    // This supplies the initial value given to mutableStateOf for cargando, which is false unless
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargando\$delegate\$fun-UserRestPass",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-resetExitoso$delegate$fun-UserRestPass
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-resetExitoso\$delegate\$fun-UserRestPass", offset = 4982)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`(): Boolean {
    // This supplies the initial value given to mutableStateOf for resetExitoso, which is false
    // unless edited.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-resetExitoso\$delegate\$fun-UserRestPass",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_resetExitoso$delegate$fun_UserRestPass` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-visible$delegate$fun-ResetCodeField
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetCodeField", offset = 26396)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`(): Boolean {
    // This supplies the starting visible value for ResetCodeField, which is false. It is kept
    // separate from the ResetPasswordField one below, so the two fields start independently.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetCodeField",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-visible$delegate$fun-ResetPasswordField
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetPasswordField", offset = 28097)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-visible\$delegate\$fun-ResetPasswordField",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-ResetCodeField
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetCodeField", offset = 26556)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`(): Boolean {
    // The default is true, the same as the other two arg_17 accessors, but each one reads only its
    // own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetCodeField",
          `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`
        )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-ResetPasswordField
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetPasswordField", offset = 28257)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetPasswordField",
          `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`
        )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-ResetTextField
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetTextField", offset = 25420)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-ResetTextField",
          `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`
        )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField` = state
    }
    return state.value
  }
}
