/*
 * Supplies one Int value under a live-literal key, falling back to a plain field while live
 * literals are disabled. Every call reads the enable flag first. On the first call with the flag
 * on, the getter builds a State seeded from the field and keeps it, so later reads follow any
 * value the runtime pushes for that key rather than the field.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/Busqueda_direccion_Repository.kt")
object `LiveLiterals$Busqueda_direccion_RepositoryKt` {
  /**
   * Default of 0, returned directly while the flag is off and used only as the seed when the State
   * is first built.
   */
  private var `Int$class_Busqueda_direccion_Repository`: Int = 0
  /**
   * Null until the first enabled read. Nothing here ever resets it, so once it is set, enabled
   * reads no longer look at the Int field.
   */
  private var `State$Int$class_Busqueda_direccion_Repository`: State<Int>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-Busqueda_direccion_Repository", offset = -1)
  fun `Int$class_Busqueda_direccion_Repository`(): Int {
    // The flag is checked on every call, so turning it off makes reads return the field again even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Busqueda_direccion_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_Busqueda_direccion_Repository`
    if (state == null) {
      // The key string must match the annotation's key character for character, because the
      // runtime addresses the value by that key. The ${'$'} escapes put literal dollar signs into
      // it.
      state = liveLiteral("Int${'$'}class-Busqueda_direccion_Repository", `Int$class_Busqueda_direccion_Repository`)
      `State$Int$class_Busqueda_direccion_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
