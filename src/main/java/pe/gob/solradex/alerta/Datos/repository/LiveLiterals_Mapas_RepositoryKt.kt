/*
 * Wraps one Int in a live-literal lookup. The getter returns the plain field when the enable flag
 * is false. When the flag is true, it creates a keyed State on first use, stores it in the
 * nullable field, and returns that State's value from then on.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/Mapas_Repository.kt")
object `LiveLiterals$Mapas_RepositoryKt` {
  /**
   * Returned as is with the flag off, and passed once as the starting value of the State.
   */
  private var `Int$class_Mapas_Repository`: Int = 0
  private var `State$Int$class_Mapas_Repository`: State<Int>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-Mapas_Repository", offset = -1)
  fun `Int$class_Mapas_Repository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Mapas_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_Mapas_Repository`
    if (state == null) {
      // Runs at most once while the cache stays non-null. For example, three enabled calls build
      // one State and read it three times.
      state = liveLiteral("Int${'$'}class-Mapas_Repository", `Int$class_Mapas_Repository`)
      `State$Int$class_Mapas_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
