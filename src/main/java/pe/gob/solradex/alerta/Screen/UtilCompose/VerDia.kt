package pe.gob.solradex.alerta.Screen.UtilCompose

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Fecha y hora actuales en el formato que el backend guarda (yyyy-MM-dd, HH:mm:ss). */
class VerDia {
    fun obtenerFechaActualEnFormato(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun obtenerHoractualEnFormato(): String = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date())
}
