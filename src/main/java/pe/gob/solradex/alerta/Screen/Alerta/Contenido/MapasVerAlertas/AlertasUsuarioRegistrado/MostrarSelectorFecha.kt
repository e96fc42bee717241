/*
 * Wraps an already built DatePickerDialog as a no-argument callback that shows that same dialog
 * instance on each invocation.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.app.DatePickerDialog

internal class MostrarSelectorFecha(
    private val datePickerDialog: DatePickerDialog
) : () -> Unit {
    override fun invoke() {
        datePickerDialog.show()
    }
}
