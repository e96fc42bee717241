/*
 * Serves literals used by CardDropdownSelector7 through zero-argument accessors on one singleton
 * object, so each literal can be read either as a fixed default or as a value that can change at
 * runtime through the Compose live-literal mechanism. Each literal has a private default field and
 * a private nullable State cache. Its accessor reads the global isLiveLiteralsEnabled flag on
 * every call and returns the default field when the flag is off. Otherwise it gets a State from
 * liveLiteral under the literal's key string, stores it in the cache the first time, and returns
 * that State's current value. The caches are the only fields written after initialization, each
 * only while it is still null. No call order is needed, because each accessor creates its own
 * State on its first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the card dropdown types alert screen.
// It covers the height literals: their cached states, default values and accessor functions.
// Each accessor returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
object `LiveLiterals$CardDropDownTiposAlertaKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`: Boolean = false
  // State literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Boolean accessor whose default is the false field declared just above and whose cache is the
   * nullable State beside it. With the flag off, every call returns false. With it on, calls
   * return whatever the State currently holds: false right after creation, or a newer value if the
   * State is later set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CardDropdownSelector7", offset = 3671)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`(): Boolean {
    // The flag is read on each call, not once, so a runtime change takes effect on the very next
    // call without resetting the cache. The cached State is simply ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // The disabled path creates no State and does no snapshot read. Nothing in this object
      // reassigns the default field, so this branch yields false every time.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`
    }
    // Copying the cache into a local lets the null test and the later .value read use the same
    // reference within this one call.
    val tmp0_cache = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`
    // The if expression yields a State on both branches, and .value is read on whichever one it
    // produces. Both the first call and later calls therefore end in exactly one State read.
    return (if (tmp0_cache == null) {
      // On the first enabled call, the key string and the false default are passed to liveLiteral.
      // The default serves as the starting value of the State it returns for this key.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CardDropdownSelector7", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7`)
      // Storing the State in the cache lets later enabled calls skip liveLiteral. Without this
      // assignment, every call would go back to liveLiteral for the same key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CardDropdownSelector7` = tmp1_group
      // The new State is also the result of the if branch, so the first call reads its value at
      // once instead of reading the cache field a second time.
      tmp1_group
    } else tmp0_cache).value
  }
  // Float literals
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.7f
  // State literals
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Float>? = null
  /**
   * Float accessor defaulting to 0.7f, with the nullable State cache declared just above it. Flag
   * off: returns 0.7f. Flag on: returns the cached State's value, which starts at 0.7f and follows
   * any later change, for example 0.5f if the State is set to 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4713)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // While the flag is off, the cache field stays null if this accessor has never run with the
    // flag on. It keeps any earlier State if it has.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.7f unchanged; this branch has no side effects.
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // A single read of the cache into a local, so the null test and the read below agree even if
    // the field is assigned in between.
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // A null cache means this accessor has not yet run with the flag on. A non-null cache is
    // reused as it is, with no new lookup.
    return (if (tmp0_cache == null) {
      // The default 0.7f is passed along with the key, so a newly created State starts at the same
      // value the disabled path returns.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caching the State here means that, in a single-threaded sequence of calls, liveLiteral
      // runs only on the first enabled call of this accessor.
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      // Returning the new State from the branch lets the surrounding .value read work the same way
      // for the first call as for cached calls.
      tmp1_group
    } else tmp0_cache).value
  }
  // Float literals
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.18f
  // State literals
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Float>? = null
  /**
   * Float accessor defaulting to 0.18f, using the same flag check, lazy cache and single .value
   * read as the two accessors above it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4595)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off returns the 0.18f field. A State cached during an earlier enabled period is kept
    // but not consulted.
    if (!isLiveLiteralsEnabled) {
      // Yields 0.18f each time, since nothing in this object writes to the default field.
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Holds this accessor's cached State, or null before its first enabled call.
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Only the null case reaches liveLiteral; once cached, enabled calls return the State's value
    // directly.
    return (if (tmp0_cache == null) {
      // The key passed here is the same text as the key in the annotation above, and the default
      // passed is 0.18f.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // After this assignment the cache is non-null, and nothing in this object clears it again.
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  // Float literals
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.18f
  // State literals
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: androidx.compose.runtime.State<Float>? = null
  /**
   * A second Float accessor whose default is also 0.18f, separate from the previous one only by
   * its key and its cache field. The two can therefore hold different live values, for example
   * 0.18f here and 0.25f there, even though their defaults match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7874)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Disabled path: returns this accessor's own 0.18f field, not the field of the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Reads this accessor's own cache, so creating the State for the other 0.18f literal does not
    // fill this one.
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // Its distinct key string is what keeps this State apart from the previous accessor's State,
      // even though both start at 0.18f.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Cached after the first enabled call; later enabled calls skip the lookup.
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Float accessor with default 0.3f. Both its default field and its cache field are declared near
   * the end of the object. Kotlin lets object members be referenced before their textual
   * declaration, and the fields are initialized when the object is first used, before any accessor
   * can run.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9493)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off: returns 0.3f from the field declared further down.
    if (!isLiveLiteralsEnabled) {
      // No State exists on this path, so reading 0.3f here has no snapshot effect.
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // The cache declared near the end of the object starts null; this read sees null until the
    // first enabled call has filled it.
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // Seeds the State with 0.3f, so flipping the flag on does not change the returned value
      // until the State itself changes.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // From now on, enabled calls read this State and skip liveLiteral.
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Float accessor with default 0.1f, whose default and cache are both declared further down in
   * the object. Flag off gives 0.1f; flag on gives the cached State's value, which starts at 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9631)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Returns the 0.1f default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Takes the cache once into a local for the null check and the read.
    val tmp0_cache = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // First enabled call: obtains this key's State, starting from 0.1f.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Keeps the State so the next enabled call goes straight to .value.
      `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * Float accessor defaulting to 0.9f, paired with the earlier 0.9f accessor below it. Each has
   * its own key and cache, so changing one State leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 13044)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off: 0.9f from this accessor's default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // The cache for this key, declared near the end of the object; null until filled below.
    val tmp0_cache = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // Starts this key's State at 0.9f.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches the State so later calls reuse it.
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }
  /**
   * The other 0.9f Float accessor, with its own default field and cache. If only this key's State
   * were changed to 0.6f, this accessor would return 0.6f while the one above still returned 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 11776)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Returns this accessor's 0.9f default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Reads the cache declared near the end of the object.
    val tmp0_cache = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    return (if (tmp0_cache == null) {
      // Creates or fetches the State for this key, initialized to 0.9f.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Stores it, so the next enabled call does not go back to liveLiteral.
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = tmp1_group
      tmp1_group
    } else tmp0_cache).value
  }

  /**
   * Cache for the accessor defaulting to 0.7f from the first tint field below; null until that
   * accessor runs with the flag on.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the second 0.7f tint accessor, kept separate so the two tint literals can diverge at
   * runtime.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the accessor whose default is the 0.7f color field below.
   */
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the accessor whose default is 2.0f, declared a few lines below.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the accessor whose default is 1.0f, the second weight field below.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the Int accessor whose default is the 1 declared on the next line.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Default 1, returned as is by its accessor while the flag is off and used as the seed of its
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 1
  /**
   * Default 2.0f for one weight accessor. Next to the 1.0f default below, it is the only literal
   * that differs between the two accessors.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 2.0f
  /**
   * Default 1.0f, read by the accessor that uses the Box_2 key.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 1.0f
  /**
   * Default 0.7f for the color accessor further down.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.7f
  /**
   * Default 0.7f for the first tint accessor.
   */
  private var `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.7f
  /**
   * Default 0.7f for the second tint accessor. Its value equals the one above, but it is a
   * separate field and the two are never linked.
   */
  private var `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.7f

  /**
   * Float accessor defaulting to 0.7f, written with a mutable local instead of an if expression.
   * Before .value is read, the local becomes non-null either from the cache or from liveLiteral,
   * so the result matches the earlier accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 12421)
  fun `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off: returns the 0.7f default and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // The local starts as the cached State, or null if this is the first enabled call.
    var state = `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Only the first enabled call enters this block; later calls keep the cached State in the
    // local.
    if (state == null) {
      // The State comes from liveLiteral with this key and 0.7f as its starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Writes the new State back to the object field, so the cache outlives this call.
      `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Kotlin smart-casts state to non-null here, because both paths leave it assigned. The result
    // is the live value, starting at 0.7f.
    return state.value
  }

  /**
   * Second tint accessor, also defaulting to 0.7f, with the same mutable-local structure as the
   * one above but its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 13633)
  fun `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // With the flag off, returns this accessor's 0.7f field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Reads only this accessor's cache. Filling the other tint cache has no effect here.
    var state = `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // A null cache leads to a single liveLiteral call; a cached State skips it.
    if (state == null) {
      // Obtains the State for this key, seeded with 0.7f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Caches it for later enabled calls.
      `State$Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the State's current value: 0.7f unless it has been changed for this key.
    return state.value
  }

  /**
   * Color accessor defaulting to 0.7f, with its cache declared among the fields above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7958)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off: 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // A local copy of the cache; null until the first enabled call.
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // First enabled call only.
    if (state == null) {
      // Creates or fetches the State for this key, starting at 0.7f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Saves the State so the lookup is not repeated.
      `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Reads the live value; for example, it returns 0.4f after the State is set to 0.4f.
    return state.value
  }

  /**
   * Float accessor defaulting to 1.0f, with its default field and its cache declared elsewhere in
   * the object (the default among the middle fields, the cache near the end).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 6117)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Returns 1.0f whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // The cache for this key, possibly null.
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Enters only when no State has been cached yet.
    if (state == null) {
      // Seeds the State with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Keeps the State for later calls.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // The current live value, 1.0f until changed.
    return state.value
  }

  /**
   * Weight accessor defaulting to 2.0f. Its sibling for the Box_2 key below defaults to 1.0f, so
   * with the flag off the two return 2.0f and 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 5111)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Creates the State only once.
    if (state == null) {
      // Starts this key's State at 2.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Caches the State.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, which starts at 2.0f.
    return state.value
  }

  /**
   * Weight accessor for the Box_2 key, defaulting to 1.0f. It is independent of the 2.0f accessor
   * above, so changing one State does not change the ratio the other reports.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 6625)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Reads this accessor's cache.
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Null only before the first enabled call.
    if (state == null) {
      // State for this key, seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Stores it so the next call skips liveLiteral.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, 1.0f unless changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 1, using the State cache declared just before that default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4545)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Creates it with 1 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live Int value, for example 2 if the State has been set to 2.
    return state.value
  }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightValTmp1: Int = 100

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightBranchIf: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightBranchIf1: Int = 50
    private var `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = true
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.9f
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.9f
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.1f
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 0.3f
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 0
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Long = 300L
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: String = "CardDropdownSelector7"
    private var heightClickable: Int = 52
    private var heightClickableState: State<Int>? = null
    private var heightClipFillMaxWidthImage: Int = 60
    private var heightClipFillMaxWidthImageState: State<Int>? = null
    private var heightSpacer: Int = 4
    private var heightSpacerState: State<Int>? = null
    private var heightBranchIf1State: State<Int>? = null
    private var borderStrokeItemsIndexedValue: Int = 1
    private var borderStrokeItemsIndexedState: State<Int>? = null
    private var roundedCornerShapeItemsIndexedValue: Int = 12
    private var roundedCornerShapeItemsIndexedState: State<Int>? = null
    private var roundedCornerShapeBoxValue1: Int = 12
    private var roundedCornerShapeBoxState1: State<Int>? = null
    private var roundedCornerShapeClipImageRowCardValue: Int = 1
    private var roundedCornerShapeClipImageRowCardState: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightValTmp1State: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightBranchIfState: State<Int>? = null

    /**
     * Int accessor using the named fields heightValTmp1 (default 100) and heightValTmp1State
     * (cache). It behaves like the other accessors: 100 while the flag is off, the State's value
     * while it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // The flag is checked first, so heightValTmp1State stays null as long as the flag has
        // never been on.
        if (!isLiveLiteralsEnabled) {
            // Returns 100, the heightValTmp1 default.
            return heightValTmp1
        }
        // Reads the named cache field into a local.
        var state = heightValTmp1State
        // Null means no State has been fetched for this key yet.
        if (state == null) {
            // Creates or fetches the State with 100 as its starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightValTmp1)
            // Stores it so later enabled calls reuse it.
            heightValTmp1State = state
        }
        // Returns the State's value: 100 until changed, for example 120 after the State is set to
        // 120.
        return state.value
    }

    /**
     * Int accessor backed by heightBranchIf (default 50) and heightBranchIfState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 11547)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: 50.
        if (!isLiveLiteralsEnabled) {
            return heightBranchIf
        }
        // The named cache, or null before the first enabled call.
        var state = heightBranchIfState
        if (state == null) {
            // Seeds the State with 50.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightBranchIf)
            // Caches it.
            heightBranchIfState = state
        }
        // Returns the live value, starting at 50.
        return state.value
    }

    /**
     * Int accessor backed by heightBranchIf1 (default 50) and heightBranchIf1State. It has the
     * same default as the accessor above but its own key, so the two live values can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 12752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns heightBranchIf1, which is 50.
        if (!isLiveLiteralsEnabled) {
            return heightBranchIf1
        }
        // heightBranchIf1State is declared among the middle fields, apart from its default; it is
        // still this accessor's cache.
        var state = heightBranchIf1State
        if (state == null) {
            // Creates or fetches the State for this key, starting at 50.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightBranchIf1)
            // Caches the State.
            heightBranchIf1State = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Int accessor backed by heightClipFillMaxWidthImage (default 60) and its State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 10966)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: 60.
        if (!isLiveLiteralsEnabled) {
            return heightClipFillMaxWidthImage
        }
        // Cached State or null.
        var state = heightClipFillMaxWidthImageState
        if (state == null) {
            // First enabled call: the State for this key, seeded with 60.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightClipFillMaxWidthImage)
            // Keeps it for later calls.
            heightClipFillMaxWidthImageState = state
        }
        // Returns 60 until the State changes.
        return state.value
    }

    /**
     * Int accessor backed by heightSpacer (default 4) and heightSpacerState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 10640)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: 4.
        if (!isLiveLiteralsEnabled) {
            return heightSpacer
        }
        // The local copy of the cache.
        var state = heightSpacerState
        if (state == null) {
            // Creates or fetches the State, starting at 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightSpacer)
            // Caches it.
            heightSpacerState = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Int accessor backed by heightClickable (default 52) and heightClickableState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: 52.
        if (!isLiveLiteralsEnabled) {
            return heightClickable
        }
        // Cached State or null.
        var state = heightClickableState
        if (state == null) {
            // Seeds the State with 52.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightClickable)
            // Stores it for reuse.
            heightClickableState = state
        }
        // Returns the live value, 52 unless changed.
        return state.value
    }

  /**
   * Cache for the accessor defaulting to 400, declared a few lines below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the accessor defaulting to 4, declared below.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the accessor defaulting to 60, declared below.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the accessor defaulting to 1, declared on the next line.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Default 1, returned by its accessor while the flag is off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`: Int = 1
  /**
   * Default 60 for the IntOffset accessor.
   */
  private var `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 60
  /**
   * Default 4 for the shadowElevation accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 4
  /**
   * Default 400 for the heightIn accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Int = 400

  /**
   * Int accessor defaulting to 24, with its default among the middle fields and its cache near the
   * end of the object. It shares its shape with the second size accessor below, which also
   * defaults to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Passes this key with 24 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, starting at 24.
    return state.value
  }

  /**
   * Second size accessor, also defaulting to 24, with its own key and cache, so its live value is
   * independent of the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 13417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 24 from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // This accessor's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Obtains the State for this key, seeded with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Stores it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 6842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates or fetches the State, starting at 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns 3 until the State is changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 400, with the default and the cache declared just above the first
   * size accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8138)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Seeds the State with 400.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, for example 300 after the State is set to 300.
    return state.value
  }

  /**
   * Int accessor defaulting to 8, with its default among the middle fields and its cache near the
   * end of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates or fetches the State, starting at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 4. Its pair above defaults to 8, so with the flag off the two
   * return 8 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8528)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // This accessor's own cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // State for this key, seeded with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 4, whose default and cache sit in the group of fields just before
   * the first size accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7776)
  fun `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates the State with 4 as its start.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7497)
  fun `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Seeds this key's State with 60.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$arg_0$call_minus$arg_1$call_IntOffset$fun_$anonymous$$arg_1$call_with$arg_1$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns 60 unless the State has changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomArrow\$delegate\$fun-CardDropdownSelector7", offset = 3607)
  fun `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates the State, starting at 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomArrow\$delegate\$fun-CardDropdownSelector7",
        `Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$arg_0$call_minus$arg_1$call_less$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomArrow$delegate$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 0, with its default among the middle fields and its cache near the
   * end. A Text-keyed sibling further down also defaults to 0, but it has a separate key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 5364)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, 0 until changed.
    return state.value
  }

    /**
     * Default false for the expanded accessor that uses the else-branch key.
     */
    private var `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
    /**
     * Default false for the expanded accessor that uses the Popup key.
     */
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
    /**
     * Cache for the canOpen accessor that uses the else-branch key.
     */
    private var `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    /**
     * Cache for the expanded accessor that uses the branch-if key.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    /**
     * Cache for the expanded accessor that uses the else-branch key.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    /**
     * Cache for the expanded accessor that uses the Popup key.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    /**
     * Cache for the canOpen accessor that uses the mutableStateOf key.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`: State<Boolean>? = null
    /**
     * Default true for the mutableStateOf canOpen accessor.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`: Boolean = true
    /**
     * Default true for the expanded accessor that uses the branch-if key.
     */
    private var `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = true
    /**
     * Default true for the canOpen accessor that uses the else-branch key.
     */
    private var `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = true

    /**
     * Boolean accessor defaulting to true, with its default and cache among the fields just above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4301)
    fun `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        // Only the first enabled call creates the State.
        if (state == null) {
            // State for this key, starting at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value: true, or false once the State is set to false.
        return state.value
    }

    /**
     * Boolean accessor defaulting to true, from the field placed among the middle fields. Its
     * cache is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9095)
    fun `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // Creates or fetches the State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Stores it.
            `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean accessor defaulting to false. Its key differs from the accessor above only in its
     * path, and the two have opposite defaults: true above, false here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8843)
    fun `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // State for this key, starting at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean accessor defaulting to true, using the branch-if key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4170)
    fun `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // Creates the State with true as its start.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean accessor defaulting to false, using the else-branch key. With the flag off it
     * returns the opposite of the branch-if accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4265)
    fun `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // Creates or fetches the State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean accessor defaulting to false, using the Popup key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7634)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // State for this key, starting at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Stores it.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean accessor defaulting to false, with its default and cache declared further down in
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8787)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // Creates the State with false as its start.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Caches it.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean accessor defaulting to true, using the mutableStateOf key for canOpen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canOpen\$delegate\$fun-CardDropdownSelector7", offset = 3725)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`
        }
        // Cached State or null.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`
        if (state == null) {
            // Creates or fetches the State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canOpen\$delegate\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`
            )
            // Caches it.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7` = state
        }
        // Returns the live value.
        return state.value
    }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_canOpen$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * Default false for the canOpen accessor that uses the clickable key.
   */
  private var `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
  /**
   * Default false for the expanded accessor that uses the clickable key.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false

  // Int literals
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`: Int = 0

  // State<T> literals
  private var `State$Boolean$arg_0$call_$set_canOpen$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * Cache for the canOpen accessor that uses the launch key, whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * Cache for the canOpen accessor that uses the clickable key.
   */
  private var `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * Cache for the expanded accessor that uses the clickable key.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
  /**
   * Cache for the first 0.9f Float accessor.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the second 0.9f Float accessor.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the 0.1f Float accessor.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the 0.3f Float accessor.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
  /**
   * Cache for the 1.0f Float accessor that uses the Box_1 key.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Float>? = null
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
  /**
   * Cache for the Int accessor defaulting to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$val_tmp4_modifier$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the first 24 size accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the second 24 size accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the Int accessor defaulting to 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the Int accessor defaulting to 4 that uses the arg_1 padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the Image-keyed Int accessor defaulting to 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the Text-keyed Int accessor defaulting to 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the Int accessor defaulting to 0 that uses the showTopArrow key.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`: State<Int>? = null
  /**
   * Cache for the Long accessor defaulting to 300L.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Long>? = null
  /**
   * Cache for the String accessor whose default is "CardDropdownSelector7".
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<String>? = null
  /**
   * Cache for the String accessor whose default is "Más arriba".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<String>? = null

    // binding for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var roundedCornerShapeBoxValue: Int = 16
    /**
     * Cache for the accessor defaulting to 16 that uses roundedCornerShapeBoxValue.
     */
    private var roundedCornerShapeBoxState: State<Int>? = null

    // binding for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var roundedCornerShapePopupValue: Int = 16
    /**
     * Cache for the accessor defaulting to 16 that uses roundedCornerShapePopupValue.
     */
    private var roundedCornerShapePopupState: State<Int>? = null

    // binding for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var borderStrokePopupValue: Int = 1
    /**
     * Cache for the accessor defaulting to 1 that uses borderStrokePopupValue.
     */
    private var borderStrokePopupState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4380)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns roundedCornerShapeBoxValue, which is 16.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeBoxValue
        }
        // Elvis form of the same lazy cache: liveLiteral and the also block run only when the
        // cache is null. also returns the State it just stored, so state is non-null on both paths
        // and starts at 16.
        val state = roundedCornerShapeBoxState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeBoxValue
            ).also { roundedCornerShapeBoxState = it }
        // Returns the live value, for example 20 after the State is set to 20.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 5916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns roundedCornerShapeClipImageRowCardValue, which is 1.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeClipImageRowCardValue
        }
        // Reuses the cached State, or creates one seeded with 1 and stores it through also before
        // it is assigned to state.
        val state = roundedCornerShapeClipImageRowCardState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeClipImageRowCardValue
            ).also { roundedCornerShapeClipImageRowCardState = it }
        // Returns the live value, starting at 1.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 11047)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns roundedCornerShapeBoxValue1, which is 12.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeBoxValue1
        }
        // Reuses roundedCornerShapeBoxState1, or creates this key's State starting at 12 and
        // caches it.
        val state = roundedCornerShapeBoxState1
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeBoxValue1
            ).also { roundedCornerShapeBoxState1 = it }
        // Returns the live value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns roundedCornerShapePopupValue, which is 16. It shares that default with
        // the Box accessor above but has its own key.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapePopupValue
        }
        // Reuses the cache, or creates the State starting at 16 and caches it.
        val state = roundedCornerShapePopupState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapePopupValue
            ).also { roundedCornerShapePopupState = it }
        // Returns the live value, independent of the other 16 literal.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns roundedCornerShapeItemsIndexedValue, which is 12.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeItemsIndexedValue
        }
        // Reuses the cache, or creates this key's State seeded with 12 and stores it.
        val state = roundedCornerShapeItemsIndexedState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeItemsIndexedValue
            ).also { roundedCornerShapeItemsIndexedState = it }
        // Returns the live value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns borderStrokePopupValue, which is 1.
        if (!isLiveLiteralsEnabled) {
            return borderStrokePopupValue
        }
        // Reuses the cache, or creates the State starting at 1 and caches it.
        val state = borderStrokePopupState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                borderStrokePopupValue
            ).also { borderStrokePopupState = it }
        // Returns the live value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Flag off: returns borderStrokeItemsIndexedValue, which is 1.
        if (!isLiveLiteralsEnabled) {
            return borderStrokeItemsIndexedValue
        }
        // Reuses the cache, or creates this key's State seeded with 1 and stores it.
        val state = borderStrokeItemsIndexedState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                borderStrokeItemsIndexedValue
            ).also { borderStrokeItemsIndexedState = it }
        // Returns the live value, 1 unless changed.
        return state.value
    }

  // Int literals


  // String literals

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<String>? = null

  /**
   * Cache for the String accessor whose default is declared on the next line.
   */
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<String>? = null

  /**
   * Default "Tipos de alerta", returned while the flag is off and used as the seed of its State.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`:
      String = "Tipos de alerta"

  /**
   * Default "Más arriba" for the first Icon String accessor.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`:
      String = "Más arriba"

  /**
   * Default "Más abajo" for the second Icon String accessor.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`:
      String = "Más abajo"

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 6366)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
    // Int accessor for the Text key with default 0; flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    // Only the first enabled call creates the State.
    if (state == null) {
      // Creates or fetches the State, seeded with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, 0 until changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTopArrow\$delegate\$fun-CardDropdownSelector7", offset = 3329)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`(): Int {
    // Int accessor for the showTopArrow key with default 0; flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`
    if (state == null) {
      // State for this key, starting at 0.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTopArrow\$delegate\$fun-CardDropdownSelector7",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_showTopArrow$delegate$fun_CardDropdownSelector7` = state
    }
    // Returns the live value, for example 1 after the State is set to 1.
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9036)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Long {
    // Long accessor with default 300L; flag off returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates the State with 300L as its start.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live Long value, 300L unless changed.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8707)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): String {
    // String accessor whose default is "CardDropdownSelector7"; flag off returns that string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates or fetches the State, seeded with the same string.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live String value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 12345)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): String {
    // String accessor defaulting to "Más arriba"; flag off returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // State for this key, starting at "Más arriba".
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 13558)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): String {
    // String accessor defaulting to "Más abajo". Its cache is declared without a line of its own
    // near the String defaults.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates the State seeded with "Más abajo".
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 6372)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): String {
    // String accessor defaulting to "Tipos de alerta"; flag off returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    }
    // Cached State or null.
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
    if (state == null) {
      // Creates or fetches the State for this key, starting at "Tipos de alerta".
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`)
      // Caches it so later enabled calls skip liveLiteral.
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
    }
    // Returns the live String: "Tipos de alerta" unless the State has been given another value.
    return state.value
  }
}
