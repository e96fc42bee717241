/*
 * Wraps a single Int literal, 0, behind a getter. The getter returns the field when
 * isLiveLiteralsEnabled is off, and otherwise a State built once by liveLiteral and cached in the
 * nullable field.
 */
package pe.gob.solradex.alerta.Datos.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/ConstantsRemote.kt")
object `LiveLiterals$ConstantsRemoteKt` {
  private var `Int$class_ConstantsRemote`: Int = 0
  private var `State$Int$class_ConstantsRemote`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConstantsRemote", offset = -1)
  fun `Int$class_ConstantsRemote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConstantsRemote`
    }
    var state = `State$Int$class_ConstantsRemote`
    if (state == null) {
      // The first enabled call seeds the State with 0. Later calls skip this step and read the
      // cached State.
      state = liveLiteral("Int\$class-ConstantsRemote", `Int$class_ConstantsRemote`)
      `State$Int$class_ConstantsRemote` = state
    }
    return state.value
  }
}
