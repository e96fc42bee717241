package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the login screen: each getter returns the literal's current value,
// backed by a cached State holder once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 13345
  )
  /**
   * Every getter here follows one pattern. With live literals off it returns the backing field.
   * With them on, it creates a State for this key on the first call, caches it, and returns its
   * current value.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    // With live literals off no State is ever allocated, so this path is just a flag check and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return inclusiveNavigateValue
    }
    val tmp0 = inclusiveNavigateValueState
    val state = if (tmp0 == null) {
      // This string must stay exactly equal to the key in the annotation above, since both name
      // the same literal. The backing field is read only here, to seed the State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", inclusiveNavigateValue)
      // Once this is cached, later writes to the backing field are not seen while live literals
      // are enabled; only the State's value is returned.
      inclusiveNavigateValueState = tmp1
      tmp1
    } else tmp0
    // Reading value from a Compose State lets a composition that called this getter recompose when
    // the literal changes.
    return state.value
  }
  /**
   * Starts true. It is returned directly while live literals are off and seeds the State once they
   * are on.
   */
  private var iconButtonClicked: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
    offset = 25994
  )
  fun `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return iconButtonClicked
    }
    val tmp0 = iconButtonClickedState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", iconButtonClicked)
      iconButtonClickedState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
    offset = 8531
  )
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopNavigateOutlinedValue
    }
    val tmp0 = launchSingleTopNavigateOutlinedValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", launchSingleTopNavigateOutlinedValue)
      launchSingleTopNavigateOutlinedValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 13442
  )
  /**
   * This shares its property name with the OutlinedButton literal above but has a different key,
   * so the two are cached and changed independently.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopNavigateButtonValue
    }
    val tmp0 = launchSingleTopNavigateButtonValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", launchSingleTopNavigateButtonValue)
      launchSingleTopNavigateButtonValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * Starts true. It is returned while live literals are off and seeds the OutlinedButton branch
   * State on first use.
   */
  private var outlinedButtonValue: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
    offset = 8679
  )
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonValue
    }
    val tmp0 = outlinedButtonValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", outlinedButtonValue)
      outlinedButtonValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * Starts false. It is returned while live literals are off and seeds the BasicAlertDialog State
   * on first use.
   */
  private var basicAlertDialogValue: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 10086
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return basicAlertDialogValue
    }
    val tmp0 = basicAlertDialogValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", basicAlertDialogValue)
      basicAlertDialogValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * Starts false. It is returned while live literals are off and seeds the dialog Button State on
   * first use.
   */
  private var buttonValue: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 13115
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonValue
    }
    val tmp0 = buttonValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", buttonValue)
      buttonValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * Stays null until the matching getter runs with live literals enabled. Nothing in this object
   * sets it back to null afterwards.
   */
  private var iconButtonClickedState: State<Boolean>? = null
  private var outlinedButtonValueState: State<Boolean>? = null
  private var basicAlertDialogValueState: State<Boolean>? = null
}
