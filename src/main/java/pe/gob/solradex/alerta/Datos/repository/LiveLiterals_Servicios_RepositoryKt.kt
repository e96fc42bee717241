/*
 * Holds two independent live-literal values, an Int and a String, each with its own default field
 * and its own lazily built State. Both getters take the same path. They return the field while the
 * enable flag is off. Otherwise they build the State from the key and the field on the first
 * enabled call, then return its current value. Because the keys differ, a value pushed for one
 * entry leaves the other untouched.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/Servicios_Repository.kt")
object `LiveLiterals$Servicios_RepositoryKt` {
  /**
   * Int default of 0, served while the flag is off and used as the State seed otherwise.
   */
  private var `Int$class_Servicios_Repository`: Int = 0
  private var `State$Int$class_Servicios_Repository`: State<Int>? = null

  /**
   * Default text including its trailing space, returned exactly while the flag is off. A value
   * pushed under the matching key replaces it only for enabled reads.
   */
  private var `String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`: String = "Token "
  /**
   * Cache for the String entry, kept separate from the Int cache so each key gets its own State.
   */
  private var `State$String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`: State<String>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-Servicios_Repository", offset = -1)
  fun `Int$class_Servicios_Repository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Servicios_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_Servicios_Repository`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Servicios_Repository", `Int$class_Servicios_Repository`)
      `State$Int$class_Servicios_Repository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-getObtenerTodosLosServicios${'$'}val-response${'$'}try${'$'}fun-getServicios${'$'}class-Servicios_Repository", offset = 399)
  fun `String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`
    }
    // Copying the cached State into a local lets the null check and the return act on one
    // reference, even if the field is reassigned in between.
    var state = `State$String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`
    if (state == null) {
      // This key must equal the annotation's key string. If it differed, this State would not
      // receive updates sent for the annotated entry, and reads would keep returning the seed.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-getObtenerTodosLosServicios${'$'}val-response${'$'}try${'$'}fun-getServicios${'$'}class-Servicios_Repository", `String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository`)
      `State$String$0$str$arg_0$call_getObtenerTodosLosServicios$val_response$try$fun_getServicios$class_Servicios_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
