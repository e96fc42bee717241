package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literals of the card dropdown screen.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
internal object `LiveLiterals$CardDropDownTiposAlertaKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_canOpen$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * Every field here is named by the full call path of one literal in CardDropdownSelector7, so
   * equal values at different sites never share a field. A site's plain field and its State field
   * have the same path after the type prefix. The State one for this canOpen reset inside the
   * clickable handler is further down.
   */
  private var `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * Plain Boolean fields start at false, and the Int field starts at 0. Each pairs with a State
   * field of the same path, as this expanded write in the else branch does.
   */
  private var `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * This expanded write sits in the Popup's third argument. It is a different site from the write
   * in the clickable handler just below, so the two keep separate fields.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * This write sits inside the clickable lambda of each itemsIndexed row in the Popup. Its key
   * differs from the Popup-level one only by that longer path.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * This is the initial value handed to mutableStateOf under remember for expanded. Its State
   * counterpart is the expanded delegate entry further down.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`: Boolean = false

  // Int literals
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`: Int = 0

  // State<T> literals
  private var `State$Boolean$arg_0$call_$set_canOpen$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * State fields start as null, so a reader has to treat null as not yet created rather than as a
   * value. The if and else writes to canOpen differ only in branch$if versus else$if, which is
   * what keeps them apart.
   */
  private var `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * This canOpen write runs inside the launch coroutine started from the clickable handler. It is
   * keyed apart from the direct write in that handler on the next line.
   */
  private var `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * This is the initial value given to mutableStateOf for the remembered canOpen.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * The two gradient entries are told apart by copy$0 and copy$1 and by branch$if versus
   * branch$if_1. Each holds the first argument of a Color.copy call in the listOf passed to
   * verticalGradient, in one of two branches inside the Surface.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * These are first arguments of Color.copy for cardColors. One is for the outer card and one for
   * each item card in the LazyColumn. They share a value type but not a key.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Box, Box_1 and Box_2 are sibling calls inside the same Row. The numeric suffix is the only
   * thing that separates their weight keys.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * The Int fields named with $get_dp$ hold the numbers that are turned into Dp at each site, such
   * as border widths, corner radii, heights and paddings.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Both arguments of heightIn on the Popup's modifier have their own entries. arg_0 goes through
   * padding, and arg_1 sits two fields further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * This is the operand of minus in the IntOffset built for the Popup position.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * This is the operand of minus in the less comparison that derives showBottomArrow through
   * derivedStateOf under remember.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * These are the right-hand operands of equality checks. One check picks what the Image shows and
   * the other picks what the Text shows, in the Row inside the outer Card.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * This is the right-hand operand of greater in the derivedStateOf for showTopArrow. Its plain
   * Int counterpart starts at 0.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * This is the delay duration in the launch started from an item's clickable handler, before the
   * canOpen write in that coroutine.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Long>? = null
  /**
   * This is the first argument passed to d inside an item's clickable handler.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<String>? = null
  /**
   * This is the second argument of Icon in the first branch inside the Popup's Surface.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<String>? = null
}
