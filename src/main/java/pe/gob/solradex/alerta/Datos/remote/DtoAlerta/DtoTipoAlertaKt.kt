package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoTipoAlerta.kt; the accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoTipoAlerta.kt"
)
/**
 * Holds a single Int literal for DtoTipoAlerta, default 0, paired with a nullable State. Its
 * accessor returns the field directly when live literals are disabled. Otherwise it creates the
 * State once through liveLiteral, caches it and returns its value.
 */
object `LiveLiterals$DtoTipoAlertaKt` {
  private var `Int$class_DtoTipoAlerta`: Int = 0
  private var `State$Int$class_DtoTipoAlerta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoTipoAlerta", offset = -1)
  fun `Int$class_DtoTipoAlerta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoTipoAlerta`
    }
    var state = `State$Int$class_DtoTipoAlerta`
    // The first enabled call seeds the State with 0 under the key "Int$class-DtoTipoAlerta"; later
    // calls reuse the cached State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-DtoTipoAlerta", `Int$class_DtoTipoAlerta`)
      `State$Int$class_DtoTipoAlerta` = state
    }
    return state.value
  }
}
