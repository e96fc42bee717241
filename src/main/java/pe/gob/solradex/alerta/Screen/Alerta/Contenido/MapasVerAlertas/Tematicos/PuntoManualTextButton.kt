/*
 * Renders a Material 3 TextButton whose click runs ConfirmarPuntoManualClick with the same ten
 * values this class holds. The label comes from the shared composable lambda_2. The class only
 * forwards its states, so every check, the request and the resets happen inside the click handler.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

internal class PuntoManualTextButton(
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
) {
    @Composable
    operator fun invoke() {
        // A new handler is built each time invoke composes. It reads the states only when clicked,
        // so it always acts on their current values.
        TextButton(
            onClick = ConfirmarPuntoManualClick(
                puntoSeleccionManual,
                mostrarConfirmacionPuntoManual,
                context,
                viewModel,
                esperarPeticion,
                modoSeleccionManual,
                maplibreMapState,
                nombreColumnaState,
                identificadorState,
                idFuentePuntoManual,
            ),
            content = `ComposableSingletons$TematicosconLotesKt`.`lambda_2`,
        )
    }
}
