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
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/alertaurbana.kt")
object `LiveLiterals$AlertaurbanaKt` {
  /**
   * Returned as is while live literals are off, and used as the first value of the State once they
   * are on. Nothing here writes it again.
   */
  private var `Int$class_AlertaUrbana`: Int = 0
  private var `State$Int$class_AlertaUrbana`: State<Int>? = null

  /**
   * Compose Live Literal getter.
   * Returns the live value when live literals are enabled, else the default.
   */
  @LiveLiteralInfo(key = "Int\$class-AlertaUrbana", offset = -1)
  fun `Int$class_AlertaUrbana`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlertaUrbana`
    }
    var state = `State$Int$class_AlertaUrbana`
    // The State is made on first read and then cached, so later reads skip the lookup by key.
    if (state == null) {
      state = liveLiteral("Int\$class-AlertaUrbana", `Int$class_AlertaUrbana`)
      `State$Int$class_AlertaUrbana` = state
    }
    return state.value
  }
}
