/*
 * Creates a new MutableState<LocalDate> holding today's date, read from the system clock in the
 * default time zone at each call.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import java.time.LocalDate

internal object FechaSeleccionadaInicial : () -> MutableState<LocalDate> {
    override fun invoke(): MutableState<LocalDate> {
        return mutableStateOf(LocalDate.now())
    }
}
