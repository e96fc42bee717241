/*
 * Callback that asks the view model to remove the held URI.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.net.Uri

class EliminarArchivo(val viewModel: AlertaViewmodel, val uri: Uri) : () -> Unit {
    override fun invoke() {
        viewModel.eliminarArchivo(uri)
    }
}
