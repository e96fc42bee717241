/*
 * Provides the one Int literal of DtoCapasNuevas, default 0, through an accessor whose disabled
 * path returns the field and whose enabled path creates a State on first use and returns its
 * value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoCapasNuevas.kt; each one is read from a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoCapasNuevas.kt")
internal object `LiveLiterals$DtoCapasNuevasKt` {
  private var `Int$class-DtoCapasNuevas`: Int = 0
  private var `State$Int$class-DtoCapasNuevas`: State<Int>? = null

  /**
   * This key must equal, character for character, the string passed to liveLiteral below, so that
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoCapasNuevas", offset = -1)
  @OptIn(InternalComposeApi::class)
  fun `Int$class-DtoCapasNuevas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoCapasNuevas`
    }
    var state = `State$Int$class-DtoCapasNuevas`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoCapasNuevas", `Int$class-DtoCapasNuevas`)
      // Caching the State means later calls skip liveLiteral and return state.value directly.
      `State$Int$class-DtoCapasNuevas` = state
    }
    return state.value
  }
}
