/*
 * Selection callback that stores the chosen image option and copies its id into a separate Int
 * state.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

/** Callback que actualiza [opcionSeleccionada] y [selectedId] al seleccionar una opción */
private class RegistrarAlertaAnonimaSeleccionOpcion(
  private val opcionSeleccionada: MutableState<AlertaViewmodel.OpcionImagen2>,
  private val selectedId: MutableState<Int>
) : Function1<AlertaViewmodel.OpcionImagen2, Unit> {
  override operator fun invoke(it: AlertaViewmodel.OpcionImagen2) {
    opcionSeleccionada.value = it
    // The id is read back from the option just stored, so both states agree after every call.
    selectedId.value = opcionSeleccionada.value.id
  }
}
