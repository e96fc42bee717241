/*
 * Exposes a single Int through a live-literal key. The enable flag picks between the plain field
 * and a lazily created State. That State is made on the first enabled call from the key and the
 * field, stored, and returned on every later call.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/VerificarRuc_Repository.kt")
object `LiveLiterals$VerificarRuc_RepositoryKt` {
  /**
   * Fallback and seed value 0. It is never written inside this object.
   */
  private var `Int$class_VerificarRuc_Repository`: Int = 0
  /**
   * Holds the State once created. Because it is never cleared, later enabled reads skip the
   * creation step.
   */
  private var `State$Int$class_VerificarRuc_Repository`: State<Int>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-VerificarRuc_Repository", offset = -1)
  fun `Int$class_VerificarRuc_Repository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerificarRuc_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_VerificarRuc_Repository`
    // Creation happens only when the cache is null, so repeated enabled calls share one State.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-VerificarRuc_Repository", `Int$class_VerificarRuc_Repository`)
      `State$Int$class_VerificarRuc_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
