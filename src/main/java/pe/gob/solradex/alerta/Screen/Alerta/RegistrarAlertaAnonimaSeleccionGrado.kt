package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

/** Callback que actualiza [selectedIdGradoPeligro] al seleccionar un grado de peligro */
private class RegistrarAlertaAnonimaSeleccionGrado(
  private val selectedIdGradoPeligro: MutableState<Int?>
) : Function1<AlertaViewmodel.grados_peligro, Unit> {
  /**
   * Only the grade's id is kept, not the whole grade object.
   */
  override operator fun invoke(it: AlertaViewmodel.grados_peligro) {
    selectedIdGradoPeligro.value = it.id
  }
}
