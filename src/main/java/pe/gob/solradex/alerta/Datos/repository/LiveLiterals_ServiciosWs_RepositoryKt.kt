/*
 * Provides an Int that can be replaced at runtime through a live-literal key. The plain field
 * answers while the enable flag is off. The first read with the flag on creates a State keyed by
 * the annotation's string, seeded with the field and kept for all later reads.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/ServiciosWs_Repository.kt")
object `LiveLiterals$ServiciosWs_RepositoryKt` {
  /**
   * Default 0. It is the only value seen when live literals are disabled.
   */
  private var `Int$class_ServiciosWs_Repository`: Int = 0
  /**
   * Lazily filled cache for the keyed State. Once assigned, it is reused instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_ServiciosWs_Repository`: State<Int>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-ServiciosWs_Repository", offset = -1)
  fun `Int$class_ServiciosWs_Repository`(): Int {
    // The disabled path returns before the cache field is touched, so nothing is registered under
    // the key in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiciosWs_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_ServiciosWs_Repository`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ServiciosWs_Repository", `Int$class_ServiciosWs_Repository`)
      `State$Int$class_ServiciosWs_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
