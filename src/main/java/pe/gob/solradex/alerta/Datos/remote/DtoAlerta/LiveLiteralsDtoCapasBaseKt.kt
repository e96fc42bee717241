/*
 * Keeps the single Int literal of DtoCapasBase, default 0, and returns it either from its field or
 * from a State that liveLiteral builds once under the key given in the annotation.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoCapasBase.kt; each one is read from a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoCapasBase.kt")
internal object `LiveLiterals$DtoCapasBaseKt` {
  private var `Int$class-DtoCapasBase`: Int = 0
  private var `State$Int$class-DtoCapasBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoCapasBase", offset = -1)
  @OptIn(InternalComposeApi::class)
  fun `Int$class-DtoCapasBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoCapasBase`
    }
    // Read into a local so the null check can smart-cast it; a mutable property cannot be narrowed
    // to non-null this way.
    var state = `State$Int$class-DtoCapasBase`
    if (state == null) {
      // Seeded with the field's 0 on the first enabled call only; in that mode the field is not
      // read again.
      state = liveLiteral("Int\$class-DtoCapasBase", `Int$class-DtoCapasBase`)
      `State$Int$class-DtoCapasBase` = state
    }
    return state.value
  }
}
