@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal values and accessors for the dropdown's border,
// colour and popup-related float and boolean literals.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
object `LiveLiterals$CardDropDownTiposAlertaKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`: Boolean = false
  // State literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * With live literals off, this returns `false` as the starting value. The same enabled, cache,
   * lookup and store steps repeat in every accessor below. Only the key, the type, the default and
   * the field pair differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CardDropdownSelector7", offset = 3671)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`(): Boolean {
    // This check runs on every call. While it is false, the plain field is returned and no State
    // is created, so the cache field stays null. If the flag later turns false after a State was
    // cached, this branch still wins and any value pushed through that State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`
    }
    // The cache field is a mutable var, so it is read once into a local. The null check and the
    // later `.value` read then see the same object even if the field is reassigned in between.
    val tmp0_cache = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`
    // Reading `.value` of a Compose State inside composition records a read. A change to the
    // literal's State can therefore trigger recomposition of the reader, which a plain field read
    // would not.
    return (if (tmp0_cache == null) {
      // The key must stay identical, character for character, to the key in the `@LiveLiteralInfo`
      // annotation above, so the lookup and the annotation name the same literal. The current
      // field value is handed over as the starting value. On the first call that value is `false`.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CardDropdownSelector7", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`)
      // The State from the first lookup is kept for the life of the object. Later calls skip the
      // lookup and read this same State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Float literals
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.7f
  // State literals
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Float>? = null
  /**
   * With live literals off, this returns `0.7f`. The value is a Float, so any number can come back
   * when enabled. No range check is made here, so a caller that needs 0..1 must clamp it itself.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4713)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // This takes a single read of the cached State for the same reason as the Boolean accessor.
    // Without it, a reassignment between the null check and `.value` could be missed.
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // The default `0.7f` is the fallback value until the key receives another value.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Float literals
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.18f
  // State literals
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Float>? = null
  /**
   * With live literals off, this returns `0.18f`. This literal and the one below share the same
   * default but have different keys. Changing either one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4595)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // Because this key differs from the one in the next accessor, the two lookups yield separate
      // States.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Float literals
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.18f
  // State literals
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Float>? = null
  /**
   * This also defaults to `0.18f`, under its own key and its own field pair. Its value is kept
   * apart from the accessor above even though both start equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7874)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * This follows the same enabled, cache, lookup and store steps. It returns its backing field
   * while disabled and otherwise returns the value of the State cached on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9493)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * This follows the same steps as the accessors above, under its own key. The annotation key and
   * the lookup key must stay equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9631)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * This follows the same steps under its own key. The key differs from the next accessor's only
   * in its inner segments. Those two keys must stay distinct, or both accessors would share one
   * literal's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 13044)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    val tmp0_cache = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // The lookup receives the backing field's current value as its starting value. It happens
      // only on the first enabled call, while the cache is null.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * This follows the same steps under its own key. The first enabled call stores the State, and
   * later calls read it without a new lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 11776)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    val tmp0_cache = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // The lookup receives the backing field's current value as its starting value. It happens
      // only on the first enabled call, while the cache is null.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }

}
