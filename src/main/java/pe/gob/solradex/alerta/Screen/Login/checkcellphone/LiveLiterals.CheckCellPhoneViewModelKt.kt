/*
 * Serves one Int literal with default 0, keyed to the CheckCellPhoneViewModel class, using the
 * same lookup as the CheckCellPhone literal object: the default directly when live literals are
 * off, otherwise a State created once and cached.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/checkcellphone/CheckCellPhoneViewModel.kt")
object `LiveLiterals$CheckCellPhoneViewModelKt` {
  // Int$class-CheckCellPhoneViewModel
  private var `Int$class-CheckCellPhoneViewModel`: Int = 0
  /**
   * Stays null until the first enabled call and holds that State afterwards.
   */
  private var `State$Int$class-CheckCellPhoneViewModel`: State<Int>? = null

  /**
   * Returns 0 while live literals are off; otherwise the first call seeds a State with 0 and
   * caches it, and later calls read that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckCellPhoneViewModel", offset = -1)
  fun `Int$class_CheckCellPhoneViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckCellPhoneViewModel`
    }
    var state = `State$Int$class-CheckCellPhoneViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckCellPhoneViewModel", `Int$class-CheckCellPhoneViewModel`)
      `State$Int$class-CheckCellPhoneViewModel` = state
    }
    return state.value
  }
}
