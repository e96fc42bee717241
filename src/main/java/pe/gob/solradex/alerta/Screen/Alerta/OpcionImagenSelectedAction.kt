package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

// Stores the chosen image option and copies its id into the selected id state.
internal class OpcionImagenSelectedAction(
  private val opcionSeleccionada: MutableState<AlertaViewmodel.OpcionImagen2>,
  private val selectedId: MutableState<Int?>
) : Function1<AlertaViewmodel.OpcionImagen2, Unit> {
  /**
   * The id is read back from opcionSeleccionada after storing it, so selectedId follows the stored
   * option.
   */
  override operator fun invoke(it: AlertaViewmodel.OpcionImagen2) {
    opcionSeleccionada.value = it
    selectedId.value = opcionSeleccionada.value.id
  }
}
