/*
 * Holds the Int literal for EmpyPainter. It returns the stored field when live literals are
 * disabled, and otherwise a lazily created Compose State keyed by the literal's name, whose value
 * can change at runtime.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapaContenido/EmpyPainter.kt")
object `LiveLiterals$EmpyPainterKt` {
  private var `Int$class_EmpyPainter`: Int = 0
  /**
   * Stays null until the first read made while live literals are enabled.
   */
  private var `State$Int$class_EmpyPainter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmpyPainter", offset = -1)
  fun `Int$class_EmpyPainter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmpyPainter`
    }
    val tmp0 = `State$Int$class_EmpyPainter`
    // On the first enabled read, liveLiteral is seeded with the stored value and the resulting
    // State is cached. Later reads reuse that State instead of registering the key again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EmpyPainter", `Int$class_EmpyPainter`)
      `State$Int$class_EmpyPainter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
