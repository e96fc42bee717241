package pe.gob.solradex.alerta.Screen.UtilCompose

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

// How the alert cards show the backend's dates (yyyy-MM-dd) and times (HH:mm[:ss]); text that does
// not parse is shown as it came.

private val local = Locale("es", "PE")

/** Day name of a date, e.g. "lunes". */
fun VerDia.obtenerDia(fecha: String): String =
    runCatching { LocalDate.parse(fecha).dayOfWeek.getDisplayName(TextStyle.FULL, local) }.getOrDefault(fecha)

/** dd/MM/yyyy. */
fun VerDia.convertirFormatoFecha(fecha: String): String =
    runCatching { LocalDate.parse(fecha).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(fecha)

/** 12-hour time, e.g. 03:05 p. m. */
fun VerDia.convertirFormatoHora(hora: String): String =
    runCatching { LocalTime.parse(hora).format(DateTimeFormatter.ofPattern("hh:mm a", local)) }.getOrDefault(hora)
