/*
 * Supplies one Int via a live-literal key, with a plain field as the fallback. A disabled flag
 * short-circuits to the field. An enabled flag leads to a State created once, seeded from the
 * field, cached, and read on every later call.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/VerificarDniRepository.kt")
object `LiveLiterals$VerificarDniRepositoryKt` {
  /**
   * Default of 0. It becomes the State's initial value on the first enabled read.
   */
  private var `Int$class_VerificarDniRepository`: Int = 0
  private var `State$Int$class_VerificarDniRepository`: State<Int>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-VerificarDniRepository", offset = -1)
  fun `Int$class_VerificarDniRepository`(): Int {
    // Evaluated before the cache is checked, so the flag alone decides whether the field or the
    // State answers.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerificarDniRepository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_VerificarDniRepository`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-VerificarDniRepository", `Int$class_VerificarDniRepository`)
      `State$Int$class_VerificarDniRepository` = state
    }
    return state.value
  }
  // END OF KEYS
}
