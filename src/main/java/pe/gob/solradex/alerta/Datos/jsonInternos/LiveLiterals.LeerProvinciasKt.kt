/*
 * Keeps the single String "cusco.json" in a private field with a nullable State cache, and a
 * getter whose key names an open call inside a use block in cargarDatosCusco. The getter returns
 * the field while live literals are off. With them on, it makes the State through liveLiteral on
 * the first call, keeps it, and returns its value.
 */
package pe.gob.solradex.alerta.Datos.jsonInternos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal is returned as is unless live literals are on; then it is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/jsonInternos/leerProvincias.kt")
object `LiveLiterals$LeerProvinciasKt` {
  /**
   * The file name returned when live literals are off, and the State's starting value.
   */
  private var `String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco`: String = "cusco.json"
  private var `State$String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco`: State<String>? = null

  /**
   * Its offset is 257, positive, unlike the -1 and -2 offsets in LiveLiterals$DtoProvinciasKt.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-open\$\$\$this\$call-use\$fun-cargarDatosCusco",
    offset = 257
  )
  fun `String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco`
    var state = `State$String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco`
    // Made once; later calls read the stored State, so a value set under this key replaces
    // cusco.json in the result.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-open\$\$\$this\$call-use\$fun-cargarDatosCusco", `String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco`)
      `State$String$arg_0$call_open$$$this$call_use$fun_cargarDatosCusco` = state
    }
    return state.value
  }
}
