package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState

// Remembers the ids of the layer and source just added so they can be removed on the next change.
internal class OnLayerSourceChanged(
    private val idAnterior: MutableState<String>,
    private val sourceIdAnterior: MutableState<String>
) : Function2<String, String, Unit> {
    /**
     * Both ids are replaced together, so the next removal targets only the latest pair.
     */
    override fun invoke(layerId: String, sourceId: String) {
        idAnterior.value = layerId
        sourceIdAnterior.value = sourceId
    }
}
