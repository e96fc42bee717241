/*
 * Serves a fixed set of Boolean, Float, Int and String values from one internal singleton, each
 * through its own zero-argument accessor, so that any value can be swapped while the app runs
 * through the Compose live-literal runtime. Every accessor follows one path: while the global
 * isLiveLiteralsEnabled flag is off it returns its private backing field, and once the flag is on
 * it fetches a State from liveLiteral under its key string, caches that State in a paired nullable
 * field and returns the State's current value. Each backing field and cache field is read or
 * written by its own accessor alone, so pairs never affect one another. No call order is required,
 * because the first call made with the flag on fills the cache and later calls reuse it.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for validadorsuma.kt. Each accessor returns the compiled literal unless live
 * literals are enabled, in which case the value comes from a lazily created, editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/componentes/validadorsuma.kt")
internal object `LiveLiterals$ValidadorsumaKt` {
  /**
   * Seed for the accessor below and its result while the flag is off. Only that accessor reads it,
   * and nothing in this object assigns it after initialization, so with the flag off the result is
   * false on every call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation`: Boolean =
      false
  /**
   * Cache for the State obtained from liveLiteral. It is null until the accessor first runs with
   * the flag on, and after that it is kept for the life of the process because nothing resets it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation`: State<Boolean>? =
      null

  /**
   * Returns the current Boolean for this key. The annotation repeats the key string passed to
   * liveLiteral below and adds the literal's offset in the source file named by the file-level
   * annotation. Both copies of the key must stay identical, since the runtime looks the State up
   * by that string alone. Keys must also stay unique across this object, because liveLiteral
   * shares one State per key and two accessors with the same key would read and edit one value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValid\$delegate\$fun-MathValidation",
    offset = 1339
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation`(): Boolean {
    // The flag is checked on every call rather than once, so the same accessor serves plain values
    // in one run and live ones in another. With the flag off no State is ever allocated and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation`
    }
    // Copying the field into a local lets the null check smart-cast it. Kotlin cannot smart-cast a
    // mutable property such as this var, but after the if block it knows this local is non-null on
    // both branches.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation`
    // This branch runs only on the first live call, or again only if the cache is somehow still
    // null. Later calls skip straight to reading the cached State.
    if (state == null) {
      // liveLiteral returns the State already registered under this key if one exists, and only
      // otherwise creates a new one seeded with the field's value. So an edit stored before this
      // first call is kept, and the seed false is ignored.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isValid\$delegate\$fun-MathValidation",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation`
      )
      // Storing the State is what lets the next call take the fast path. Without this line every
      // call would repeat the keyed lookup, though it would still reach the same State, because
      // liveLiteral keys by string.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isValid$delegate$fun_MathValidation` = state
    }
    // Reading value inside a composition records the read. When the State under this key is
    // changed, the composables that called this accessor recompose and pick up the new value.
    return state.value
  }

  /**
   * Result of the accessor below while the flag is off: true, returned unchanged.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Boolean = true
  /**
   * Holds the live State once fetched. It stays null in any run where this accessor is never
   * called with the flag on.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Boolean>? = null

  /**
   * Returns the Boolean for this key. With the flag off it returns true from the field. With the
   * flag on and no edit, the State is seeded with true, so the result is still true. After the
   * value under this key is set to false, this call and every later one return false, while the
   * field itself keeps true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3737
  )
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Result while the flag is off: true. It has the same value as the previous pair but not the
   * same storage, so the two can diverge once live values are edited.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Boolean = true
  /**
   * A cache slot of its own. Filling the previous pair's cache has no effect here, because each
   * accessor looks up the State by its own key string.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Boolean>? = null

  /**
   * Follows the same lazy path as the other accessors. Its offset, 3182, is lower than the
   * previous entry's 3737, so offsets do not rise down this object and the order here says nothing
   * about order in the source file.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3182
  )
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Float seed 0f, returned by the accessor below whenever the flag is off.
   */
  private var `Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Float = 0f
  /**
   * Null until the first live call. After that it holds whatever State liveLiteral keeps for this
   * key.
   */
  private var `State$Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Float>? = null

  /**
   * Returns the Float for this key. With the flag off the result is 0f. With the flag on, the
   * first call passes 0f to liveLiteral as the seed. If the key already holds an edited value such
   * as 4.5f, that State is returned and 4.5f wins over the seed.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-minus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4512
  )
  fun `Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Float$$this$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Another 0f seed, separate from the one above. An edit under one key leaves the other at 0f.
   */
  private var `Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Float = 0f
  /**
   * Live cache for this key only, filled on the first call made with the flag on.
   */
  private var `State$Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Float>? = null

  /**
   * Reads the Float for this key with the same off/on split. Offset 4787 only locates the literal
   * in the source file; the runtime finds the State by the key, not by the offset.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-minus\$arg-2\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4787
  )
  fun `Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$arg-2\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Float$$this$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Result while the flag is off: 1.2f.
   */
  private var `Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`: Float = 1.2f
  /**
   * Cache of the live State for this key. It is filled on the first call made with the flag on and
   * read directly on later ones.
   */
  private var `State$Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`: State<Float>? = null

  /**
   * Returns 1.2f with the flag off. With the flag on it returns the State's value, which starts at
   * 1.2f unless an edit is already stored. For example, once the value under this key becomes
   * 1.5f, calls return 1.5f until it changes again.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-coerceIn\$val-randomScale\$fun-RandomStyledNumber4",
    offset = 2575
  )
  fun `Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`
    }
    var state = `State$Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-randomScale\$fun-RandomStyledNumber4",
        `Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`
      )
      `State$Float$arg_0$call_coerceIn$val_randomScale$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Result while the flag is off: 1.0f.
   */
  private var `Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`: Float = 1.0f
  /**
   * Nullable so that plain runs never create a State. It is non-null from the first live call
   * onward.
   */
  private var `State$Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`: State<Float>? = null

  /**
   * Returns the Float for this key. Values pass through untouched, with no rounding or range check
   * here, so an edited value such as -3.0f or 100f reaches the caller exactly as stored.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-coerceIn\$val-randomStrokeWidth\$fun-RandomStyledNumber4",
    offset = 2663
  )
  fun `Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`
    }
    var state = `State$Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-randomStrokeWidth\$fun-RandomStyledNumber4",
        `Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`
      )
      `State$Float$arg_0$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Result while the flag is off: 2.0f. Nothing here ties it to 1.2f or to any other value in this
   * object; each pair stands alone, so editing one never adjusts another.
   */
  private var `Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`: Float = 2.0f
  /**
   * Cache for this key's State. Like every cache here, it is written once and then only read.
   */
  private var `State$Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`: State<Float>? = null

  /**
   * Returns 2.0f while the flag is off. With the flag on, the first call seeds or fetches the
   * State and stores it, and each call returns the State's value at the moment of the read, so two
   * calls can see different values if an edit lands between them.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-coerceIn\$val-randomScale\$fun-RandomStyledNumber4",
    offset = 2581
  )
  fun `Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`
    }
    var state = `State$Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-coerceIn\$val-randomScale\$fun-RandomStyledNumber4",
        `Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4`
      )
      `State$Float$arg_1$call_coerceIn$val_randomScale$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Result while the flag is off: 5.0f.
   */
  private var `Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`: Float = 5.0f
  /**
   * Holds the State for this key after the first live call. If the flag is later turned off the
   * cache is kept but ignored, and turning the flag back on reuses it.
   */
  private var `State$Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`: State<Float>? = null

  /**
   * Returns the Float for this key. Example: flag off gives 5.0f. Flag on with the value under
   * this key edited to 3.5f gives 3.5f. Flag off again gives 5.0f, because the plain branch reads
   * only the field and never the cached State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-coerceIn\$val-randomStrokeWidth\$fun-RandomStyledNumber4",
    offset = 2667
  )
  fun `Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`
    }
    var state = `State$Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-coerceIn\$val-randomStrokeWidth\$fun-RandomStyledNumber4",
        `Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4`
      )
      `State$Float$arg_1$call_coerceIn$val_randomStrokeWidth$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Float seed 0f for the accessor below.
   */
  private var `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Float = 0f
  /**
   * Live cache for this key, null until first needed.
   */
  private var `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Float>? = null

  /**
   * Returns the Float for this key using the shared path. The result type is fixed as Float by
   * both the seed and the State<Float> cache, so the caller receives a Float in both modes.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4450
  )
  fun `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Float seed 0f, independent of the other 0f seeds in this object.
   */
  private var `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Float = 0f
  /**
   * Live cache for this key, null until the first call made with the flag on.
   */
  private var `State$Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Float>? = null

  /**
   * Returns the Float for this key. Offset 4725 is paired with the key only in the annotation; the
   * runtime lookup uses the key alone.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4725
  )
  fun `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 16, the plain-mode result of the accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      Int = 16
  /**
   * Cache of the State<Int> for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns the Int for this key. With the flag off it gives 16. With the flag on it gives 16
   * until the value under this key is edited, for example to 24, after which it gives 24 on every
   * read.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
    offset = 1592
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 220, returned whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation`: Int =
      220
  /**
   * Cache of the State<Int> for this key, set on the first live call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation`: State<Int>? =
      null

  /**
   * Returns the Int for this key. The accessor only hands the number back, so whatever the caller
   * does with it, an edited value such as 0 or a negative number passes through here without any
   * check.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-MathValidation",
    offset = 1395
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-MathValidation",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 50, the plain-mode result.
   */
  private var `Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4`: Int = 50
  /**
   * Cache of the State<Int> for this key, null until the first live call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4`: State<Int>? = null

  /**
   * Returns 50 while the flag is off. With the flag on, the first call stores the State, and each
   * call returns that State's current value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-RandomStyledNumber4",
    offset = 2110
  )
  fun `Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-RandomStyledNumber4",
        `Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4`
      )
      `State$Int$$$this$call_$get_dp$$val_size$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 243 for the accessor below.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      Int = 243
  /**
   * Cache slot for this key's State.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns the Int for this key. This entry and the next three share a pattern of keys and close
   * offsets (1649, 1653, 1657, 1661), yet each keeps its own seed and cache, so they are edited
   * one at a time.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
    offset = 1649
  )
  fun `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
        `Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
      )
      `State$Int$arg_0$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 243, held apart from the identical value above.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      Int = 243
  /**
   * Cache slot for this key's State, separate from its neighbours'.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns the Int for this key. With the flag off it gives 243. An edit under this key, for
   * example to 200, changes only this accessor's result; the neighbouring 243 accessors keep
   * returning 243.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
    offset = 1653
  )
  fun `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
        `Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
      )
      `State$Int$arg_1$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 243, the third of this group.
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      Int = 243
  /**
   * Cache slot for this key's State, null until the first live call.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns the Int for this key. With the flag on, liveLiteral is reached only while the cache is
   * null, so the key string below is read once per process in the usual case.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
    offset = 1657
  )
  fun `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
        `Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
      )
      `State$Int$arg_2$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 100, differing from the three 243 seeds before it.
   */
  private var `Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      Int = 100
  /**
   * Cache slot for this key's State, null until the first live call.
   */
  private var `State$Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns 100 while the flag is off, or the State's value while it is on. No range is enforced,
   * so an edited value of 300 or -1 reaches the caller as is.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
    offset = 1661
  )
  fun `Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    }
    var state = `State$Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-Color\$arg-0\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
        `Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
      )
      `State$Int$arg_3$call_Color$arg_0$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 2 for the accessor below.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 2
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key. If the value under this key is edited to 0, the accessor returns
   * 0 without any check of its own, and what happens next depends on how the caller uses the
   * number.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4566
  )
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 2, stored separately from the seed above.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 2
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns 2 with the flag off. With the flag on, for example after an edit to 3, it returns 3,
   * while the other accessors seeded with 2 are unaffected.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4837
  )
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 2, the third with this value.
   */
  private var `Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 2
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key through the shared flag check, lazy State fetch and value read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4191
  )
  fun `Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_div$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 2, the fourth with this value.
   */
  private var `Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 2
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key. Offsets 4191 here and 4209 for the previous entry mark nearby
   * spots in the source file; the runtime still treats the two as unrelated because their key
   * strings differ.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-1\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 4209
  )
  fun `Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-translate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_div$arg_1$call_translate$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 256 for the accessor below.
   */
  private var `Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4`: Int =
      256
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns 256 while the flag is off. With the flag on the result follows the State for this key,
   * starting at 256 unless an edit is already stored under the key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$arg-0\$call-Color\$val-randomColor\$fun-RandomStyledNumber4",
    offset = 2287
  )
  fun `Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$arg-0\$call-Color\$val-randomColor\$fun-RandomStyledNumber4",
        `Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_nextInt$arg_0$call_Color$val_randomColor$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 256, independent of the seed above.
   */
  private var `Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4`: Int =
      256
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns the Int for this key. An edit under this key, for example to 128, changes this
   * accessor's result alone.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$arg-1\$call-Color\$val-randomColor\$fun-RandomStyledNumber4",
    offset = 2316
  )
  fun `Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$arg-1\$call-Color\$val-randomColor\$fun-RandomStyledNumber4",
        `Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_nextInt$arg_1$call_Color$val_randomColor$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 256, the third with this value.
   */
  private var `Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4`: Int =
      256
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns the Int for this key using the shared lazy path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$arg-2\$call-Color\$val-randomColor\$fun-RandomStyledNumber4",
    offset = 2345
  )
  fun `Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$arg-2\$call-Color\$val-randomColor\$fun-RandomStyledNumber4",
        `Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_nextInt$arg_2$call_Color$val_randomColor$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 16, the plain-mode result of the accessor below.
   */
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`: Int =
      16
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns 16 while the flag is off. This seed and the next one (26) are separate entries, so
   * editing one does not move the other; if an edit makes this value larger than the next, nothing
   * here notices.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$val-randomFontSize\$fun-RandomStyledNumber4",
    offset = 2396
  )
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$val-randomFontSize\$fun-RandomStyledNumber4",
        `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 26, the plain-mode result.
   */
  private var `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`: Int =
      26
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns the Int for this key. Example: flag off gives 26; flag on with an edit to 30 gives 30
   * from the cached State on every later call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-nextInt\$\$this\$call-toFloat\$val-randomFontSize\$fun-RandomStyledNumber4",
    offset = 2400
  )
  fun `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-nextInt\$\$this\$call-toFloat\$val-randomFontSize\$fun-RandomStyledNumber4",
        `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4`
      )
      `State$Int$arg_1$call_nextInt$$this$call_toFloat$val_randomFontSize$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed -45. The sign is part of the value, and the accessor returns it unchanged.
   */
  private var `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`: Int =
      -45
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns -45 while the flag is off. With the flag on it returns the State's value, which is
   * seeded with -45 on first use if no edit is stored.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$val-randomRotation\$fun-RandomStyledNumber4",
    offset = 2484
  )
  fun `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$\$this\$call-toFloat\$val-randomRotation\$fun-RandomStyledNumber4",
        `Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 45, the plain-mode result.
   */
  private var `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`: Int =
      45
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`: State<Int>? =
      null

  /**
   * Returns the Int for this key. It is independent of the -45 entry above, so editing either one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-nextInt\$\$this\$call-toFloat\$val-randomRotation\$fun-RandomStyledNumber4",
    offset = 2489
  )
  fun `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-nextInt\$\$this\$call-toFloat\$val-randomRotation\$fun-RandomStyledNumber4",
        `Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4`
      )
      `State$Int$arg_1$call_nextInt$$this$call_toFloat$val_randomRotation$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 1 for the accessor below.
   */
  private var `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`:
      Int = 1
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns 1 while the flag is off. With the flag on, the first call seeds or fetches the State
   * and stores it; an edit to 5, for example, then yields 5 on every read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber1\$fun-MathValidation",
    offset = 1062
  )
  fun `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`
    }
    var state = `State$Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber1\$fun-MathValidation",
        `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`
      )
      `State$Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 10, the plain-mode result.
   */
  private var `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`:
      Int = 10
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns the Int for this key. Nothing here checks it against the seed 1 above; an edit that
   * puts this value below that one passes through unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber1\$fun-MathValidation",
    offset = 1065
  )
  fun `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`
    }
    var state = `State$Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber1\$fun-MathValidation",
        `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation`
      )
      `State$Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber1$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 1, stored apart from the other seed of 1 above.
   */
  private var `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`:
      Int = 1
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns the Int for this key using the shared lazy path; its key differs from the earlier
   * seed-1 entry, so the two never share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber2\$fun-MathValidation",
    offset = 1121
  )
  fun `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`
    }
    var state = `State$Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber2\$fun-MathValidation",
        `Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`
      )
      `State$Int$arg_0$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 10, stored apart from the other seed of 10.
   */
  private var `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`:
      Int = 10
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`:
      State<Int>? = null

  /**
   * Returns 10 while the flag is off, or the current State value while it is on.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber2\$fun-MathValidation",
    offset = 1124
  )
  fun `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`
    }
    var state = `State$Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-nextInt\$fun-\$anonymous\$\$arg-0\$call-remember\$val-randomNumber2\$fun-MathValidation",
        `Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation`
      )
      `State$Int$arg_1$call_nextInt$fun_$anonymous$$arg_0$call_remember$val_randomNumber2$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * Int seed 255 for the accessor below.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 255
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns 255 while the flag is off. This entry and the five after it all start at 255 but use
   * six distinct keys, so each can be edited on its own, for example one set to 128 while the rest
   * stay at 255.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3549
  )
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 255, second of the six.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 255
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key through the shared flag check and lazy State fetch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 2994
  )
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 255, third of the six.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 255
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key. No clamp is applied here, so an edited value of 300 or -5 is
   * returned as stored.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3600
  )
  fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 255, fourth of the six.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 255
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key using the shared lazy path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3045
  )
  fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 255, fifth of the six.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 255
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key. Offsets 3549, 3600 and 3650 across this group, against 2994,
   * 3045 and 3095 for the other three, only mark positions in the source file.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3650
  )
  fun `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_fillPaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * Int seed 255, sixth of the six.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      Int = 255
  /**
   * Cache for this key's State, null until the first live call.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`:
      State<Int>? = null

  /**
   * Returns the Int for this key. Example: flag off gives 255; flag on with no edit also gives
   * 255, from a State seeded with the field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
    offset = 3095
  )
  fun `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-2\$call-rgb\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-strokePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-RandomStyledNumber4",
        `Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_2$call_rgb$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_strokePaint$fun_$anonymous$$arg_1$call_Canvas$fun_RandomStyledNumber4` = state
    }
    return state.value
  }

  /**
   * String seed "+", the plain-mode result of the accessor below.
   */
  private var `String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      String = "+"
  /**
   * Cache of the State<String> for this key, null until the first live call.
   */
  private var `State$String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`:
      State<String>? = null

  /**
   * Returns the String for this key. With the flag off it gives "+". With the flag on it gives the
   * State's text, which becomes, for example, "-" once the value under this key is edited, with no
   * check on length or content.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-RandomStyledNumber4-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
    offset = 1916
  )
  fun `String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    }
    var state = `State$String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-RandomStyledNumber4-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MathValidation",
        `String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation`
      )
      `State$String$arg_0$call_RandomStyledNumber4_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MathValidation` = state
    }
    return state.value
  }

  /**
   * String seed for the accessor below, returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation`:
      String = ""
  /**
   * Cache of the State<String> for this key, null until the first live call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation`:
      State<String>? = null

  /**
   * Returns the String for this key through the same flag check, lazy State fetch and value read
   * as every other accessor here. Since this is the last entry, a new literal added later needs
   * its own seed field, cache field, annotated accessor and unique key written in the same shape.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userInput\$delegate\$fun-MathValidation",
    offset = 1288
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userInput\$delegate\$fun-MathValidation",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userInput$delegate$fun_MathValidation` = state
    }
    return state.value
  }
}
