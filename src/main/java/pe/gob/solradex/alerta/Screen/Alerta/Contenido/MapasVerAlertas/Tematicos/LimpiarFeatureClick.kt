/*
 * Clears the selected map feature on click by setting the feature state to null and giving its
 * selectable flag a fixed value. Both states change in one call.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

import org.maplibre.geojson.Feature

internal class LimpiarFeatureClick(
    private val featureSeleccionadoState: androidx.compose.runtime.MutableState<Feature?>,
    private val featureSeleccionadoEsSeleccionableState: androidx.compose.runtime.MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        featureSeleccionadoState.value = null
        val seleccionableState: MutableState<Boolean> =
            featureSeleccionadoEsSeleccionableState
        // The flag value is fixed and does not depend on the feature that was just cleared.
        val value: Boolean =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        seleccionableState.value = value
    }
}
