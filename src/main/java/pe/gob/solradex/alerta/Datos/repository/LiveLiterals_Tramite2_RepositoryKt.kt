/*
 * Keeps three live-literal values: an Int and two Strings that default to the same text. Each has
 * its own default field and nullable State cache, and each getter works on its own. With the
 * enable flag off, a getter returns its field. With the flag on, the first call creates a State
 * from that getter's key and field, and every later call returns that State's value. Equal
 * defaults do not link the two Strings, because updates arrive per key.
 */
package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/Tramite2_Repository.kt")
object `LiveLiterals$Tramite2_RepositoryKt` {
  /**
   * Int default of 0, used both as the disabled-path result and as the State seed.
   */
  private var `Int$class_Tramite2_Repository`: Int = 0
  private var `State$Int$class_Tramite2_Repository`: State<Int>? = null

  /**
   * Default text with a trailing space. Its key differs from the second String's key, so the two
   * can diverge once a value is pushed for either.
   */
  private var `String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`: String = "Token "
  private var `State$String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`: State<String>? = null

  /**
   * Same starting text as the other String field, but it is read and cached through a separate key
   * and State.
   */
  private var `String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`: String = "Token "
  private var `State$String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`: State<String>? = null
  // START OF KEYS
  @LiveLiteralInfo(key = "Int\$class-Tramite2_Repository", offset = -1)
  fun `Int$class_Tramite2_Repository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tramite2_Repository`
    }
    // The live state is created once and cached for later reads
    var state = `State$Int$class_Tramite2_Repository`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Tramite2_Repository", `Int$class_Tramite2_Repository`)
      `State$Int$class_Tramite2_Repository` = state
    }
    return state.value
  }

  /**
   * Reads follow the same steps as the Int getter. The flag is checked first, then the cached
   * State is built once from this entry's key and default.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-2${'$'}call-obtenerSeguimiento${'$'}val-response${'$'}try${'$'}fun-ObtenerSeguimiento${'$'}class-Tramite2_Repository", offset = 1365)
  fun `String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`
    }
    // Local copy of the cache, so a null result triggers exactly one creation for this entry.
    var state = `State$String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-2${'$'}call-obtenerSeguimiento${'$'}val-response${'$'}try${'$'}fun-ObtenerSeguimiento${'$'}class-Tramite2_Repository", `String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository`)
      `State$String$0$str$arg_2$call_obtenerSeguimiento$val_response$try$fun_ObtenerSeguimiento$class_Tramite2_Repository` = state
    }
    return state.value
  }

  /**
   * The getter for the second String entry. It never touches the first String's cache, so calling
   * one getter does not create the other's State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-2${'$'}call-obtenerTimelineMovil${'$'}val-response${'$'}try${'$'}fun-ObtenerTimelineMovil${'$'}class-Tramite2_Repository", offset = 1943)
  fun `String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`
    }
    var state = `State$String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`
    if (state == null) {
      // Uses this entry's own key. Reusing the other String's key would make both getters track a
      // single runtime value.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-2${'$'}call-obtenerTimelineMovil${'$'}val-response${'$'}try${'$'}fun-ObtenerTimelineMovil${'$'}class-Tramite2_Repository", `String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository`)
      `State$String$0$str$arg_2$call_obtenerTimelineMovil$val_response$try$fun_ObtenerTimelineMovil$class_Tramite2_Repository` = state
    }
    return state.value
  }
  // END OF KEYS
}
