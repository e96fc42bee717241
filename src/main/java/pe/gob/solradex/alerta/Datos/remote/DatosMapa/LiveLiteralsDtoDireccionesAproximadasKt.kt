/*
 * Holds one Int value, 0, for the key Int$class-DtoDireccionesAproximadas and exposes it through a
 * single getter. With isLiveLiteralsEnabled false the getter returns the private field. With the
 * flag true, the first call wraps that field in a State via liveLiteral and caches it, and later
 * calls read the cached State.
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
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DatosMapa/DtoDireccionesAproximadas.kt")
object `LiveLiterals$DtoDireccionesAproximadasKt` {
  private var Int_class_DtoDireccionesAproximadas = 0
  private var State_Int_class_DtoDireccionesAproximadas: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoDireccionesAproximadas", offset = -1)
  fun `Int$class_DtoDireccionesAproximadas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DtoDireccionesAproximadas
    }
    // The local copy lets state be smart-cast to non-null after the null branch; a mutable field
    // could not be.
    var state = State_Int_class_DtoDireccionesAproximadas
    if (state == null) {
      state = liveLiteral("Int\$class-DtoDireccionesAproximadas",
          Int_class_DtoDireccionesAproximadas)
      State_Int_class_DtoDireccionesAproximadas = state
    }
    return state.value
  }
}
