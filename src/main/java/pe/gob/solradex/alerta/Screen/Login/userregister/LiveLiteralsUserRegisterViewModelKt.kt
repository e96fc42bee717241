/*
 * Serves one Int through a single accessor. With isLiveLiteralsEnabled off, it returns the stored
 * 0. With it on, it fetches a State from liveLiteral under the class-level key on the first call,
 * caches it in the nullable field and returns that State's value.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/UserRegisterViewModel.kt")
internal object `LiveLiterals$UserRegisterViewModelKt` {
  private var `Int$class_UserRegisterViewModel`: Int = 0
  private var `Int$class_UserRegisterViewModelState`: State<Int>? =
    null
  /**
   * The annotation key must equal the string passed to liveLiteral below, or the two refer to
   * different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRegisterViewModel", offset = -1)
  fun `Int$class_UserRegisterViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRegisterViewModel`
    }
    // The cached State is reused on later enabled calls. The 0 default only seeds the first fetch,
    // and afterwards the State's current value is returned.
    return (`Int$class_UserRegisterViewModelState` ?: run {
          liveLiteral("Int\$class-UserRegisterViewModel", `Int$class_UserRegisterViewModel`)
              .also { `Int$class_UserRegisterViewModelState` = it }
        })
        .value
  }
}
