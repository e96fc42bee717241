/*
 * Serves a fixed set of literal values (booleans, floats, ints, one long and strings) through
 * getter methods. Each getter is backed by two private fields: a plain default value and a
 * nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its plain default
 * and never reads or fills its cache. When the flag is true, the first call creates a State
 * through liveLiteral, keyed by the same string as the getter's LiveLiteralInfo key and seeded
 * with the default. The getter stores that State, and later calls return its current value. No
 * call order is required, and the plain defaults are never reassigned inside the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literal Holder.
 * Used for internal state tracking of live literal values.
 */
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Plain default false. A disabled call to the matching getter returns it unchanged, and the
   * first enabled call passes it to liveLiteral as the seed, so editing it changes where both
   * paths start.
   */
  private var `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Default false for a Boolean getter whose key mentions getBooleanExtra. Like every default
   * field here, nothing in this object writes to it; the getters only read it.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: Boolean = false
  /**
   * Default false, read by the getter keyed on setDecorFitsSystemWindows. The value is only used
   * directly when live literals are off or when the State is first created.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`: Boolean = false
  /**
   * Float default 0.0f. The next field holds the same 0.0f, but each belongs to its own getter and
   * key, so changing one leaves the other unchanged.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`: Float = 0.0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`: Float = 0.0f
  /**
   * Zero-valued Float default declared among the false, 0 and 0.0f fields. Its getter appears much
   * later in the object, and the field's position has no effect on how that getter reads it.
   */
  private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 0.0f
  /**
   * Int default 0 for the getter whose LiveLiteralInfo offset is -1. That getter still follows the
   * same guard, cache and return steps as every other getter here.
   */
  private var `Int$class_MainActivity`: Int = 0
  /**
   * Nullable State cache. Null means the matching getter has not yet run with live literals
   * enabled. Once set, the field is never cleared inside this object, so later enabled calls reuse
   * the same State.
   */
  private var `State$Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`: State<Boolean>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  /**
   * Cache for the Int getter with default 0. It stays null for the whole run if that getter is
   * only ever called with live literals disabled.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? = null
  private var `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null
  /**
   * Default true. The default fields from here to the end all hold non-zero, non-false values,
   * while those above the State caches hold only false, 0 or 0.0f.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * String default returned verbatim by its getter when live literals are off. Its key differs
   * from the Boolean key that also mentions getBooleanExtra in both its type prefix and its
   * argument index.
   */
  private var `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: String = "from_notification"
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`: String = "notification_title"
  private var `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`: String = "notification_message"
  /**
   * Float default 0.7f. When live literals are off, its getter returns exactly 0.7f. When they are
   * on, 0.7f is only the seed passed to liveLiteral on the first call.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: Float = 0.7f
  /**
   * Float default 1.1f. Two other Float defaults hold 1.0f, but each value has its own field,
   * State and key, so equal values never share storage.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 1.1f
  /**
   * Int default 800, the largest of the Int defaults. The others are 500, 600, 400, 600 and 220,
   * plus 0 for the getter with offset -1.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 800
  private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 1.0f
  private var `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 500
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 1.0f
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 600
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 10.0f
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 400
  /**
   * Second Int default of 600. It is separate from the earlier 600, so changing either field or
   * its State affects only its own getter.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 600
  /**
   * Long default 1200L, the only Long here. It has its own State<Long> cache, so its getter
   * returns a Long with no conversion from an Int.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long = 1200L
  /**
   * Float default 0.24f. A disabled call to its getter returns 0.24f, and an enabled first call
   * seeds the new State with 0.24f.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Float = 0.24f
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "Logo"
  /**
   * Int default 220. Once its State exists, the getter returns that State's value. If the State
   * holds 180, the getter returns 180 while this field still reads 220.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 220

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplash\$\$fun-\$anonymous\$\$arg-0\$call-SplashScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3352)
  fun `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The flag is checked before the cache. With live literals disabled, no State is allocated,
    // and the default false comes back even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if block.
    // That way state.value below needs no null assertion.
    var state = `State$Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: liveLiteral receives a key identical, character for character, to this
      // getter's LiveLiteralInfo key, together with the current default false, and returns a
      // State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSplash\$\$fun-\$anonymous\$\$arg-0\$call-SplashScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Storing the State means every later enabled call finds the cache non-null and skips
      // liveLiteral. Without this line, each call would ask liveLiteral again for the same key.
      `State$Boolean$arg_0$call_$set_showSplash$$fun_$anonymous$$arg_0$call_SplashScreen$branch$if$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // The value is read on every call instead of being stored as a Boolean, so a change to the
    // State shows up on the next call. The seed for this key is false.
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplash\$delegate\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2905)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled path: returns true straight from the default field, and the cache field is not read
    // at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplash\$delegate\$fun-\$anonymous\$\$arg-2\$call-AlertaUrbanaTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      // Caches the State<Boolean> seeded with true. On every later enabled call the null check
      // fails, and the default field is no longer read on this path.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplash$delegate$fun_$anonymous$$arg_2$call_AlertaUrbanaTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // If the State now holds false, this returns false while the default field still holds true.
    // The two can differ once the State exists.
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity", offset = 4437)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`(): Boolean {
    // Because the flag is read on every call, turning it off after a State was cached makes this
    // return its field value, true, instead of the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      // Each dollar sign in the key literal is escaped, so the string contains literal $
      // characters and Kotlin expands no string template. The result matches the annotation key
      // above.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity", offset = 4427)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`(): Boolean {
    // The default here is false, unlike the preceding getter's true. Each has its own field, so
    // changing one leaves the other getter's result unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      // The seed passed in is false. This Boolean key and the String key further down both mention
      // getBooleanExtra but differ in prefix and argument index, so they stay separate entries.
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity",
          `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-ocultarStatusBar", offset = 5034)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`(): Boolean {
    // Disabled path: returns false. It has no side effects, so repeated disabled calls cost only a
    // flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-ocultarStatusBar",
          `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`)
      // Once assigned, this cache is never set back to null inside the object. The first State
      // created for this key is the one every later enabled call reads.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-SplashScreen", offset = 5868)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`(): Float {
    // With the flag off this returns 0.0f, the same value the next getter returns. The two still
    // keep separate fields, caches and keys.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-SplashScreen",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`)
      // Stores a State<Float>. The cache's type argument matches the getter's Float return type,
      // so state.value is returned with no cast.
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotation\$fun-SplashScreen", offset = 5915)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`(): Float {
    // Disabled path: returns 0.0f. If the flag is on and the cache is still null, execution falls
    // through to create the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotation\$fun-SplashScreen",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen` = state
    }
    // Returns the State's current float. For example, if it has moved to 90.0f, this returns 90.0f
    // while the field stays 0.0f.
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", offset = 5822)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`(): Float {
    // Disabled path: returns 0.7f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    if (state == null) {
      // The seed 0.7f goes to liveLiteral only on this first enabled call. After the cache is set,
      // the enabled path never reads the default field again.
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6119)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 1.1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      // The first enabled call seeds liveLiteral with 1.1f under a key that differs from the next
      // two Float keys only by a launch suffix.
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6601)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 1.0f. A later Float getter also defaults to 1.0f, but since the
    // fields are separate, editing one value changes only that getter's result.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Caches the State<Float> for this key, starting from the 1.0f seed.
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6752)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 10.0f, the largest Float default in the object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // After this assignment, the enabled path reads only state.value. For example, if that value
      // becomes 5.0f, calls return 5.0f while the field keeps 10.0f.
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6346)
  fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 1.0f from its own field, independent of the other getter whose
    // default is also 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Caches the State so that liveLiteral runs at most once for this key along this getter's
      // path.
      `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6876)
  fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 0.0f from a field declared near the top among the zero-valued
    // defaults rather than beside the other animateTo floats.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // The enabled result starts at 0.0f and follows whatever value the cached State holds
    // afterwards.
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 7699)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
    // Disabled path: returns 0.24f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the State's float. While nothing has changed it, this is the seed 0.24f.
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-scale\$\$\$this\$call-rotate\$\$\$this\$call-alpha\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 7894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Disabled path: returns 220 as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-scale\$\$\$this\$call-rotate\$\$\$this\$call-alpha\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      // Caches a State<Int>. Since the type stays Int throughout, this getter never returns a
      // Float or Long value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6201)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    // Disabled path: returns 800.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Stores the State seeded with 800. Later enabled calls skip the liveLiteral call and go
      // straight to the return.
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6643)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    // Disabled path: returns 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the State's Int. For example, if it holds 300, callers receive 300 while the default
    // field still reads 600.
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6795)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    // Disabled path: returns 400, the smallest of the positive Int defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Stores the State seeded with 400 so later enabled calls reuse it.
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6426)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    // Disabled path: returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Stores the State seeded with 500. That State is never replaced inside this object.
      `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6918)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    // Disabled path: returns 600, the same number as an earlier Int getter but read from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Caches this getter's own State<Int>, so updates to the other getter's 600 value do not
      // reach this one.
      `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // The offset -1 in this getter's annotation does not change its logic: the same flag check,
    // cache lookup and return apply.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with 0 under the key that matches this
      // getter's annotation.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 6962)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    // Disabled path: returns 1200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      // Stores a State<Long> that starts at 1200L. Later enabled calls return its current value,
      // for example 2000L if it has changed to that.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity", offset = 4407)
  fun `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`(): String {
    // Disabled path: returns the string "from_notification". It is the same String reference each
    // time, since the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handleIntent\$class-MainActivity",
          `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity`)
      // Caches the State<String> that was seeded with "from_notification".
      `State$String$arg_0$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 4625)
  fun `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`(): String {
    // Disabled path: returns "notification_message".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$branch\$if\$fun-handleIntent\$class-MainActivity",
          `String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity`)
      // Caches the State<String> that was seeded with "notification_message".
      `State$String$arg_0$call_getStringExtra$val_message$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-title\$branch\$if\$fun-handleIntent\$class-MainActivity", offset = 4555)
  fun `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`(): String {
    // Disabled path: returns "notification_title". Its key differs from the message key above only
    // in the val name segment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-title\$branch\$if\$fun-handleIntent\$class-MainActivity",
          `String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity`)
      // Caches the State<String> that was seeded with "notification_title".
      `State$String$arg_0$call_getStringExtra$val_title$branch$if$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 7833)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    // Disabled path: returns "Logo".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
          `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the cached State<String>'s current text, for example "Logo" until that State holds
    // something else.
    return state.value
  }
}
