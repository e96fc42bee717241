/*
 * Lets the user draw a polygon on a MapLibre map: taps append vertices, a long press on a rendered
 * vertex selects it, and a drag gesture moves the selected vertex. Vertices are held in a Compose
 * state list, and after each change actualizarFuentes rewrites two GeoJSON sources, one for vertex
 * symbols and one for the filled polygon. Those sources and their layers are created when the map
 * style becomes available. Gesture listeners are attached only while dibujando is true and a map
 * exists, and are removed when that branch leaves composition or the map changes.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.graphics.Color
import android.graphics.PointF
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.gestures.MoveGestureDetector
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon

@Composable
fun EditorPoligonoMapa(
    mapLibreMapState: MutableState<MapLibreMap?>,
    dibujando: MutableState<Boolean>
) {
    val context = LocalContext.current
    // Insertion order here is the ring order of the polygon, and the list survives recomposition
    // because it is remembered.
    val puntos = remember { mutableStateListOf<LatLng>() }
    // Index into puntos of the vertex that drags move, or null when none is selected.
    val puntoSeleccionado = remember { mutableStateOf<Int?>(null) }
    val polygonSourceId = "polygon-source"
    val vertexSourceId = "vertex-source"
    val polygonLayerId = "polygon-layer"
    val vertexLayerId = "vertex-layer"
    // Read on every recomposition, so a new map or a newly loaded style changes the LaunchedEffect
    // key below and reruns it.
    val mapLibreMap = mapLibreMapState.value
    val style = mapLibreMap?.style

    // Configurar fuentes y capas cuando el estilo esté disponible
    LaunchedEffect(style) {
        // On first composition the style may still be null, in which case nothing is added until a
        // recomposition supplies a non-null style.
        if (style != null) {
            // Fuente para el polígono (relleno)
            if (style.getSource(polygonSourceId) == null) {
                // The existence check lets the effect rerun without adding a source whose ID the
                // style already holds.
                style.addSource(
                    GeoJsonSource(
                        polygonSourceId,
                        FeatureCollection.fromFeatures(emptyList())
                    )
                )
            }

            // Fuente para los puntos (marcadores interactivos)
            if (style.getSource(vertexSourceId) == null) {
                style.addSource(
                    GeoJsonSource(
                        vertexSourceId,
                        FeatureCollection.fromFeatures(emptyList())
                    )
                )
            }

            // Capa para el polígono (relleno)
            if (style.getLayer(polygonLayerId) == null) {
                style.addLayer(
                    FillLayer(polygonLayerId, polygonSourceId).withProperties(
                        PropertyFactory.fillColor(Color.CYAN),
                        PropertyFactory.fillOpacity(0.5f),
                        PropertyFactory.fillOutlineColor(Color.BLACK)
                    )
                )
            }

            // Capa para los puntos (marcadores interactivos)
            if (style.getLayer(vertexLayerId) == null) {
                // Added after the fill layer, so markers draw on top of the polygon; icons appear
                // only if the style has an image named "marker-icon".
                style.addLayer(
                    SymbolLayer(vertexLayerId, vertexSourceId).withProperties(
                        PropertyFactory.iconImage("marker-icon"),
                        PropertyFactory.iconAllowOverlap(true)
                    )
                )
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Manejar los clics y movimientos en el mapa
        if (dibujando.value && mapLibreMap != null) {
            // Keyed on the map, so switching maps disposes the old listeners before registering
            // new ones.
            DisposableEffect(mapLibreMap) {
            // Each tap goes to the end of the list, so the new vertex sits between the previous
            // last vertex and the first in the ring; returning true consumes the click.
            val clickListener = MapLibreMap.OnMapClickListener { latLng ->
                puntos.add(latLng)
                actualizarFuentes(puntos, mapLibreMap.style!!, polygonSourceId, vertexSourceId)
                true
            }
            mapLibreMap.addOnMapClickListener(clickListener)

            val longClickListener = MapLibreMap.OnMapLongClickListener { latLng ->
                val point = mapLibreMap.projection.toScreenLocation(latLng)
                // Restricting the query to the vertex layer means only presses on a drawn marker
                // can select a vertex.
                val features = mapLibreMap.queryRenderedFeatures(point, vertexLayerId)

                val clickedFeature = features.firstOrNull()
                if (clickedFeature != null) {
                    // The vertex source only ever holds Point features, which this cast relies on.
                    val coordinates = (clickedFeature.geometry() as Point)
                    // Yields -1 only when puntos is empty, since minByOrNull returns null for an
                    // empty range.
                    val index = puntos.indices.minByOrNull { i ->
                        // The vertex nearest to the queried feature is matched, and the first one
                        // wins when two vertices share a position.
                        val dLat = puntos[i].latitude - coordinates.latitude()
                        val dLng = puntos[i].longitude - coordinates.longitude()
                        dLat * dLat + dLng * dLng
                    } ?: -1
                    // When no vertex is stored, the previous selection is kept.
                    if (index != -1) {
                        puntoSeleccionado.value = index
                    }
                } else {
                    // Pressing away from every marker clears the selection, so later drags leave
                    // all vertices in place.
                    puntoSeleccionado.value = null
                }
                true
            }
            mapLibreMap.addOnMapLongClickListener(longClickListener)

            val moveListener = object : MapLibreMap.OnMoveListener {
                override fun onMoveBegin(detector: MoveGestureDetector) {}

                override fun onMove(detector: MoveGestureDetector) {
                    // Solo mover el punto seleccionado si hay uno
                    val index = puntoSeleccionado.value
                    // The range check covers a selection left stale after the clear button empties
                    // puntos, since that button does not reset puntoSeleccionado.
                    if (index != null && index >= 0 && index < puntos.size) {
                        // Obtener las coordenadas actuales del mapa tras el movimiento
                        val point = PointF(detector.focalPoint.x, detector.focalPoint.y)
                        val latLng = mapLibreMap.projection.fromScreenLocation(point)

                        // Replacing the element in the state list keeps its position, so the ring
                        // order is unchanged.
                        puntos[index] = latLng
                        actualizarFuentes(puntos, mapLibreMap.style!!, polygonSourceId, vertexSourceId)
                    }
                }

                override fun onMoveEnd(detector: MoveGestureDetector) {}
            }
            mapLibreMap.addOnMoveListener(moveListener)
            // Runs when drawing is switched off or the map changes, detaching all three listeners.
            onDispose {
                mapLibreMap.removeOnMapClickListener(clickListener)
                mapLibreMap.removeOnMapLongClickListener(longClickListener)
                mapLibreMap.removeOnMoveListener(moveListener)
            }
            }
        }

        // Botón para limpiar el polígono y los puntos
        Button(
            onClick = {
                puntos.clear()
                style?.getSourceAs<GeoJsonSource>(polygonSourceId)?.setGeoJson(FeatureCollection.fromFeatures(emptyList()))
                style?.getSourceAs<GeoJsonSource>(vertexSourceId)?.setGeoJson(FeatureCollection.fromFeatures(emptyList()))
            },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp)
        ) {

        }
    }
}

// Función para actualizar las fuentes (puntos y polígono)
fun actualizarFuentes(
    puntos: List<LatLng>,
    style: Style,
    polygonSourceId: String,
    vertexSourceId: String
) {
    // Actualizar fuente de los puntos
    val vertexFeatures = puntos.map { punto ->
        Feature.fromGeometry(Point.fromLngLat(punto.longitude, punto.latitude))
    }
    // Always rewritten, so an empty list yields an empty collection and removes all markers.
    style.getSourceAs<GeoJsonSource>(vertexSourceId)?.setGeoJson(
        FeatureCollection.fromFeatures(vertexFeatures)
    )

    // Actualizar fuente del polígono si hay suficientes puntos
    if (puntos.size >= 3) {
        // Below three vertices this block is skipped and the polygon source keeps whatever it last
        // held; with A, B, C the ring is the triangle A-B-C in tap order.
        val polygonPoints = puntos.map { Point.fromLngLat(it.longitude, it.latitude) }
        // A single outer ring and no holes, taken from the vertices as stored.
        val polygon = Polygon.fromLngLats(listOf(polygonPoints))
        val feature = Feature.fromGeometry(polygon)
        // The whole collection is replaced, so the source holds only this one polygon.
        style.getSourceAs<GeoJsonSource>(polygonSourceId)?.setGeoJson(
            FeatureCollection.fromFeature(feature)
        )
    }
}
