/*
 * Keeps three Long literals, 60, 600 and 120, for one source file, each returned by its own
 * getter. While isLiveLiteralsEnabled is false, a getter returns its private field. While it is
 * true, the first call obtains the State registered under the getter's key through liveLiteral,
 * seeded with the field, and stores it in the State field; later calls read that State. The
 * getters share no state with each other, so call order does not matter.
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
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DatosInterface.kt")
object `LiveLiterals$DatosInterfaceKt` {
  /**
   * Each State field is null until the first enabled call of its getter, and nothing here resets
   * it afterwards.
   */
  private var `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`: State<Long>? = null
  /**
   * Defaults 60L, 600L and 120L. No range check is made here, so an edited value is returned
   * unchanged.
   */
  private var `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`: Long = 60L
  private var `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`: Long = 600L
  private var `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`: Long = 120L

  /**
   * Worked case: off, it returns 60. On and unedited, the first call stores a State holding 60 and
   * returns 60.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-DatosInterface", offset = 1142)
  fun `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`(): Long {
    // The flag is read on every call rather than once.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`
    }
    // A local copy allows a smart cast to non-null after the check.
    var state = `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`
    if (state == null) {
      // Returns the State already kept for this key, or creates one holding the field value.
      state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-DatosInterface",
        `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`)
      `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface` = state
    }
    // Reading State.value during composition subscribes the caller to edits of this key.
    return state.value
  }

  /**
   * Default 120L. Editing this key leaves the connect and write values alone.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-DatosInterface", offset = 1262)
  fun `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`
    }
    var state = `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-DatosInterface",
        `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`)
      `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface` = state
    }
    return state.value
  }

  /**
   * Default 600L. If the flag turns off after the State exists, the field value 600 comes back.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-DatosInterface", offset = 1202)
  fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`
    }
    var state = `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-DatosInterface",
        `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface`)
      `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_DatosInterface` = state
    }
    return state.value
  }
}
