/*
 * Keeps three Long literals (60, 600 and 120) and two Int literals, both 1, for one source file,
 * each with its own getter and nullable State field. With isLiveLiteralsEnabled off, a getter
 * returns its private field. With it on, the first call obtains from liveLiteral the State under
 * that getter's key, seeded with the field, and caches it; later calls return the State's current
 * value. Each literal has its own key, so equal defaults do not share edits.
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
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/ServiciosWs.kt")
object `LiveLiterals$ServiciosWsKt` {
  /**
   * Null until the getter's first enabled call. Nothing in this object resets it afterwards.
   */
  private var `State$Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws`: State<Int>? = null
  private var `State$Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws`: State<Int>? = null
  private var `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`: State<Long>? = null
  /**
   * Long defaults 60L, 600L and 120L, each under its own key.
   */
  private var `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`: Long = 60L
  private var `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`: Long = 600L
  private var `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`: Long = 120L
  /**
   * Both Int defaults are 1, but they are separate entries, so a live edit to one does not touch
   * the other.
   */
  private var `Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws`: Int = 1
  private var `Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws`: Int = 1

  /**
   * Worked case: off, it returns 1. On, the first call seeds a State with 1. If the key is later
   * set to 5, this returns 5 while the page getter still returns 1.
   */
  @LiveLiteralInfo(key = "Int\$param-cantidad\$fun-verificarNotificacionesGenerales\$class-Serviciosws", offset = 1317)
  fun `Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws`(): Int {
    // The flag is read per call, so the result follows the flag.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws`
    }
    // A local copy, so the null check can smart-cast it to non-null.
    var state = `State$Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws`
    if (state == null) {
      // Looks up or creates the State for this exact key text.
      state = liveLiteral("Int\$param-cantidad\$fun-verificarNotificacionesGenerales\$class-Serviciosws",
        `Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws`)
      `State$Int$param_cantidad$fun_verificarNotificacionesGenerales$class_Serviciosws` = state
    }
    // During composition the read is tracked, so edits can recompose the caller.
    return state.value
  }

  /**
   * Default 1. Nothing here checks the value, so a zero or negative edit would be returned as
   * given.
   */
  @LiveLiteralInfo(key = "Int\$param-page\$fun-verificarNotificacionesGenerales\$class-Serviciosws", offset = 1271)
  fun `Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws`
    }
    var state = `State$Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws`
    if (state == null) {
      state = liveLiteral("Int\$param-page\$fun-verificarNotificacionesGenerales\$class-Serviciosws",
        `Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws`)
      `State$Int$param_page$fun_verificarNotificacionesGenerales$class_Serviciosws` = state
    }
    return state.value
  }

  /**
   * Default 60L, lazily wrapped in a State like the others.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Serviciosws", offset = 776)
  fun `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`
    }
    var state = `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Serviciosws",
        `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`)
      `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws` = state
    }
    return state.value
  }

  /**
   * Default 120L. Its key is distinct from the other two Long keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Serviciosws", offset = 896)
  fun `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`
    }
    var state = `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Serviciosws",
        `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`)
      `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws` = state
    }
    return state.value
  }

  /**
   * Default 600L. Once cached, its State is reused on each enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Serviciosws", offset = 836)
  fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`
    }
    var state = `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Serviciosws",
        `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws`)
      `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Serviciosws` = state
    }
    return state.value
  }
}
