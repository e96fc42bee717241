/*
 * Hilt-injected ViewModel that keeps a private Usuario_Repository reference; the class body
 * declares no state or methods.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository

@HiltViewModel
class CheckCellPhoneViewModel @Inject constructor(
    private val repo: Usuario_Repository,
) : ViewModel()
