/*
 * Uses the same single-key scheme for DtoDirecciones: one private Int field holding 0, one
 * nullable State cache and one getter. The getter reads isLiveLiteralsEnabled on every call, so
 * turning the flag off later makes it return 0 again even after a State has been cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DatosMapa

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DatosMapa/DtoDirecciones.kt")
object `LiveLiterals$DtoDireccionesKt` {
  private var Int_class_DtoDirecciones = 0
  private var State_Int_class_DtoDirecciones: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoDirecciones", offset = -1)
  fun `Int$class_DtoDirecciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DtoDirecciones
    }
    var state = State_Int_class_DtoDirecciones
    if (state == null) {
      // The key string here must match the annotation's key exactly; the escaped dollar is a
      // literal character.
      state = liveLiteral("Int\$class-DtoDirecciones", Int_class_DtoDirecciones)
      State_Int_class_DtoDirecciones = state
    }
    return state.value
  }
}
