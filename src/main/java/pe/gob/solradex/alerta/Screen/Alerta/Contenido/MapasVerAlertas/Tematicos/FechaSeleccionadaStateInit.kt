/*
 * Creates a new Compose state holding today's date, read from the system clock and default time
 * zone at the moment it is invoked.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate

internal object FechaSeleccionadaStateInit: Function0<MutableState<LocalDate>> {
  override fun invoke(): MutableState<LocalDate> {
    return mutableStateOf(LocalDate.now())
  }
}
