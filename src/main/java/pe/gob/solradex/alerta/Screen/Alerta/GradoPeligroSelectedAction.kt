/*
 * Copies the id of the picked grados_peligro into selectedIdGradoPeligro, replacing any earlier
 * choice.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState

internal class GradoPeligroSelectedAction(private val selectedIdGradoPeligro: MutableState<Int?>) :
  Function1<AlertaViewmodel.grados_peligro, Unit> {
  override operator fun invoke(it: AlertaViewmodel.grados_peligro) {
    selectedIdGradoPeligro.value = it.id
  }
}
