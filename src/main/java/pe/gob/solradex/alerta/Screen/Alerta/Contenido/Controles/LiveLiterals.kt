/*
 * Supplies 29 fixed values: Float, Int, String and Boolean defaults filed under keys that name
 * RegisterTexto, RegisterNameAlerta_sub and GradientButton2. Each value has a private default
 * field, a private State cache and a public getter with the same name as the default field. When
 * the runtime flag isLiveLiteralsEnabled is off, a getter returns its default. When the flag is
 * on, the getter creates its State through liveLiteral the first time it finds the cache null,
 * stores it, and from then on returns that State's value. Each getter reads and writes only its
 * own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.Controles

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Controles.kt; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/Controles/Controles.kt")
object `LiveLiterals$ControlesKt` {
  /**
   * Each literal has two fields. This field holds the value returned while the flag is off, and it
   * seeds the State when the flag is on. No code in the object assigns it after initialization, so
   * the disabled path always yields the value written here.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`: String = ""
  /**
   * Starts null and is filled by the matching getter the first time that getter runs with the flag
   * on. Later enabled calls reuse it instead of calling liveLiteral again. Nothing in the object
   * ever sets it back to null.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`: State<String>? = null

  /**
   * Default 1.0f for RegisterTexto. The entry at the same argument path under
   * RegisterNameAlerta_sub, declared further down, also defaults to 1.0f. The two have separate
   * keys and separate State caches, so a new value under one key never shows up in the other.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: Float = 1.0f
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: State<Float>? = null

  /**
   * Default 16. The same number is the default for three other Int entries: the textStyle entry,
   * the arg_3 Text entry and the RegisterNameAlerta_sub shape entry. Matching defaults are not
   * shared: each is read only through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`: State<Int>? = null

  /**
   * Default 1.8f, paired with the next entry, which has the same path except arg_1 in place of
   * arg_0. Both start at 1.8f, but each getter keeps its own State, so one can change while the
   * other stays at 1.8f.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: Float = 1.8f
  private var `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: State<Float>? = null

  /**
   * Second 1.8f entry of that pair. Its getter returns this field directly while the flag is off.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: Float = 1.8f
  private var `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: State<Float>? = null

  /**
   * Default 4.0f, filed under argument index 2 of the same call path that holds the two 1.8f
   * entries above.
   */
  private var `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: Float = 4.0f
  private var `State$Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`: State<Float>? = null

  /**
   * Default 200, the largest Int default in this object. No RegisterNameAlerta_sub entry has a
   * matching path, so only RegisterTexto has this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`: State<Int>? = null

  /**
   * Default false. The entry with the same argument index 17 under RegisterNameAlerta_sub defaults
   * to true. A reader comparing the two functions should not expect this position to share one
   * value.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`: Boolean = false
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`: State<Boolean>? = null

  /**
   * Default 16, under a textStyle path that appears only for RegisterTexto.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`: State<Int>? = null

  /**
   * Default 0.7f for argument index 4 of the colors path. The entry for index 5 below uses the
   * same 0.7f, and index 12 uses 0.18f.
   */
  private var `Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`: State<Float>? = null

  /**
   * Default 0.7f for argument index 5. It equals the index 4 default, but it is kept as a separate
   * key.
   */
  private var `Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`: State<Float>? = null

  /**
   * Default 0.18f for argument index 12 of the colors path in RegisterTexto. The
   * RegisterNameAlerta_sub colors path has a matching 0.18f entry.
   */
  private var `Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`: Float = 0.18f
  private var `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`: State<Float>? = null

  /**
   * The default string starts with a space before the asterisk. Its getter returns the text
   * unchanged, so anything placed right after another string keeps that space.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: String = " *"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: State<String>? = null

  /**
   * Default 16, under argument index 3 of the same Text path as the string above.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`: State<Int>? = null

  /**
   * The RegisterNameAlerta_sub entries start here. There are ten of them, against fourteen for
   * RegisterTexto. This group has no counterparts for the height, textStyle, " *" and arg_3 Text
   * entries.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`: State<String>? = null

  /**
   * Default 16, the same as the RegisterTexto shape entry. Each function's shape value is read
   * through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`: State<Int>? = null

  /**
   * Default 1.8f, matching the RegisterTexto entry at this path. This group declares its Offset
   * entries before the 1.0f copy entry. The order has no effect, because each field is reached
   * only through its own getter.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: Float = 1.8f
  private var `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default 1.8f, second argument of the same Offset path.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: Float = 1.8f
  private var `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default 4.0f, argument index 2 of the enclosing call, the same as in RegisterTexto.
   */
  private var `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: Float = 4.0f
  private var `State$Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default 1.0f, the RegisterNameAlerta_sub counterpart of the first Float entry of
   * RegisterTexto.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: Float = 1.0f
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default 0.7f under val_tmp5_colors. The RegisterTexto entries use val_tmp8_colors instead, so
   * the key text differs even though the argument indices 4, 5 and 12 match.
   */
  private var `Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default 0.7f for argument index 5 under val_tmp5_colors.
   */
  private var `Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`: Float = 0.7f
  private var `State$Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default 0.18f for argument index 12 under val_tmp5_colors.
   */
  private var `Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`: Float = 0.18f
  private var `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`: State<Float>? = null

  /**
   * Default true, the opposite of the false default at the same argument index in RegisterTexto.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: Boolean = true
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`: State<Boolean>? = null

  /**
   * The five GradientButton2 entries start here. This one defaults to 32 for argument index 0 of
   * padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`: State<Int>? = null

  /**
   * Default 32 for argument index 2 of the same padding path. There is no entry for index 1 of
   * that call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`: State<Int>? = null

  /**
   * Default 16 for argument index 0 of the inner padding path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: State<Int>? = null

  /**
   * Default 8 for argument index 1 of the inner padding path. With the flag off, the two inner
   * padding getters return 16 and 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: State<Int>? = null

  /**
   * Default 20, under a fontSize path. This is the only GradientButton2 entry nested two anonymous
   * functions deep in its key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`: State<Int>? = null

  /**
   * Returns the RegisterNameAlerta_sub 1.0f value. The other getters follow the same steps with
   * their own field pair. Trace: with the flag off, the call returns 1.0f at once. With the flag
   * on, the first call finds the cache null, gets a State from liveLiteral seeded with 1.0f,
   * stores it and returns its value. Every later enabled call skips straight to reading that
   * stored State. The offset in the annotation is not read by the getter body.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub", offset = 5776)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(): Float {
    // The flag is checked on every call rather than once. A flag that turns on while the program
    // runs therefore takes effect at the next read.
    if (!isLiveLiteralsEnabled) {
      // This path never creates or touches the State cache. If the flag is turned off again later,
      // getters go back to the default even if a State already exists.
      return `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    }
    // The property is copied into a local var because Kotlin does not smart-cast a mutable
    // property. The local lets the null check below make `state.value` compile as non-null.
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    // Null here means this is the first enabled read of this key from this object.
    if (state == null) {
      // The first argument is the same text as the annotation's key. The second is the default
      // field, so the new State starts at 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub",
        `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
      )
      // Writing the State back is what makes later calls reuse it. Without this line, every
      // enabled call would ask liveLiteral for a State again.
      `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub` = state
    }
    // Reads the State rather than the field, so any value later written to this State replaces
    // 1.0f for the caller. Reading State.value during composition also registers the read with
    // Compose's snapshot system.
    return state.value
  }

  /**
   * Returns 1.0f for RegisterTexto. In the annotation key, hyphens and escaped dollar signs stand
   * where the function name has underscores and dollar signs. The getter uses the key only in the
   * liveLiteral call below, whose first argument is the same text as this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto", offset = 2950)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.0f, independent of the RegisterNameAlerta_sub entry that has the same
      // default.
      return `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      // Seeds a State<Float> with 1.0f under the RegisterTexto key.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto",
        `Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Returns the 0.18f value for argument index 12 under val_tmp5_colors. With the flag off the
   * result is 0.18f. With it on, it is whatever the cached State holds, which starts at 0.18f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp5_colors\$fun-RegisterNameAlerta_sub", offset = 6729)
  fun `Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.18f, the smallest Float default in this object.
      return `Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp5_colors\$fun-RegisterNameAlerta_sub",
        `Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
      )
      `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns the RegisterTexto counterpart of the previous getter, also 0.18f by default. The two
   * keys differ only in val_tmp8_colors and fun-RegisterTexto.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp8_colors\$fun-RegisterTexto", offset = 4701)
  fun `Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.18f.
      return `Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`
    }
    var state = `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp8_colors\$fun-RegisterTexto",
        `Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`
      )
      `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto` = state
    }
    // Returns the State's current value. If nothing has written to it, that is still 0.18f.
    return state.value
  }

  /**
   * Returns 0.7f by default for argument index 4 under val_tmp5_colors. The index 5 getter below
   * also starts at 0.7f but keeps its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-colors\$val-tmp5_colors\$fun-RegisterNameAlerta_sub", offset = 6416)
  fun `Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.7f.
      return `Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-4\$call-colors\$val-tmp5_colors\$fun-RegisterNameAlerta_sub",
        `Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
      )
      // Stores the new State, so later calls with the flag on return the value held here.
      `State$Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns 0.7f by default for argument index 4 under val_tmp8_colors in RegisterTexto.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-colors\$val-tmp8_colors\$fun-RegisterTexto", offset = 4388)
  fun `Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.7f.
      return `Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`
    }
    var state = `State$Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-4\$call-colors\$val-tmp8_colors\$fun-RegisterTexto",
        `Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`
      )
      `State$Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto` = state
    }
    // With the flag on, this returns the cached State's value, which is 0.7f until that State
    // changes.
    return state.value
  }

  /**
   * Returns 0.7f by default for argument index 5 under val_tmp5_colors. Apart from the key, its
   * steps are the same as the index 4 getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-colors\$val-tmp5_colors\$fun-RegisterNameAlerta_sub", offset = 6508)
  fun `Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.7f.
      return `Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-5\$call-colors\$val-tmp5_colors\$fun-RegisterNameAlerta_sub",
        `Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`
      )
      // Stores this key's State. It is a separate field from the index 4 cache, so the two never
      // share a State.
      `State$Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns 0.7f by default for argument index 5 under val_tmp8_colors in RegisterTexto.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-colors\$val-tmp8_colors\$fun-RegisterTexto", offset = 4480)
  fun `Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.7f.
      return `Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`
    }
    var state = `State$Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-5\$call-colors\$val-tmp8_colors\$fun-RegisterTexto",
        `Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`
      )
      `State$Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * Returns 1.8f by default for argument 0 of the Offset path in RegisterNameAlerta_sub. The
   * argument 1 getter below starts from the same 1.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub", offset = 5825)
  fun `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.8f.
      return `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub",
        `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
      )
      // Stores the State for argument 0 only. The argument 1 entry fills its own cache field on
      // its own first enabled call.
      `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns 1.8f by default for argument 0 of the Offset path in RegisterTexto.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto", offset = 3007)
  fun `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.8f.
      return `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto",
        `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    // Flag on: returns the State's value, starting from 1.8f.
    return state.value
  }

  /**
   * Returns 1.8f by default for argument 1 of the Offset path in RegisterNameAlerta_sub.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub", offset = 5831)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.8f.
      return `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub",
        `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
      )
      `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub` = state
    }
    // Returns the value held by this key's State.
    return state.value
  }

  /**
   * Returns 1.8f by default for argument 1 of the Offset path in RegisterTexto. This is the last
   * of the four 1.8f getters, and each has its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto", offset = 3013)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.8f.
      return `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto",
        `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    // Returns the value of this key's State, unaffected by the other three 1.8f entries.
    return state.value
  }

  /**
   * Returns 4.0f by default for argument index 2 in RegisterNameAlerta_sub.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub", offset = 5879)
  fun `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.0f.
      return `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub",
        `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
      )
      // Caches the State so later enabled reads return its value without calling liveLiteral
      // again.
      `State$Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns 4.0f by default for argument index 2 in RegisterTexto. It is the last Float getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto", offset = 3069)
  fun `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 4.0f.
      return `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-\$init\$\$arg-13\$call-\$init\$\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterTexto",
        `Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    // Returns the State's value, 4.0f until that State changes.
    return state.value
  }

  /**
   * Returns 200 by default. It is the first Int getter, and the Int getters take the same steps as
   * the Float ones with a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-RegisterTexto", offset = 3877)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 200.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`
    if (state == null) {
      // Seeds a State<Int> with 200 under the height key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp6_modifier\$fun-RegisterTexto",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default for the RegisterNameAlerta_sub shape path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterNameAlerta_sub", offset = 5497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterNameAlerta_sub",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`
      )
      // Stores the State for the shape key of this function only.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default for the RegisterTexto shape path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterTexto", offset = 2629)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-RegisterTexto",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto` = state
    }
    // Returns the State's value, starting from 16.
    return state.value
  }

  /**
   * Returns 16 by default for argument 0 of the inner GradientButton2 padding path. The argument 1
   * getter below returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2", offset = 8129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2` = state
    }
    // Returns this key's State value.
    return state.value
  }

  /**
   * Returns 32 by default for argument 0 of the outer GradientButton2 padding path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton2", offset = 7309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2`
      )
      // Stores the State so the next enabled call returns its value without calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton2` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, the smallest Int default in this object, for argument 1 of the inner
   * padding path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2", offset = 8147)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2` = state
    }
    // Returns this key's State value, starting from 8.
    return state.value
  }

  /**
   * Returns 32 by default for argument 2 of the outer padding path. It matches the argument 0
   * default but keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton2", offset = 7322)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton2",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton2` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns 16 by default for the textStyle path, which only RegisterTexto has.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-RegisterTexto", offset = 3397)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-RegisterTexto",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto` = state
    }
    // Returns this key's State value, starting from 16.
    return state.value
  }

  /**
   * Returns 16 by default for argument index 3 of the Text path. It sits under the same path as
   * the " *" string getter at the end of this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto", offset = 3595)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    // Returns the value of this key's State.
    return state.value
  }

  /**
   * Returns 20 by default for the fontSize path. This is the last Int getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2", offset = 8294)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton2",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton2` = state
    }
    // Returns the State's value, starting from 20.
    return state.value
  }

  /**
   * Returns the String default for RegisterNameAlerta_sub. The String getters take the same steps,
   * with a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameAlerta_sub", offset = 5322)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default string as declared.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameAlerta_sub",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`
      )
      // Stores the State<String> for this key so it is created only on the first enabled call.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns the String default for RegisterTexto. It keeps a separate key and State from the
   * RegisterNameAlerta_sub string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterTexto", offset = 2454)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the declared default.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterTexto",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto` = state
    }
    // Returns the string currently held by this key's State.
    return state.value
  }

  /**
   * Returns true by default for argument index 17 in RegisterNameAlerta_sub. The Boolean getters
   * take the same steps, with a State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub", offset = 6769)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameAlerta_sub",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`
      )
      // Stores the State so later enabled calls read it instead of creating a new one.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub` = state
    }
    return state.value
  }

  /**
   * Returns false by default for argument index 17 in RegisterTexto, the opposite of the previous
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterTexto", offset = 3794)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterTexto",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    // Returns this key's State value, starting from false.
    return state.value
  }

  /**
   * Returns " *" by default, with its leading space kept. This is the last getter in the object
   * and the only String getter under a Text path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto", offset = 3560)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns " *" as declared, space included.
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
    if (state == null) {
      // Seeds a State<String> with " *" under the Text key of RegisterTexto.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegisterTexto",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`
      )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto` = state
    }
    // Returns the State's current string, which stays " *" unless this key's State changes.
    return state.value
  }
}
