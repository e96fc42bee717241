/*
 * Called after a layer swap with the new layer and source ids. It stores them, along with the
 * option's id, in the shared state that the next swap reads to decide what to remove.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class CapaRasterCallbackActualizar(
  private val capa: DtoCapasNuevasItem,
  private val idAnterior: MutableState<Int>,
  private val layerIdAnterior: MutableState<String>,
  private val sourceIdAnterior: MutableState<String>,
) : Function2<String, String, Unit> {
  override fun invoke(layerId: String, sourceId: String) {
    idAnterior.value = capa.id
    layerIdAnterior.value = layerId
    sourceIdAnterior.value = sourceId
  }
}
