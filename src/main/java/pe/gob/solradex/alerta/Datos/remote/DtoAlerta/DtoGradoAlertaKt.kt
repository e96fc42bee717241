/*
 * Holds a single Int literal for DtoGradoAlerta, default 0, paired with a nullable State. Its
 * accessor returns the field directly when live literals are disabled. Otherwise it creates the
 * State once through liveLiteral, caches it and returns its value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoGradoAlerta.kt; the accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoGradoAlerta.kt"
)
object `LiveLiterals$DtoGradoAlertaKt` {
  private var `Int$class_DtoGradoAlerta`: Int = 0
  private var `State$Int$class_DtoGradoAlerta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoGradoAlerta", offset = -1)
  fun `Int$class_DtoGradoAlerta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoGradoAlerta`
    }
    var state = `State$Int$class_DtoGradoAlerta`
    // The first enabled call seeds the State with 0 under the key "Int$class-DtoGradoAlerta";
    // later calls reuse the cached State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-DtoGradoAlerta", `Int$class_DtoGradoAlerta`)
      `State$Int$class_DtoGradoAlerta` = state
    }
    return state.value
  }
}
