/*
 * Confirms a point picked by hand on the map and sends it as the geometry of an intersection
 * request. The click checks the shared Compose states in order: first that a point exists, then
 * that the column and identifier pass validation. Only then does it clear the view model's earlier
 * answer, build GeoJSON from the point and start the request. Afterwards it resets the wait,
 * confirmation and selection-mode states and removes the point marker from the map style.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.widget.Toast

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

internal class ConfirmarPuntoManualClick(
    private val puntoSeleccionManual: androidx.compose.runtime.MutableState<LatLng?>,
    private val mostrarConfirmacionPuntoManual: androidx.compose.runtime.MutableState<Boolean>,
    private val context: android.content.Context,
    private val viewModel: TematicosConLotesViewModel,
    private val esperarPeticion: androidx.compose.runtime.MutableState<Boolean>,
    private val modoSeleccionManual: androidx.compose.runtime.MutableState<Boolean>,
    private val maplibreMapState: androidx.compose.runtime.MutableState<MapLibreMap?>,
    private val nombreColumnaState: androidx.compose.runtime.MutableState<String>,
    private val identificadorState: androidx.compose.runtime.MutableState<String>,
    private val idFuentePuntoManual: String,
) : Function0<Unit> {
    override fun invoke() {
        // The point is copied into a local so it stays usable after puntoSeleccionManual is set to
        // null further down.
        val punto: LatLng? =
            puntoSeleccionManual.value
        // With no point picked there is nothing to send, so only the confirmation flag is set and
        // the method returns without calling the view model.
        if (punto == null) {
            mostrarConfirmacionPuntoManual.value =
                `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
            return
        }
        // When the column and identifier fail the check, a short toast is shown and the method
        // returns, leaving the point, marker and flags as they were.
        if (!datosInterseccionValidos(nombreColumnaState, identificadorState)) {
            Toast.makeText(
                context,
                `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                Toast.LENGTH_SHORT,
            ).show()
            return
        }
        // The previous intersection answer is cleared before the GeoJSON is built from latitude
        // then longitude.
        viewModel.limpiarRespuestaInterseccion()
        val geometriaInterseccion =
            viewModel.crearGeoJsonDesdePunto(
                punto.latitude,
                punto.longitude,
            )
        // The identifier goes in as a one-element list next to the column name.
        viewModel.ObtenerInterseccion(
            listOf(identificadorState.value),
            nombreColumnaState.value,
            geometriaInterseccion,
        )
        esperarPeticion.value =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        mostrarConfirmacionPuntoManual.value =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        puntoSeleccionManual.value = null
        modoSeleccionManual.value =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        TematicosConLotesHelpers.limpiarMarcadorPuntoManual(
            idFuentePuntoManual,
            maplibreMapState.value?.style,
        )
    }
}
