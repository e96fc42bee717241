/*
 * Exposes a single Int through a live-literal key. While the enable flag is off it returns a fixed
 * field. Otherwise it lazily creates one State from the key and that field, caches it, and returns
 * the State's current value on every later call.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/Datos_Repository.kt")
object `LiveLiterals$Datos_RepositoryKt` {
  /**
   * Seed and fallback value, 0. Enabled reads stop consulting it once the State exists.
   */
  private var `Int$class_Datos_Repository`: Int = 0
  private var `State$Int$class_Datos_Repository`: State<Int>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-Datos_Repository", offset = -1)
  fun `Int$class_Datos_Repository`(): Int {
    // When live literals are disabled, no State is ever created, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Datos_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_Datos_Repository`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Datos_Repository", `Int$class_Datos_Repository`)
      `State$Int$class_Datos_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
