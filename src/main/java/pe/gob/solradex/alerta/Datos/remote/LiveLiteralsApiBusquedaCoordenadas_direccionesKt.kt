/*
 * Keeps three Long literals (60, 600 and 120), an Int 1 and the String "jsonv2" for one source
 * file, each in a private field paired with a nullable State field. A getter returns the field
 * while isLiveLiteralsEnabled is false. When the flag is true, the first call asks liveLiteral for
 * the State under the getter's key, seeded with the field value, and stores it in the paired
 * field; each later call returns that State's current value. No getter depends on another, so they
 * can be called in any order.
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
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/ApiBusquedaCoordenadas_direcciones.kt")
object `LiveLiterals$ApiBusquedaCoordenadas_direccionesKt` {
  /**
   * Each State field stays null until its getter runs with live literals on, and then keeps that
   * State, since nothing here resets it.
   */
  private var `State$Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`: State<Int>? = null
  private var `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`: State<Long>? = null
  private var `State$String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`: State<String>? = null
  /**
   * These defaults are plain Long values. Nothing here attaches a unit or checks a range, so a
   * live edit to zero or to a negative value is passed through unchanged.
   */
  private var `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`: Long = 60L
  private var `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`: Long = 600L
  private var `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`: Long = 120L
  /**
   * Int 1 and "jsonv2" on the next line are the defaults for the two parameter getters at the end
   * of the object.
   */
  private var `Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`: Int = 1
  private var `String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`: String = "jsonv2"

  /**
   * Worked case: disabled, it returns 1. Enabled, the first call seeds the State with 1 and stores
   * it, and later calls return whatever value the key holds.
   */
  @LiveLiteralInfo(key = "Int\$param-detail\$fun-obtenerUbicación\$class-ApiBusquedaCoordenadas_direcciones", offset = 1700)
  fun `Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`
    }
    // A local copy lets the null check smart-cast this to a non-null State<Int>.
    var state = `State$Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`
    if (state == null) {
      // liveLiteral hands back the State already registered for this exact key text, accented
      // letter included, or registers a new one.
      state = liveLiteral("Int\$param-detail\$fun-obtenerUbicación\$class-ApiBusquedaCoordenadas_direcciones",
        `Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`)
      `State$Int$param_detail$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones` = state
    }
    // Reading value during composition subscribes the caller to later live edits of this key.
    return state.value
  }

  /**
   * Default 60L. It has its own key and State, so changing it leaves the 600L and 120L entries
   * untouched.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-ApiBusquedaCoordenadas_direcciones", offset = 1281)
  fun `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`
    }
    var state = `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-ApiBusquedaCoordenadas_direcciones",
        `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`)
      `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones` = state
    }
    return state.value
  }

  /**
   * Default 120L. Worked case: with live literals on and no edit, the first call returns 120 and
   * stores the State. After the key is set to 90, the same call returns 90.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-ApiBusquedaCoordenadas_direcciones", offset = 1401)
  fun `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`
    }
    var state = `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-ApiBusquedaCoordenadas_direcciones",
        `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`)
      `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones` = state
    }
    return state.value
  }

  /**
   * Default 600L, through the same path. If isLiveLiteralsEnabled turns false after the State was
   * cached, the field's 600L is returned again.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-ApiBusquedaCoordenadas_direcciones", offset = 1341)
  fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`
    }
    var state = `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-ApiBusquedaCoordenadas_direcciones",
        `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones`)
      `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_ApiBusquedaCoordenadas_direcciones` = state
    }
    return state.value
  }

  /**
   * Returns "jsonv2" by default. No getter checks content, so an empty string placed in the State
   * would be returned as is.
   */
  @LiveLiteralInfo(key = "String\$param-formato\$fun-obtenerUbicación\$class-ApiBusquedaCoordenadas_direcciones", offset = 1786)
  fun `String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`
    }
    var state = `State$String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`
    if (state == null) {
      state = liveLiteral("String\$param-formato\$fun-obtenerUbicación\$class-ApiBusquedaCoordenadas_direcciones",
        `String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones`)
      `State$String$param_formato$fun_obtenerUbicación$class_ApiBusquedaCoordenadas_direcciones` = state
    }
    return state.value
  }
}
