package pe.gob.solradex.alerta.Screen.UtilCompose

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * Dates and times as the backend sends and takes them (yyyy-MM-dd, HH:mm:ss), and as the cards
 * show them. Text that does not parse is shown as it came.
 */
class VerDia {
    private val local = Locale("es", "PE")

    fun obtenerFechaActualEnFormato(): String = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)

    fun obtenerHoractualEnFormato(): String = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"))

    /** Day name of a yyyy-MM-dd date, e.g. "lunes". */
    fun obtenerDia(fecha: String): String =
        runCatching { LocalDate.parse(fecha).dayOfWeek.getDisplayName(TextStyle.FULL, local) }.getOrDefault(fecha)

    /** yyyy-MM-dd as dd/MM/yyyy. */
    fun convertirFormatoFecha(fecha: String): String =
        runCatching { LocalDate.parse(fecha).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrDefault(fecha)

    /** HH:mm[:ss] as a 12-hour time, e.g. 03:05 p. m. */
    fun convertirFormatoHora(hora: String): String =
        runCatching { LocalTime.parse(hora).format(DateTimeFormatter.ofPattern("hh:mm a", local)) }.getOrDefault(hora)
}
