/*
 * Exposes one Int value, 8, which the file annotation ties to DatosTemporales.kt. Its getter
 * returns the plain field while isLiveLiteralsEnabled is false, and otherwise returns a State that
 * liveLiteral creates once and that is then cached.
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
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/DatosTemporales.kt")
object `LiveLiterals$DatosTemporalesKt` {
  /**
   * The value 8 is both the result when live literals are off and the starting value of the State.
   */
  private var `Int$class_DatosTemporales`: Int = 8
  /**
   * Offset -1 here differs from the positive offsets used by the entries in the other objects.
   */
  @LiveLiteralInfo(key = "Int\$class-DatosTemporales", offset = -1)
  fun `Int$class_DatosTemporales`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DatosTemporales`
    }
    var state = `State$Int$class_DatosTemporales`
    if (state == null) {
      state = liveLiteral("Int\$class-DatosTemporales", `Int$class_DatosTemporales`)
      `State$Int$class_DatosTemporales` = state
    }
    return state.value
  }
  /**
   * Stays null until the getter's first call with live literals enabled, and is reused after that.
   */
  private var `State$Int$class_DatosTemporales`: State<Int>? = null
}
