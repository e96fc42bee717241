/*
 * Click handler for manual point selection. When the mode is off, it turns the mode on only if
 * datosInterseccionValidos accepts the column name and identifier states; otherwise it shows a
 * short toast. When the mode is on, it resets the mode, clears the chosen point and the
 * confirmation flag, and removes the marker from the map style.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

internal class ManualSelectionClick(
    private val modoSeleccionManual: MutableState<Boolean>,
    private val context: Context,
    private val puntoSeleccionManual: MutableState<LatLng?>,
    private val mostrarConfirmacionPuntoManual: MutableState<Boolean>,
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val nombreColumnaState: MutableState<String>,
    private val identificadorState: MutableState<String>,
    private val idFuentePuntoManual: String,
) : () -> Unit {
    override fun invoke() {
        if (!modoSeleccionManual.value) {
            if (!datosInterseccionValidos(nombreColumnaState, identificadorState)) {
                Toast.makeText(
                    context,
                    LiveLiteralsTematicosconLotes.toastInvalidData,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                modoSeleccionManual.value = LiveLiteralsTematicosconLotes.modoManualValido
            }
        } else {
            modoSeleccionManual.value = LiveLiteralsTematicosconLotes.modoManualToggle
            puntoSeleccionManual.value = null
            mostrarConfirmacionPuntoManual.value = LiveLiteralsTematicosconLotes.confirmacion
            // If no map is loaded yet, the safe call passes a null style to the helper.
            TematicosConLotesHelpers.limpiarMarcadorPuntoManual(idFuentePuntoManual, maplibreMapState.value?.style)
        }
    }
}
