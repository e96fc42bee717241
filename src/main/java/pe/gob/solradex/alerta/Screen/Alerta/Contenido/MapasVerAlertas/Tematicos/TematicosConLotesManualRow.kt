/*
 * Draws one horizontal row with a place icon, a label asking to confirm the manual location, and a
 * "Fijar punto" text button. The button's click handler comes from ManualPointConfirmAction, which
 * gets the selection-mode flag, the chosen point, the confirmation flag, the map holder and the
 * point source id. The handler is kept across recompositions.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

@Composable
fun ManualRow(
    idFuentePuntoManual: String,
    modoSeleccionManual: MutableState<Boolean>,
    puntoSeleccionManual: MutableState<LatLng>,
    mostrarConfirmacionPuntoManual: MutableState<Boolean>,
    maplibreMapState: MutableState<MapLibreMap?>
) {
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The content description is null, so screen readers skip the icon and rely on the label
        // beside it.
        Icon(imageVector = Icons.Filled.Place, contentDescription = null, modifier = Modifier
            .height(16.dp)
            .width(16.dp))
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = "Confirmar ubicación manual",
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The handler is keyed only on the source id: a new id builds a new handler, but passing
        // other state objects with the same id leaves the old handler bound to the earlier ones.
        val Manual_Point_Confirm_Action = remember(idFuentePuntoManual) {
            ManualPointConfirmAction(
                modoSeleccionManual = modoSeleccionManual,
                puntoSeleccionManual = puntoSeleccionManual,
                mostrarConfirmacionPuntoManual = mostrarConfirmacionPuntoManual,
                maplibreMapState = maplibreMapState,
                idFuentePuntoManual = idFuentePuntoManual
            )
        }

        TextButton(
            onClick = Manual_Point_Confirm_Action
        ) {
            Text("Fijar punto")
        }
    }
}
