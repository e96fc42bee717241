/*
 * Discards a manually picked point by clearing the stored point, setting the confirmation flag and
 * handing idFuentePuntoManual to the marker-clearing helper. It sends no request and leaves
 * modoSeleccionManual untouched, so selection mode stays as it was.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

internal class LimpiarPuntoManualCancelClick(
    private val puntoSeleccionManual: androidx.compose.runtime.MutableState<LatLng?>,
    private val mostrarConfirmacionPuntoManual: androidx.compose.runtime.MutableState<Boolean>,
    private val maplibreMapState: androidx.compose.runtime.MutableState<MapLibreMap?>,
    private val idFuentePuntoManual: String,
) : Function0<Unit> {
    override fun invoke() {
        puntoSeleccionManual.value = null
        mostrarConfirmacionPuntoManual.value =
            `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        // The style is null while no map is held, and the helper receives it as it is.
        TematicosConLotesHelpers.limpiarMarcadorPuntoManual(
            idFuentePuntoManual,
            maplibreMapState.value
                ?.style,
        )
    }
}
