/*
 * Supplies the five literal values used by the CheckCellPhone composable through one getter each:
 * the initial celularError flag, two dp sizes, an sp text size and the initial celularText string.
 * While isLiveLiteralsEnabled is false, each getter returns its private default field directly.
 * Otherwise it gets a State from liveLiteral under a fixed key, seeded with that default, caches
 * it in the paired State field and returns the State's current value. The default fields are never
 * reassigned in this object, so any later difference comes from the State the runtime keeps for
 * the key.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi; the file attribute ties every key in this object to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/checkcellphone/CheckCellPhone.kt")
object `LiveLiterals$CheckCellPhoneKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone`: Boolean = false
  /**
   * Null until the first enabled call of the matching getter; after that it holds the State
   * returned by liveLiteral and is never reset, so later calls skip the lookup.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`: Int = 3
  /**
   * Cached State for the Spacer height literal; it follows the same null-then-set rule as the
   * Boolean cache above and is seeded from the default 3.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`: Int = 1
  /**
   * Cache for the padding literal whose default is 1; it stays null while literals are disabled,
   * because the getter returns before reaching it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone
  private var `Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`: Int = 12
  /**
   * Cache for the sp literal with default 12, whose key names the if branch around ErrorTexto.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`: State<Int>? = null
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone`: String = ""
  /**
   * Cache for the initial celularText literal, which the key places inside a rememberSaveable
   * call.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone`: State<String>? = null

  /**
   * The key string must match the one passed to liveLiteral below character for character, since
   * the State is looked up by that key; no code in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-celularError\$fun-CheckCellPhone", offset = 2136)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_celularError$fun_CheckCellPhone`(): Boolean {
    // Fast path: with live literals off, no State is created and the method returns the private
    // default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone`
    }
    // Copied into a local so the null check and smart cast work on a stable value rather than on
    // the mutable field.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone`
    if (state == null) {
      // On the first enabled call, this registers the key with the runtime, seeds it with the
      // default false and gets back a State whose value can later differ from that default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-celularError\$fun-CheckCellPhone",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone`
      )
      // Stored so that each later call reuses this State instead of calling liveLiteral again.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-celularError$fun-CheckCellPhone` = state
    }
    // Returns the current value: false on the first call, or whatever the runtime has since set
    // for this key.
    return state.value
  }

  /**
   * Same pattern for the Spacer height: it returns 3 when disabled. When enabled, the first call
   * seeds a State with 3 and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckCellPhone", offset = 4080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckCellPhone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckCellPhone",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
      )
      // Without this assignment, every call would repeat the liveLiteral lookup.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone` = state
    }
    return state.value
  }

  /**
   * Padding literal getter: when disabled it returns 1 from the default field; the enabled path
   * uses the key on the annotation to create and cache its State once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckCellPhone", offset = 3808)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckCellPhone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
    if (state == null) {
      // Seeds the State with 1, the value used until the runtime changes this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckCellPhone",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone` = state
    }
    return state.value
  }

  /**
   * Getter for the sp literal with default 12; its key differs from every other key in this
   * object, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckCellPhone", offset = 4312)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_CheckCellPhone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
    }
    // A null cache means no enabled call has run yet for this literal.
    var state = `State$Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckCellPhone",
        `Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone`
      )
      // Cached after creation; the field is never set back to null, so the same State serves every
      // later call.
      `State$Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckCellPhone` = state
    }
    return state.value
  }

  /**
   * String getter for the starting celularText value; it takes the same disabled and enabled paths
   * as the getters above, returning either the private default or the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-CheckCellPhone", offset = 2202)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_celularText$delegate$fun_CheckCellPhone`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-celularText\$delegate\$fun-CheckCellPhone",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone`
      )
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-celularText$delegate$fun-CheckCellPhone` = state
    }
    // Returns the State's current string rather than the default field.
    return state.value
  }
}
