/*
 * Supplies the integer literal for dtoBusquedaCoordenadas through Compose live literals, creating
 * its state holder on first use and reusing it afterwards.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file containing all the state holders
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoBusquedaDirecciones/dtoBusquedaCoordenadas.kt")
object LiveLiteralsDtoBusquedaCoordenadasKt {
  // Static field for caching the live literal holder
  private var stateIntClassDtoBusquedaCoordenadas: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-dtoBusquedaCoordenadas", offset = -1)
  // Accessor for the live literal holder
  fun intClassDtoBusquedaCoordenadas(): Int {
    // When live literals are off, the fixed default 0 is returned and no holder is created.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = stateIntClassDtoBusquedaCoordenadas
    // The first enabled call registers the key with default 0 and caches the holder, so later
    // calls read that same State.
    return if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-dtoBusquedaCoordenadas", 0)
      stateIntClassDtoBusquedaCoordenadas = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
