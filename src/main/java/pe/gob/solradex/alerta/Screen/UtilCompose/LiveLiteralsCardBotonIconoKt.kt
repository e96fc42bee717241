/*
 * Holds three Int values, 8, 80 and 60, which the file annotation ties to CardBotonIcono.kt, and
 * returns each one through a getter with the same name as its field. While isLiveLiteralsEnabled
 * is false, a getter returns its private field directly. Once it is true, the first call wraps the
 * field's value in a State from liveLiteral under the annotated key and caches it in the matching
 * State field, so later calls read that State's value. The getters share no data, and none needs
 * another to run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its tracked live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/CardBotonIcono.kt")
object `LiveLiterals$CardBotonIconoKt` {
  /**
   * The default value is 8: it is returned as is while live literals are off, and it also seeds
   * the State on the first call made with them on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CardBotonIcono", offset = 1264)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`(): Int {
    // On this path no State is created or read, so the result is always the field's value, here 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`
    }
    // The cached State is read into a local so that the null check and the return both work on one
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`
    // Null means no State exists yet for this key, and only then is liveLiteral called; later
    // calls skip it and reuse the cached State.
    if (state == null) {
      // The key string matches the one in the @LiveLiteralInfo annotation above, and the field's
      // current value, 8, becomes the State's starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CardBotonIcono",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`
      )
      // Storing the State here lets the next call return the same tracked State instead of asking
      // liveLiteral for another one.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono` = state
    }
    // Returns what the State holds, which starts as the field's value of 8.
    return state.value
  }
  /**
   * The default is 80 and is served by the getter below with the same two paths. Its annotation
   * gives offset 1290, where the entry above gives 1264.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`: Int = 80
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CardBotonIcono", offset = 1290)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-CardBotonIcono",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono` = state
    }
    return state.value
  }
  /**
   * The default is 60. The getter below returns it directly while live literals are off, and
   * otherwise returns a State seeded with 60 and created on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardBotonIcono", offset = 1701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CardBotonIcono",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono` = state
    }
    return state.value
  }
  /**
   * These are the cache fields for the three getters, and each stays null until its getter runs
   * with live literals enabled. Their place at the end of the object does not matter, because the
   * getters read them only when called.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_CardBotonIcono`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_CardBotonIcono`: State<Int>? = null
}
