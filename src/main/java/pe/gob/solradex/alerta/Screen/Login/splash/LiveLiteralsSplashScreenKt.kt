/*
 * Holds eight default literal values, each paired with a getter and a nullable State field,
 * matched one to one by name. Each getter first checks isLiveLiteralsEnabled. When it is false,
 * the getter returns the private default field, and no State is ever created. When it is true, the
 * first call gets a State from liveLiteral, stores it in the State field, and every call then
 * returns State.value. The getters share no data with each other, and no call order between them
 * is required.
 */
package pe.gob.solradex.alerta.Screen.Login.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SplashScreen.kt; while live literals are enabled each one is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  // start of literal values

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash`: Int = 64

  /**
   * Default for the tween Int getter. It is returned as is when live literals are off, and it is
   * passed to liveLiteral as the starting value otherwise.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 800

  /**
   * Default for the delay getter, typed Long (1200L), so that getter returns Long without any
   * conversion.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long = 1200L

  /**
   * Default for the Animatable getter. The preview getter further down also defaults to 0f but
   * uses its own field and State, so changing one never changes the other.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`: Float = 0f

  /**
   * Default for the animateTo Float getter, used in the same way as the other defaults: returned
   * directly when off, and used as the seed when on.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 0.8f

  /**
   * Default for the getter with the longest key. It has its own State field like every other
   * literal.
   */
  private var `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Float = 4.0f

  /**
   * Default for the preview getter's Float. It is separate from the Animatable default of 0f.
   */
  private var `Float$arg_1$call_Splash$fun_SplashScreenPreview`: Float = 0f

  /**
   * Default for the LaunchedEffect Boolean getter. It is returned as true whenever live literals
   * are off.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: Boolean = true

  // start of Int constants

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Splash", offset = 2034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash`(): Int {
    // Fast path: with live literals off, this returns 64 from the default field and leaves the
    // State field null, so liveLiteral is never called.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash`
    // The field is read into a local, so the null check, the assignment and the final read all use
    // the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash`
    // Null means no State exists yet for this literal. This is true only on the first call made
    // while live literals are on.
    if (state == null) {
      // The key string names the literal for liveLiteral, and the default field (64) supplies the
      // value the new State starts from.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Splash",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash`
      )
      // Storing the State here makes later calls skip liveLiteral and read the same State object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash` = state
    }
    // Returns the State's current value, not the default field. The two can differ once the State
    // holds something other than 64.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1395)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    // Same pattern as the padding getter: with live literals off, this returns 800 straight from
    // the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    // Only the first enabled call enters this branch. After that, the cached State is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
      )
      // Caches the State so every later enabled call returns its value without calling liveLiteral
      // again.
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  // start of Long constants

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1550)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    // Returns 1200L when disabled. The Long type is kept through both the field and the State.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      // liveLiteral takes the Long default here, so the resulting State holds Long values.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the Long held by the State on every enabled call, including the first.
    return state.value
  }

  // start of Float constants

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", offset = 1229)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`(): Float {
    // Disabled path: returns 0f from the default field.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
    if (state == null) {
      // Seeds a Float State with 0f on the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`
      )
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen` = state
    }
    // Returns the current Float value of the State that has just been created or cached.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1321)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 0.8f without creating a State.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
      )
      // After this assignment, the State field is non-null for the rest of the object's life,
      // because nothing here sets it back to null.
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * The key is long, but the getter follows the same lazy pattern as every other getter in this
   * object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1469)
  fun `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
    // Disabled path: returns 4.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$\$this\$call-getInterpolation\$fun-\$anonymous\$\$arg-2\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
      )
      // Stores the Float State so later calls read it directly.
      `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Splash\$fun-SplashScreenPreview", offset = 2258)
  fun `Float$arg_1$call_Splash$fun_SplashScreenPreview`(): Float {
    // Disabled path: returns 0f. This value comes from the preview field, not from the Animatable
    // field.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_Splash$fun_SplashScreenPreview`
    var state = `State$Float$arg_1$call_Splash$fun_SplashScreenPreview`
    if (state == null) {
      // Creates a State under the preview key, separate from the Animatable State even though both
      // defaults are 0f.
      state = liveLiteral(
        "Float\$arg-1\$call-Splash\$fun-SplashScreenPreview",
        `Float$arg_1$call_Splash$fun_SplashScreenPreview`
      )
      `State$Float$arg_1$call_Splash$fun_SplashScreenPreview` = state
    }
    return state.value
  }

  // start of Boolean constants

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", offset = 1262)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    // Disabled path: returns true from the Boolean field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      // Seeds a Boolean State with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen",
        `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
      )
      `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the Boolean the State holds now. Callers see true until that State holds false.
    return state.value
  }

  // start of State objects

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Splash`:
            State<Int>? =
    null

  /**
   * Starts null and is set only inside the tween Int getter, on its first call made while live
   * literals are enabled.
   */
  private var
  `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
            State<Int>? =
    null

  /**
   * Cache for the delay getter. It stays null if live literals are never enabled.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
            State<Long>? =
    null

  /**
   * Cache for the Animatable Float getter. It is filled lazily and never reset to null by the code
   * here.
   */
  private var
  `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`:
            State<Float>? =
    null

  /**
   * Cache for the animateTo Float getter, written only inside its null branch.
   */
  private var
  `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
            State<Float>? =
    null

  /**
   * Cache for the longest-keyed Float getter, typed State<Float> to match its default field.
   */
  private var
  `State$Float$arg_0$call_$init$$$this$call_getInterpolation$fun_$anonymous$$arg_2$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
            State<Float>? =
    null

  /**
   * Cache for the preview getter. It is separate from the Animatable cache even though both
   * defaults are 0f.
   */
  private var `State$Float$arg_1$call_Splash$fun_SplashScreenPreview`: State<Float>? = null

  /**
   * Cache for the Boolean getter. Once set, every enabled call to that getter reads the value from
   * here.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null
}
