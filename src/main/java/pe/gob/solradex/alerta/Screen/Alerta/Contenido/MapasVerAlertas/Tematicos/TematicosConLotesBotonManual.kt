/*
 * Renders the accept button of the manual-point dialog, and its click switches between two
 * actions. When a manual point is set, the click empties that point's GeoJSON source on the map
 * and clears the point. When no point is set, it raises the flag that shows the confirmation. The
 * map, the point and the flag come in as shared MutableState, so each change reaches every
 * composable that reads them.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

/** Boton del dialogo de confirmacion del punto manual. */
@Composable
private fun BotonSeleccionPuntoManual(
    idFuentePuntoManual: String,
    puntoSeleccionManual: MutableState<LatLng?>,
    mostrarConfirmacionPuntoManual: MutableState<Boolean>,
    maplibreMapState: MutableState<MapLibreMap?>
) {
    // La accion solo se vuelve a crear cuando cambia la fuente del punto manual.
    val onClickBoton: () -> Unit = remember(idFuentePuntoManual) {
        {
            // The lambda reads .value when it is clicked, not when it is built, so it always sees
            // the current point and map.
            if (puntoSeleccionManual.value != null) {
                // Before the map is ready, or while its style is loading, the drawn marker stays,
                // but the point state below is still cleared.
                val mapa = maplibreMapState.value
                if (mapa != null) {
                    val estiloActual = mapa.style
                    if (estiloActual != null) {
                        val fuentePuntoManual =
                            estiloActual.getSourceAs<GeoJsonSource>(idFuentePuntoManual)
                        // This sets an empty collection instead of removing the source, so the
                        // source id stays registered and can be filled again; an unknown id does
                        // nothing.
                        fuentePuntoManual?.setGeoJson(FeatureCollection.fromFeatures(emptyList<Feature>()))
                    }
                }
                puntoSeleccionManual.value = null
            } else {
                mostrarConfirmacionPuntoManual.value = true
            }
        }
    }

    TextButton(onClick = onClickBoton) {
        Text(text = "Aceptar")
    }
}
