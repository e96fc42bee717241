/*
 * Function object passed to agregarCapaRasterBase that records the layer and source ids it reports
 * into shared Compose state, overwriting earlier values.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.MutableState

internal class AgregarCapaCallback(
    private val idAnterior: MutableState<String>,
    private val sourceIdAnterior: MutableState<String>
) : (String, String) -> Unit {
    override fun invoke(layerId: String, sourceId: String) {
        idAnterior.value = layerId
        sourceIdAnterior.value = sourceId
    }
}
