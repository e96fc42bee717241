/*
 * Exposes one Int value, 0, which the file annotation ties to EmojiConstans.kt. Its getter returns
 * the field while live literals are off, and otherwise returns a State that liveLiteral builds
 * once and that is then cached.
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

// The getter returns the stored literal, or its tracked live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/EmojiConstans.kt")
object `LiveLiterals$EmojiConstansKt` {
  /**
   * The value 0 is both the result when live literals are off and the starting value of the State.
   */
  private var `Int$class_EmojiConstans`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-EmojiConstans", offset = -1)
  fun `Int$class_EmojiConstans`(): Int {
    // With the flag false, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiConstans`
    }
    var state = `State$Int$class_EmojiConstans`
    if (state == null) {
      // The key matches the annotation key, and the State is seeded with the field's value of 0.
      state = liveLiteral("Int\$class-EmojiConstans", `Int$class_EmojiConstans`)
      `State$Int$class_EmojiConstans` = state
    }
    return state.value
  }
  /**
   * Null until the first call with live literals enabled, and reused by every later call.
   */
  private var `State$Int$class_EmojiConstans`: State<Int>? = null
}
