/*
 * Declares a Hilt-injected view model that holds a Usuario_Repository and defines no members of
 * its own.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository

@HiltViewModel
class UserRegisterViewModel @Inject constructor(
    private val repo : Usuario_Repository
) : ViewModel() {
}
