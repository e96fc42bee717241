/*
 * Holds one Int literal, default 0, under the LayerStyleJson key. Its getter returns the backing
 * field when live literals are off; otherwise it creates, caches and reads a State from
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/LayerStyleJson.kt")
object `LiveLiterals$LayerStyleJsonKt` {
  private var `Int$class_LayerStyleJson`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LayerStyleJson", offset = -1)
  fun `Int$class_LayerStyleJson`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LayerStyleJson`
    }
    var state = `State$Int$class_LayerStyleJson`
    if (state == null) {
      state = liveLiteral("Int\$class-LayerStyleJson", `Int$class_LayerStyleJson`)
      `State$Int$class_LayerStyleJson` = state
    }
    return state.value
  }

  /**
   * Starts null and is filled on the first enabled call, so later calls reuse the same State.
   */
  private var `State$Int$class_LayerStyleJson`: State<Int>? = null
}
