/*
 * Serves one Int literal for DtoAlertas with default 0, through a single accessor that either
 * returns the plain field or builds a State once under the annotation's key and reuses it.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoAlertas.kt; each one is read from a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoAlertas.kt")
internal object `LiveLiterals$DtoAlertasKt` {
  private var `Int$class-DtoAlertas`: Int = 0
  /**
   * Null until the first call made with live literals enabled; once set, this object never resets
   * it.
   */
  private var `State$Int$class-DtoAlertas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoAlertas", offset = -1)
  @OptIn(InternalComposeApi::class)
  fun `Int$class-DtoAlertas`(): Int {
    // With live literals off, no State is created and 0 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DtoAlertas`
    }
    var state = `State$Int$class-DtoAlertas`
    if (state == null) {
      state = liveLiteral("Int\$class-DtoAlertas", `Int$class-DtoAlertas`)
      `State$Int$class-DtoAlertas` = state
    }
    return state.value
  }
}
