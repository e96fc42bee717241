package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CardDropdownSelector7: each one returns the default value
// unless live literals are enabled, in which case it reads (and caches) the live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
object `LiveLiterals$CardDropDownTiposAlertaKt` {
  /**
   * These cache slots start null and are filled on the first enabled read. Null here means the
   * State has not been created yet, not that there is no value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * This default is returned when live literals are off and seeds the State when they are on. Once
   * the State exists, assigning this field no longer changes what the accessor returns.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`: Int = 1
  /**
   * This default of 60 is what the matching accessor returns whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 60
  /**
   * This default of 4 is converted with dp, so with live literals off the caller gets 4.dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 4
  /**
   * This default of 400 follows the same rule and yields 400.dp when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 400

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 13417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // This check comes before the cache, so with live literals off no State is ever created and
    // the plain field's value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // The State is created on the first read while live literals are enabled and kept in the
    // field. Every later call returns that same State, so edits pushed to it are seen on all later
    // reads.
    if (state == null) {
      // The plain field supplies only the starting value. This key string must stay identical to
      // the @LiveLiteralInfo key above, because liveLiteral finds the State by that string.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Reading value is a snapshot State read, so a composable that calls this accessor is
    // recomposed when the live value changes.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above: return the default when disabled,
   * otherwise create the State once and read it. Only the key, offset and backing fields differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 6842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // If this key is edited, the annotation key above must be edited the same way, or the two no
      // longer name the same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same lazy pattern. Its default is the 400 declared with the other
   * fields at the top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8138)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // The State is seeded from the 400 default only on this first creation. Later reads never
      // consult the plain field again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same lazy pattern, keyed for the literal inside the itemsIndexed row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8528)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same lazy pattern. Its default is the 4 declared at the top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7776)
  fun `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same lazy pattern. Its default is the 60 declared at the top, so with
   * live literals off it returns 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7497)
  fun `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same lazy pattern. Its default is the 1 declared at the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomArrow\$delegate\$fun-CardDropdownSelector7", offset = 3607)
  fun `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`
    }
    // Because this value is read inside a derivedStateOf block, the block also depends on the live
    // State once it exists, and it re-evaluates when that State changes.
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomArrow\$delegate\$fun-CardDropdownSelector7",
        `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`)
      `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7` = state
    }
    return state.value
  }

  /**
   * This accessor uses the same lazy pattern, keyed for the literal compared in the Image
   * condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 5364)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    return state.value
  }
}
