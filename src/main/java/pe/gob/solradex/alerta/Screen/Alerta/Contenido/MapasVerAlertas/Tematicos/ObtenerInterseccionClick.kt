/*
 * Sends the selected feature's geometry as an intersection request, then clears the selection. The
 * feature is turned into JSON and the view model pulls the geometry out of it. The request carries
 * a one-element identifier list and the column name. Only after the request call are the feature
 * state, its selectable flag and the wait flag updated.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

import org.maplibre.geojson.Feature

internal class ObtenerInterseccionClick(
    private val viewModel: TematicosConLotesViewModel,
    private val esperarPeticion: androidx.compose.runtime.MutableState<Boolean>,
    private val identificadorState: androidx.compose.runtime.MutableState<String>,
    private val nombreColumnaState: androidx.compose.runtime.MutableState<String>,
    private val featureSeleccionadoState: androidx.compose.runtime.MutableState<Feature?>,
    private val featureSeleccionadoEsSeleccionableState: androidx.compose.runtime.MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // The states are read into locals before the feature state is cleared below, so the
        // request uses the values current at the click.
        val identificadores: List<String> = listOf(identificadorState.value)
        val nombreColumna: String = nombreColumnaState.value
        val feature: Feature? = featureSeleccionadoState.value
        // A missing feature is passed on as the text "null"
        val geoJsonFeature = viewModel.extraerGeometryDeFeatureJson(
            (if (feature != null) feature.toJson() else null).toString(),
        )
        viewModel.ObtenerInterseccion(identificadores, nombreColumna, geoJsonFeature)
        featureSeleccionadoState.value = null
        val seleccionableState: MutableState<Boolean> =
            featureSeleccionadoEsSeleccionableState
        val value: Boolean =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        seleccionableState.value = value
        // esperarPeticion is set last, after the request has been issued and the selection reset.
        val esperarState: MutableState<Boolean> = esperarPeticion
        val esperarValue: Boolean =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        esperarState.value = esperarValue
    }
}
