/*
 * Stores three Long literals (60, 600 and 120) and two "/" strings for one source file. Each sits
 * behind a getter that reads either its private field or a lazily built State. With
 * isLiveLiteralsEnabled off, the field is returned directly. With it on, the first call gets the
 * State for the getter's key from liveLiteral, seeded with the field, and caches it in the
 * matching nullable field for later calls. Each literal has its own key, so the two identical "/"
 * values remain two separate entries.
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
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/CasillaMuniCusco.kt")
object `LiveLiterals$CasillaMuniCuscoKt` {
  /**
   * Null until the first enabled read of the matching getter, and not cleared afterwards by
   * anything here.
   */
  private var `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`: State<Long>? = null
  private var `State$String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`: State<String>? = null
  private var `State$String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`: State<String>? = null
  /**
   * Two fields holding the same "/" text. They share no State, so a live edit to one key changes
   * only that getter's result.
   */
  private var `String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`: String = "/"
  private var `String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`: String = "/"
  /**
   * Long defaults 60L, 600L and 120L. Nothing here validates them, so any value written to the
   * State is returned as given.
   */
  private var `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`: Long = 60L
  private var `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`: Long = 600L
  private var `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`: Long = 120L

  /**
   * Worked case: off, it returns 60. On, the first call stores a State seeded with 60 and returns
   * 60. Later calls return the State's value, including any edited value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-CasillaMuniCusco", offset = 1899)
  fun `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`(): Long {
    // The flag is checked on each call, so this getter follows the flag whenever it changes.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`
    }
    // A local copy, so the null check can smart-cast it to a non-null State.
    var state = `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`
    if (state == null) {
      // liveLiteral returns the existing State for this key, or creates one from the field value.
      state = liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-CasillaMuniCusco",
        `Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`)
      `State$Long$arg_0$call_connectTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco` = state
    }
    // State reads during composition are tracked, so a live edit can recompose the reader.
    return state.value
  }

  /**
   * Default 120L, by the same lazy path, under its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-CasillaMuniCusco", offset = 2019)
  fun `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`
    }
    var state = `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-CasillaMuniCusco",
        `Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`)
      `State$Long$arg_0$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco` = state
    }
    return state.value
  }

  /**
   * Default 600L. Its State is independent of the connect and read entries.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-CasillaMuniCusco", offset = 1959)
  fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`
    }
    var state = `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-build\$\$this\$call-create\$fun-create\$class-Companion\$class-CasillaMuniCusco",
        `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco`)
      `State$Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_build$arg_0$call_client$$this$call_build$$this$call_create$fun_create$class_Companion$class_CasillaMuniCusco` = state
    }
    return state.value
  }

  /**
   * Returns "/" by default from the second string field. Worked case: if this key is edited to
   * "//" while the endsWith getter below stays "/", the two getters return different text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-normalizedBaseUrl\$fun-create\$class-Companion\$class-CasillaMuniCusco", offset = 1637)
  fun `String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`
    }
    var state = `State$String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$val-normalizedBaseUrl\$fun-create\$class-Companion\$class-CasillaMuniCusco",
        `String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`)
      `State$String$1$str$else$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco` = state
    }
    return state.value
  }

  /**
   * Returns "/" by default. Once the State is cached, it keeps serving edits to this key, while
   * the private field stays "/".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-normalizedBaseUrl\$fun-create\$class-Companion\$class-CasillaMuniCusco", offset = 1610)
  fun `String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-normalizedBaseUrl\$fun-create\$class-Companion\$class-CasillaMuniCusco",
        `String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco`)
      `State$String$arg_0$call_endsWith$cond$if$val_normalizedBaseUrl$fun_create$class_Companion$class_CasillaMuniCusco` = state
    }
    return state.value
  }
}
