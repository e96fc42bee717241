package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class SelectNivelPeligroAction(
  val nivel: AlertaViewmodel.grados_peligro,
  val onSeleccionado: (AlertaViewmodel.grados_peligro) -> Unit,
  val seleccionadoIdDelegate: MutableState<Int>
) : Function0<Unit> {
  override operator fun invoke() {
    // stores the chosen level's id in the selection state
    seleccionadoIdDelegate.value = nivel.id
    // Called after the id is stored, so the selection state already holds nivel.id.
    onSeleccionado(nivel)
  }
}
