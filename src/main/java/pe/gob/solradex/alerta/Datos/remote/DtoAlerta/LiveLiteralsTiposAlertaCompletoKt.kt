/*
 * Holds one Int value, 0, in a singleton and serves it through a getter. With
 * isLiveLiteralsEnabled off, the getter returns the field. With it on, the getter creates and
 * caches a State under the key on its first call and returns that State's value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/TiposAlertaCompleto.kt")
object `LiveLiterals$TiposAlertaCompletoKt` {

  /**
   * Int literal [class-TiposAlertaCompleto]
   */
  private var `Int$class_TiposAlertaCompleto`: Int = 0
  private var `State$Int$class_TiposAlertaCompleto`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TiposAlertaCompleto", offset = -1)
  fun `Int$class_TiposAlertaCompleto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TiposAlertaCompleto`
    }
    var state = `State$Int$class_TiposAlertaCompleto`
    if (state == null) {
      // The State is seeded with 0, the field's value; the assignment below means liveLiteral runs
      // only once.
      state = liveLiteral("Int\$class-TiposAlertaCompleto", `Int$class_TiposAlertaCompleto`)
      `State$Int$class_TiposAlertaCompleto` = state
    }
    return state.value
  }
}
