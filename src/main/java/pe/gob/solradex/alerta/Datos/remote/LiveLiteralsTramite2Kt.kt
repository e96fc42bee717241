/*
 * Keeps three Long literals (60, 600 and 120) and two Int literals of 1 for one source file. Each
 * getter returns its private field while isLiveLiteralsEnabled is false. Otherwise, on its first
 * call it asks liveLiteral for the State under its key, seeded with the field, and stores it in
 * the paired nullable field; every later call reads that State. The getters touch only their own
 * pair of fields, so they can run in any order.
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
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Tramite2.kt")
object `LiveLiterals$Tramite2Kt` {
  /**
   * Null until its getter is first called with live literals on. Nothing here clears it.
   */
  private var `State$Int$param_page$fun_obtenerSeguimiento$class_Tramite2`: State<Int>? = null
  private var `State$Int$param_page$fun_verificarNotificaciones$class_Tramite2`: State<Int>? = null
  private var `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`: State<Long>? = null
  /**
   * Long defaults 60L, 600L and 120L. No value checks are made, so an edited value passes through
   * unchanged.
   */
  private var `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`: Long = 60L
  private var `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`: Long = 600L
  private var `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`: Long = 120L
  /**
   * Two page defaults of 1 under separate keys, so editing one leaves the other at 1.
   */
  private var `Int$param_page$fun_verificarNotificaciones$class_Tramite2`: Int = 1
  private var `Int$param_page$fun_obtenerSeguimiento$class_Tramite2`: Int = 1

  /**
   * Worked case: off, it returns 1. On, the first call creates a State holding 1 and caches it.
   * After the key is edited to 2, this returns 2, while the verificarNotificaciones getter still
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$param-page\$fun-obtenerSeguimiento\$class-Tramite2", offset = 1507)
  fun `Int$param_page$fun_obtenerSeguimiento$class_Tramite2`(): Int {
    // The flag is checked on every call, not once.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_page$fun_obtenerSeguimiento$class_Tramite2`
    }
    // A local copy lets the null check smart-cast it to a non-null State<Int>.
    var state = `State$Int$param_page$fun_obtenerSeguimiento$class_Tramite2`
    if (state == null) {
      // Gets the State already stored for this key, or creates one seeded with the field value.
      state = liveLiteral("Int\$param-page\$fun-obtenerSeguimiento\$class-Tramite2",
        `Int$param_page$fun_obtenerSeguimiento$class_Tramite2`)
      `State$Int$param_page$fun_obtenerSeguimiento$class_Tramite2` = state
    }
    // Reading value during composition records the read, so a live edit can trigger recomposition.
    return state.value
  }

  /**
   * Default 1, through the same lazy State path as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$param-page\$fun-verificarNotificaciones\$class-Tramite2", offset = 1203)
  fun `Int$param_page$fun_verificarNotificaciones$class_Tramite2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_page$fun_verificarNotificaciones$class_Tramite2`
    }
    var state = `State$Int$param_page$fun_verificarNotificaciones$class_Tramite2`
    if (state == null) {
      state = liveLiteral("Int\$param-page\$fun-verificarNotificaciones\$class-Tramite2",
        `Int$param_page$fun_verificarNotificaciones$class_Tramite2`)
      `State$Int$param_page$fun_verificarNotificaciones$class_Tramite2` = state
    }
    return state.value
  }

  /**
   * Default 60L. Its own key keeps edits separate from the write and read entries.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Tramite2", offset = 817)
  fun `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`
    }
    var state = `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Tramite2",
        `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`)
      `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2` = state
    }
    return state.value
  }

  /**
   * Default 120L. If the flag turns off after caching, the field's 120L is returned again.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Tramite2", offset = 937)
  fun `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`
    }
    var state = `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Tramite2",
        `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`)
      `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2` = state
    }
    return state.value
  }

  /**
   * Default 600L, with a State created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Tramite2", offset = 877)
  fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`
    }
    var state = `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-Tramite2",
        `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2`)
      `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_Tramite2` = state
    }
    return state.value
  }
}
