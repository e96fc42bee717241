/*
 * Installs a MapLibre map click listener as a Compose disposable effect and removes it again on
 * disposal. On each click outside manual selection mode, it queries rendered features at the
 * tapped screen point, first in the layers of the active selectable base layer, then in all
 * thematic and base layers. It keeps the first feature accepted by esGeometriaPoligonal. A hit in
 * the active layer is stored as selectable and written into that layer's "seleccion-capa-<id>"
 * GeoJSON source. A general hit is stored as not selectable. While the listener is attached, it is
 * also published in listenerSeleccionableActivo.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

internal class TematicosConLotesDisposableEffect(
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val listenerSeleccionableActivo: MutableState<MapLibreMap.OnMapClickListener?>,
    private val modoSeleccionManual: MutableState<Boolean>,
    private val capaSeleccionableActivaId: MutableState<Int?>,
    private val capasTematicasLayerIds: SnapshotStateList<String>,
    private val capasBaseLayerIds: SnapshotStateList<String>,
    private val layerIdsPorCapaBase: Map<Int, List<String>>,
    private val featureSeleccionado: MutableState<Feature?>,
    private val featureSeleccionadoEsSeleccionable: MutableState<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {
  override fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
    val map = maplibreMapState.value
        // With no map yet, nothing is registered and the dispose callback does nothing.
        if (map == null) return disposableEffect.onDispose { }
        val listenerSeleccion =
            MapLibreMap.OnMapClickListener { latLng ->
              if (modoSeleccionManual.value) {
                // Returning false leaves the click unconsumed, so other click listeners on the map
                // still receive it.
                return@OnMapClickListener false
              }
              val style = map.style
                  ?: return@OnMapClickListener false
              val point = map.projection.toScreenLocation(latLng)
              val activeId = capaSeleccionableActivaId.value
              val selectedFeatureSourceId = activeId?.let {
                  "seleccion-capa-$it"
              }
              // The active selectable layer takes priority over the general layers
              val selectedLayerIds = (activeId?.let {
                  layerIdsPorCapaBase[it]
              } ?: emptyList()).distinct().filter {
                  // Drops ids missing from the current style, so the query only names layers that
                  // exist; no active id, or no entry in layerIdsPorCapaBase, leaves this empty.
                  style.getLayer(it) != null
              }
              // Layers and highlight source must both exist: with active id 3, the style needs
              // source seleccion-capa-3, otherwise the general query below runs instead.
              if (selectedLayerIds.isNotEmpty() && selectedFeatureSourceId != null && style.getSource(selectedFeatureSourceId) != null) {
                val selectedFeature = map.queryRenderedFeatures(point, *selectedLayerIds.toTypedArray()).firstOrNull { feature ->
                    esGeometriaPoligonal(feature)
                }
                if (selectedFeature != null) {
                  featureSeleccionado.value = selectedFeature
                  featureSeleccionadoEsSeleccionable.value = true
                  // Replacing the source contents with a one-feature collection leaves only the
                  // latest selection drawn.
                  style.getSourceAs<GeoJsonSource>(selectedFeatureSourceId)?.setGeoJson(FeatureCollection.fromFeature(selectedFeature))
                  return@OnMapClickListener true
                }
              }
              // Duplicate ids shared by thematic and base lists are passed once.
              val generalLayerIds = (capasTematicasLayerIds + capasBaseLayerIds).distinct().filter {
                  style.getLayer(it) != null
              }
              if (generalLayerIds.isEmpty()) {
                return@OnMapClickListener false
              }
              val feature = map.queryRenderedFeatures(point, *generalLayerIds.toTypedArray()).firstOrNull { feature ->
                  esGeometriaPoligonal(feature)
              }
              if (feature == null) {
                return@OnMapClickListener false
              }
              featureSeleccionado.value = feature
              // A general-layer hit leaves the selection source unchanged.
              featureSeleccionadoEsSeleccionable.value = false
              true
            }
        map.addOnMapClickListener(listenerSeleccion)
        listenerSeleccionableActivo.value = listenerSeleccion
        // Disposal removes this same listener instance and clears the published reference.
        return disposableEffect.onDispose {
            map.removeOnMapClickListener(listenerSeleccion)
            listenerSeleccionableActivo.value = null
        }
  }
}
