/*
 * Clears the manual point marker on a MapLibre style and checks whether an intersection query has
 * the values it needs. Both work only on what the caller passes in, and nothing is kept between
 * calls.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

/**
 * Helpers of the TematicosConLotes screen as its lifted click handlers call them, with the states
 * passed in.
 */
internal object TematicosConLotesHelpers {
    // The source and its layer stay; only the point is emptied. Nothing happens without a style.
    fun limpiarMarcadorPuntoManual(idFuentePuntoManual: String, style: Style?) {
        // getSourceAs gives null when the style has no source with that id, so a missing source
        // does nothing as well. Setting an empty FeatureCollection removes the drawn point, and
        // the next point can be set on the same source.
        style?.getSourceAs<GeoJsonSource>(idFuentePuntoManual)
            ?.setGeoJson(FeatureCollection.fromFeatures(emptyList<Feature>()))
    }
}

// A query needs both a column and an identifier; blank values and the text "null" count as missing.
internal fun datosInterseccionValidos(nombreColumna: MutableState<String>, identificador: MutableState<String>): Boolean =
    nombreColumna.value.isNotBlank() && nombreColumna.value != "null" &&
        identificador.value.isNotBlank() && identificador.value != "null"
