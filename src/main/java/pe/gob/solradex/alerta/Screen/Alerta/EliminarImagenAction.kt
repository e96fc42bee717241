/*
 * Wraps a no-argument callback that asks the view model to remove one image URI.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.net.Uri

class EliminarImagenAction(
    private val viewModel: AlertaViewmodel,
    private val uri: Uri
) : () -> Unit {
    override fun invoke() {
        viewModel.eliminarImagen(uri)
    }
}
